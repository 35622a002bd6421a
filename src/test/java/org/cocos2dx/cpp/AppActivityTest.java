/*
 * Drives AppActivity through a Robolectric launch and its static request methods, then checks the
 * ads' load state, the banner's visibility and the overlay's children. The ad classes used here
 * load synchronously, and showing an ad uses up its load, so each assertion on isLoaded shows
 * whether the activity requested a new ad after a show. The splash and back-key tests advance the
 * main looper's clock to cross their 2000 ms timers.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.mowgligames.MatchingBrainChallengeGame.R;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    AppActivity activity;

    @Before
    public void launch() {
        // As Android's launcher starts the game.
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() takes the activity through creation to resumed, so onCreate and the ad set-up
        // have run before each test.
        activity = Robolectric.buildActivity(AppActivity.class, intent).setup().get();
    }

    @Test
    public void launchCreatesAndLoadsTheThreeAds() {
        // All three ads are already loaded because SDK start-up calls back at once and each load
        // succeeds immediately.
        assertTrue(AppActivity.BannerAdView.isLoaded() && AppActivity.InterstialAdView.isLoaded() && AppActivity.RewardAdView.isLoaded());
        assertEquals(activity.getString(R.string.BannerAdID), AppActivity.BannerAdView.adUnitId);
        assertEquals(activity.getString(R.string.InterstialAdID), AppActivity.InterstialAdView.adUnitId);
        assertEquals(activity.getString(R.string.RewardVideoID), AppActivity.RewardAdView.adUnitId);
        // isShown is true only when the view and all its ancestors are visible and attached.
        assertTrue(AppActivity.BannerAdView.isShown() && AppActivity.fulladLayout.isShown());
    }

    @Test
    public void bannerIsHiddenAndShown() {
        AppActivity.HideBanner();
        assertEquals(View.GONE, AppActivity.BannerAdView.getVisibility());
        AppActivity.ShowBanner();
        assertEquals(View.VISIBLE, AppActivity.BannerAdView.getVisibility());
    }

    @Test
    public void loadedInterstitialIsShownThenClearedAndRequestedAgain() {
        // A placeholder child stands in for an overlay view that showing the interstitial must
        // clear.
        AppActivity.fulladLayout.addView(new View(activity));
        AppActivity.IsInterstialLoadingDisplay = true;
        AppActivity.ShowInterstitial();
        assertEquals(0, AppActivity.fulladLayout.getChildCount());
        assertFalse(AppActivity.IsInterstialLoadingDisplay);
        // show() clears the load, so true here means a new interstitial was requested after it
        // closed.
        assertTrue(AppActivity.InterstialAdView.isLoaded());
    }

    @Test
    public void splashCoversTheGameUntilTheInterstitialShows() {
        AppActivity.ShowSplashAd();
        // The splash adds one view to the overlay and marks the interstitial as pending.
        assertEquals(1, AppActivity.fulladLayout.getChildCount());
        assertTrue(AppActivity.IsInterstialLoadingDisplay);
        // At 1999 ms the splash is still up; the extra 1 ms reaches 2000 ms, when the overlay is
        // cleared and the interstitial shown and reloaded.
        ShadowLooper.idleMainLooper(1999, TimeUnit.MILLISECONDS);
        assertEquals(1, AppActivity.fulladLayout.getChildCount());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(0, AppActivity.fulladLayout.getChildCount());
        assertFalse(AppActivity.IsInterstialLoadingDisplay);
        assertTrue(AppActivity.InterstialAdView.isLoaded());

        // With no interstitial, the splash adds nothing to the overlay.
        AppActivity.InterstialAdView = null;
        AppActivity.ShowSplashAd();
        assertEquals(0, AppActivity.fulladLayout.getChildCount());
    }

    @Test
    public void rewardVideoIsShownWhenLoadedElseRequested() {
        // Trace: loaded after setup, so the first call shows and uses it up; the second finds
        // nothing loaded and requests one; the third shows it again.
        AppActivity.ShowRewardVideo();
        assertFalse(AppActivity.RewardAdView.isLoaded());
        AppActivity.ShowRewardVideo();
        assertTrue(AppActivity.RewardAdView.isLoaded());
        AppActivity.ShowRewardVideo();
        assertFalse(AppActivity.RewardAdView.isLoaded());
    }

    @Test
    public void secondBackPressWithinTwoSecondsExits() {
        activity.onBackPressed();
        assertEquals("Press once again to exit!", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // Idling two seconds runs the flag reset, so the next press counts as a first press again.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // Clearing recorded toasts makes the next assertion prove that a fresh hint appeared.
        ShadowToast.reset();
        activity.onBackPressed();
        assertEquals("Press once again to exit!", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // This press comes within the two-second window, so the activity finishes.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
