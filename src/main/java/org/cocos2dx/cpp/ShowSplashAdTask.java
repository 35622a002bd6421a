/*
 * Covers the screen with a splash image before an interstitial. When one is loaded, it fills the
 * shared full-ad layout with the splash, sets the loading-display flag, and then posts a resume
 * and the ad show on delayed handlers.
 */
package org.cocos2dx.cpp;

import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.mowgligames.MatchingBrainChallengeGame.R;

final class ShowSplashAdTask implements Runnable {
    @Override
    public void run() {
        if (AppActivity.InterstialAdView != null && AppActivity.InterstialAdView.isLoaded()) {
            // Emptying first keeps a repeat run from stacking a second splash, and leaves the
            // child-count check below true.
            AppActivity.fulladLayout.removeAllViews();
            AppActivity.fulladLayout.setGravity(Gravity.CENTER);
            if (AppActivity.fulladLayout.getChildCount() == 0) {
                View view = new View(AppActivity._appActiviy);
                view.setBackgroundResource(R.mipmap.splash);
                AppActivity.fulladLayout.addView(view, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                // InterstitialCloseListener and ClearFullAdLayoutTask clear this flag again once
                // the ad opens or closes.
                AppActivity.IsInterstialLoadingDisplay = true;
            }
            AppActivity.fulladLayout.invalidate();
            // Both delays count from now: resume at 1 s, then show() at 2 s.
            new Handler().postDelayed(new ResumeTask(this), 1000);
            new Handler().postDelayed(new ShowInterstitialTask(this), 2000);

        } else {
            // A missing view or false from isLoaded() resumes at once, with no splash.
            AppActivity.Resume();
        }
    }
}
