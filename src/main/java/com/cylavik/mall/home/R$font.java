/*
 * Holds a single font name, dincond_bold, as the int 0x7f090000.
 */
package com.cylavik.mall.home;

public final class R$font {
    public static final int dincond_bold = 0x7f090000;
}
