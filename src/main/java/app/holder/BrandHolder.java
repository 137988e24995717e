/*
 * Wraps a single BrandEntity and returns it through getBrand.
 */
package app.holder;

import app.entity.BrandEntity;

public class BrandHolder {
    public BrandEntity brand;

    public BrandHolder(BrandEntity brand) {
        this.brand = brand;
    }

    public BrandEntity getBrand() {
        return brand;
    }
}
