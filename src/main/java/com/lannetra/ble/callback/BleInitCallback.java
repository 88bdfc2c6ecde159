/*
 * Callback interface reporting initialization as success, or failure with an integer code.
 */
package com.lannetra.ble.callback;

public interface BleInitCallback {
    void onSuccess();
    void onFail(int fail);
}
