/*
 * Holds the resource IDs of two XML resources, file_paths and network_security_config.
 */
package com.pellalor.read;

public final class R$xml {
    public static final int file_paths = 0x7f140004;
    public static final int network_security_config = 0x7f140007;
}
