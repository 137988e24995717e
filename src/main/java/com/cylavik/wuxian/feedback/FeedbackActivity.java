/*
 * Runs the feedback form screen: it reads user and filter data from the launching Intent, loads
 * issue categories from the network and submits the filled form. onCreate and onPause hand
 * closures to the TraceActivity aspect, and the static *Body methods then perform the real
 * lifecycle steps in a fixed order. Listener and callback objects hold this activity and call back
 * through the static bridges and public fields. The two category selections, typeOneEntity and
 * typeTwoEntity, are shared state: they are set by the callbacks or applyTypeData, checked by
 * validateInput and read by submitFeedback.
 */
package com.cylavik.wuxian.feedback;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cylavik.apm.capture.hook.TraceActivity;
import com.cylavik.wuxian.feedback.model.GeneralEntity;
import com.cylavik.wuxian.feedback.model.GeneralEntityList;
import com.cylavik.wuxian.feedback.view.ImageSelectAndUploadView;

import app.feedback.ui.CloseClickListener;
import app.feedback.ui.FinishResponseCallback;
import app.feedback.ui.OnPauseAction;
import app.feedback.ui.NextLevelClickListener;
import app.feedback.ui.OnCreateAction;
import app.feedback.ui.PrimaryEntityCallback;
import app.feedback.ui.ResetClickListener;
import app.feedback.ui.SecondaryEntityCallback;
import app.feedback.ui.SubmitClickListener;
import app.feedback.ui.IssueTypesCallback;
import app.feedback.ui.TextCounterWatcher;

import feedback.issue.IssueTypeParser;
import feedback.network.FeedbackRequest;
import feedback.support.InstanceHolder;
import com.torsavex.crm.tech.utils.network.NetworkUtil;
import app.mall.core.base.text.StringUtils;
import feedback.theme.FeedbackTheme;
import feedback.imageselect.popup.GeneralRightPopup;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 意见反馈
 */
public class FeedbackActivity extends Activity {

    /**
     * Built once by the static initializer and reused by every onCreate and onPause call to create
     * the join point.
     */
    public static JoinPoint.StaticPart sjpOnCreate;
    public static JoinPoint.StaticPart sjpOnPause;

    public FeedbackTheme styleConfig;
    public String appId;//APPID
    public String userPhone;//用户的手机号
    public String deviceId;//用户的设备号
    public String userId;//用户的ID
    public String cityId;//用户所在城市的ID
    public String[] filterTypeOneIds;//过滤的一级标签的Ids

    public RelativeLayout titleBar;//标题栏
    public LinearLayout loadingContainer;//初始状态/加载状态的容器，添加后隐藏listView
    public LinearLayout contentLayout;//内容的容器
    public ImageView backButton;//返回按钮
    public TextView titleText;//标题文字
    public TextView submitButton;//提交按钮
    public TextView picCountText;//照片数量展示
    public TextView countText;//已输入文字的个数
    public TextView typeOneText;//一级类型选择按钮
    public TextView typeTwoText;//二级类型选择按钮
    public View lineView;//分割线

    public EditText contentEdit;//反馈内容输入框
    public EditText phoneEdit;//用户手机号码输入框

    public ImageSelectAndUploadView uploadImageView;//上传图片

    public GeneralRightPopup typeOneSelector;//一级类型选择框
    public GeneralRightPopup typeTwoSelector;//二级类型选择框

    public GeneralEntityList typeOneEntity;//一级类型分类实体
    public GeneralEntity typeTwoEntity;//二级类型分类实体

    /**
     * Created with the activity itself and attached to contentEdit in bindListeners.
     */
    public TextWatcher contentWatcher = new TextCounterWatcher(this);

    static {
        // Runs when the class loads, so both static parts exist before the first lifecycle call.
        initJoinPoints();
    }

    // 初始化onCreate和onPause的切面连接点
    public static void initJoinPoints() {
        Factory factory = new Factory("FeedbackActivity.java", FeedbackActivity.class);
        // Describes onCreate(Bundle) so that the aspect sees a normal method execution join point.
        sjpOnCreate = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.cylavik.wuxian.feedback.FeedbackActivity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 86);
        sjpOnPause = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onPause", "com.cylavik.wuxian.feedback.FeedbackActivity", "", "", "", "void"), 427);
    }

    /**
     * Static bridges that forward to instance methods, so helper objects holding the activity can
     * reach them.
     */
    public static boolean isInputValid(FeedbackActivity activity) {
        return activity.validateInput();
    }

    public static boolean isUploadReady(FeedbackActivity activity) {
        return activity.checkUploadState();
    }

    public static void doSubmit(FeedbackActivity activity) {
        activity.submitFeedback();
    }

    public static String[] getFilterTypeOneIds(FeedbackActivity activity) {
        return activity.filterTypeOneIds;
    }

    public static void filterTypes(FeedbackActivity activity, List list) {
        activity.filterByFilterTypes(list);
    }

    public static void bindTypeData(FeedbackActivity activity, IssueTypeParser feedback) {
        activity.applyTypeData(feedback);
    }

    public void hideKeyboard() {
        try {
            // Uses the decor view's window token, so the keyboard closes whichever view has focus;
            // any failure is only printed.
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            if (imm != null) {
                //隐藏键盘
                imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(),
                        0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化Intent传递过来的数据
     */
    public final void initIntentData() {
        // Taken from a shared holder rather than the Intent; the other fields are plain string
        // extras and stay null when absent.
        styleConfig = InstanceHolder.getInstance();
        appId = getIntent().getStringExtra("app_id_key");
        userPhone = getIntent().getStringExtra("user_phone");
        deviceId = getIntent().getStringExtra("device_id");
        userId = getIntent().getStringExtra("user_id");
        cityId = getIntent().getStringExtra("city_id");
        //获取过滤的一级类型的ID
        filterTypeOneIds = getIntent().getStringArrayExtra("filter_type_one_ids");

        // Without a theme, the fullscreen check below is skipped.
        if (styleConfig == null) {
            // 避免出错
            return;
        }
        // Sets FLAG_FULLSCREEN on the window when the theme's isShowBackButton returns true.
        if (styleConfig.isShowBackButton()) {
            //隐藏状态栏
            Window window = getWindow();
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public final void initFeedbackTypes() {
        loadFeedbackTypes();
    }

    /**
     * Must run after setContentView, because every lookup reads the inflated layout.
     */
    public final void initViews() {
        titleBar = (RelativeLayout) findViewById(R.id.rl_content_titlebar);
        loadingContainer = (LinearLayout) findViewById(R.id.loading_container);
        contentLayout = (LinearLayout) findViewById(R.id.ll_content);
        backButton = (ImageView) findViewById(R.id.iv_back);
        titleText = (TextView) findViewById(R.id.title_text);
        submitButton = (TextView) findViewById(R.id.tv_submit);
        picCountText = (TextView) findViewById(R.id.tv_pic_count);
        countText = (TextView) findViewById(R.id.tv_count);
        typeOneText = (TextView) findViewById(R.id.tv_type_one);
        typeTwoText = (TextView) findViewById(R.id.tv_type_two);
        lineView = findViewById(R.id.view_line);

        contentEdit = (EditText) findViewById(R.id.et_text);
        phoneEdit = (EditText) findViewById(R.id.et_phone);

        uploadImageView = (ImageSelectAndUploadView) findViewById(R.id.iv_add_images);
        // The same getMaxLines value also sets the photo limit shown in the label in applyStyle.
        uploadImageView.setMaxSize(styleConfig.getMaxLines());//设置最大图片数量
        if (!StringUtils.isEmpty(userPhone)) {
            phoneEdit.setText(userPhone);
        }

        // Two separate popups, one listing first-level categories and one listing second-level
        // categories.
        typeOneSelector = new GeneralRightPopup(this);
        typeTwoSelector = new GeneralRightPopup(this);
    }

    public final void applyStyle() {
        titleBar.setBackgroundColor(styleConfig.getTitleColor());
        titleText.setTextColor(styleConfig.getBackgroundColor());
        backButton.setImageResource(styleConfig.getBackButtonIcon());
        submitButton.setBackgroundColor(styleConfig.getButtonColor());
        // The label shows the configured maximum number of photos.
        picCountText.setText("上传照片（最多"+ styleConfig.getMaxLines() +"张）");

        hideKeyboard();
    }

    /**
     * Each listener and callback receives this activity and acts on it through its public members.
     */
    public final void bindListeners() {
        contentEdit.addTextChangedListener(contentWatcher);

        submitButton.setOnClickListener(new SubmitClickListener(FeedbackActivity.this));

        backButton.setOnClickListener(new CloseClickListener(FeedbackActivity.this));
        typeOneText.setOnClickListener(new ResetClickListener(FeedbackActivity.this));
        typeTwoText.setOnClickListener(new NextLevelClickListener(FeedbackActivity.this));
        typeOneSelector
                .setOnGeneralRightItemClickedListener(new PrimaryEntityCallback(FeedbackActivity.this));
        typeTwoSelector
                .setOnGeneralRightItemClickedListener(new SecondaryEntityCallback(FeedbackActivity.this));
    }

    public final boolean validateInput() {
        // Checks run in a fixed order, and the first failure shows one toast and returns false.
        if (StringUtils.isEmpty(contentEdit.getText().toString().trim())) {
            showToast("意见反馈不能为空");
            return false;
        } else if (contentEdit.getText().toString().trim().length() < 5) {
            // Counts UTF-16 units after trimming, so "abcd" is rejected and "abcde" passes.
            showToast("意见反馈不能少于5个字符");
            return false;
        } else if (StringUtils.isEmpty(phoneEdit.getText().toString().trim())) {
            showToast("联系方式不能为空");
            return false;
        } else if (typeOneEntity == null) {
            showToast("请选择一级类型");
            return false;
        } else if (typeTwoEntity == null) {
            showToast("请选择二级类型");
            return false;
        }
        // Passing this guarantees both category entities are non-null, which submitFeedback
        // depends on.
        return true;
    }

    public final boolean checkUploadState() {
        // Submission waits while the upload view is read-only, and then requires every image to
        // have uploaded.
        if (uploadImageView.isReadOnly()) {
            showToast("正在上传图片，请稍后提交");
            return false;
        } else if (!uploadImageView.allUploaded()) {
            showToast("部分图片上传失败，请重新上传");
            return false;
        }
        return true;
    }

    /**
     * 请求数据
     */
    public final void loadFeedbackTypes() {
        // Without a network, the loading view is not shown and the request is not sent.
        if(!NetworkUtil.isNetworkAvailable(this)) {
            showToast("无网络连接");
            return;
        }
        // Hides the form behind the loading container until IssueTypesCallback handles the
        // response.
        loadingContainer.setVisibility(View.VISIBLE);
        contentLayout.setVisibility(View.GONE);
        FeedbackRequest.getInstance().getApi().getIssueTypes().enqueue(new IssueTypesCallback(FeedbackActivity.this));
    }

    /**
     * 提交反馈
     */
    public final void submitFeedback() {
        // Assumes validateInput and checkUploadState have passed; typeOneEntity and typeTwoEntity
        // are dereferenced below.
        if (!NetworkUtil.isNetworkAvailable(this)) {
            showToast("无网络连接");
            return;
        }

        // Intent-supplied values may be null, and HashMap keeps them as null entries.
        HashMap<String, String> paramMap = new HashMap<>();
        paramMap.put("app_id", appId);
        paramMap.put("city_id", cityId);
        paramMap.put("content", contentEdit.getText().toString().trim());
        paramMap.put("device_id", deviceId);
        paramMap.put("issueType", typeOneEntity.key);
        paramMap.put("small_issue_type", typeTwoEntity.key);
        paramMap.put("phone", phoneEdit.getText().toString().trim());
        paramMap.put("user_id", userId);

        List<String> picList = uploadImageView.getUploadedList();
        // Sent as a JSON array string, for example ["a.jpg","b.jpg"], and left out entirely when
        // there are no uploads.
        if (picList != null && !picList.isEmpty()) {
            JSONArray array = new JSONArray();
            for (int count = 0; count < picList.size(); count++) {
                array.put(picList.get(count));
            }
            paramMap.put("picUrl", array.toString());
        }
        // Shows loading in place of the form, and FinishResponseCallback receives the submit
        // result.
        loadingContainer.setVisibility(View.VISIBLE);
        contentLayout.setVisibility(View.GONE);
        FeedbackRequest.getInstance().getApi().submitRecord(paramMap).enqueue(new FinishResponseCallback(FeedbackActivity.this));
    }

    /**
     * 根据过滤的一级标签的IDs将存储类型数组过滤完成
     * @param issueTypes
     */
    public final void filterByFilterTypes(List<GeneralEntity> issueTypes) {
        if (issueTypes != null && issueTypes.size() > 0) {
            // Expects filterTypeOneIds to be non-null whenever the list has entries, because
            // Arrays.asList throws on a null array.
            List<String> filterTypeList = Arrays.asList(filterTypeOneIds);
            // Walks backward so removing index i never shifts the entries still to be checked.
            for (int i = issueTypes.size() -1; i >= 0; i--) {
                GeneralEntity tmp = issueTypes.get(i);
                // Keeps only listed keys: with ids {"1","3"} and keys 1, 2, 3, only 2 is removed;
                // the list must allow removal.
                if (!filterTypeList.contains(tmp.key)) {
                    issueTypes.remove(i);
                }
            }
        }
    }

    /**
     * 绑定数据
     * @param feedback
     */
    public final void applyTypeData(IssueTypeParser feedback) {
        // Intent extras can preselect both levels and prefill the text.
        String typeOneKey = getIntent().getStringExtra("type_one");
        String typeTwoKey = getIntent().getStringExtra("type_two");
        String content = getIntent().getStringExtra("content");

        if (!TextUtils.isEmpty(typeOneKey)) { //选过一级分类
            // The loop does not break, so if two entries share the key, the last one wins.
            for (int i = 0; i < feedback.issueTypes.size(); i++) {
                if (TextUtils.equals(typeOneKey, feedback.issueTypes.get(i).key)) {
                    GeneralEntityList entity = (GeneralEntityList) feedback.issueTypes
                            .get(i);
                    // The matching first-level entry is cast to GeneralEntityList so its children
                    // can fill the second-level popup.
                    typeTwoSelector.setItems(entity.items);
                    typeOneText.setText(feedback.issueTypes.get(i).value + "  ");
                    if (!TextUtils.isEmpty(typeTwoKey)) { //选过二级分类
                        for (int j = 0; j < entity.items.size(); j++) {
                            if (TextUtils.equals(typeTwoKey, entity.items.get(j).key)) {
                                typeTwoText.setText(entity.items.get(j).value + "  ");
                                // typeTwoEntity changes only when a child key matches, so an
                                // unmatched type_two leaves the second level unselected.
                                typeTwoEntity = entity.items.get(j);
                            }
                        }
                    }
                    typeOneEntity = entity;
                }
            }
        }
        // Runs whether or not a category matched; a missing extra leaves the field empty.
        contentEdit.setText(content);
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * The real work is in onCreateBody; this wrapper hands the aspect a closure built from the
     * activity, the bundle and the join point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            JoinPoint joinPoint = Factory.makeJP(sjpOnCreate, this, this, savedInstanceState);
            TraceActivity aspectOf = TraceActivity.aspectOf();
            Object[] objects = {this, savedInstanceState, joinPoint};
            aspectOf.activityOnXXXAdvice(new OnCreateAction(objects).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Throwables from the advice propagate unchanged rather than being wrapped.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Order matters: the theme must exist before views are sized, the layout must be inflated
     * before the lookups, and the views must exist before loading shows the container.
     */
    public static final void onCreateBody(FeedbackActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.callSuperOnCreate(savedInstanceState);
        activity.initIntentData();
        activity.setContentView(R.layout.feedback_activity_feedback);
        activity.initViews();
        activity.initFeedbackTypes();
        activity.applyStyle();
        activity.bindListeners();
    }

    @Override
    public void onPause() {
        try {
            JoinPoint joinPoint = Factory.makeJP(sjpOnPause, this, this);
            TraceActivity aspectOf = TraceActivity.aspectOf();
            Object[] objects = {this, joinPoint};
            aspectOf.activityOnXXXAdvice(new OnPauseAction(objects).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Calls the framework's onPause first, then closes any open keyboard.
     */
    public static final void onPauseBody(FeedbackActivity activity, JoinPoint joinPoint) {
        activity.callSuperOnPause();
        activity.hideKeyboard();
    }

    // 将受检异常原样抛出
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so a checked throwable passes the
        // compiler's checks and is thrown as is; the return type lets callers write throw.
        throw (T) thrown;
    }

    /**
     * A private instance path to super.onCreate, since the static body methods cannot call super
     * themselves.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void callSuperOnPause() {
        super.onPause();
    }

}
