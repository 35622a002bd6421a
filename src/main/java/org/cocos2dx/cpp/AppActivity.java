/*
 * Hosts the game and its ads: onCreate lays a full-screen overlay over the game and starts the ad
 * SDK, and InitializeAdmobAd builds a bottom-centred banner, an interstitial and a rewarded video
 * and loads each one. The public static methods run their work on the UI thread through the
 * activity held in a static field, so onCreate must run before any of them is called.
 */
package org.cocos2dx.cpp;

import android.os.Bundle;
import android.os.Handler;
import android.view.ViewGroup.LayoutParams;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RewardedVideoAd;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
    /**
     * Set in onCreate; every static request method dispatches through it.
     */
    static AppActivity _appActiviy;
    static RelativeLayout fulladLayout;
    static boolean IsInterstialLoadingDisplay;
    /**
     * True for two seconds after a first back press; while it is true, another press finishes the
     * activity.
     */
    static boolean isExitTheGame;
    static AdView BannerAdView;
    static InterstitialAd InterstialAdView;
    static RewardedVideoAd RewardAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _appActiviy = this;
        // The splash and interstitial overlay, laid over the whole game.
        fulladLayout = new RelativeLayout(this);
        addContentView(fulladLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        MobileAds.initialize(this, new AdInitListener(this));
    }

    void InitializeAdmobAd(String bannerAdId, String interstitialAdId, String rewardVideoId) {
        BannerAdView = new AdView(this, bannerAdId);
        BannerAdView.setAdListener(new BannerAdListener(this));
        RelativeLayout bannerLayout = new RelativeLayout(this);
        // Wraps the banner's size and pins it to the bottom centre of its full-screen layout.
        RelativeLayout.LayoutParams bottom = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        bottom.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        bottom.addRule(RelativeLayout.CENTER_HORIZONTAL);
        bannerLayout.addView(BannerAdView, bottom);
        // Added after the overlay, so in the content frame the banner is drawn above it.
        addContentView(bannerLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        BannerAdView.loadAd();

        InterstialAdView = new InterstitialAd(interstitialAdId);
        InterstialAdView.setAdListener(new InterstitialCloseListener(this));
        // Loaded ahead of time so a later ShowInterstitial finds it ready.
        requestNewInterstitial();

        RewardAdView = new RewardedVideoAd(rewardVideoId);
        requestNewVideo();
    }

    void requestNewInterstitial() {
        InterstialAdView.loadAd();
    }

    static void requestNewVideo() {
        // Null until InitializeAdmobAd has created the rewarded ad, so any call made before that
        // does nothing.
        if (RewardAdView != null) {
            RewardAdView.loadAd();
        }
    }

    // The game's C++ side.
    static native void Resume();

    static native void VideoFail();

    static native void ScaleMyView(boolean enable);

    // Requests from the game's C++ side, run on the UI thread.
    public static void ShowBanner() {
        _appActiviy.runOnUiThread(new ShowBannerTask());
    }

    public static void HideBanner() {
        _appActiviy.runOnUiThread(new HideBannerTask());
    }

    public static void ShowInterstitial() {
        _appActiviy.runOnUiThread(new InterstitialShowTask(_appActiviy));
    }

    public static void ShowSplashAd() {
        _appActiviy.runOnUiThread(new ShowSplashAdTask());
    }

    public static void ShowRewardVideo() {
        _appActiviy.runOnUiThread(new ShowRewardVideoTask());
    }

    @Override
    public void onBackPressed() {
        if (isExitTheGame) {
            finish();
            return;
        }
        // The first press only arms the flag and shows the exit hint.
        isExitTheGame = true;
        runOnUiThread(new ExitHintRunnable());
        // Clears the flag after 2000 ms: a second press at 1500 ms exits, while one at 2100 ms
        // shows the hint again.
        new Handler().postDelayed(new ResetExitFlagTask(), 2000);
    }
}
