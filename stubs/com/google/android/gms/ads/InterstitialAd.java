// Stand-in for Google Mobile Ads' interstitial: no network and no ad content; it logs what the app asks
// of it, and show() shows only an ad that loadAd loaded, once.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
        Log.i(MobileAds.TAG, "interstitial " + adUnitId + " loaded");
    }

    public void show() {
        if (!loaded) {
            Log.i(MobileAds.TAG, "interstitial " + adUnitId + " not loaded, not shown");
            return;
        }
        loaded = false;
        Log.i(MobileAds.TAG, "interstitial " + adUnitId + " shown");
    }
}
