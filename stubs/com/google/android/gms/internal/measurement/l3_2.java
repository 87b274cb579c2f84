/*
 * Replacement for an outside helper that no registry here serves under this name: it resolves a
 * theme attribute of the given context, z as a boolean and h as a colour, and returns the given
 * default where the theme has no value for it.
 */
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.util.TypedValue;

public final class l3_2 {

    private l3_2() {
    }

    public static boolean z(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true) || value.type != TypedValue.TYPE_INT_BOOLEAN) {
            return defaultValue;
        }
        return value.data != 0;
    }

    public static int h(Context context, int attr, int defaultValue) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultValue;
        }
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return value.data;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : defaultValue;
    }
}
