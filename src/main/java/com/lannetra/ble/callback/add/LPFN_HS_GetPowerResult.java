package com.lannetra.ble.callback.add;

/**
 * Power comes through its own callback, separate from the other data callbacks.
 */
public interface LPFN_HS_GetPowerResult
{
    /// <summary>
    /// 获取电量事件
    /// </summary>
    /// <param name="param1">返回电量值,因为AT命令读取与依次读取其他数据会产生延迟,为了命令返回时不影响其他数据返回,单独一条通知去读取</param>

    void onResult(int param1);

}
