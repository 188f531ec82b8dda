/*
 * Runs under Robolectric so resources and layouts resolve without a device, checking the app
 * label, the manifest's theme, and that one layout inflates with an expected child view.
 */
package com.solratia.zigzag;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsUnderItsNameAndTheme() {
        assertEquals("Program", app.getString(R.string.app_name));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void playScreenInflatesWithItsViews() {
        // A null parent inflates the layout standalone; findViewById returns null if the id is
        // absent from it, which fails the assertion.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null)
                .findViewById(R.id.unityAdsAudioToggleView));
    }
}
