/* Stand-in for the app's native library "my-lib" (not rebuilt): it returns the Base64 of two
 * settings, the config server's base URL and its token, read from the Java system properties
 * ads.base_url and ads.token (empty when unset). It holds no real values and decodes nothing. */
#include <jni.h>
#include <string.h>
#include <stdlib.h>

static jstring base64_property(JNIEnv *env, const char *key) {
    static const char table[] = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID get = (*env)->GetStaticMethodID(env, system, "getProperty",
            "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;");
    jstring value = (jstring) (*env)->CallStaticObjectMethod(env, system, get,
            (*env)->NewStringUTF(env, key), (*env)->NewStringUTF(env, ""));
    const char *in = (*env)->GetStringUTFChars(env, value, NULL);
    size_t len = strlen(in);
    char *out = malloc(4 * ((len + 2) / 3) + 1);
    size_t o = 0;
    for (size_t i = 0; i < len; i += 3) {
        unsigned long n = (unsigned char) in[i] << 16;
        if (i + 1 < len) n |= (unsigned char) in[i + 1] << 8;
        if (i + 2 < len) n |= (unsigned char) in[i + 2];
        out[o++] = table[(n >> 18) & 63];
        out[o++] = table[(n >> 12) & 63];
        out[o++] = i + 1 < len ? table[(n >> 6) & 63] : '=';
        out[o++] = i + 2 < len ? table[n & 63] : '=';
    }
    out[o] = 0;
    (*env)->ReleaseStringUTFChars(env, value, in);
    jstring result = (*env)->NewStringUTF(env, out);
    free(out);
    return result;
}

JNIEXPORT jstring JNICALL
Java_com_developer_eshramsarkariyojana_adssdk_activity_SplashActivity_getJNIData1(JNIEnv *env, jobject self) {
    return base64_property(env, "ads.base_url");
}

JNIEXPORT jstring JNICALL
Java_com_developer_eshramsarkariyojana_adssdk_activity_SplashActivity_getJNIData2(JNIEnv *env, jobject self) {
    return base64_property(env, "ads.token");
}
