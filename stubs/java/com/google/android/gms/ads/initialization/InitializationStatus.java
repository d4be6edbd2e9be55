// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): only the members this app calls.
package com.google.android.gms.ads.initialization;

/** What MobileAds.initialize reports once it is done; the stand-in has no adapters to describe. */
public final class InitializationStatus {
}
