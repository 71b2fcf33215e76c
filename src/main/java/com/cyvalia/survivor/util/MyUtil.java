/*
 * Vibrates the device for the given number of milliseconds through the system vibrator service,
 * and returns at once when the context is null.
 */
package com.cyvalia.survivor.util;

import android.content.Context;
import android.os.Vibrator;

public class MyUtil {

    public static void vibrate(Context context, int ms) {
        if (context == null) {
            return;
        }
        // Catching Throwable keeps a null service or a denied permission from reaching the caller.
        try {
            //获取系统震动服务，震动 ms 毫秒
            Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            vib.vibrate(ms);
        } catch (Throwable e) {
            // vibration failures are ignored
        }
    }
}
