/*
 * Robolectric tests that read the app's resources through the application context: the label, icon
 * and full-screen theme, then layouts, view ids, strings and drawables reached by adding offsets
 * to a base id. The offset lookups only work while generated ids within each resource type stay
 * consecutive.
 */
package com.AldeMex.ComboQuest;

import static org.junit.Assert.*;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    android.content.Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appIdentity() {
        android.content.pm.ApplicationInfo app = context.getApplicationInfo();
        assertEquals("Program", context.getString(app.labelRes));
        assertEquals(R.drawable.app_icon, app.icon);
        assertEquals(R.style.UnityThemeSelector, app.theme);
        assertTrue(context.obtainStyledAttributes(app.theme, new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
    }

    @Test
    public void adPlayerViews() {
        View[] layouts = new View[4];
        // Index i inflates the layout whose id is base plus i, so four layouts are loaded.
        for (int i = 0; i < 4; i++) layouts[i] = View.inflate(context, R.layout.unityads_button_audio_toggle + i, null);
        // Every id in the range must exist in layout 3, except the pause button, which is looked
        // up in layout 1.
        for (int id = R.id.unityAdsMuteButtonSpeakerWaves; id <= R.id.unityAdsAudioToggleView; id++)
            assertNotNull(layouts[id == R.id.unityAdsPauseButton ? 1 : 3].findViewById(id));
        // No assertion is needed because getString throws if one of the 11 ids does not exist.
        for (int i = 0; i < 11; i++) context.getString(R.string.unityads_buffering_text + i);
        for (int i = 0; i < 6; i++) context.getDrawable(R.drawable.app_icon + i);
    }
}
