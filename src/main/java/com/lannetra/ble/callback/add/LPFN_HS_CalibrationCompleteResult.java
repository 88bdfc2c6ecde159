package com.lannetra.ble.callback.add;

/**
 * param1 is a status code, not a flag: 0x01 means still calibrating.
 */
public interface LPFN_HS_CalibrationCompleteResult {
    /// <summary>
    /// 校准完成事件
    /// </summary>
    /// <param name="param1">|0x00:校准成功|0x01:正在校准|0x02:校准失败</param>

    void onResult(int param1);

}
