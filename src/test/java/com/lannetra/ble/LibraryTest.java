/*
 * JUnit tests check the degree-to-radian helper against known values, and check that a list-backed
 * ScanCallback receives devices in call order with every field intact.
 */
package com.lannetra.ble;

import static org.junit.Assert.assertEquals;

import com.lannetra.ble.callback.ScanCallback;
import com.lannetra.ble.model.BleRssiDevice;
import com.lannetra.ble.utils.MathUtils;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Tests of the library's parts that have logic: the angle helper and scan result delivery.
 */
public class LibraryTest {

    @Test
    public void degree2RadianConvertsDegrees() {
        // The 1e-12 tolerance allows for floating-point rounding in the conversion.
        assertEquals(Math.PI / 2, MathUtils.Degree2Radian(90), 1e-12);
        assertEquals(Math.PI, MathUtils.Degree2Radian(180), 1e-12);
    }

    @Test
    public void scanCallbackReceivesEachDeviceInOrder() {
        final List<BleRssiDevice> seen = new ArrayList<>();
        // The method reference makes list.add the callback, so the list records each delivered
        // device in arrival order.
        ScanCallback callback = seen::add;
        callback.onScanResult(new BleRssiDevice("AA:BB:CC:DD:EE:01", "Robot-1", -58));
        callback.onScanResult(new BleRssiDevice("AA:BB:CC:DD:EE:02", "Robot-2", -71));

        // Two calls must give exactly two entries, and the index 0 then 1 checks confirm the
        // order.
        assertEquals(2, seen.size());
        assertEquals("AA:BB:CC:DD:EE:01", seen.get(0).getAddress());
        assertEquals("Robot-1", seen.get(0).getName());
        assertEquals(-58, seen.get(0).getRssi());
        assertEquals("AA:BB:CC:DD:EE:02", seen.get(1).getAddress());
        assertEquals("Robot-2", seen.get(1).getName());
        assertEquals(-71, seen.get(1).getRssi());
    }
}
