/*
 * Holds the ids of transition resources as decimal int constants, which code hands to Android
 * transition loading such as TransitionInflater.inflateTransition. Like all such constants, they
 * are copied into every class that reads them.
 */
package com.cylavik.mall.product;

public final class R$transition {
    /**
     * In hex, 2132082688 is 0x7f150000, so the type byte is 0x15. The eighteen fields run without
     * gaps from entry 0 here to entry 17 (2132082705) in declaration order.
     */
    public static final int lb_browse_enter_transition = 2132082688;
    public static final int lb_browse_entrance_transition = 2132082689;
    public static final int lb_browse_headers_in = 2132082690;
    public static final int lb_browse_headers_out = 2132082691;
    public static final int lb_browse_return_transition = 2132082692;
    public static final int lb_details_enter_transition = 2132082693;
    public static final int lb_details_return_transition = 2132082694;
    public static final int lb_enter_transition = 2132082695;
    public static final int lb_guidedstep_activity_enter = 2132082696;
    public static final int lb_guidedstep_activity_enter_bottom = 2132082697;
    public static final int lb_return_transition = 2132082698;
    public static final int lb_shared_element_enter_transition = 2132082699;
    public static final int lb_shared_element_return_transition = 2132082700;
    public static final int lb_title_in = 2132082701;
    public static final int lb_title_out = 2132082702;
    public static final int lb_vertical_grid_enter_transition = 2132082703;
    public static final int lb_vertical_grid_entrance_transition = 2132082704;
    public static final int lb_vertical_grid_return_transition = 2132082705;
}
