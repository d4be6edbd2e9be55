// Stand-in for Play Core's in-app update (the app store, not rebuilt): only the members this app calls.
package com.google.android.play.core.appupdate;

public class AppUpdateInfo {
    private final int updateAvailability;
    private final int allowedUpdateType;

    AppUpdateInfo(int updateAvailability, int allowedUpdateType) {
        this.updateAvailability = updateAvailability;
        this.allowedUpdateType = allowedUpdateType;
    }

    public int updateAvailability() {
        return updateAvailability;
    }

    public boolean isUpdateTypeAllowed(int appUpdateType) {
        // Only one type is ever allowed here; Play Core may allow both.
        return appUpdateType == allowedUpdateType;
    }
}
