/*
 * A vehicle summary (year, mileage, color, type, brand and model names, description, tags) filled
 * from one package of the cross-recommend package query.
 */
package app.product.detail;

import app.entity.BaseEntity;
import app.graphql.query.QueryCrossRecommendPackageQuery;

import java.util.List;

public class VehicleDetailModel extends BaseEntity {
    public Integer year;
    public Integer mileage;
    public String color;
    public Integer type;
    public String brandName;
    public String modelName;
    public String description;
    public List<String> tags;
    public Integer getYear() {
        return year;
    }

    public String getColor() {
        return color;
    }

    public Integer getType() {
        return type;
    }

    public String getBrandName() {
        return brandName;
    }

    public Integer getMileage() {
        return mileage;
    }

    /**
     * Returns null for a null package. Otherwise it assigns package id to mileage, sale price to
     * year, detail intro URL to description, image URL list to tags, icon URL to color, cost price
     * to type, package description to modelName and package name to brandName. Values keep their
     * boxed form, so any of them may be null.
     */
    public static VehicleDetailModel fromResponse(QueryCrossRecommendPackageQuery.Package pack) {
        if(pack == null)
            return null;
        VehicleDetailModel vehicleDetailModel = new VehicleDetailModel();
        vehicleDetailModel.mileage = pack.getPackageId();
        vehicleDetailModel.year = pack.getSalePrice();
        vehicleDetailModel.description = pack.getDetailIntroUrl();
        vehicleDetailModel.tags = pack.getImageUrlList();

        vehicleDetailModel.color = pack.getPackageIconUrl();
        vehicleDetailModel.type = pack.getCostPrice();
        vehicleDetailModel.modelName = pack.getPackageDesc();
        vehicleDetailModel.brandName = pack.getPackageName();

        return vehicleDetailModel;
    }

}
