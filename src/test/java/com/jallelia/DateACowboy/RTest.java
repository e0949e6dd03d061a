/*
 * Runs under Robolectric to check that generated resource ids resolve to the app's values: the app
 * name string, and the launcher theme's window background.
 */
package com.jallelia.DateACowboy;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsReachTheAppsResources() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("DateACowboy", app.getString(R.string.app_name));
        // Must precede obtainStyledAttributes, which resolves attributes against the current
        // theme; if windowBackground is unresolved, getResourceId returns the default 0 and the
        // assertion fails.
        app.setTheme(R.style.AppTheme_Launcher);
        assertEquals(R.drawable.launch_background, app.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
    }
}
