/*
 * Declares two compile-time int constants, named for enter and exit animations.
 */
package com.chinaums.mposplugin;

public final class R$anim {
	public static final int umsmpospi_front_enter = 2130772024;
	public static final int umsmpospi_front_exit = 2130772025;
}
