/*
 * Holds four consecutive static identifier constants, 0x7f0d0000 to 0x7f0d0003, read without an
 * instance.
 */
package com.cylavik.mall.product;

public final class R$interpolator {
    public static final int mtrl_fast_out_linear_in = 0x7f0d0000;
    public static final int mtrl_fast_out_slow_in = 0x7f0d0001;
    public static final int mtrl_linear = 0x7f0d0002;
    public static final int mtrl_linear_out_slow_in = 0x7f0d0003;

    public R$interpolator() {
    }
}
