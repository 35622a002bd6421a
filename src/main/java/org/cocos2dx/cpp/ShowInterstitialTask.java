/*
 * Shows the interstitial. ShowSplashAdTask posts it two seconds after putting up the splash.
 */
package org.cocos2dx.cpp;

class ShowInterstitialTask implements Runnable {
    final ShowSplashAdTask parent;

    ShowInterstitialTask(ShowSplashAdTask parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        AppActivity.InterstialAdView.show();
    }
}
