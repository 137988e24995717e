/*
 * Maps mipmap image resource names to integer ids, all sharing the 0x7f10 prefix, as compile-time
 * constants with no state or methods.
 */
package com.cylavik.mall.login;

public final class R$mipmap {
    /**
     * The twelve loading frames that start here take consecutive ids, so frame n is 0x7f100000 +
     * (n - 1); frame 12, for example, is 0x7f10000b.
     */
    public static final int bga_refresh_loading01 = 0x7f100000;
    public static final int bga_refresh_loading02 = 0x7f100001;
    public static final int bga_refresh_loading03 = 0x7f100002;
    public static final int bga_refresh_loading04 = 0x7f100003;
    public static final int bga_refresh_loading05 = 0x7f100004;
    public static final int bga_refresh_loading06 = 0x7f100005;
    public static final int bga_refresh_loading07 = 0x7f100006;
    public static final int bga_refresh_loading08 = 0x7f100007;
    public static final int bga_refresh_loading09 = 0x7f100008;
    public static final int bga_refresh_loading10 = 0x7f100009;
    public static final int bga_refresh_loading11 = 0x7f10000a;
    public static final int bga_refresh_loading12 = 0x7f10000b;
    public static final int ic_launcher = 0x7f10000c;
    public static final int ic_logo = 0x7f10000d;
    public static final int jylogo = 0x7f10000e;
    public static final int jysdk_back_left = 0x7f10000f;
    public static final int jysdk_loading = 0x7f100010;
    public static final int jysdk_telecom_logo = 0x7f100011;
    public static final int left = 0x7f100012;
    public static final int loading_progress = 0x7f100013;
    public static final int logo = 0x7f100014;
    public static final int logo_ctc = 0x7f100015;
    /**
     * Names are ordered as text, not by number, so dialog10 follows dialog1 at 0x7f100017 and
     * dialog2 lands at 0x7f10001a; the numeric suffix is not an offset from the first id.
     */
    public static final int oauth_loading_dialog1 = 0x7f100016;
    public static final int oauth_loading_dialog10 = 0x7f100017;
    public static final int oauth_loading_dialog11 = 0x7f100018;
    public static final int oauth_loading_dialog12 = 0x7f100019;
    public static final int oauth_loading_dialog2 = 0x7f10001a;
    public static final int oauth_loading_dialog3 = 0x7f10001b;
    public static final int oauth_loading_dialog4 = 0x7f10001c;
    public static final int oauth_loading_dialog5 = 0x7f10001d;
    public static final int oauth_loading_dialog6 = 0x7f10001e;
    public static final int oauth_loading_dialog7 = 0x7f10001f;
    public static final int oauth_loading_dialog8 = 0x7f100020;
    public static final int oauth_loading_dialog9 = 0x7f100021;
    public static final int refresh_head_arrow = 0x7f100022;
    /**
     * Final entry; the 36 fields in this class run from index 0x00 to 0x23 with no gaps, unlike
     * the other resource classes here.
     */
    public static final int small_logo = 0x7f100023;
}
