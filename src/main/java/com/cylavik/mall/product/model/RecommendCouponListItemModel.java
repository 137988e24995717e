/*
 * Holds one recommended-coupon list entry: a Coupon with its amounts, type and time strings, a
 * Template with its display and jump texts, and per-item state such as usability, the unusable
 * reason, discount figures and an observable selection flag. The outer class and both nested
 * classes each convert to and from JSON by handing themselves to JsonSerializer. Coupon and
 * Template start as empty instances, so getCoupon() and getTemplate() on a fresh item return
 * objects rather than null until a setter replaces them.
 */
package com.cylavik.mall.product.model;

import android.databinding.ObservableBoolean;

import com.cylavik.mall.basetech.json.ISerializable;

import app.entity.BaseEntity;
import app.json.JsonSerializer;

public class RecommendCouponListItemModel extends BaseEntity implements ISerializable {
    /**
     * Int codes for kinds of coupon template, including a title row and -1 for an unknown kind; as
     * public static final ints they are compile-time constants, copied into any class that reads
     * them, so changing a value means recompiling those readers.
     */
    public static final int COUPONTEMPLATETYPE_BILL_DISCOUNT = 3;     //折扣券
    public static final int COUPONTEMPLATETYPE_BILL_FULL = 1;         //满减券;
    public static final int COUPONTEMPLATETYPE_BILL_REDUCE = 0;       //立减券;
    public static final int COUPONTEMPLATETYPE_BILL_TITLE = 2;        //标题
    public static final int COUPONTEMPLATETYPE_BILL_UNKNOWN = -1;     //未知类型

    public Coupon coupon = new Coupon();
    public long discountAmount; //优惠金额,如果优惠券立减或者满减,则为减免的金额,如果是是折扣优惠券,则为优惠的金额
    /**
     * The explicit 0 here and on orderUsableAmount equals Java's default for long, so an instance
     * that never gets a value reads 0 either way.
     */
    public long discountAmountVO = 0;
    public boolean isUsable;

    public long orderUsableAmount = 0;    //自定义字段: orderUsableAmount 大于0,表示当前订单可以使用红包字段对应的金额
    /**
     * An Android data-binding ObservableBoolean, so set() on it notifies bound views and
     * listeners; it starts false, so new items begin unselected.
     */
    public ObservableBoolean select = new ObservableBoolean(false);

    public Template template = new Template();
    public String unusableReason;

    public Coupon getCoupon() {
        return coupon;
    }

    public long getDiscountAmount() {
        return discountAmount;
    }

    public long getDiscountAmountVO() {
        return discountAmountVO;
    }

    public long getOrderUsableAmount() {
        return orderUsableAmount;
    }

    public ObservableBoolean getSelect() {
        return select;
    }

    public Template getTemplate() {
        return template;
    }

    public String getUnusableReason() {
        return unusableReason;
    }

    public boolean isUsable() {
        return isUsable;
    }

    public void setCoupon(Coupon coupon) {
        this.coupon = coupon;
    }

    public void setDiscountAmount(long discountAmount) {
        this.discountAmount = discountAmount;
    }

    public void setDiscountAmountVO(long discountAmountVO) {
        this.discountAmountVO = discountAmountVO;
    }

    public void setOrderUsableAmount(long orderUsableAmount) {
        this.orderUsableAmount = orderUsableAmount;
    }

    /**
     * Swaps the object itself rather than its value, so callbacks registered on the previous
     * ObservableBoolean stay with that old instance; select.set(...) keeps existing bindings.
     */
    public void setSelect(ObservableBoolean select) {
        this.select = select;
    }

    public void setTemplate(Template template) {
        this.template = template;
    }

    public void setUnusableReason(String unusableReason) {
        this.unusableReason = unusableReason;
    }

    /**
     * Writes the isUsable field; together with isUsable() this follows the JavaBeans pattern for a
     * boolean property named usable.
     */
    public void setUsable(boolean usable) {
        isUsable = usable;
    }

    /**
     * Returns whatever JsonSerializer.parseJson yields for this instance and the given text;
     * toJSON and the nested classes repeat the same pair of delegations.
     */
    @Override
    public Object fromJSON(String json) {
        return JsonSerializer.parseJson(this, json);
    }

    @Override
    public String toJSON() {
        return JsonSerializer.toJson(this);
    }

    /**
     * Texts for one coupon template: title, rule, a jump text with its jump URL, and an int grant
     * status; every field starts as null or 0.
     */
    public static class Template implements ISerializable {

        public int grantStatus;
        public String jumpText;
        public String jumpUrl;
        public String rule;
        public String templateTitle;

        public int getGrantStatus() {
            return grantStatus;
        }

        public String getJumpText() {
            return jumpText;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        public String getRule() {
            return rule;
        }

        public String getTemplateTitle() {
            return templateTitle;
        }

        public void setGrantStatus(int grantStatus) {
            this.grantStatus = grantStatus;
        }

        public void setJumpText(String jumpText) {
            this.jumpText = jumpText;
        }

        public void setJumpUrl(String jumpUrl) {
            this.jumpUrl = jumpUrl;
        }

        public void setRule(String rule) {
            this.rule = rule;
        }

        public void setTemplateTitle(String templateTitle) {
            this.templateTitle = templateTitle;
        }

        @Override
        public Object fromJSON(String json) {
            return JsonSerializer.parseJson(this, json);
        }

        @Override
        public String toJSON() {
            return JsonSerializer.toJson(this);
        }
    }

    /**
     * Keeps money values as long (amount, buyAmount) beside ready-made display strings (priceStr,
     * formatRate, grant and expire times); nothing here derives one form from the other, so both
     * must be supplied.
     */
    public static class Coupon implements ISerializable {

        public long amount;
        public long buyAmount;

        public String couponNo;
        /**
         * Nothing here ties this value to the outer class's COUPONTEMPLATETYPE_* codes;
         * setCouponTemplateType stores any int as given.
         */
        public int couponTemplateType;
        public String expireTimeStr;
        public String formatRate;
        public String grantTimeStr;
        public String priceStr;
        public int rate;
        public int templateId;
        public String templateName;

        public long getAmount() {
            return amount;
        }

        public long getBuyAmount() {
            return buyAmount;
        }

        public String getCouponNo() {
            return couponNo;
        }

        public int getCouponTemplateType() {
            return couponTemplateType;
        }

        public String getExpireTimeStr() {
            return expireTimeStr;
        }

        public String getFormatRate() {
            return formatRate;
        }

        public String getGrantTimeStr() {
            return grantTimeStr;
        }

        public String getPriceStr() {
            return priceStr;
        }

        public int getRate() {
            return rate;
        }

        public int getTemplateId() {
            return templateId;
        }

        public String getTemplateName() {
            return templateName;
        }

        public void setAmount(long amount) {
            this.amount = amount;
        }

        public void setBuyAmount(long buyAmount) {
            this.buyAmount = buyAmount;
        }

        public void setCouponNo(String couponNo) {
            this.couponNo = couponNo;
        }

        public void setCouponTemplateType(int couponTemplateType) {
            this.couponTemplateType = couponTemplateType;
        }

        public void setExpireTimeStr(String expireTimeStr) {
            this.expireTimeStr = expireTimeStr;
        }

        public void setFormatRate(String formatRate) {
            this.formatRate = formatRate;
        }

        public void setGrantTimeStr(String grantTimeStr) {
            this.grantTimeStr = grantTimeStr;
        }

        public void setPriceStr(String priceStr) {
            this.priceStr = priceStr;
        }

        public void setRate(int rate) {
            this.rate = rate;
        }

        public void setTemplateId(int templateId) {
            this.templateId = templateId;
        }

        public void setTemplateName(String templateName) {
            this.templateName = templateName;
        }

        @Override
        public Object fromJSON(String json) {
            return JsonSerializer.parseJson(this, json);
        }

        @Override
        public String toJSON() {
            return JsonSerializer.toJson(this);
        }
    }
}
