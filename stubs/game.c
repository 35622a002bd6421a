/* Stand-in for the game's C++ side: the native calls AppActivity declares, with nothing behind them. */
#include <jni.h>

JNIEXPORT void JNICALL Java_org_cocos2dx_cpp_AppActivity_Resume(JNIEnv *env, jclass cls) {}

JNIEXPORT void JNICALL Java_org_cocos2dx_cpp_AppActivity_VideoFail(JNIEnv *env, jclass cls) {}

JNIEXPORT void JNICALL Java_org_cocos2dx_cpp_AppActivity_ScaleMyView(JNIEnv *env, jclass cls, jboolean enable) {}
