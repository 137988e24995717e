/*
 * Four consecutive identifiers, 2131558400 to 2131558403, naming interpolator resources by
 * constant lookup key.
 */
package com.cylavik.mall.user;

public final class R$interpolator {
  public static final int mtrl_fast_out_linear_in = 2131558400;

  public static final int mtrl_fast_out_slow_in = 2131558401;

  public static final int mtrl_linear = 2131558402;

  public static final int mtrl_linear_out_slow_in = 2131558403;
}
