package com.lannetra.ble.callback.add;

/**
 * Sensor numbers are 1-based, 1 to 6; subtract one before indexing arrays.
 */
public interface LPFN_HS_InfraredEntry
{
    /// <summary>
    /// 红外对射传感器状态事件
    /// </summary>
    /// <param name="param1">传感器编号,从1-6</param>
    /// <param name="param2">敲击状态,true->敲击</param>

    void onResult(int param1,boolean
        param2);

}
