/*
 * Holds one permission name as a string constant for code lookups.
 */
package com.dratavia.circuit.cn;

public final class Manifest { 
    public static final class permission {
        public static final String RECV_MEDIA_MOUNTED="com.android.permission.RECV_MEDIA_MOUNTED";
    }
}
