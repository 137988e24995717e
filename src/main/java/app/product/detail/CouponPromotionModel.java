/*
 * Wraps a package's coupon promotions in a list of PromotionModel built from the GraphQL
 * PackageFields promotion list. fromCa handles the empty case and passes the conversion to
 * convertCa, which maps each entry's promotionFields fragment through PromotionModel.create,
 * keeping input order.
 */
package app.product.detail;

import com.cylavik.mall.product.model.PromotionModel;

import app.entity.BaseEntity;
import app.search.graphql.PackageFields;
import app.util2.EmptyUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 优惠券信息
 */
public class CouponPromotionModel extends BaseEntity {
    public List<PromotionModel> promotions;

    public List<PromotionModel> getPromotions() {
        return promotions;
    }

    /**
     * Returns null, not an empty model, when the input list is null or empty, so callers must
     * null-check the result.
     */
    public static CouponPromotionModel fromCa(List<PackageFields.PromotionList> promotionLists) {
        if (EmptyUtils.isEmpty(promotionLists)) {
            return null;
        }
        CouponPromotionModel model = new CouponPromotionModel();
        model.setPromotions(convertCa(promotionLists));
        return model;
    }

    public static List<PromotionModel> convertCa(List<PackageFields.PromotionList> promotionLists) {
        if (EmptyUtils.isEmpty(promotionLists)) {
            return null;
        }
        List<PromotionModel> promotionModels = new ArrayList<>();
        for (PackageFields.PromotionList item : promotionLists) {
            promotionModels.add(PromotionModel.create(item.fragments().promotionFields()));
        }
        return promotionModels;
    }

    public void setPromotions(List<PromotionModel> promotions) {
        this.promotions = promotions;
    }
}
