package com.pririfen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class pririfen1Test {
    @Test
    public void startActivatesAppMetrica() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof pririfen1);
        assertEquals("activate YOUR_APPMETRICA_API_KEY", ShadowLog.getLogsForTag("AppMetrica").get(0).msg);
    }
}
