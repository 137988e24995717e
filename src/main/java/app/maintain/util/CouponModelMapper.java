package app.maintain.util;

import android.databinding.ObservableBoolean;

import com.cylavik.mall.product.model.RecommendCouponListItemModel;

import app.graphql.query.PayPriceQuery;
import app.search.graphql.CouponFields;
import app.search.graphql.CouponTemplateFields;
import app.search.graphql.TemplateFields;
import app.ui.PriceFormatter;

public class CouponModelMapper {

    /**
     * Each field is copied only when non-null, so the model keeps its defaults for absent ones;
     * unusableReason is copied even when null.
     */
    public static RecommendCouponListItemModel toRecommendModel(PayPriceQuery.CouponList  couponList) {
        RecommendCouponListItemModel model = new RecommendCouponListItemModel();
        CouponTemplateFields templateFields = couponList.getFragments().getCouponTemplateFields();
        if (templateFields.getIsUsable() != null) {
            model.setUsable(templateFields.getIsUsable());
        }
        if (templateFields.getCoupon() != null) {
            model.setCoupon(toCoupon(templateFields.getCoupon().getFields().getCoupon()));
        }
        if (templateFields.getDiscountAmountVO() != null) {
            // The same discount value fills both discountAmount and discountAmountVO.
            model.setDiscountAmount(templateFields.getDiscountAmountVO());
            model.setDiscountAmountVO(templateFields.getDiscountAmountVO());
        }

        if (templateFields.getOrderUsableAmount() != null) {
            model.setOrderUsableAmount(templateFields.getOrderUsableAmount());
        }

        if (templateFields.getIsSelected() != null) {
            // An isSelected of 1 means selected; any other number gives false.
            model.setSelect(templateFields.getIsSelected().intValue() == 1 ? new ObservableBoolean(true) : new ObservableBoolean(false));
        }

        if (templateFields.getTemplate() != null) {
            model.setTemplate(toTemplate(templateFields.getTemplate().getFields().getTemplateFields()));
        }

        model.setUnusableReason(templateFields.getUnusableReason());
        return model;
    }

    /**
     * Boxed fields are copied only when set; string fields are copied as they are, null included.
     */
    public static RecommendCouponListItemModel.Coupon toCoupon(CouponFields coupon1) {
        RecommendCouponListItemModel.Coupon coupon = new RecommendCouponListItemModel.Coupon();
        if (coupon1.getAmount() != null) {
            coupon.setAmount(coupon1.getAmount());
        }

        if (coupon1.getBuyAmount() != null) {
            coupon.setBuyAmount(coupon1.getBuyAmount());
        }

        coupon.setCouponNo(coupon1.getCouponNo());

        if (coupon1.getCouponTemplateType() != null) {
            // The enum's ordinal is stored, so reordering the enum constants changes the stored
            // type numbers.
            coupon.setCouponTemplateType(coupon1.getCouponTemplateType().ordinal());
        }

        coupon.setExpireTimeStr(coupon1.getExpireTimeStr());

        if (coupon1.getRate() != null) {
            // Integer division drops the remainder: a rate of 850 gives formatRate "8".
            coupon.setFormatRate(String.valueOf(coupon1.getRate().intValue() / 100)); //几折
            coupon.setRate(coupon1.getRate());
        }

        coupon.setTemplateName(coupon1.getTemplateName());

        if (coupon1.getTemplateId() != null) {
            coupon.setTemplateId(coupon1.getTemplateId());
        }

        // Runs even when amount is null; formatPrice then receives null.
        coupon.setPriceStr(PriceFormatter.formatPrice(coupon1.getAmount()));
        coupon.setGrantTimeStr(coupon1.getGrantTimeStr());

        return coupon;
    }

    public static RecommendCouponListItemModel.Template toTemplate(TemplateFields template1) {
        RecommendCouponListItemModel.Template template = new RecommendCouponListItemModel.Template();
        if (template1.getGrantStatus() != null) {
            template.setGrantStatus(template1.getGrantStatus());
        }

        // jumpText is filled from templateTitle, the same value as templateTitle itself.
        template.setJumpText(template1.getTemplateTitle());
        template.setJumpUrl(template1.getJumpUrl());
        template.setRule(template1.getRule());
        template.setTemplateTitle(template1.getTemplateTitle());

        return template;
    }

}
