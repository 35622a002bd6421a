/*
 * A Runnable with an empty run(), so posting it has no effect.
 */
package org.cocos2dx.cpp;

class EmptyTask implements Runnable{
    final AppActivity activity;

    EmptyTask(AppActivity activity){
        this.activity = activity;
    }

    @Override
    public void run() {

    }
}
