/*
 * Interstitial listener that tears down the splash overlay around the ad. It clears the overlay
 * 500 ms after the ad opens, and again on close, when it also requests the next interstitial.
 */
package org.cocos2dx.cpp;

import android.os.Handler;

class InterstitialCloseListener extends com.google.android.gms.ads.AdListener {
    final AppActivity activity;

    InterstitialCloseListener(AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClicked() {

    }

    @Override
    public void onAdClosed() {
        AppActivity.IsInterstialLoadingDisplay = false;
        if (AppActivity.fulladLayout != null) {
            AppActivity.fulladLayout.removeAllViews();
        }
        this.activity.requestNewInterstitial();
    }

    @Override
    public void onAdLeftApplication() {

    }

    @Override
    public void onAdLoaded() {

    }

    @Override
    public void onAdOpened() {
        // The no-argument Handler posts to the calling thread's looper, so the overlay clears on
        // that thread 500 ms after the ad opens.
        new Handler().postDelayed(new ClearFullAdLayoutTask(this), 500);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {

    }
}
