/*
 * Callback interface delivering three double values at once through onResult.
 */
package com.lannetra.ble.callback.add;

/**
 * 头部移动后数据
 */
public interface LPFN_HS_ArmorMoveResult {

    void onResult(double h, double j, double k);
}
