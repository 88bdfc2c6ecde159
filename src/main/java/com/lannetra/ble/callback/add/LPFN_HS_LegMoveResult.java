/*
 * Callback interface delivering an integer id and three double values through onResult.
 */
package com.lannetra.ble.callback.add;

public interface LPFN_HS_LegMoveResult {

    void onResult(int id, double m, double f, double l);
}
