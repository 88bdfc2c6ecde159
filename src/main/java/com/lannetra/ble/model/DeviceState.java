package com.lannetra.ble.model;

/**
 * 蓝牙连接状态
 */
public enum DeviceState
{
    Disconnected('\u0001'),
    Connected('\u0002');

    DeviceState(char code) {}
}
