/*
 * Runs MyUtil.vibrate once in a Robolectric application context and asserts nothing, so the
 * printed duration is the only result.
 */
package com.cyvalia.survivor.util;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Does the engine's part: vibrates for -Dms milliseconds and prints what the vibrator got. */
@RunWith(RobolectricTestRunner.class)
public class VibrateExample {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        // Integer.getInteger falls back to 300 when ms is unset or not an integer; for example,
        // -Dms=500 vibrates for 500.
        MyUtil.vibrate(context, Integer.getInteger("ms", 300));
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        System.out.println(shadowOf(vibrator).getMilliseconds());
    }
}
