// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): only the members this app calls.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/** A full-screen ad: a plain placeholder whose closing is reported as its dismissal. */
public class InterstitialAd {
    /** How long loading an ad takes. */
    public static final long LOAD_MILLIS = 500;

    private static boolean showFailing;

    private FullScreenContentCallback fullScreenContentCallback;

    private InterstitialAd() {
    }

    /** Answers on the main looper after LOAD_MILLIS: loaded for an ad unit ID, failed for an empty one. */
    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback callback) {
        // Always answers after the fixed LOAD_MILLIS without a network request, and fails only for
        // a null or empty ad unit ID. The SDK fetches an ad and can fail for other reasons too.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                callback.onAdFailedToLoad(new LoadAdError("Invalid ad unit ID"));
            } else {
                callback.onAdLoaded(new InterstitialAd());
            }
        }, LOAD_MILLIS);
    }

    /** For tests only: while set, show reports a failure to show instead of the placeholder. */
    public static void setShowFailing(boolean failing) {
        showFailing = failing;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        if (showFailing) {
            if (fullScreenContentCallback != null) {
                fullScreenContentCallback.onAdFailedToShowFullScreenContent(new AdError("The ad could not be shown"));
            }
            return;
        }
        // Shows a Dialog over the given activity, whereas the SDK shows its own full-screen
        // activity.
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView text = new TextView(activity);
        text.setText("Ad");
        text.setGravity(Gravity.CENTER);
        text.setTextColor(Color.BLACK);
        text.setBackgroundColor(Color.rgb(255, 213, 79));
        dialog.setContentView(text);
        dialog.setOnDismissListener(d -> {
            if (fullScreenContentCallback != null) {
                fullScreenContentCallback.onAdDismissedFullScreenContent();
            }
        });
        dialog.show();
    }
}
