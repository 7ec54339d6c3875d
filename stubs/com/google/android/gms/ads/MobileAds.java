// Stand-in for Google Mobile Ads' MobileAds, which no reachable registry serves: it only logs.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {

    static final String TAG = "GoogleAds";

    public static void initialize(Context context, String appId) {
        Log.i(TAG, "MobileAds initialized with " + appId);
    }
}
