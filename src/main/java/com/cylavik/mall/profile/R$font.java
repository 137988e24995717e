/*
 * Maps the single font resource name to its constant int ID.
 */
package com.cylavik.mall.profile;

public final class R$font {
  public static final int dincond_bold = 0x7f090000;
}
