/*
 * Holds int IDs for four interpolator resources, all sharing the upper 16 bits 0x7f0d.
 */
package com.cylavik.mall.map;

public final class R$interpolator {
  public static final int mtrl_fast_out_linear_in=0x7f0d0000;
  public static final int mtrl_fast_out_slow_in=0x7f0d0001;
  public static final int mtrl_linear=0x7f0d0002;
  public static final int mtrl_linear_out_slow_in=0x7f0d0003;
}
