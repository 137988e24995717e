/*
 * Four interpolator names get the consecutive ints 0x7f0d0000 to 0x7f0d0003, in declaration order.
 */
package com.cylavik.mall.home;

public final class R$interpolator {
    public static final int mtrl_fast_out_linear_in = 0x7f0d0000;
    public static final int mtrl_fast_out_slow_in = 0x7f0d0001;
    public static final int mtrl_linear = 0x7f0d0002;
    public static final int mtrl_linear_out_slow_in = 0x7f0d0003;
}
