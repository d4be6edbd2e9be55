// Stand-in for Play Core's in-app update (the app store, not rebuilt): only the members this app calls.
package com.google.android.play.core.appupdate;

import android.content.Context;

public final class AppUpdateManagerFactory {
    private AppUpdateManagerFactory() {
    }

    public static AppUpdateManager create(Context context) {
        // The context is ignored here, though Play Core's factory uses it.
        return new AppUpdateManager();
    }
}
