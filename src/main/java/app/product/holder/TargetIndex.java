/*
 * Pairs a WareInfo target with an int index, which stays 0 when the one-argument constructor is
 * used.
 */
package app.product.holder;

import app.product.model.WareInfo;

public class TargetIndex {
    public WareInfo target;
    public int index = 0;

    public TargetIndex(WareInfo target) {
        this.target = target;
    }

    public TargetIndex(WareInfo target, int index) {
        this.target = target;
        this.index = index;
    }
}
