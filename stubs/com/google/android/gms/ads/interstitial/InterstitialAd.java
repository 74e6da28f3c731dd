// Stand-in for the Google Mobile Ads SDK's interstitial: with no ad server, every load fails.
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request,
                            InterstitialAdLoadCallback callback) {
        // Fails inside load itself; the real SDK calls back later.
        callback.onAdFailedToLoad(new LoadAdError("no ad was served for " + adUnitId));
    }
}
