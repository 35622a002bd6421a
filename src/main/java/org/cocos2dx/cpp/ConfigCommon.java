package org.cocos2dx.cpp;

/**
 * Static, so one value is shared by the whole process.
 */
class ConfigCommon {
    // Lets a loaded or failed banner scale the game view.
    static boolean isGlobalViewScaleEnable = true;
}
