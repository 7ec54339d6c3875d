// Stand-in for Google Mobile Ads' AdRequest: a request that carries nothing, as the app sets nothing on it.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
