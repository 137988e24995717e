/*
 * Integer identifiers for two XML resources, both under prefix 0x7f16.
 */
package com.cylavik.mall.login;

public final class R$xml {
    public static final int canary_update_filepaths = 0x7f160000;
    public static final int provider_paths = 0x7f160004;
}
