// Stand-in for Play Core's in-app update (the app store, not rebuilt): only the members this app calls.
package com.google.android.play.core.install.model;

public final class AppUpdateType {
    public static final int IMMEDIATE = 1;

    private AppUpdateType() {
    }
}
