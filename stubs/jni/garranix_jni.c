/*
 * Stand-in for the emulator's native library garranix_jni, which MainActivity and DataManager
 * load. The real library belongs to the emulator engine and is not part of this project; this
 * one holds only MainActivity.setPackageName, which keeps the path it is handed.
 */
#include <jni.h>
#include <string.h>

static char package_path[4096];

JNIEXPORT void JNICALL
Java_org_garranix_garranix_androidtop_MainActivity_setPackageName(JNIEnv *env, jobject self, jstring path) {
    const char *chars = (*env)->GetStringUTFChars(env, path, NULL);
    if (chars == NULL) {
        return;
    }
    strncpy(package_path, chars, sizeof(package_path) - 1);
    (*env)->ReleaseStringUTFChars(env, path, chars);
}
