/*
 * Holds one font resource id, 0x7f090000, as a compile-time int constant.
 */
package com.cylavik.mall.login;

public final class R$font {
  public static final int dincond_bold=0x7f090000;
}
