/*
 * Stands in for the game's native library (libgame: the cocos2d-x engine and the game built on
 * it). It implements by JNI each native method the Java side declares and calls, computes nothing
 * for the game, and keeps a line for each call it receives, which EngineCalls.take() in the tests
 * reads (and clears). Calls come from the UI thread and the engine's GL thread alike.
 */
#include <jni.h>
#include <pthread.h>
#include <stdarg.h>
#include <stdio.h>
#include <string.h>

static char calls[8192];
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;

static void record(const char *format, ...) {
    pthread_mutex_lock(&lock);
    size_t used = strlen(calls);
    va_list args;
    va_start(args, format);
    vsnprintf(calls + used, sizeof calls - used, format, args);
    va_end(args);
    used = strlen(calls);
    if (used + 1 < sizeof calls) {
        calls[used] = '\n';
        calls[used + 1] = '\0';
    }
    pthread_mutex_unlock(&lock);
}

JNIEXPORT void JNICALL Java_com_nortetia_inja_legendskill_nativeUpdateAdState(JNIEnv *env, jclass cls, jint state) {
    record("updateAdState %d", state);
}

JNIEXPORT void JNICALL Java_org_cocos2dx_lib_Cocos2dxHelper_nativeSetEditTextDialogResult(JNIEnv *env, jclass cls, jbyteArray bytes) {
    jsize length = (*env)->GetArrayLength(env, bytes);
    jbyte *text = (*env)->GetByteArrayElements(env, bytes, NULL);
    record("setEditTextDialogResult %.*s", (int) length, (const char *) text);
    (*env)->ReleaseByteArrayElements(env, bytes, text, JNI_ABORT);
}

JNIEXPORT void JNICALL Java_org_cocos2dx_lib_Cocos2dxBitmap_nativeInitBitmapDC(JNIEnv *env, jclass cls, jint width, jint height, jbyteArray pixels) {
    record("initBitmapDC %dx%d, %d bytes", width, height, (*env)->GetArrayLength(env, pixels));
}

JNIEXPORT void JNICALL Java_org_cocos2dx_lib_Cocos2dxETCLoader_nativeSetTextureInfo(JNIEnv *env, jclass cls, jint width, jint height, jbyteArray data, jint size) {
    record("setTextureInfo %dx%d, %d bytes", width, height, size);
}

JNIEXPORT void JNICALL Java_org_cocos2dx_lib_Cocos2dxRenderer_nativeInit(JNIEnv *env, jclass cls, jint width, jint height) {
    record("init %dx%d", width, height);
}

JNIEXPORT void JNICALL Java_org_cocos2dx_lib_Cocos2dxRenderer_nativeRender(JNIEnv *env, jclass cls) {
    record("render");
}

JNIEXPORT void JNICALL Java_org_cocos2dx_lib_Cocos2dxRenderer_nativeOnPause(JNIEnv *env, jclass cls) {
    record("onPause");
}

JNIEXPORT void JNICALL Java_org_cocos2dx_lib_Cocos2dxRenderer_nativeOnResume(JNIEnv *env, jclass cls) {
    record("onResume");
}

JNIEXPORT void JNICALL Java_org_cocos2dx_lib_Cocos2dxRenderer_nativeInsertText(JNIEnv *env, jclass cls, jstring text) {
    const char *chars = (*env)->GetStringUTFChars(env, text, NULL);
    record("insertText %s", chars);
    (*env)->ReleaseStringUTFChars(env, text, chars);
}

JNIEXPORT void JNICALL Java_org_cocos2dx_lib_Cocos2dxRenderer_nativeDeleteBackward(JNIEnv *env, jclass cls) {
    record("deleteBackward");
}

/* The engine's text field holds nothing here. */
JNIEXPORT jstring JNICALL Java_org_cocos2dx_lib_Cocos2dxRenderer_nativeGetContentText(JNIEnv *env, jclass cls) {
    record("getContentText");
    return (*env)->NewStringUTF(env, "");
}

JNIEXPORT jstring JNICALL Java_org_cocos2dx_lib_EngineCalls_take(JNIEnv *env, jclass cls) {
    pthread_mutex_lock(&lock);
    jstring taken = (*env)->NewStringUTF(env, calls);
    calls[0] = '\0';
    pthread_mutex_unlock(&lock);
    return taken;
}
