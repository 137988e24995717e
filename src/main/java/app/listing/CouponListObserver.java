/*
 * Converts the maintenance-coupon query response into a list of RecommendCouponListItemModel
 * posted on the given MutableLiveData. The checks run in order: errors reported through
 * ResponseErrors, then a null data object, then a null or empty coupon list, and each of these
 * posts an error instead of a list. Each returned coupon is copied field by field into a new
 * model, and null values are skipped so the model keeps its own defaults. Amount and rate strings
 * are formatted through PriceFormatter, and the coupon template type is mapped to an integer code.
 */
package app.listing;

import android.arch.lifecycle.MutableLiveData;

import com.cylavik.mall.basebis.network.type.CouponTemplateType;
import com.cylavik.mall.product.model.RecommendCouponListItemModel;

import app.graphql.query.MaintainCouponQuery;
import app.graphql.query.ResponseErrors;
import app.resource.Resource;
import app.search.graphql.CouponFields;
import app.search.graphql.CouponTemplateFields;
import app.search.graphql.TemplateFields;
import app.ui.PriceFormatter;

import java.util.ArrayList;
import java.util.List;

public class CouponListObserver extends m.a.h.j_2<e.b.a.a.m_2<MaintainCouponQuery.Data>> {

    public final CouponListRepository repository;
    public final MutableLiveData<Resource<List<RecommendCouponListItemModel>>> liveData;

    public CouponListObserver(CouponListRepository repository, MutableLiveData<Resource<List<RecommendCouponListItemModel>>> liveData) {
        this.repository = repository;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(e.b.a.a.m_2<MaintainCouponQuery.Data> apiResponse) {
        // Errors reported in the response take precedence over any data it carries, and their code
        // and message are forwarded unchanged.
        ResponseErrors responseErrors = new ResponseErrors<>(apiResponse);
        if (responseErrors.hasErrors()) {
            liveData.postValue(Resource.error(responseErrors.getErrorCode(), responseErrors.getErrorMessage(), null));
            return;
        }
        MaintainCouponQuery.Data data = apiResponse.a();
        if (data == null) {
            liveData.postValue(Resource.error("获取优惠券列表失败", null));
            return;
        }
        // The list is built in full before it is posted, so observers receive the complete list in
        // one update.
        List<RecommendCouponListItemModel> coupons = new ArrayList<>();
        List<MaintainCouponQuery.GetMaintainCoupon> maintainCoupons = data.getMaintainCoupon();
        // A null or empty coupon list is reported as an error, so this observer never posts an
        // empty success list.
        if (maintainCoupons != null && maintainCoupons.size() > 0) {
            for (MaintainCouponQuery.GetMaintainCoupon item : maintainCoupons) {
                RecommendCouponListItemModel couponBean = new RecommendCouponListItemModel();
                // Every field below is copied only when it is non-null, so a value missing from
                // the response leaves whatever the new model started with.
                CouponTemplateFields fields = item.fragments().couponTemplateFields();
                if (fields.getIsUsable() != null) {
                    couponBean.setUsable(fields.getIsUsable());
                }

                if (fields.getUnusableReason() != null) {
                    couponBean.setUnusableReason(fields.getUnusableReason());
                }

                if (fields.getOrderUsableAmount() != null) {
                    couponBean.setOrderUsableAmount(fields.getOrderUsableAmount());
                }

                if (fields.getDiscountAmountVO() != null) {
                    couponBean.setDiscountAmountVO(fields.getDiscountAmountVO());
                }

                if (fields.getDiscountAmount() != null) {
                    couponBean.setDiscountAmount(fields.getDiscountAmount());
                }
                // The template and coupon sub-objects are each optional, and when one is absent
                // the matching part of the model is left untouched.
                if (fields.getTemplate() != null) {
                    // Only grant status, jump text, jump URL, rule and title are carried over from
                    // the TemplateFields fragment.
                    TemplateFields templateFields = fields.getTemplate().getFragments().getTemplateFields();
                    if (templateFields.getGrantStatus() != null) {
                        couponBean.getTemplate().setGrantStatus(templateFields.getGrantStatus());
                    }
                    if (templateFields.getJumpText() != null) {
                        couponBean.getTemplate().setJumpText(templateFields.getJumpText());
                    }
                    if (templateFields.getJumpUrl() != null) {
                        couponBean.getTemplate().setJumpUrl(templateFields.getJumpUrl());
                    }
                    if (templateFields.getRule() != null) {
                        couponBean.getTemplate().setRule(templateFields.getRule());
                    }
                    if (templateFields.getTemplateTitle() != null) {
                        couponBean.getTemplate().setTemplateTitle(templateFields.getTemplateTitle());
                    }
                }
                if (fields.getCoupon() != null) {
                    // Coupon values are read from the CouponFields fragment and written into the
                    // model's coupon part.
                    CouponFields couponFields = fields.getCoupon().getFragments().getCouponFields();
                    if (couponFields.amount() != null) {
                        couponBean.getCoupon().setAmount(couponFields.amount());
                        // The raw amount and its formatPrice string are set together, so the two
                        // always describe the same value.
                        couponBean.getCoupon().setPriceStr(PriceFormatter.formatPrice(couponFields.amount()));
                    }
                    if (couponFields.buyAmount() != null) {
                        couponBean.getCoupon().setBuyAmount(couponFields.buyAmount());
                    }
                    if (couponFields.couponNo() != null) {
                        couponBean.getCoupon().setCouponNo(couponFields.couponNo());
                    }
                    // A rate of 0 is treated like a missing rate, so neither the rate nor its
                    // one-decimal string is set.
                    if (couponFields.rate() != null && couponFields.rate() != 0) {
                        couponBean.getCoupon().setRate(couponFields.rate());
                        couponBean.getCoupon().setFormatRate(PriceFormatter.formatPriceOneDecimal(couponFields.rate()));
                    }
                    if (couponFields.expireTimeStr() != null) {
                        couponBean.getCoupon().setExpireTimeStr(couponFields.expireTimeStr());
                    }
                    if (couponFields.grantTimeStr() != null) {
                        couponBean.getCoupon().setGrantTimeStr(couponFields.grantTimeStr());
                    }
                    if (couponFields.templateName() != null) {
                        couponBean.getCoupon().setTemplateName(couponFields.templateName());
                    }
                    if (couponFields.templateId() != null) {
                        couponBean.getCoupon().setTemplateId(couponFields.templateId());
                    }
                    // The enum maps to codes as follows: BILL_REDUCE is 0, BILL_FULL is 1,
                    // BILL_TITLE is 2, BILL_DISCOUNT is 3 and $UNKNOWN is -1. Any other constant
                    // sets no code.
                    if (couponFields.couponTemplateType() != null) {
                        if (couponFields.couponTemplateType() == CouponTemplateType.BILL_REDUCE) {
                            couponBean.getCoupon().setCouponTemplateType(0);
                        } else if (couponFields.couponTemplateType() == CouponTemplateType.BILL_FULL) {
                            couponBean.getCoupon().setCouponTemplateType(1);
                        } else if (couponFields.couponTemplateType() == CouponTemplateType.BILL_TITLE) {
                            couponBean.getCoupon().setCouponTemplateType(2);
                        } else if (couponFields.couponTemplateType() == CouponTemplateType.BILL_DISCOUNT) {
                            couponBean.getCoupon().setCouponTemplateType(3);
                        } else if (couponFields.couponTemplateType() == CouponTemplateType.$UNKNOWN) {
                            couponBean.getCoupon().setCouponTemplateType(-1);
                        }
                    }

                }
                // Each response item yields exactly one model, even when all its fields were null,
                // so the list size equals the response size.
                coupons.add(couponBean);
            }
            liveData.postValue(Resource.success(coupons));
        } else {
            liveData.postValue(Resource.error("获取优惠券列表为空", null));
        }
    }

    @Override
    public void onError(Throwable e) {
        liveData.postValue(Resource.loading(e.getLocalizedMessage(), null));
    }
}
