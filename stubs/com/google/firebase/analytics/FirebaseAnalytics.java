/*
 * Stand-in for Firebase Analytics, an analytics service that no registry here serves. It has only
 * the member the app calls, getInstance, and records and sends nothing.
 */
package com.google.firebase.analytics;

import android.content.Context;

public final class FirebaseAnalytics {

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(Context context) {
        // Gives a new object each call, unlike Firebase, which returns one shared instance.
        return new FirebaseAnalytics();
    }
}
