package com.lannetra.ble.callback;

/**
 * Listener for one device's connection, notification and write events.
 */
public interface DeviceTransferCallback {

    /**
     * States passed to onConnectionChanged; listeners compare the received int against these three
     * values.
     */
    public static final int CONNECT_CODE_UNCONNECT = 0;
    public static final int CONNECT_CODE_CONNECTING = 1;
    public static final int CONNECT_CODE_CONNECTED = 2;

    /**
     * 连接状态
     *
     * @param connectionState {@link #CONNECT_CODE_UNCONNECT}
     *                        {@link #CONNECT_CODE_CONNECTING}
     *                        {@link #CONNECT_CODE_CONNECTED}
     */
    void onConnectionChanged(int connectionState);

    /**
     * 连接失败
     *
     * @param failCode
     */
    void onConnectFailed(int failCode);

    /**
     * 取消连接
     */
    void onConnectCancel();

    /**
     * 订阅通知成功
     */
    void onNotifySuccess();

    /**
     * 接收到模块发送过来的数据
     *
     * @param value
     */
    void onCharacteristicChange(byte[] value);

    /**
     * 写入数据成功
     */
    void onWriteSuccess();

    /**
     * 写入数据失败
     *
     * @param failCode
     */
    void onWriteFailed(int failCode);
}
