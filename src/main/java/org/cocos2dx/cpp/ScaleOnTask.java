/*
 * After a banner loads, turns view scaling on, but only when global view scaling is enabled.
 */
package org.cocos2dx.cpp;

class ScaleOnTask implements Runnable {
    final BannerAdListener listener;

    ScaleOnTask(BannerAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        if (ConfigCommon.isGlobalViewScaleEnable) {
            AppActivity.ScaleMyView(true);
        }
    }
}
