/*
 * Abstract base for pages hosted as fragments: subclasses supply the title and build their views,
 * and the base keeps the host activity's look in step with the page. onAttach casts the activity
 * to four host interfaces. onResume and onHiddenChanged(false) then call changeActivityAppearance,
 * which looks up the page config in PageNavigator by pageName, picks header visibility, and pushes
 * title, back-button state, header flag and orientation through the MessageSink. The lookup needs
 * pageName set through setPageName. Failures in the appearance calls are caught and logged, not
 * thrown.
 */
package app.ui.page;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.chinaums.dnyfrgm.fw.FragmentPageBean;
import com.chinaums.mposplugin.activity.UmsMposActivity;
import com.chinaums.mposplugin.model.TransactionInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import app.log.SeqLogger;
import app.navigation.AppConfig;
import app.navigation.CrashHandler;
import app.navigation.Environment2;
import app.navigation.HeadBarView;
import app.navigation.Logger2;
import app.navigation.MessageSink;
import app.navigation.Marker2;
import app.navigation.PageNavigator;
import app.navigation.ValidationMarker;
import swipe.factory.SwipeDeviceFactory;

public abstract class BaseFragment2 extends Fragment {
    public static final Logger LOG = LoggerFactory.getLogger(BaseFragment2.class);
    public Activity activity;
    public Marker2 switchHost;
    public MessageSink appearanceChanger;//activity外观改变
    public HeadBarView callbackHost;
    public ValidationMarker eventHost;
    public String pageName;//标识当前fragment
    /**
     * Copied from getArguments() in onCreate and again in onActivityCreated; it is null when the
     * page has no arguments, and then changeActivityAppearance stops early.
     */
    public Bundle pageArguments;

    /**
     * 处理物理按键事件
     */
    public boolean handleKeyEvent(int keyCode, KeyEvent event) {
        // Both branches return false, so by default the page reports no key as handled; subclasses
        // override to return a different result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {// 表示按下了物理返回键.
            SeqLogger.debug(LOG, "用户按下了物理back键" + " keyCode=" + keyCode);
            return false;

        } else {
            SeqLogger.debug(LOG, "用户按下了物理键" + " keyCode=" + keyCode);
            return false;
        }
    }

    public abstract String getPageTitle();

    public final void changeActivityAppearance() {
        try {
            String pageName = this.getPageName();
            // A page name missing from the navigator's map gives a null pageBean; the
            // NullPointerException that follows is caught below, and none of the header or
            // orientation calls run.
            FragmentPageBean pageBean = PageNavigator.getInstance().getPages().get(pageName);
            String orientation = pageBean.getOrientation();
            // This also throws when pageArguments is null, which again skips every call below.
            TransactionInfo transactionInfo = (TransactionInfo) pageArguments.get("TransactionInfo");
            // 电子签名是否有标题栏
            boolean landHasHead;
            // Only a reversed transaction on "page_electric_voucher" takes its header flag from
            // the transaction; for example, reversed with voucherHasHeader false hides the header
            // even when the page config has one.
            if (transactionInfo != null && transactionInfo.reversed && "page_electric_voucher".equals(this.getPageName())) {
                landHasHead = transactionInfo.voucherHasHeader;
            } else {
                landHasHead = pageBean.getHasHeader();
            }
            // An empty title makes setHeadTitleFromPage fall back to getPageTitle().
            this.setHeadTitleFromPage("");
            // Each of these four calls catches its own exceptions, so one failing does not stop
            // the ones after it.
            this.enableHeadBackFromPage(true, this.getPageName());
            this.setShowHead(landHasHead);
            this.freezeOrientation(orientation);
        } catch (Exception e) {
            Logger2.debug("basefragment changeActivityAppearance 失败 msg=" + e.getMessage());
            SeqLogger.errorWithThrowable(LOG, e);
        }
    }


    public final void freezeOrientation(String orientation) {
        try {
            MessageSink mActivity = this.getAppearanceChanger();
            // Matching is exact and case-sensitive; null or any other value leaves the orientation
            // untouched.
            if ("LANDSCAPE".equals(orientation)) {
                mActivity.logLevel(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, this.getPageName());
            } else if ("PORTRAIT".equals(orientation)) {
                mActivity.logLevel(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, this.getPageName());
            }
        } catch (Exception e) {
            Logger2.debug("basefragment freezeOrientation 失败 msg=" + e.getMessage());
            SeqLogger.errorWithThrowable(LOG, e);
        }

    }

    public MessageSink getAppearanceChanger() {
        // When the field is null, an exception describing the page is reported to CrashHandler but
        // not thrown, and the activity is cast instead. A null activity yields null, so the
        // caller's next call throws and lands in its catch block.
        if (this.appearanceChanger != null) {
            return this.appearanceChanger;
        } else {
            Exception e = new Exception("getAppearanceChanger functionCode:" + UmsMposActivity.currentFunctionCode + " fragment=" + this.getPageName() + " mActivity=" + (this.appearanceChanger == null));
            CrashHandler.reportError(e);
            return (MessageSink) activity;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        Logger2.debug("Fragement=" + this.getPageName() + " onAttach");
        super.onAttach(activity);
        // Each cast throws ClassCastException if the host activity does not implement that
        // interface, so a hosting activity has to implement all four.
        this.activity = activity;
        this.switchHost = (Marker2) activity;
        this.appearanceChanger = (MessageSink) activity;
        this.callbackHost = (HeadBarView) activity;
        this.eventHost = (ValidationMarker) activity;
        SeqLogger.debug(LOG, this.getPageName() + "页面正常attach mActivity is null?=" + (null == this.activity));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        Logger2.debug("Fragement=" + this.getPageName() + " onActivityCreated");
        super.onActivityCreated(savedInstanceState);
        // initViews runs before pageArguments is refreshed, so it still sees the value set in
        // onCreate.
        initViews(this.getView());
        pageArguments = this.getArguments();
    }

    @Override
    public void onDestroy() {
        Logger2.debug("Fragement=" + this.getPageName() + " onDestroy");
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        Logger2.debug("Fragement=" + this.getPageName() + " onDestroyView");
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        Logger2.debug("Fragement=" + this.getPageName() + " onDetach");
        super.onDetach();
        // Only activity is cleared; the four interface fields keep their references.
        this.activity = null;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Pages switched with hide and show do not get onResume, so the appearance is applied
        // again here when the page becomes visible.
        if (!hidden) {
            // In the aarTest, uat and test environments the swipe-device debug flag is left as it
            // is; in any other environment it is set to false each time a page is shown.
            if (Environment2.aarTest.equals(AppConfig.environment) ||
                    Environment2.uat.equals(AppConfig.environment) ||
                    Environment2.test.equals(AppConfig.environment)) {
                ;
            } else {
                SwipeDeviceFactory.debugEnabled = false;
            }
            this.changeActivityAppearance();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Logger2.debug("Fragement=" + this.getPageName() + " onCreate");
        super.onCreate(savedInstanceState);
        pageArguments = this.getArguments();
        if (this.getPageName() != null) {
            Logger2.debug("basefragment ====Fragment.onCreate====" + this.getPageName());
        }
    }

    public abstract void initViews(View rootView);

    @Override
    public void onResume() {
        Logger2.debug("Fragement=" + this.getPageName() + " onResume");
        super.onResume();
        this.changeActivityAppearance();
    }

    /**
     * The default returns false, so BackClickListener goes on to the activity's handleBackPressed;
     * override and return true to handle the header back tap inside the page.
     */
    public boolean handleHeadBack() {
        SeqLogger.debug(LOG, "用户按下了左上角back键");
        return false;
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public final void setShowHead(boolean show) {
        try {
            MessageSink mActivity = this.getAppearanceChanger();
            mActivity.logFlag(show, this.getPageName());
        } catch (Exception e) {
            Logger2.debug("basefragment setShowHead 失败 msg=" + e.getMessage());
            SeqLogger.errorWithThrowable(LOG, e);
        }

    }

    public void setHeadTitleFromPage(String headTitle) {
        try {
            MessageSink mActivity = this.getAppearanceChanger();
            // A null or empty title uses getPageTitle() instead.
            if (headTitle != null && !"".equals(headTitle)) {
                mActivity.logTag(headTitle, this.getPageName());
            } else {
                mActivity.logTag(this.getPageTitle(), this.getPageName());
            }
        } catch (Exception e) {
            Logger2.debug("basefragment setHeadTitleFromPage 失败 msg=" + e.getMessage());
            SeqLogger.errorWithThrowable(LOG, e);
        }
    }

    /**
     * The default only logs both codes.
     */
    public void onFragmentResult(int requestCode, int resultCode, Intent data) {
        Logger2.debug("basefragment onFragmentResult from baseFragment：requestCode-" + requestCode + "  resultCode-" + resultCode);
    }

    /**
     * 设置标题栏返回按钮是否可用，始终作用于当前页面。
     *
     * @param enable true代表返回按钮可用，false代表不可用
     * @param pageName 未使用
     */
    public void enableHeadBackFromPage(boolean enable, String pageName) {
        try {
            MessageSink mActivity = this.getAppearanceChanger();
            mActivity.logOutcome(enable, this.getPageName());
        } catch (Exception e) {
            Logger2.debug("basefragment enableHeadBackFromPage 失败 msg=" + e.getMessage());
            SeqLogger.errorWithThrowable(LOG, e);
        }
    }
}
