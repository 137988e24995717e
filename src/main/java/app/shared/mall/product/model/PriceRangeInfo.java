package app.shared.mall.product.model;

/**
 * 价格范围: the lowest and highest price, the step of the labels shown under the range bar and
 * the step of the values that can be picked.
 */
public class PriceRangeInfo {
    public final long priceMin;
    public final long priceMax;
    public final long listUnit;
    public final long filterUnit;

    public PriceRangeInfo(long priceMin, long priceMax, long listUnit, long filterUnit) {
        this.priceMin = priceMin;
        this.priceMax = priceMax;
        this.listUnit = listUnit;
        this.filterUnit = filterUnit;
    }

    public long getPriceMin() {
        return priceMin;
    }

    public long getPriceMax() {
        return priceMax;
    }

    public long getListUnit() {
        return listUnit;
    }

    public long getFilterUnit() {
        return filterUnit;
    }
}
