/*
 * Holds the resource ID of the single navigation resource, mobile_navigation.
 */
package com.pellalor.read;

public final class R$navigation {
    public static final int mobile_navigation = 0x7f0e0000;
}
