// Stand-in for the Audience Network SDK's interstitial: no network and no ad content. It acts as a network
// that has an ad for every placement, tells its listener so on the main thread unless destroyed first, and
// logs each step.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd implements Ad {

    private static final String TAG = "AudienceNetwork";

    private final String placementId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Log.i(TAG, "interstitial " + placementId + " requested");
        handler.post(new Runnable() {
            @Override
            public void run() {
                Log.i(TAG, "interstitial " + placementId + " loaded");
                listener.onAdLoaded(InterstitialAd.this);
            }
        });
    }

    /**
     * Displays even when nothing has loaded and returns nothing, unlike the SDK's show(), which
     * returns false without a loaded ad.
     */
    public void show() {
        Log.i(TAG, "interstitial " + placementId + " displayed");
        listener.onInterstitialDisplayed(this);
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        Log.i(TAG, "interstitial " + placementId + " destroyed");
    }
}
