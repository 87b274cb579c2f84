/*
 * Reads the theme's elevation-overlay settings and the screen density from a Context once, at
 * construction, into final fields that callers read directly.
 */
package app.elevation;

import android.content.Context;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;
import com.lansafen.livrodefrases_italiano.R;

public final class ElevationOverlayConfig {

    /**
     * Math.round of the literal returns the long 5, which the cast narrows to the int 5.
     */
    public static final int ROUNDED_ELEVATION = (int) Math.round(5.1000000000000005);

    public final int overlayAccentColor;
    public final boolean overlayEnabled;
    public final float density;
    public final int overlayColor;
    public final int surfaceColor;

    public ElevationOverlayConfig(Context context) {
        // Falls back to false when the theme does not define the attribute; the colour reads below
        // fall back to 0 in the same case.
        this.overlayEnabled = MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        this.overlayColor = MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0);
        this.overlayAccentColor = MaterialColors.getColor(context, R.attr.elevationOverlayAccentColor, 0);
        this.surfaceColor = MaterialColors.getColor(context, R.attr.colorSurface, 0);
        // The fields are final, so density is the value at construction and does not follow a
        // later configuration change.
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
