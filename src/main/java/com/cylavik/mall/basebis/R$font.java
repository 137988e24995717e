/*
 * Holds the one font resource ID, under package 0x7f and type byte 0x09.
 */
package com.cylavik.mall.basebis;

public final class R$font {
  public static final int dincond_bold = 0x7f090000;
}
