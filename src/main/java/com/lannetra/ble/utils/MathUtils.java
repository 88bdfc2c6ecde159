/*
 * Converts an angle in degrees to radians.
 */
package com.lannetra.ble.utils;

public class MathUtils {


    /**
     * 角度转弧度
     *
     * @param degree
     * @return
     */
    public static double Degree2Radian(double degree) {
        // Divides by 180, then multiplies by π; for example, 90 gives 0.5 × π ≈ 1.5708.
        return degree / 180d * Math.PI;
    }


}
