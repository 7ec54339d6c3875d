// Stand-in for Google Mobile Ads' interstitial: no network and no ad content; it logs what the app asks
// of it. A loadAd's ad arrives later on the main thread, as a network's would, and replaces the one held;
// show() shows only a loaded ad, once.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {

    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Accepts an unset unit id and logs it as null, where the SDK throws if none is set before
     * loadAd.
     */
    public void loadAd(AdRequest request) {
        loaded = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                Log.i(MobileAds.TAG, "interstitial " + adUnitId + " loaded");
            }
        });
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
