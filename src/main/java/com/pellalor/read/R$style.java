/*
 * Holds the resource IDs of two style resources as int constants.
 */
package com.pellalor.read;

public final class R$style {
    public static final int QMUITopBar = 0x7f120197;
    public static final int Theme_Androidmvvmframework = 0x7f120269;
}
