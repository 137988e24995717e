// Stand-in for the R class of the data-binding library AAR (not served): the view-tag key under
// which a root view holds its binding, the same key as android.databinding.ViewDataBinding uses.
package com.android.databinding.library;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int dataBinding = 0x02ff0001;

        private id() {
        }
    }
}
