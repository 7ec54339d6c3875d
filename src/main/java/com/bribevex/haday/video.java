/*
 * Plays a bundled raw video clip in a VideoView with a MediaController, loads a banner ad, and
 * shows an AdMob interstitial each time the user taps the play/pause button. Lifecycle callbacks
 * start playback in onStart and onResume, pause it in onPause and stop it in onStop. Pressing back
 * opens the one activity and builds an Audience Network interstitial whose listener is this
 * activity, so onAdLoaded shows it as soon as it arrives.
 */
package com.bribevex.haday;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.MediaController;
import android.widget.VideoView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class video extends Activity implements InterstitialAdListener {



    /**
     * Set by loadInterstitialAd and shown by onAdLoaded; null until the first back press.
     */
    private InterstitialAd interstitialAd;


    VideoView mVideoView;


    MediaPlayer mediaPlayer;
    boolean pausing = false;
    private AdView mAdView;
    private ImageButton start;
    private com.google.android.gms.ads.InterstitialAd mInterstitial;
    private InterstitialAd mmInterstitial;
    SurfaceHolder surfaceHolder;
    SurfaceView surfaceView;
    /**
     * Built once in onCreate and reused for every reload after a button tap.
     */
    AdRequest adReq;


private InterstitialAd mmInterstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.video);
        // The Mobile Ads SDK is initialized with the application context before any AdMob view or
        // interstitial below is created.
        MobileAds.initialize(getApplicationContext(), getResources().getString(R.string.bribevex_bnar));
        MobileAds.initialize(getApplicationContext(), getResources().getString(R.string.bribevex_interstitial_id));

        MediaController vidControl = new MediaController(this);
        getWindow().setFormat(PixelFormat.UNKNOWN);
        mVideoView = findViewById(R.id.videoView);

        // Anchoring to the video view makes the playback controls appear over it.
        vidControl.setAnchorView(mVideoView);
        mVideoView.setMediaController(vidControl);
        // This is an android.resource URI that names a raw resource of this package by its numeric
        // id; public.xml pins the bundled clip's id to 0x7f060000.
        String uriPath = "android.resource://com.bribevex.haday/" + R.raw.clip;

        Uri uri = Uri.parse(uriPath);
        mVideoView.setVideoURI(uri);
        mVideoView.requestFocus();


        mVideoView.start();


        // The first AdMob interstitial is requested here so it can be ready by the first button
        // tap.
        mInterstitial = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitial.setAdUnitId(getResources().getString(R.string.bribevex_interstitial_id));

         adReq = new AdRequest.Builder().build();
        mInterstitial.loadAd(new AdRequest.Builder().build());


        loadBanner();

        start = this.findViewById(R.id.start);
        start.setOnClickListener(new View.OnClickListener() {
                                     @Override
                                     public void onClick(View view) {
                                         // Toggles playback. Both branches show the loaded interstitial
                                         // and request the next one; the icon follows the new state:
                                         // start0 after pausing, start1 after resuming.
                                         if (mVideoView.isPlaying())
                                         {
                                             mVideoView.pause();
                                             start.setImageResource(R.drawable.start0);
                                             mInterstitial.show();
                                             mInterstitial.loadAd(adReq);
                                         } else {
                                             mInterstitial.show();
                                             mInterstitial.loadAd(adReq);
                                             mVideoView.start();
                                             start.setImageResource(R.drawable.start1);
                                         }

                                     }
                                 }
        );


        // Each loadBanner call sends a new request to the same banner view.
        loadBanner();


    }





    @Override
    protected void onStart() {
        super.onStart();
        // onStart also runs when the activity becomes visible again after onStop.
        mVideoView.start();

        mVideoView.start();
    }

    @Override
    protected void onStop() {
        super.onStop();

        // stopPlayback releases the media player once the activity is no longer visible.
        mVideoView.stopPlayback();mVideoView.stopPlayback();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mVideoView.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The isPlaying check means pause is only called on a video that is running.
        if(mVideoView.isPlaying())
            mVideoView.pause();//so can stop in the configuration change in activity
    }


    /**
     * Looks up the banner view in the layout on each call rather than using the mAdView field, so
     * setContentView must already have run.
     */
    public void loadBanner() {
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }


    @Override
    public void onBackPressed()
    {

        // super.onBackPressed is not called, so this activity is not finished here; the one
        // activity is started on top of it.
        Intent i = new Intent(this, one.class);
        startActivity(i);
        loadInterstitialAd();

    }

    /**
     * Every back press builds a new interstitial that replaces, and destroys, the previous one.
     */
    private void loadInterstitialAd() {
        // The previous interstitial is destroyed before its reference is replaced, so at most one
        // is held.
        if (interstitialAd != null)
            interstitialAd.destroy();
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        interstitialAd.setAdListener(this);
        // Loading is asynchronous: the result arrives in onAdLoaded or onError.
        interstitialAd.loadAd();
    }

    @Override
    public void onError(Ad ad, AdError adError) {

    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Shows the interstitial the moment it finishes loading, with no check on whether the
        // activity is still in front.
        interstitialAd.show();
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {

    }
}
