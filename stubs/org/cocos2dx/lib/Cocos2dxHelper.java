// Stand-in for the engine's helper: there is no GL thread here, so a task runs on the calling thread.
package org.cocos2dx.lib;

public class Cocos2dxHelper {
    public static void runOnGLThread(Runnable task) {
        // The engine queues it to run later instead.
        task.run();
    }
}
