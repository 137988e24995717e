/*
 * Converts GraphQL coupon results into RecommendCouponListItemModel objects. toRecommendModel
 * reads the coupon-template fragment and hands its nested coupon and template fragments to
 * toCoupon and toTemplate. Boxed fields are copied only when present, so an absent value leaves
 * the model's own default in place. Plain string fields are copied as they are, null included.
 */
package app.maintain.util;

import android.databinding.ObservableBoolean;

import com.cylavik.mall.product.model.RecommendCouponListItemModel;

import app.graphql.query.PayPriceQuery;
import app.search.graphql.CouponFields;
import app.search.graphql.CouponTemplateFields;
import app.search.graphql.TemplateFields;
import app.ui.PriceFormatter;

public class CouponModelMapper {

    public static RecommendCouponListItemModel toRecommendModel(PayPriceQuery.CouponList  couponList) {
        RecommendCouponListItemModel model = new RecommendCouponListItemModel();
        CouponTemplateFields templateFields = couponList.getFragments().getCouponTemplateFields();
        if (templateFields.getIsUsable() != null) {
            model.setUsable(templateFields.getIsUsable());
        }
        if (templateFields.getCoupon() != null) {
            model.setCoupon(toCoupon(templateFields.getCoupon().getFragments().getCouponFields()));
        }
        if (templateFields.getDiscountAmountVO() != null) {
            // The same discount value is written into two model properties, discountAmount and
            // discountAmountVO.
            model.setDiscountAmount(templateFields.getDiscountAmountVO());
            model.setDiscountAmountVO(templateFields.getDiscountAmountVO());
        }

        if (templateFields.getOrderUsableAmount() != null) {
            model.setOrderUsableAmount(templateFields.getOrderUsableAmount());
        }

        if (templateFields.getIsSelected() != null) {
            // Only a value of exactly 1 marks the coupon selected; 0, 2 or any other number gives
            // false, and a null leaves the selection unset.
            model.setSelect(templateFields.getIsSelected().intValue() == 1 ? new ObservableBoolean(true) : new ObservableBoolean(false));
        }

        if (templateFields.getTemplate() != null) {
            model.setTemplate(toTemplate(templateFields.getTemplate().getFragments().getTemplateFields()));
        }

        // Copied without a check, so a missing reason stays null on the model.
        model.setUnusableReason(templateFields.getUnusableReason());
        return model;
    }

    public static RecommendCouponListItemModel.Coupon toCoupon(CouponFields coupon1) {
        RecommendCouponListItemModel.Coupon coupon = new RecommendCouponListItemModel.Coupon();
        if (coupon1.amount() != null) {
            coupon.setAmount(coupon1.amount());
        }

        if (coupon1.buyAmount() != null) {
            coupon.setBuyAmount(coupon1.buyAmount());
        }

        coupon.setCouponNo(coupon1.couponNo());

        if (coupon1.couponTemplateType() != null) {
            // Stores the enum constant's position rather than its name, so reordering the enum's
            // constants changes the number stored here.
            coupon.setCouponTemplateType(coupon1.couponTemplateType().ordinal());
        }

        coupon.setExpireTimeStr(coupon1.expireTimeStr());

        if (coupon1.rate() != null) {
            // Integer division truncates: a rate of 850 becomes "8", and any rate below 100, such
            // as 99, becomes "0".
            coupon.setFormatRate(String.valueOf(coupon1.rate().intValue() / 100)); //几折
            coupon.setRate(coupon1.rate());
        }

        coupon.setTemplateName(coupon1.templateName());

        if (coupon1.templateId() != null) {
            coupon.setTemplateId(coupon1.templateId());
        }

        coupon.setPriceStr(PriceFormatter.formatPrice(coupon1.amount()));
        coupon.setGrantTimeStr(coupon1.grantTimeStr());

        return coupon;
    }

    public static RecommendCouponListItemModel.Template toTemplate(TemplateFields template1) {
        RecommendCouponListItemModel.Template template = new RecommendCouponListItemModel.Template();
        // grantStatus is the only guarded field here; the string fields below are copied even when
        // null.
        if (template1.getGrantStatus() != null) {
            template.setGrantStatus(template1.getGrantStatus());
        }

        // Jump text is filled from the template title, the same value that setTemplateTitle
        // receives below.
        template.setJumpText(template1.getTemplateTitle());
        template.setJumpUrl(template1.getJumpUrl());
        template.setRule(template1.getRule());
        template.setTemplateTitle(template1.getTemplateTitle());

        return template;
    }

}
