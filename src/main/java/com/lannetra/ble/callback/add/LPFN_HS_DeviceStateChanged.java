package com.lannetra.ble.callback.add;

/**
 * Reports connection as a boolean, unlike DeviceState, which uses enum values.
 */
public interface LPFN_HS_DeviceStateChanged
{
    /// <summary>
    /// 设备状态发生改变事件
    /// </summary>
    /// <param name="param1">设备当前状态,true->已连接 或者 false->未连接</param>

    void onResult(boolean param1);

}
