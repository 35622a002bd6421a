/*
 * Clears the static isExitTheGame flag on AppActivity when run.
 */
package org.cocos2dx.cpp;

final class ResetExitFlagTask implements Runnable {
    @Override
    public void run() {
        // reset exit flag.
        AppActivity.isExitTheGame = false;
    }
}
