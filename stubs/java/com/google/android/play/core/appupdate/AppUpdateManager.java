// Stand-in for Play Core's in-app update (the app store, not rebuilt): only the members this app calls.
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

/**
 * Answers "no update available". Only a test's own call to {@link #setImmediateUpdateAvailable}
 * makes an immediate update available; its flow then opens the store's page of this app for result.
 */
public class AppUpdateManager {
    private static boolean immediateUpdateAvailable;

    AppUpdateManager() {
    }

    /** For tests only. */
    public static void setImmediateUpdateAvailable(boolean available) {
        immediateUpdateAvailable = available;
    }

    public Task<AppUpdateInfo> getAppUpdateInfo() {
        // Resolved at once with fixed values and never fails, unlike Play Core, which asks the
        // store.
        return Tasks.forResult(immediateUpdateAvailable
                ? new AppUpdateInfo(UpdateAvailability.UPDATE_AVAILABLE, AppUpdateType.IMMEDIATE)
                : new AppUpdateInfo(UpdateAvailability.UPDATE_NOT_AVAILABLE, -1));
    }

    public boolean startUpdateFlowForResult(AppUpdateInfo appUpdateInfo, int appUpdateType, Activity activity,
                                            int requestCode) throws IntentSender.SendIntentException {
        if (!appUpdateInfo.isUpdateTypeAllowed(appUpdateType)) {
            return false;
        }
        // Opens the store's page as a plain activity for result, where Play Core runs its own
        // update flow.
        activity.startActivityForResult(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName())), requestCode);
        return true;
    }
}
