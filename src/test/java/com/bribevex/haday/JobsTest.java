/*
 * Robolectric tests that drive the app's two activities through their lifecycles and check what
 * they did through view state, shadows and the log lines that the ad stubs write. Each test builds
 * a fresh activity, either with openVideo or from the launch intent, acts on it, and then reads
 * VideoView state, the start button's drawable or the GoogleAds and AudienceNetwork logs through
 * the helpers. Ad loads are posted to the main looper, so tests that count ad events idle that
 * looper before asserting.
 */
package com.bribevex.haday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PermissionInfo;
import android.os.Looper;
import android.widget.ImageButton;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * Keeps only each line's message text, in logging order; a tag with no lines gives an empty
     * list.
     */
    private static List<String> log(String tag) {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            lines.add(item.msg);
        }
        return lines;
    }

    /**
     * setup() runs create, start, postCreate, resume and visible, and the controller is returned
     * so tests can drive later lifecycle steps.
     */
    private static ActivityController<video> openVideo() {
        return Robolectric.buildActivity(video.class).setup();
    }

    private static VideoView clip(video activity) {
        return activity.findViewById(R.id.videoView);
    }

    /**
     * Gives the resource id that the start button's current drawable was built from, which lets a
     * test tell start0 from start1.
     */
    private static int icon(video activity) {
        return shadowOf(((ImageButton) activity.findViewById(R.id.start)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void launcherOpensOneWhoseButtonStartsVideo() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.bribevex.haday");
        one home = Robolectric.buildActivity(one.class, launch).setup().get();
        // Checks that the manifest's launcher is one, not merely that one can be built.
        assertEquals(one.class.getName(), launch.getComponent().getClassName());

        home.findViewById(R.id.open).performClick();

        // getNextStartedActivity takes the oldest recorded start, so this checks the first
        // activity the click launched.
        assertEquals(new ComponentName(home, video.class), shadowOf(home).getNextStartedActivity().getComponent());
    }

    @Test
    public void videoPlaysTheBundledClipAndRequestsAds() {
        video activity = openVideo().get();

        assertEquals("android.resource://com.bribevex.haday/2131099648", shadowOf(clip(activity)).getVideoURIString());
        // Ties the numeric id in the URI to a raw resource, so the clip must come from the app's
        // own resources.
        assertEquals("raw", activity.getResources().getResourceTypeName(2131099648));
        assertTrue(clip(activity).isPlaying());
        List<String> google = log("GoogleAds");
        // Fixed indices: both initialize calls must come before any other GoogleAds line, with the
        // banner id first.
        assertEquals("MobileAds initialized with bribevex-banner-placeholder", google.get(0));
        assertEquals("MobileAds initialized with bribevex-interstitial-placeholder", google.get(1));
        assertTrue(google.contains("interstitial bribevex-interstitial-placeholder loaded"));
        assertTrue(google.contains("banner requested"));
    }

    @Test
    public void startButtonTogglesPlaybackAndShowsTheInterstitialEachTime() {
        video activity = openVideo().get();
        ImageButton start = activity.findViewById(R.id.start);

        // The first click pauses the clip, which has been playing since setup, and swaps the icon
        // to start0.
        start.performClick();
        assertFalse(clip(activity).isPlaying());
        assertEquals(R.drawable.start0, icon(activity));
        // Runs the reload posted to the main looper; the stub's show() clears its loaded flag, so
        // without this step the second click would log "not shown" and the count would be 1.
        shadowOf(Looper.getMainLooper()).idle();

        start.performClick();
        assertTrue(clip(activity).isPlaying());
        assertEquals(R.drawable.start1, icon(activity));

        List<String> google = log("GoogleAds");
        // One shown line per click, two in all.
        assertEquals(2, google.stream().filter("interstitial bribevex-interstitial-placeholder shown"::equals).count());
    }

    @Test
    public void leavingStopsAndReturningPlaysAgain() {
        ActivityController<video> controller = openVideo();
        VideoView clip = clip(controller.get());

        controller.pause();
        assertFalse(clip.isPlaying());
        controller.stop();
        // After stop the shadow must report STOP, which is more than merely not playing.
        assertEquals(org.robolectric.shadows.ShadowVideoView.STOP, shadowOf(clip).getCurrentVideoState());
        controller.restart().start().resume();
        assertTrue(clip.isPlaying());

        // A click while playing pauses the clip, and the pause() that follows must leave it
        // paused.
        controller.get().findViewById(R.id.start).performClick();
        controller.pause();
        assertFalse(clip.isPlaying());
    }

    @Test
    public void backOpensOneKeepsVideoAndShowsTheAudienceNetworkAd() {
        video activity = openVideo().get();

        activity.onBackPressed();

        assertEquals(new ComponentName(activity, one.class), shadowOf(activity).getNextStartedActivity().getComponent());
        // Back starts one without finishing video, so video stays alive behind it.
        assertFalse(activity.isFinishing());
        // No display may be logged yet; the stub reports onAdLoaded only through a main-looper
        // post, which the next line drains.
        assertFalse(log("AudienceNetwork").contains("interstitial YOUR_PLACEMENT_ID displayed"));
        shadowOf(Looper.getMainLooper()).idle();
        List<String> audience = log("AudienceNetwork");
        // The display must be the last AudienceNetwork line, so nothing such as a destroy may
        // follow it.
        assertEquals("interstitial YOUR_PLACEMENT_ID displayed", audience.get(audience.size() - 1));
    }

    @Test
    public void manifestDeclaresTheC2dPermission() throws Exception {
        PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);

        // Signature protection lets only apps signed with the same key hold the permission.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
