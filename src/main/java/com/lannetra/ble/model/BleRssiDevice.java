/*
 * Immutable value holding one scanned device's address, name and RSSI, fixed at construction and
 * read through getters.
 */
package com.lannetra.ble.model;

/**
 * One BLE device seen by a scan: its address, its name and its RSSI in dBm.
 */
public class BleRssiDevice {

    private final String address;
    private final String name;
    private final int rssi;

    /**
     * Arguments are stored as given, with no null or range check.
     */
    public BleRssiDevice(String address, String name, int rssi) {
        this.address = address;
        this.name = name;
        this.rssi = rssi;
    }

    public String getAddress() {
        return address;
    }

    public String getName() {
        return name;
    }

    public int getRssi() {
        return rssi;
    }
}
