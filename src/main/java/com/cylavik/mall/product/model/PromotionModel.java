/*
 * Turns a GraphQL promotion result into a plain serializable model. create copies the promotion's
 * name, rule, type and summary, then walks its coupon list and builds one
 * RecommendCouponListItemModel per entry from the coupon-template, template and coupon fragments.
 * Optional values are copied only when present, usability defaults to true, and the coupon
 * template type enum is mapped to small integers. Without coupons, couponModels stays the empty
 * list the field starts with.
 */
package com.cylavik.mall.product.model;

import com.cylavik.mall.basebis.network.type.CouponTemplateType;

import app.entity.BaseEntity;
import app.search.graphql.CouponFields;
import app.search.graphql.CouponTemplateFields;
import app.search.graphql.PromotionFields;
import app.search.graphql.TemplateFields;
import app.ui.PriceFormatter;
import app.util2.NumberUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PromotionModel extends BaseEntity implements Serializable {

    /**
     * 优惠券列表
     */
    public List<RecommendCouponListItemModel> couponModels = new ArrayList<>();
    /**
     * 优惠活动名称
     */
    public String promoName;
    /**
     * 优惠活动规则
     */
    public String promoRule;
    /**
     * 优惠活动标题
     */
    public String promoSummary;

    /**
     * 优惠活动类型
     */
    public int promoType;


    /**
     * Dereferences promotion at once, so it must not be null. Each call returns a new model.
     */
    public static PromotionModel create(PromotionFields promotion) {
        PromotionModel promotionModel = new PromotionModel();
        promotionModel.setPromoName(promotion.getPromoName());
        promotionModel.setPromoRule(promotion.getPromoRule());
        // Which setPromoType overload runs depends on the static type getPromoType returns. An
        // Integer picks setPromoType(Integer), which goes through NumberUtils.toInt, while an int
        // picks the primitive setter.
        promotionModel.setPromoType(promotion.getPromoType());
        promotionModel.setPromoSummary(promotion.getPromoSummary());
        // Both a null and an empty coupon list skip this block, so couponModels keeps its initial
        // empty ArrayList rather than becoming null.
        if (promotion.getCouponList() != null && promotion.getCouponList().size() > 0) {
            // Built as a new list and set only after the loop, so the model's list is replaced
            // whole and entries keep the source order.
            List<RecommendCouponListItemModel> couponModels = new ArrayList<>();
            for (PromotionFields.CouponListItem couponListItem : promotion.getCouponList()) {
                RecommendCouponListItemModel recommendCouponListItemModel = new RecommendCouponListItemModel();
                CouponTemplateFields couponTemplateFields = couponListItem.getFragments().getCouponTemplateFields();
                // A missing isUsable counts as usable: null leads to setUsable(true), while an
                // explicit false is copied as false.
                if (couponTemplateFields.getIsUsable() != null) {
                    recommendCouponListItemModel.setUsable(couponTemplateFields.getIsUsable());
                } else {
                    recommendCouponListItemModel.setUsable(true);
                }
                // This and the following null checks copy a value only when the source has one,
                // leaving whatever the new item already holds otherwise.
                if (couponTemplateFields.getUnusableReason() != null) {
                    recommendCouponListItemModel.setUnusableReason(couponTemplateFields.getUnusableReason());
                }
                if (couponTemplateFields.getOrderUsableAmount() != null) {
                    recommendCouponListItemModel.setOrderUsableAmount(couponTemplateFields.getOrderUsableAmount());
                }
                if (couponTemplateFields.getDiscountAmountVO() != null) {
                    recommendCouponListItemModel.setDiscountAmountVO(couponTemplateFields.getDiscountAmountVO());
                }
                if (couponTemplateFields.getDiscountAmount() != null) {
                    recommendCouponListItemModel.setDiscountAmount(couponTemplateFields.getDiscountAmount());
                }
                // Template values are written through the item's getTemplate(), so they land in
                // the template object the item returns rather than in one built here.
                TemplateFields templateFields = couponTemplateFields.getTemplate().getFragments().getTemplateFields();
                if (templateFields.getJumpText() != null) {
                    recommendCouponListItemModel.getTemplate().setJumpText(templateFields.getJumpText());
                }
                if (templateFields.getJumpUrl() != null) {
                    recommendCouponListItemModel.getTemplate().setJumpUrl(templateFields.getJumpUrl());
                }
                if (templateFields.getRule() != null) {
                    recommendCouponListItemModel.getTemplate().setRule(templateFields.getRule());
                }
                if (templateFields.getTemplateTitle() != null) {
                    recommendCouponListItemModel.getTemplate().setTemplateTitle(templateFields.getTemplateTitle());
                }
                CouponFields couponFields = couponTemplateFields.getCoupon().getFragments().getCouponFields();
                // One amount feeds two fields: the raw amount and priceStr, its display text from
                // PriceFormatter.formatPrice. When amount is null, neither is written.
                if (couponFields.amount() != null) {
                    recommendCouponListItemModel.getCoupon().setAmount(couponFields.amount());
                    recommendCouponListItemModel.getCoupon().setPriceStr(PriceFormatter.formatPrice(couponFields.amount()));
                }
                if (couponFields.buyAmount() != null) {
                    recommendCouponListItemModel.getCoupon().setBuyAmount(couponFields.buyAmount());
                }
                if (couponFields.couponNo() != null) {
                    recommendCouponListItemModel.getCoupon().setCouponNo(couponFields.couponNo());
                }
                // Copied only when rate is non-null and its intValue is not zero. If rate is a
                // floating type, intValue drops the fraction, so 0.5 counts as zero and leaves
                // rate and formatRate unset. formatRate is built from that truncated int, not from
                // the raw rate.
                if (couponFields.rate() != null && couponFields.rate().intValue() != 0) {
                    recommendCouponListItemModel.getCoupon().setRate(couponFields.rate());
                    recommendCouponListItemModel.getCoupon().setFormatRate(PriceFormatter.formatPriceOneDecimal(couponFields.rate().intValue()));
                }
                if (couponFields.expireTimeStr() != null) {
                    recommendCouponListItemModel.getCoupon().setExpireTimeStr(couponFields.expireTimeStr());
                }
                if (couponFields.grantTimeStr() != null) {
                    recommendCouponListItemModel.getCoupon().setGrantTimeStr(couponFields.grantTimeStr());
                }
                if (couponFields.templateName() != null) {
                    recommendCouponListItemModel.getCoupon().setTemplateName(couponFields.templateName());
                }
                if (couponFields.templateId() != null) {
                    recommendCouponListItemModel.getCoupon().setTemplateId(couponFields.templateId());
                }
                // Maps the enum to ints: BILL_REDUCE 0, BILL_FULL 1, BILL_TITLE 2, BILL_DISCOUNT 3
                // and $UNKNOWN -1. Any other constant, and a null type, leave the coupon type
                // unset.
                if (couponFields.couponTemplateType() != null) {
                    if (couponFields.couponTemplateType() == CouponTemplateType.BILL_REDUCE) {
                        recommendCouponListItemModel.getCoupon().setCouponTemplateType(0);
                    } else if (couponFields.couponTemplateType() == CouponTemplateType.BILL_FULL) {
                        recommendCouponListItemModel.getCoupon().setCouponTemplateType(1);
                    } else if (couponFields.couponTemplateType() == CouponTemplateType.BILL_TITLE) {
                        recommendCouponListItemModel.getCoupon().setCouponTemplateType(2);
                    } else if (couponFields.couponTemplateType() == CouponTemplateType.BILL_DISCOUNT) {
                        recommendCouponListItemModel.getCoupon().setCouponTemplateType(3);
                    } else if (couponFields.couponTemplateType() == CouponTemplateType.$UNKNOWN) {
                        recommendCouponListItemModel.getCoupon().setCouponTemplateType(-1);
                    }
                }
                // Every source entry yields exactly one item, even when all its optional fields
                // are missing.
                couponModels.add(recommendCouponListItemModel);
            }
            promotionModel.setCouponModels(couponModels);
        }
        return promotionModel;
    }

    public List<RecommendCouponListItemModel> getCouponModels() {
        return couponModels;
    }

    public String getPromoName() {
        return promoName;
    }

    public String getPromoRule() {
        return promoRule;
    }

    public String getPromoSummary() {
        return promoSummary;
    }

    public int getPromoType() {
        return promoType;
    }
    /**
     * Keeps the caller's list, not a copy. Passing null makes getCouponModels return null instead
     * of the default empty list.
     */
    public void setCouponModels(List<RecommendCouponListItemModel> couponModels) {
        this.couponModels = couponModels;
    }

    public void setPromoName(String promoName) {
        this.promoName = promoName;
    }

    public void setPromoRule(String promoRule) {
        this.promoRule = promoRule;
    }

    public void setPromoSummary(String promoSummary) {
        this.promoSummary = promoSummary;
    }

    /**
     * Boxed overload: the value is converted by NumberUtils.toInt before it is stored in the int
     * field.
     */
    public void setPromoType(Integer promoType) {
        this.promoType = NumberUtils.toInt(promoType);
    }

    /**
     * Primitive overload; stores the value as given.
     */
    public void setPromoType(int promoType) {
        this.promoType = promoType;
    }
}
