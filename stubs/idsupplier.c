/*
 * Stand-in: the natives of com.bun.miitmdid.supplier.b.IdSupplierImpl, whose own library belongs
 * to the advertising-ID SDK and is built for Android devices. The build compiles this into
 * target/native/libidsupplier.so; whoever plays the SDK loads it with
 * System.loadLibrary("idsupplier"). This machine has no device ID service: each getter returns
 * the object's own field, and nothing is supported.
 */
#include <jni.h>

static jstring field(JNIEnv *env, jobject self, const char *name) {
    jclass cls = (*env)->GetObjectClass(env, self);
    jfieldID id = (*env)->GetFieldID(env, cls, name, "Ljava/lang/String;");
    return (jstring) (*env)->GetObjectField(env, self, id);
}

JNIEXPORT jstring JNICALL Java_com_bun_miitmdid_supplier_b_IdSupplierImpl_getOAID(JNIEnv *env, jobject self) {
    return field(env, self, "oaid");
}

JNIEXPORT jstring JNICALL Java_com_bun_miitmdid_supplier_b_IdSupplierImpl_getAAID(JNIEnv *env, jobject self) {
    return field(env, self, "aaid");
}

JNIEXPORT jstring JNICALL Java_com_bun_miitmdid_supplier_b_IdSupplierImpl_getVAID(JNIEnv *env, jobject self) {
    return field(env, self, "vaid");
}

JNIEXPORT jstring JNICALL Java_com_bun_miitmdid_supplier_b_IdSupplierImpl_getUDID(JNIEnv *env, jobject self) {
    return field(env, self, "udid");
}

JNIEXPORT jboolean JNICALL Java_com_bun_miitmdid_supplier_b_IdSupplierImpl_isSupported(JNIEnv *env, jobject self) {
    return JNI_FALSE;
}

JNIEXPORT jboolean JNICALL Java_com_bun_miitmdid_supplier_b_IdSupplierImpl_b(JNIEnv *env, jobject self) {
    return JNI_FALSE;
}

JNIEXPORT void JNICALL Java_com_bun_miitmdid_supplier_b_IdSupplierImpl_a(JNIEnv *env, jobject self, jobject listener) {
}

JNIEXPORT void JNICALL Java_com_bun_miitmdid_supplier_b_IdSupplierImpl_shutDown(JNIEnv *env, jobject self) {
}
