/*
 * Turns each address, name, RSSI triple of command-line arguments into a BleRssiDevice and hands
 * it to a callback that prints it.
 */
import com.lannetra.ble.callback.ScanCallback;
import com.lannetra.ble.model.BleRssiDevice;

/**
 * Does a caller's part: its ScanCallback prints each device it receives, and it is handed one
 * BleRssiDevice per "address name rssi" triple on the command line.
 */
public class ScanExample {

    public static void main(String[] args) {
        ScanCallback callback = device -> System.out.println(
                device.getAddress() + " " + device.getName() + " " + device.getRssi() + " dBm");
        // The i + 2 bound drops an incomplete trailing group, so five arguments give one device.
        for (int i = 0; i + 2 < args.length; i += 3) {
            callback.onScanResult(new BleRssiDevice(args[i], args[i + 1], Integer.parseInt(args[i + 2])));
        }
    }
}
