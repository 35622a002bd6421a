package org.cocos2dx.cpp;

class InterstitialShowTask implements Runnable {
    final AppActivity activity;

    InterstitialShowTask(AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The null check comes first, so b() is never called on a missing view.
        if (AppActivity.InterstialAdView != null && AppActivity.InterstialAdView.b()) {
            AppActivity.InterstialAdView.c();
        }
    }
}
