/*
 * Clears the full-screen ad overlay by dropping the loading-display flag and emptying the shared
 * layout, skipping the layout when it was never created.
 */
package org.cocos2dx.cpp;

class ClearFullAdLayoutTask implements Runnable {
    final InterstitialCloseListener parent;

    ClearFullAdLayoutTask(InterstitialCloseListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        AppActivity.IsInterstialLoadingDisplay = false;
        if (AppActivity.fulladLayout != null) {
            AppActivity.fulladLayout.removeAllViews();
        }
    }
}
