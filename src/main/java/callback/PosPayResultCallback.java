/*
 * Turns the outcome of a POS payment request into the next step of UmsMposActivity. On success it
 * stores the PayResponse in the shared TransactionInfo, copies currency and terminal id from it,
 * and opens page_posmpay_result with success true. On timeout or failure, if the device has any
 * camera, it opens the same page with success false, the saved visibility and an error text;
 * without a camera it sends a failure bundle through activity.returnResult instead. Every path
 * logs the time elapsed since startTime.
 */
package callback;

import android.content.Context;
import android.os.Bundle;

import com.chinaums.dnyfrgm.fw.PageSwitcherConst;
import com.chinaums.mposplugin.R;
import com.chinaums.mposplugin.activity.UmsMposActivity;
import com.chinaums.mposplugin.app.MyApplication;
import com.chinaums.mposplugin.model.TransactionInfo;
import com.chinaums.mposplugin.net.base.BaseResponse;
import com.chinaums.mposplugin.net.base.PayResponse;

import app.navigation.AbstractResultCallback;
import app.navigation.CameraUtils;
import app.navigation.DataUtils;
import app.log.SeqLogger;

/**
 * POS通支付后台请求结果回调方法
 */
public class PosPayResultCallback extends AbstractResultCallback {
    public final TransactionInfo transactionInfo;  // POS通支付结果传递对象
    public final  long startTime;  // 开始时间
    /**
     * Page host used for resources, for opening the result page and, on devices without a camera,
     * for returning the failure result directly.
     */
    public final  UmsMposActivity activity;
    /**
     * Copied under visibility into the bundle of both failure pages; the success bundle leaves it
     * out.
     */
    public final int visibility;

    public PosPayResultCallback(UmsMposActivity activity, long start, TransactionInfo transactionInfo, int visibility) {
        this.activity = activity;
        this.startTime = start;
        this.transactionInfo = transactionInfo;
        this.visibility = visibility;
    }

    @Override
    public void onSuccess(Context ctx, BaseResponse baseRes) {
        SeqLogger.trace(UmsMposActivity.getPaySuccessLogger(), "收银台插件主Activity->POS通支付：成功。" + DataUtils.elapsedTimeText(startTime));
        // A response of any other BaseResponse type throws ClassCastException here.
        PayResponse payRes = (PayResponse) baseRes;
        transactionInfo.payResponse = payRes;

        // Extras held on TransactionInfo are copied onto the newly stored response, so readers of
        // payResponse see them.
        transactionInfo.payResponse.extraI = transactionInfo.extraI;
        transactionInfo.payResponse.extraJ = transactionInfo.extraJ;

        transactionInfo.currency =  payRes.currency;

        transactionInfo.terminalId = payRes.terminalId;
        // All three outcomes label cardType with the scan-result string before a page opens.
        transactionInfo.cardType = activity.getResources().getString(R.string.umsmpospi_scan_result);
        // POS通支付成功
        Bundle bundle = new Bundle();
        bundle.putParcelable("TransactionInfo", transactionInfo);
        bundle.putBoolean("success", true);
        activity.createPageFragment("page_posmpay_result", bundle, PageSwitcherConst.AnimType.NONE);
    }

    @Override
    public void onTimeout(Context context) {
        SeqLogger.trace(UmsMposActivity.getPayTimeoutLogger(), "收银台插件主Activity->POS通支付：超时。" + DataUtils.elapsedTimeText(startTime));
        transactionInfo.cardType = activity.getResources().getString(R.string.umsmpospi_scan_result);
        Bundle bundle = new Bundle();
        bundle.putParcelable("TransactionInfo", transactionInfo);
        bundle.putBoolean("success", false);
        bundle.putInt("visibility", visibility);
        bundle.putString("errInfo", MyApplication.getStringRes(R.string.umsmpospi_tradeTimeOut));
        //有摄像头就展示结果页面，否则直接返回失败结果
        if (CameraUtils.hasAnyCamera()) {
            activity.createPageFragment("page_posmpay_result", bundle, PageSwitcherConst.AnimType.NONE);
        } else {
            // Timeout passes an empty error code, while onFailure forwards the server's errorCode.
            activity.returnResult(activity.buildFailureBundle(MyApplication.getStringRes(R.string.umsmpospi_tradeTimeOut), ""));
        }
    }

    @Override
    public void onFailure(Context context, String errorCode, String errorMsg, BaseResponse baseResponse) {
        SeqLogger.trace(UmsMposActivity.getPayFailureLogger(), "收银台插件主Activity->POS通支付：失败。 errorCode=" + errorCode + " errorMsg=" + errorMsg + DataUtils.elapsedTimeText(startTime));
        transactionInfo.cardType = activity.getResources().getString(R.string.umsmpospi_scan_result);
        Bundle bundle = new Bundle();
        bundle.putParcelable("TransactionInfo", transactionInfo);
        bundle.putBoolean("success", false);
        bundle.putInt("visibility", visibility);
        bundle.putString("errInfo", errorMsg);
        bundle.putString("errorCode", errorCode);
        //有摄像头就展示结果页面，否则直接返回失败结果
        if (CameraUtils.hasAnyCamera()) {
            activity.createPageFragment("page_posmpay_result", bundle, PageSwitcherConst.AnimType.NONE);
        } else {
            activity.returnResult(activity.buildFailureBundle(errorMsg, errorCode));
        }
    }
}
