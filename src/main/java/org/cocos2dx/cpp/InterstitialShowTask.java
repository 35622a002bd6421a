package org.cocos2dx.cpp;

class InterstitialShowTask implements Runnable {
    final AppActivity activity;

    InterstitialShowTask(AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The null check comes first, so isLoaded() is never called on a missing view.
        if (AppActivity.InterstialAdView != null && AppActivity.InterstialAdView.isLoaded()) {
            AppActivity.InterstialAdView.show();
        }
    }
}
