/*
 * Holds the resource ID of the single menu resource, bottom_nav_menu.
 */
package com.pellalor.read;

public final class R$menu {
    public static final int bottom_nav_menu = 0x7f0c0000;
}
