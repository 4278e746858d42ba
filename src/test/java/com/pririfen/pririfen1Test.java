/*
 * Expects the first AppMetrica log entry to be YandexMetrica.activate with the literal key, logged
 * during Robolectric's application setup before this test runs.
 */
package com.pririfen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class pririfen1Test {
    @Test
    public void startActivatesAppMetrica() {
        assertEquals("activate YOUR_APPMETRICA_API_KEY", ShadowLog.getLogsForTag("AppMetrica").get(0).msg);
    }
}
