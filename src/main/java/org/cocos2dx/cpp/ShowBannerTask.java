/*
 * Makes the banner visible again, and does nothing when no banner view exists.
 */
package org.cocos2dx.cpp;

import android.view.View;

final class ShowBannerTask implements Runnable {
    @Override
    public void run() {
        if (AppActivity.BannerAdView != null) {
            AppActivity.BannerAdView.setVisibility(View.VISIBLE);
        }
    }
}
