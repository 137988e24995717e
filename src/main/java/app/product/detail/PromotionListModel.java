/*
 * Converts discount lists into PromotionModel lists for full-reduction offers, from either
 * PackageFields (the Ca path) or WareDetailEntity (the Detail path). Each from method checks for
 * an empty list, creates the model and delegates to the matching convert method, which maps every
 * entry's promotionFields fragment through PromotionModel.create in input order.
 */
package app.product.detail;

import com.cylavik.mall.product.model.PromotionModel;

import app.entity.BaseEntity;
import app.search.graphql.PackageFields;
import app.search.graphql.WareDetailEntity;
import app.util2.EmptyUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品满减优惠信息
 */
public class PromotionListModel extends BaseEntity {
    public List<PromotionModel> promotions;

    /**
     * Returns null for null or empty input, so callers get either null or a model whose list has
     * at least one promotion.
     */
    public static PromotionListModel fromDetail(List<WareDetailEntity.DiscountList> discountList) {
        if (EmptyUtils.isEmpty(discountList)) {
            return null;
        }
        PromotionListModel model = new PromotionListModel();
        model.setPromotions(convertDetail(discountList));
        return model;
    }

    /**
     * Can be called on its own to get the bare list; it returns null for null or empty input, and
     * otherwise a new list with one entry per discount.
     */
    public static List<PromotionModel> convertCa(List<PackageFields.DiscountList> discountList) {
        if (EmptyUtils.isEmpty(discountList)) {
            return null;
        }
        List<PromotionModel> promotions = new ArrayList<>();
        for (PackageFields.DiscountList discount : discountList) {
            promotions.add(PromotionModel.create(discount.fragments().promotionFields()));
        }
        return promotions;
    }

    /**
     * Same steps as convertCa, reading the fragment from WareDetailEntity discounts instead.
     */
    public static List<PromotionModel> convertDetail(List<WareDetailEntity.DiscountList> discountList) {
        if (EmptyUtils.isEmpty(discountList)) {
            return null;
        }
        List<PromotionModel> promotions = new ArrayList<>();
        for (WareDetailEntity.DiscountList discount : discountList) {
            promotions.add(PromotionModel.create(discount.fragments().promotionFields()));
        }
        return promotions;
    }

    public List<PromotionModel> getPromotions() {
        return promotions;
    }

    public void setPromotions(List<PromotionModel> promotions) {
        this.promotions = promotions;
    }

    /**
     * Mirrors fromDetail for PackageFields discounts, with the same null result for null or empty
     * input.
     */
    public static PromotionListModel fromCa(List<PackageFields.DiscountList> discountList) {
        if (EmptyUtils.isEmpty(discountList)) {
            return null;
        }
        PromotionListModel model = new PromotionListModel();
        model.setPromotions(convertCa(discountList));
        return model;
    }
}
