package com.lannetra.ble.callback.add;

/**
 * Fires only in answer to a query, never from a subscribed notification.
 */
public interface LPFN_HS_InfraredSustained
{
    /// <summary>
    /// 红外对射传感器实时状态事件
    /// </summary>
    /// <param name="param1">传感器数据,仅支持查询,不支持订阅通知</param>

    void onResult(int
         param1);

}
