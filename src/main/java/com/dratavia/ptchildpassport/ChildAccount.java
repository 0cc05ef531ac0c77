/*
 * Loads two native libraries once at class initialization and exposes their functions as native
 * methods; setters and the QR-code request return int codes.
 */
package com.dratavia.ptchildpassport;

public class ChildAccount {
  
	static{
    // If either library fails to load, UnsatisfiedLinkError leaves the class unusable.
    System.loadLibrary("childsdk");
    System.loadLibrary("account_sdk");
	}
	
	public native int 		setAppId(String app_id);
	public native int 		setSecretKey(String key);
	public native int 		setDeviceId(String imei);
	public native int     setHostServer(String hostname, String port);
	public native int     changeTimeout(int timeout);
	public native UserInfo 	login(String hostname, String account);
	public native String     register(String hostname, String method, String gender, String name, String birthday);
	public native int        request2DBarCode(String hostname, String target_name,
	                            String target_description, String target_icon, String option, String callbackUrl);

}
