package org.cocos2dx.cpp;

import android.os.Handler;
import android.widget.RelativeLayout;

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
        RelativeLayout fulladLayout = AppActivity.fulladLayout;
        if (fulladLayout != null) {
            fulladLayout.removeAllViews();
        }
        // The next interstitial is requested only after the overlay is cleared.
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
        // Clears the overlay 500 ms later on the creating thread's Looper; Handler() needs one.
        new Handler().postDelayed(new ClearFullAdLayoutTask(this), 500);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {

    }
}
