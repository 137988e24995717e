/*
 * Maps a recommended-coupon response into a list of RecommendCouponListItemModel and posts it as
 * one Resource. Response errors and a null data object end in error resources. Otherwise every
 * recommended coupon yields exactly one item, in response order, and a null coupon list yields an
 * empty success list rather than an error. Each item copies only the fields the response actually
 * carries, so absent values keep whatever the model starts with.
 */
package app.listing;

import app.graphql.query.RecommendCouponListQuery;
import app.graphql.query.ResponseErrors;
import app.resource.Resource;
import app.search.graphql.CouponFields;
import app.search.graphql.CouponTemplateFields;
import app.search.graphql.TemplateFields;
import app.ui.PriceFormatter;
import android.arch.lifecycle.MutableLiveData;
import com.cylavik.mall.basebis.network.type.CouponTemplateType;
import com.cylavik.mall.product.model.RecommendCouponListItemModel;
import e.b.a.a.m_2;
import m.a.h.j_2;

import java.util.ArrayList;
import java.util.List;

public class CouponListObserver2 extends j_2<m_2<RecommendCouponListQuery.Data>> {

    public final MutableLiveData<Resource<List<RecommendCouponListItemModel>>> liveData;
    public final CouponListLoader loader;

    public CouponListObserver2(CouponListLoader loader, MutableLiveData<Resource<List<RecommendCouponListItemModel>>> liveData) {
        this.loader = loader;
        this.liveData = liveData;

    }

    @Override
    public void onSuccess(m_2<RecommendCouponListQuery.Data> dataApolloResponse) {
        ResponseErrors<RecommendCouponListQuery.Data> responseErrors = new ResponseErrors<>(dataApolloResponse);
        // Errors win over data: a response carrying both is posted only as an error, with the code
        // and message taken from ResponseErrors.
        if(responseErrors.hasErrors()){
            liveData.postValue(Resource.error(responseErrors.getErrorCode(), responseErrors.getErrorMessage(), null));
            return;
        }

        RecommendCouponListQuery.Data data = dataApolloResponse.a();
        if(data == null){
            liveData.postValue(Resource.error("获取优惠券列表失败", null));
            return;
        }
        List<RecommendCouponListItemModel> models = new ArrayList<>();
        if(data.getRecommendedCoupons() != null){
            for(RecommendCouponListQuery.RecommendedCoupon recommendedCoupon : data.getRecommendedCoupons()){
                RecommendCouponListItemModel item = new RecommendCouponListItemModel();
                // This fragment chain is dereferenced without checks, so each recommended coupon
                // must carry its coupon template fields; a null here throws out of onSuccess
                // before anything is posted.
                CouponTemplateFields couponTemplateFields = recommendedCoupon.fragmentsOf().getCouponTemplateFields();
                item.setUsable(couponTemplateFields.getIsUsable());
                item.setUnusableReason(couponTemplateFields.getUnusableReason());
                // Optional fields are copied only when present, leaving the model's own initial
                // value in place otherwise.
                if(couponTemplateFields.getOrderUsableAmount() != null)
                    item.setOrderUsableAmount(couponTemplateFields.getOrderUsableAmount());
                if(couponTemplateFields.getDiscountAmountVO() != null)
                    item.setDiscountAmountVO(couponTemplateFields.getDiscountAmountVO());
                if(couponTemplateFields.getDiscountAmount() != null)
                    item.setDiscountAmount(couponTemplateFields.getDiscountAmount());
                if(couponTemplateFields.getTemplate() != null){
                    // item.getTemplate() is written to directly, so the new model must already
                    // hold a template object; nothing here creates one, and the same holds for
                    // getCoupon() below.
                    TemplateFields templateFields = couponTemplateFields.getTemplate().getFragments().getTemplateFields();
                    if(templateFields.getJumpText() != null)
                        item.getTemplate().setJumpText(templateFields.getJumpText());
                    if(templateFields.getJumpUrl() != null)
                        item.getTemplate().setJumpUrl(templateFields.getJumpUrl());
                    if(templateFields.getRule() != null)
                        item.getTemplate().setRule(templateFields.getRule());
                    if(templateFields.getTemplateTitle() != null)
                        item.getTemplate().setTemplateTitle(templateFields.getTemplateTitle());
                }
                if(couponTemplateFields.getCoupon() != null){
                    CouponFields couponFields = couponTemplateFields.getCoupon().getFragments().getCouponFields();
                    if(couponFields.amount() != null) {
                        // The display string is derived from the same amount through
                        // PriceFormatter, so amount and priceStr stay in step; both are skipped
                        // together when the amount is null.
                        item.getCoupon().setAmount(couponFields.amount());
                        item.getCoupon().setPriceStr(PriceFormatter.formatPriceWithSymbol(couponFields.amount()));
                    }
                    if(couponFields.buyAmount() != null)
                        item.getCoupon().setBuyAmount(couponFields.buyAmount());
                    if(couponFields.couponNo() != null)
                        item.getCoupon().setCouponNo(couponFields.couponNo());
                    // A rate of zero is treated like a missing rate, so neither rate nor
                    // formatRate is set. For a non-zero rate, both the raw value and a one-decimal
                    // string from PriceFormatter are stored.
                    if(couponFields.rate() != null && couponFields.rate() != 0) {
                        item.getCoupon().setRate(couponFields.rate());
                        item.getCoupon().setFormatRate(PriceFormatter.formatPriceOneDecimal(couponFields.rate()));
                    }
                    if(couponFields.expireTimeStr() != null)
                        item.getCoupon().setExpireTimeStr(couponFields.expireTimeStr());
                    if(couponFields.grantTimeStr() != null)
                        item.getCoupon().setGrantTimeStr(couponFields.grantTimeStr());
                    if(couponFields.templateName() != null)
                        item.getCoupon().setTemplateName(couponFields.templateName());
                    if(couponFields.templateId() != null)
                        item.getCoupon().setTemplateId(couponFields.templateId());
                    // The enum is mapped to integer codes: BILL_REDUCE 0, BILL_FULL 1, BILL_TITLE
                    // 2, BILL_DISCOUNT 3 and $UNKNOWN -1. Any other constant matches no branch and
                    // leaves the coupon type as the model set it.
                    if(couponFields.couponTemplateType() != null){
                        if(couponFields.couponTemplateType() == CouponTemplateType.BILL_REDUCE) {
                            item.getCoupon().setCouponTemplateType(0);
                        }else if(couponFields.couponTemplateType() == CouponTemplateType.BILL_FULL) {
                            item.getCoupon().setCouponTemplateType(1);
                        }else if(couponFields.couponTemplateType() == CouponTemplateType.BILL_TITLE) {
                            item.getCoupon().setCouponTemplateType(2);
                        }else if(couponFields.couponTemplateType() == CouponTemplateType.BILL_DISCOUNT) {
                            item.getCoupon().setCouponTemplateType(3);
                        }else if(couponFields.couponTemplateType() == CouponTemplateType.$UNKNOWN){
                            item.getCoupon().setCouponTemplateType(-1);
                        }

                    }

                }
                // Added after filling even when the template or coupon block was absent, so the
                // list length always equals the number of recommended coupons.
                models.add(item);
            }
        }

        // LiveData.postValue may be called from a worker thread and delivers on the main thread;
        // if several posts land before delivery, only the last is seen.
        liveData.postValue(Resource.success(models));
    }

    @Override
    public void onError(Throwable e) {
        liveData.postValue(Resource.loading(e.getLocalizedMessage(), null));
    }
}
