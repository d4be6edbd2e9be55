/*
 * Reads the banner and interstitial ad unit ids from string resources, so each caller needs a
 * Context to resolve them.
 */
package com.lorranor.bayankhutba.AdsCode;

import android.content.Context;

import com.lorranor.bayankhutba.R;

/**
 * The ad unit ids that the screens load their ads with, kept as string resources.
 */
public class AdManager {

    public static String getAdsBannerOne(Context context) {
        return context.getString(R.string.admob_banner_id);
    }

    public static String getAdsInterstitialTwo(Context context) {
        return context.getString(R.string.admob_interstitial_id);
    }
}
