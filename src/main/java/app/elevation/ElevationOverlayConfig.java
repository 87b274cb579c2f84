package app.elevation;

import android.content.Context;

import com.google.android.gms.internal.measurement.l3_2;
import com.lansafen.livrodefrases_italiano.R;

public final class ElevationOverlayConfig {

    /**
     * Rounds 5.1000000000000005 to 5.
     */
    public static final int ROUNDED_ELEVATION = (int) Math.round(5.1000000000000005);

    public final int overlayAccentColor;
    public final boolean overlayEnabled;
    public final float density;
    public final int overlayColor;
    public final int surfaceColor;

    /**
     * Each theme attribute falls back to false or 0 when the lookup does not supply a value.
     */
    public ElevationOverlayConfig(Context context) {
        this.overlayEnabled = l3_2.z(context, R.attr.elevationOverlayEnabled, false);
        this.overlayColor = l3_2.h(context, R.attr.elevationOverlayColor, 0);
        this.overlayAccentColor = l3_2.h(context, R.attr.elevationOverlayAccentColor, 0);
        this.surfaceColor = l3_2.h(context, R.attr.colorSurface, 0);
        // Pixels per density-independent pixel, for example 2.0 on a screen twice the baseline
        // density.
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
