/*
 * Holds two raw resource ids; umsmpospi_beep is blank and set to 2131820550 at class
 * initialization.
 */
package com.chinaums.mposplugin;

public final class R$raw {
    public static final int umsmpospi_beep;
    public static final int umsmpospi_realm_properties = 2131820551;

    static {
        umsmpospi_beep = 2131820550;
    }
}
