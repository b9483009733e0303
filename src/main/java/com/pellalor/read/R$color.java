/*
 * Holds int resource IDs for color resources. The values are IDs, not color values, so they must
 * be resolved through the platform's resource lookup before being used as a color.
 */
package com.pellalor.read;

public final class R$color {
    public static final int color_1F2231 = 0x7f05005c;
    public static final int color_38332F = 0x7f05005d;
    public static final int color_9938332F = 0x7f05005e;
    public static final int color_B3FFFFFF = 0x7f05005f;
    public static final int color_FDE968 = 0x7f050060;
    public static final int color_FF6E34 = 0x7f050061;
    public static final int color_accent = 0x7f050062;
    public static final int color_primary = 0x7f050063;
    public static final int color_primary_dark = 0x7f050064;
    public static final int color_translate = 0x7f050065;
    public static final int color_white = 0x7f050066;
}
