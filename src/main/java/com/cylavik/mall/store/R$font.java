package com.cylavik.mall.store;

/**
 * Font resource IDs share the 0xPPTTEEEE layout but use type 0x09, which keeps them apart from
 * drawable IDs.
 */
public final class R$font {
    /**
     * 2131296256 = 0x7F090000, entry 0 of type 0x09.
     */
    public static final int dincond_bold = 2131296256;
}
