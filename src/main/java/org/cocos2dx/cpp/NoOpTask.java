/*
 * A Runnable with an empty run(); executing it changes nothing.
 */
package org.cocos2dx.cpp;

class NoOpTask implements Runnable {
    final AppActivity activity;

    NoOpTask(AppActivity activity){
        this.activity = activity;
    }

    @Override
    public void run() {

    }
}
