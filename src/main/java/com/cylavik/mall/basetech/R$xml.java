/*
 * Holds the one xml resource identifier, provider_paths, as a compile-time constant.
 */
package com.cylavik.mall.basetech;

public final class R$xml {
        public static final int provider_paths = 2132148228;
}
