/*
 * Checks that an exception reported silently to ACRA leads to an activity start whose email extra
 * holds exactly the expected report recipient.
 */
package com.example.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.acra.ACRA;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {

    @Test
    public void crashIsMailedToReportAddress() throws Exception {
        ACRA.getErrorReporter().handleSilentException(new RuntimeException("boom"));
        Intent mail = null;
        // Polls up to 100 times at 100 ms, roughly ten seconds, since the activity may start after
        // handleSilentException returns.
        for (int i = 0; mail == null && i < 100; i++) {
            Thread.sleep(100);
            mail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // If no activity started in time, mail is still null and this call throws instead of
        // asserting.
        assertArrayEquals(new String[] {"crash-reports@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }
}
