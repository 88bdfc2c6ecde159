package com.lannetra.ble.callback.add;

/**
 * Button numbers are 1, 2 and 4, not consecutive; don't use them as indexes.
 */
public interface LPFN_HS_PushButtonStick
{
    /// <summary>
    /// 按钮按压事件
    /// </summary>
    /// <param name="param1">按钮编号,1->用户按钮1,2->用户按钮2,4->用户摇杆按钮</param>

    void onResult(int param1);

}
