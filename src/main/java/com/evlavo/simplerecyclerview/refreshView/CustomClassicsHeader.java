/*
 * Builds a pull-to-refresh header in code: a full-width centered row with an icon (progressView)
 * and a caption (titleText). Styling is read from the ClassicsHeader attributes. The refresh
 * layout calls the e_2 callbacks: attach stores the kernel and sends it the background color, and
 * start and finish run or stop the icon's frame animation. The state callback swaps icon images,
 * rotation and captions, taken from static hint strings shared by every instance. onMeasure
 * switches vertical padding on or off depending on whether the height is fixed.
 */
package com.evlavo.simplerecyclerview.refreshView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.R;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

import e.D.a.a.a.e_2;
import e.D.a.a.a.g_2;
import e.D.a.a.a.h_2;
import e.D.a.a.g.b_2;

import java.util.List;

public class CustomClassicsHeader extends RelativeLayout implements e_2 {


    /**
     * These hints are static, so a new value applies to every header, but only to text set after
     * the change; captions already shown stay until the next state change.
     */
    @NonNull
    public static String pullDownHint = "下拉可以刷新";
     @NonNull
    public static String refreshingHint = "更新中...";
     @NonNull
    public static String loadingHint = "正在加载...";
     @NonNull
    public static String releaseHint = "松开刷新";
    /**
     * Shown by the finish callback on success; finishFailText is shown on failure.
     */
    @NonNull
    public static String finishSuccessText = "";
    @NonNull
    public static String finishFailText = "";

    public ImageView progressView;
    public TextView titleText;
    public g_2 refreshKernel;
    @Nullable
    public AnimationDrawable frameAnimation;
    public SpinnerStyle spinnerStyle = SpinnerStyle.Translate;
    public Animation rotateAnimation;
    public int finishDuration = 500;
    /**
     * The defaults of 20 are overwritten at the end of initView with the view's actual padding;
     * onMeasure restores these saved values when the height is not exact.
     */
    public int paddingTop = 20;
    public int paddingBottom = 20;
    public int backgroundColor;
    public boolean enableLastTime = true;


    //<editor-fold desc="view">
    public CustomClassicsHeader(@NonNull Context context) {
        super(context);
        this.initView(context, null);
    }

    public CustomClassicsHeader(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initView(context, attrs);
    }

    public CustomClassicsHeader(@NonNull Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initView(context, attrs);
    }

    /**
     * Any exception from hasValue is treated as the attribute being absent, so construction
     * continues with defaults.
     */
    public final boolean hasStyledValue(@NonNull TypedArray array, int index) {
        try {
            return array.hasValue(index);
        } catch (Exception ignored) {
            return false;
        }
    }

    public final void initView(@NonNull Context context, AttributeSet attrs) {
        b_2 density = new b_2();
        RelativeLayout.LayoutParams lpRoot;

        this.setMinimumHeight(density.a(40.0F));
        this.setBackgroundColor(-722689);
        LinearLayout layout = new LinearLayout(context);
        layout.setId(android.R.id.widget_frame);
        layout.setGravity(Gravity.CENTER);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        this.progressView = new ImageView(context);

        LinearLayout.LayoutParams lpProgress = new LinearLayout.LayoutParams(-2, -2);
        lpProgress.rightMargin = density.a(8.0F);
        layout.addView(this.progressView, lpProgress);
        this.titleText = new TextView(context);
        this.titleText.setText(pullDownHint);
        this.titleText.setTextColor(-9405293);
        this.titleText.setTextSize(12.0F);
        LinearLayout.LayoutParams lpTitle = new LinearLayout.LayoutParams(-2, -2);
        layout.addView(this.titleText, lpTitle);
        lpRoot = new LayoutParams(-1, -2);
        lpRoot.addRule(13);
        this.addView(layout, lpRoot);
        // The layout editor preview shows the refreshing hint with the icon visible; at runtime
        // the icon is hidden until a state change shows it.
        if (this.isInEditMode()) {
            this.titleText.setText(refreshingHint);
        } else {
            this.progressView.setVisibility(View.GONE);
        }

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ClassicsHeader);
        this.enableLastTime = ta.getBoolean(R.styleable.ClassicsHeader_srlEnableLastTime, this.enableLastTime);
        // The stored integer indexes SpinnerStyle.values(), so it must be a valid ordinal or the
        // lookup throws; without the attribute Translate is kept.
        this.spinnerStyle = SpinnerStyle.values()[ta.getInt(R.styleable.ClassicsHeader_srlClassicsSpinnerStyle, this.spinnerStyle.ordinal())];
        if (this.hasStyledValue(ta, R.styleable.ClassicsHeader_srlDrawableProgress)) {
            this.progressView.setBackground(ta.getDrawable(R.styleable.ClassicsHeader_srlDrawableProgress));
        } else {
            this.frameAnimation = new AnimationDrawable();
            this.progressView.setBackground(this.frameAnimation);
        }

        // A repeat count of -1 loops the rotation until clearAnimation in the state callback.
        this.rotateAnimation = AnimationUtils.loadAnimation(this.getContext(), com.evlavo.simplerecyclerview.R.anim.anim_refresh_circle);
        this.rotateAnimation.setInterpolator(new LinearInterpolator());
        this.rotateAnimation.setRepeatCount(-1);

        // Both colors default to 0, which counts as not set. Both set gives (primary, accent);
        // primary only lets setPrimaryColors derive the accent; accent only passes (0, accent),
        // which also sets the background to 0.
        int primary = ta.getColor(R.styleable.ClassicsHeader_srlPrimaryColor, 0);
        int accent = ta.getColor(R.styleable.ClassicsHeader_srlAccentColor, 0);
        if (primary != 0) {
            if (accent != 0) {
                this.setPrimaryColors(primary, accent);
            } else {
                this.setPrimaryColors(primary);
            }
        } else if (accent != 0) {
            this.setPrimaryColors(0, accent);
        }

        ta.recycle();
        // Saved after the attributes are applied, so onMeasure can restore the view's own vertical
        // padding after zeroing it for an exact height.
        this.paddingTop = this.getPaddingTop();
        this.paddingBottom = this.getPaddingBottom();

        try {
            if (context instanceof FragmentActivity) {
                FragmentManager manager = ((FragmentActivity)context).getSupportFragmentManager();
                if (manager != null) {
                    List<Fragment> fragments = manager.getFragments();
                    if (fragments != null && fragments.size() > 0) {
                        return;
                    }
                }
            }
        } catch (NoClassDefFoundError exception) {
            exception.printStackTrace();
        } catch (NoSuchMethodError exception) {
            exception.printStackTrace();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    @NonNull
    public CustomClassicsHeader setFinishDuration(int delay) {
        this.finishDuration = delay;
        return this;
    }

    @NonNull
    public CustomClassicsHeader setPrimaryBackground(int primaryColor) {
        // Stores the color before forwarding it through the kernel's a method. If no kernel is
        // attached yet, the attach callback sends it later.
        this.backgroundColor = primaryColor;
        this.setBackgroundColor(primaryColor);
        if (this.refreshKernel != null) {
            this.refreshKernel.a(this.backgroundColor);
        }

        return this;
    }

    public ImageView getProgressView() {
        return this.progressView;
    }



    @Override
    public void a(g_2 kernel, int height, int extendHeight) {
        // Keeps the kernel for later color and text size changes and gives it the stored
        // background color at once.
        this.refreshKernel = kernel;
        this.refreshKernel.a(this.backgroundColor);
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        return this.spinnerStyle;
    }

    public TextView getTitleText() {
        return this.titleText;
    }

    @Override
    public void a(float percent, int moveRatio, int maxDragHeight) {
    }



    @Override
    public void b(float percent, int offset, int extendHeight, int maxDragHeight) {
    }



    /**
     * With an exact height the vertical padding is removed so the row fits the given height; for
     * other modes the saved paddingTop and paddingBottom are put back. Padding must be set before
     * super.onMeasure to affect this pass.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int mode = MeasureSpec.getMode(heightMeasureSpec);
        if (mode == MeasureSpec.EXACTLY) {
            this.setPadding(this.getPaddingLeft(), 0, this.getPaddingRight(), 0);
        } else {
            this.setPadding(this.getPaddingLeft(), this.paddingTop, this.getPaddingRight(), this.paddingBottom);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }



    @Override
    public boolean a() {
        return false;
    }

    /**
     * Starts frameAnimation when it exists; otherwise starts the icon background, but only if that
     * background is an AnimationDrawable.
     */
    @Override
    public void a(h_2 refreshLayout, int headHeight, int maxDragHeight) {


        if (this.frameAnimation != null) {
            this.frameAnimation.start();
        } else if (this.progressView.getBackground() != null && this.progressView.getBackground() instanceof AnimationDrawable) {
            ((AnimationDrawable)this.progressView.getBackground()).start();
        }
    }

    /**
     * Stops the same animation that start began and hides the icon. It then sets the caption from
     * the static success or failure text and returns finishDuration, 500 unless changed.
     */
    @Override
    public int a(h_2 layout, boolean success) {

        if (this.frameAnimation != null) {
            this.frameAnimation.stop();
        } else if (this.progressView.getBackground() != null && this.progressView.getBackground() instanceof AnimationDrawable) {
            ((AnimationDrawable)this.progressView.getBackground()).stop();
        }

        this.progressView.setVisibility(View.GONE);
        if(success){
            titleText.setText(finishSuccessText);
        }else {
            titleText.setText(finishFailText);
        }

        return this.finishDuration;
    }

    @Override
    public void d(float percent, int moveRatio, int maxDragHeight, int extendHeight) {
    }

    /**
     * Every state change first resets the icon to the pulling image and stops any rotation, so
     * each case below starts from the same base.
     */
    @Override
    public void a(h_2 refreshLayout, RefreshState oldState, @NonNull RefreshState newState) {
        // 重置 图片image
        progressView.setBackgroundResource(com.evlavo.simplerecyclerview.R.drawable.ic_refresh_pulling);
        progressView.clearAnimation();

        switch (newState) {
            case None:
            case PullDownToRefresh:
                this.titleText.setText(pullDownHint);
                this.progressView.setVisibility(View.VISIBLE);
                break;
            case Refreshing:
                this.titleText.setText(refreshingHint);
                this.progressView.setVisibility(View.VISIBLE);
                progressView.setBackgroundResource(com.evlavo.simplerecyclerview.R.drawable.ic_refresh_refreshing);
                progressView.startAnimation(rotateAnimation);
                break;
            // Changes only the caption; visibility and the reset pulling image stay as they are.
            case ReleaseToRefresh:
                this.titleText.setText(releaseHint);

                break;
            // Loading falls through to default, which only breaks.
            case Loading:
                this.progressView.setVisibility(View.VISIBLE);
                this.titleText.setText(loadingHint);

                progressView.setBackgroundResource(com.evlavo.simplerecyclerview.R.drawable.ic_refresh_refreshing);
                progressView.startAnimation(rotateAnimation);
            default:
                break;
        }
    }


    @NonNull
    public CustomClassicsHeader setSpinnerStyle(SpinnerStyle mode) {
        this.spinnerStyle = mode;
        return this;
    }

    /**
     * Unlike the footer, only the caption color changes; the icon is not tinted.
     */
    @NonNull
    public CustomClassicsHeader setAccentColor(int accentColor) {
        this.titleText.setTextColor(accentColor);
        return this;
    }

    @NonNull
    public CustomClassicsHeader setTitleTextSize(int unit, float size) {
        this.titleText.setTextSize(unit, size);
        if (this.refreshKernel != null) {
            // When a kernel is attached, its a() is called after the size change.
            this.refreshKernel.a();
        }

        return this;
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }
    /**
     * Applies for every spinner style, with no FixedBehind check. With one color the accent is
     * derived: {-1} gives -10066330, and any other single value gives -1. A BitmapDrawable
     * background is never replaced.
     */
    @Override
    public void setPrimaryColors(@NonNull int... colors) {
        if (colors.length > 0) {
            if (!(this.getBackground() instanceof BitmapDrawable)) {
                this.setPrimaryBackground(colors[0]);
            }
            if (colors.length > 1) {
                this.setAccentColor(colors[1]);
            } else {
                this.setAccentColor(colors[0] == -1 ? -10066330 : -1);
            }
        }

    }

    //</editor-fold>

}
