/*
 * Names the mipmap resources by int identifier; as literal public static final fields they are
 * compile-time constants copied into the classes that read them.
 */
package com.cylavik.mall.basetech;

public final class R$mipmap {
        /**
         * bga_refresh_loading01 to bga_refresh_loading12 take consecutive values 2131755008 to
         * 2131755019, so loading07 is 2131755008 + 6 = 2131755014; the run stops at ic_launcher,
         * since refresh_head_arrow jumps to 2131755042.
         */
        public static final int bga_refresh_loading01 = 2131755008;
        public static final int bga_refresh_loading02 = 2131755009;
        public static final int bga_refresh_loading03 = 2131755010;
        public static final int bga_refresh_loading04 = 2131755011;
        public static final int bga_refresh_loading05 = 2131755012;
        public static final int bga_refresh_loading06 = 2131755013;
        public static final int bga_refresh_loading07 = 2131755014;
        public static final int bga_refresh_loading08 = 2131755015;
        public static final int bga_refresh_loading09 = 2131755016;
        public static final int bga_refresh_loading10 = 2131755017;
        public static final int bga_refresh_loading11 = 2131755018;
        public static final int bga_refresh_loading12 = 2131755019;
        public static final int ic_launcher = 2131755020;
        public static final int refresh_head_arrow = 2131755042;
}
