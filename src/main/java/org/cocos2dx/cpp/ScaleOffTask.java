package org.cocos2dx.cpp;

class ScaleOffTask implements Runnable {
    final InterstitialEventListener listener;

    ScaleOffTask(InterstitialEventListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // Does nothing unless ConfigCommon enables global view scaling.
        if (ConfigCommon.isGlobalViewScaleEnable) {
            AppActivity.ScaleMyView(false);
        }
    }
}
