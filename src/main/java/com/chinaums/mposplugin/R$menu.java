/*
 * Holds three menu identifiers, consecutive from 2131689472, all compile-time constants.
 */
package com.chinaums.mposplugin;

public final class R$menu {
    public static final int balance_query = 2131689472;
    public static final int consume = 2131689473;
    public static final int get_pan = 2131689474;
}
