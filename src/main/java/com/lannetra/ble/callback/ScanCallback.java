/*
 * Callback interface receiving a scanned device, with its RSSI, through onScanResult.
 */
package com.lannetra.ble.callback;

import com.lannetra.ble.model.BleRssiDevice;

public interface ScanCallback {

    /**
     * 回调方法
     * @param bleRssiDevice
     */
    void onScanResult(BleRssiDevice bleRssiDevice);

}
