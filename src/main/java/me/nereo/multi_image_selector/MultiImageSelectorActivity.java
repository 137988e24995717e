package me.nereo.multi_image_selector;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylavik.apm.capture.hook.TraceActivity;

import java.util.ArrayList;
import java.util.List;

import me.nereo.multi_image_selector.bean.Image;
import multiimage.ui.ActivityStartTask;
import multiimage.ui.MultiImageSelector;
import multiimage.ui.config.ThemeConfig;

/**
 * The picture chooser. The choice goes to MultiImageSelector's callback: onImagesSelected on
 * commit, onPathSelected(null) when the chooser is left without one.
 */
public class MultiImageSelectorActivity extends FragmentActivity implements MultiImageSelectorFragment.Callback {
    public static t.a.a.a_2.a_3 onCreateJoinPoint;

    public List<Image> resultList = new ArrayList<>();
    public MultiImageSelectorFragment fragment;
    public TextView submitText;
    public int maxCount;
    public boolean origin;
    public boolean delivered;

    static {
        initJoinPoints();
    }

    public static void initJoinPoints() {
        t.a.b.b.b_2 factory = new t.a.b.b.b_2("MultiImageSelectorActivity.java", MultiImageSelectorActivity.class);
        onCreateJoinPoint = factory.a("method-execution", factory.a("4", "onCreate",
                "me.nereo.multi_image_selector.MultiImageSelectorActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 40);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            t.a.a.a_2 joinPoint = t.a.b.b.b_2.a(onCreateJoinPoint, this, this, savedInstanceState);
            TraceActivity.aspectOf().activityOnXXXAdvice(
                    new ActivityStartTask(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The body of onCreate, run by the trace aspect through ActivityStartTask.
     */
    public static final void onCreateBody(MultiImageSelectorActivity activity, Bundle savedInstanceState, t.a.a.a_2 joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.activity_default);
        ThemeConfig colors = MultiImageSelector.getInstance().getThemeConfig();
        activity.maxCount = MultiImageSelector.getInstance().getFunctionConfig().maxCount;
        activity.findViewById(R.id.titlebar).setBackgroundColor(colors.primaryColor);
        TextView title = activity.findViewById(R.id.tv_title);
        title.setTextColor(colors.titleTextColor);
        ImageView back = activity.findViewById(R.id.iv_back);
        back.setOnClickListener(v -> activity.finish());
        activity.submitText = activity.findViewById(R.id.tv_choose_count);
        activity.submitText.setTextColor(colors.titleTextColor);
        activity.findViewById(R.id.submit_area).setOnClickListener(v -> activity.onDone(activity.resultList));

        if (savedInstanceState == null) {
            activity.fragment = (MultiImageSelectorFragment) Fragment.instantiate(activity,
                    MultiImageSelectorFragment.class.getName(), activity.getIntent().getExtras());
            activity.getSupportFragmentManager().beginTransaction()
                    .add(R.id.image_grid, activity.fragment).commit();
        } else {
            activity.fragment = (MultiImageSelectorFragment) activity.getSupportFragmentManager().findFragmentById(R.id.image_grid);
        }
        activity.updateSubmit();
    }

    public final void updateSubmit() {
        int count = resultList.size();
        submitText.setText(getString(R.string.action_done) + (maxCount == -1 ? "(" + count + ")" : "(" + count + "/" + maxCount + ")"));
        submitText.setEnabled(count > 0);
        findViewById(R.id.submit_area).setEnabled(count > 0);
    }

    @Override
    public void onOriginChecked(boolean origin) {
        this.origin = origin;
        if (fragment != null) {
            fragment.originChecked = origin;
        }
    }

    @Override
    public void onSelectionChanged(List<Image> selected) {
        resultList = selected;
        updateSubmit();
    }

    @Override
    public void onDone(List<Image> selected) {
        if (selected.isEmpty()) {
            return;
        }
        MultiImageSelector.Callback callback = MultiImageSelector.getInstance().getCallback();
        delivered = true;
        if (callback != null) {
            callback.onImagesSelected(new ArrayList<>(selected));
        }
        MultiImageSelector.getInstance().clearCallback();
        finish();
    }

    @Override
    protected void onDestroy() {
        // Left without a choice: the caller hears of it once, with no path.
        if (!delivered && isFinishing()) {
            MultiImageSelector.Callback callback = MultiImageSelector.getInstance().getCallback();
            MultiImageSelector.getInstance().clearCallback();
            if (callback != null) {
                callback.onPathSelected(null);
            }
        }
        super.onDestroy();
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
