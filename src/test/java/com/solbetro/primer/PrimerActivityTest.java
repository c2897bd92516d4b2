/*
 * Robolectric test that creates, starts and resumes PrimerActivity, then expects the first message
 * logged under the TiApplication tag to read exactly "Primer 1.6.1".
 */
package com.solbetro.primer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PrimerActivityTest {
    @Test
    public void launchPostsAppInfo() {
        Robolectric.buildActivity(PrimerActivity.class).setup();
        assertEquals("Primer 1.6.1", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
    }
}
