/*
 * Checks under Robolectric that ElevationOverlayConfig takes its overlay flag and colours from the
 * theme of the context it is built with. It also checks that the config takes its density from
 * that context's resources.
 */
package app.elevation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import androidx.appcompat.view.ContextThemeWrapper;

import com.lansafen.livrodefrases_italiano.MainActivity;
import com.lansafen.livrodefrases_italiano.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ElevationOverlayConfigTest {

    /** Built from an activity, it reads the app theme's elevation-overlay settings and the density. */
    @Test
    public void readsTheAppThemeAndDensity() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ElevationOverlayConfig config = new ElevationOverlayConfig(activity);

        assertTrue(config.overlayEnabled);
        assertEquals(activity.getColor(R.color.elevationOverlay), config.overlayColor);
        assertEquals(activity.getColor(R.color.colorAccent), config.overlayAccentColor);
        assertEquals(activity.getColor(R.color.colorSurface), config.surfaceColor);
        // A delta of 0 demands the exact float from the display metrics.
        assertEquals(activity.getResources().getDisplayMetrics().density, config.density, 0f);
    }

    /** A theme without the settings yields false and 0. */
    @Test
    public void themeWithoutTheSettingsYieldsFalseAndZero() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // A new theme from the activity's resources, given only the platform Material Light style
        // instead of the app theme.
        Resources.Theme bare = activity.getResources().newTheme();
        bare.applyStyle(android.R.style.Theme_Material_Light, true);
        // Wrapping keeps the activity's resources but swaps in the bare theme, so only the theme
        // lookup differs from the first test.
        ElevationOverlayConfig config = new ElevationOverlayConfig(new ContextThemeWrapper(activity, bare));

        assertFalse(config.overlayEnabled);
        assertEquals(0, config.overlayColor);
        assertEquals(0, config.overlayAccentColor);
        assertEquals(0, config.surfaceColor);
    }
}
