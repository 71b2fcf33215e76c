/*
 * Checks under Robolectric that MyUtil.vibrate hands its duration to the system vibrator and
 * throws nothing for unusable contexts.
 */
package com.cyvalia.survivor.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Vibrator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyUtilTest {

    @Test
    public void vibratesForTheGivenDurationAndSwallowsFailures() {
        Context context = RuntimeEnvironment.getApplication();
        MyUtil.vibrate(context, 250);
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // The shadow records the requested duration, so 250 shows the call reached the vibrator.
        assertEquals(250, shadowOf(vibrator).getMilliseconds());
        // These calls pass only if no exception escapes for a null context or a wrapper with no
        // base.
        MyUtil.vibrate(null, 250);
        MyUtil.vibrate(new ContextWrapper(null), 250);
    }
}
