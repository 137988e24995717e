/*
 * Holds four interpolator resource ids, 0x7f0d0000 through 0x7f0d0003, as consecutive compile-time
 * constants.
 */
package com.cylavik.mall.login;

public final class R$interpolator {
  public static final int mtrl_fast_out_linear_in=0x7f0d0000;
  
  public static final int mtrl_fast_out_slow_in=0x7f0d0001;
  
  public static final int mtrl_linear=0x7f0d0002;
  
  public static final int mtrl_linear_out_slow_in=0x7f0d0003;
}
