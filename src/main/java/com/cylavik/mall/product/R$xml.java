/*
 * Holds int ids for two XML resources; 2132148224 is 0x7f160000, type byte 0x16.
 */
package com.cylavik.mall.product;

public final class R$xml {
    public static final int canary_update_filepaths = 2132148224;
    public static final int provider_paths = 2132148228;
}
