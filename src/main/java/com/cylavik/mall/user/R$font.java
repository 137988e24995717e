/*
 * Holds the single font resource identifier, a constant lookup key.
 */
package com.cylavik.mall.user;

public final class R$font {
  public static final int dincond_bold = 2131296256;
}
