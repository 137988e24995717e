package com.cylavik.mall.basebis.network.type;

import e.b.a.a.r_2;

/**
 * 自定义标量类型
 */
public enum CustomType implements r_2 {
    /**
     * GraphQL Long, read as java.lang.Long
     */
    LONG {
        @Override
        public String a() {
            return "Long";
        }

        @Override
        public Class b() {
            return Long.class;
        }
    }
}
