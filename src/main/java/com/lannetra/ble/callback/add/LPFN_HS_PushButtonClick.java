package com.lannetra.ble.callback.add;

/**
 * Switch numbers are 1-based, 1 or 2; the boolean is true when on.
 */
public interface LPFN_HS_PushButtonClick {

    /**
     * 按钮点击事件
     * @param param1 拨动开关编号,从1-2
     * @param param2 开关位置,true -> 开,false->关
     */
    void onResult(int param1, boolean param2);

}
