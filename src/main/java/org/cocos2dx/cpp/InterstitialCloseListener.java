package org.cocos2dx.cpp;

import android.os.Handler;
import android.widget.RelativeLayout;

class InterstitialCloseListener extends com.google.android.gms.ads.c_2 {
    final AppActivity activity;

    InterstitialCloseListener(AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void H() {

    }

    @Override
    public void I() {
        AppActivity.IsInterstialLoadingDisplay = false;
        RelativeLayout fulladLayout = AppActivity.fulladLayout;
        if (fulladLayout != null) {
            fulladLayout.removeAllViews();
        }
        // The next interstitial is requested only after the overlay is cleared.
        this.activity.requestNewInterstitial();
    }

    @Override
    public void K() {

    }

    @Override
    public void L() {

    }

    @Override
    public void M() {
        // Clears the overlay 500 ms later on the creating thread's Looper; Handler() needs one.
        new Handler().postDelayed(new ClearFullAdLayoutTask(this), 500);
    }

    @Override
    public void b(int errorCode) {

    }
}
