/*
 * Stand-in for the maker's sign-in SDK (libchildsdk), which can't be had: the native side of
 * com.dratavia.ptchildpassport.ChildAccount. It keeps the settings and serves the host set by
 * setHostServer from the stand-in account service (account_sdk.c).
 */
#include <jni.h>
#include <stdlib.h>
#include <string.h>
#include "account_sdk.h"

#define JNI(type, method) JNIEXPORT type JNICALL Java_com_dratavia_ptchildpassport_ChildAccount_##method

static char *app_id, *secret_key, *device_id, *host, *port;
static int timeout;

/* A malloc'd copy of s, or NULL for a null string. */
static char *copy(JNIEnv *env, jstring s)
{
	if (!s)
		return NULL;
	const char *utf = (*env)->GetStringUTFChars(env, s, NULL);
	char *c = strdup(utf);
	(*env)->ReleaseStringUTFChars(env, s, utf);
	return c;
}

/* Keeps a copy of value in *setting: 0, or -1 for a null or empty value. */
static int keep(JNIEnv *env, jstring value, char **setting)
{
	char *c = copy(env, value);
	if (!c || !*c) {
		free(c);
		return -1;
	}
	free(*setting);
	*setting = c;
	return 0;
}

/* Whether app id, secret key and host are set and hostname is that host: no other server answers. */
static int serves(JNIEnv *env, jstring hostname)
{
	char *h = copy(env, hostname);
	int ok = app_id && secret_key && host && h && strcmp(h, host) == 0;
	free(h);
	return ok;
}

JNI(jint, setAppId)(JNIEnv *env, jobject self, jstring app_id_) { return keep(env, app_id_, &app_id); }
JNI(jint, setSecretKey)(JNIEnv *env, jobject self, jstring key) { return keep(env, key, &secret_key); }
JNI(jint, setDeviceId)(JNIEnv *env, jobject self, jstring imei) { return keep(env, imei, &device_id); }

JNI(jint, setHostServer)(JNIEnv *env, jobject self, jstring hostname, jstring port_)
{
	char *h = NULL, *p = NULL;
	if (keep(env, hostname, &h) || keep(env, port_, &p)) {
		free(h);
		free(p);
		return -1;
	}
	free(host);
	free(port);
	host = h;
	port = p;
	return 0;
}

JNI(jint, changeTimeout)(JNIEnv *env, jobject self, jint timeout_)
{
	if (timeout_ <= 0)
		return -1;
	timeout = timeout_;
	return 0;
}

JNI(jstring, register)(JNIEnv *env, jobject self, jstring hostname, jstring method, jstring gender,
		jstring name, jstring birthday)
{
	char *n = copy(env, name);
	const char *account = NULL;
	if (serves(env, hostname) && n && *n) {
		char *m = copy(env, method), *g = copy(env, gender), *b = copy(env, birthday);
		account = account_register(m, g, n, b);
		free(m);
		free(g);
		free(b);
	}
	free(n);
	return account ? (*env)->NewStringUTF(env, account) : NULL;
}

JNI(jobject, login)(JNIEnv *env, jobject self, jstring hostname, jstring account)
{
	static const char *fields[4] = { "account", "gender", "name", "birthday" };
	const char *user[4];
	char *a = copy(env, account);
	int found = serves(env, hostname) && a && account_login(a, user) == 0;
	free(a);
	if (!found)
		return NULL;
	jclass cls = (*env)->FindClass(env, "com/dratavia/ptchildpassport/UserInfo");
	jobject info = (*env)->NewObject(env, cls, (*env)->GetMethodID(env, cls, "<init>", "()V"));
	for (int i = 0; i < 4; i++) {
		jfieldID id = (*env)->GetFieldID(env, cls, fields[i], "Ljava/lang/String;");
		(*env)->SetObjectField(env, info, id, user[i] ? (*env)->NewStringUTF(env, user[i]) : NULL);
	}
	return info;
}

JNI(jint, request2DBarCode)(JNIEnv *env, jobject self, jstring hostname, jstring target_name,
		jstring target_description, jstring target_icon, jstring option, jstring callbackUrl)
{
	const char *request[5] = { copy(env, target_name), copy(env, target_description),
		copy(env, target_icon), copy(env, option), copy(env, callbackUrl) };
	int number = -1;
	if (serves(env, hostname) && request[0] && *request[0])
		number = account_request_barcode(request);
	for (int i = 0; i < 5; i++)
		free((char *)request[i]);
	return number;
}
