/*
 * Builds a load-more footer in code: a centered horizontal row holding an icon (progressView) and
 * a caption (titleText). Styling is read from the ClassicsFooter attributes. The refresh layout
 * drives it through the d_2 callbacks: the attach call stores the kernel and sends it the
 * background color, and load start shows and spins the icon. The finish call stops and hides the
 * icon and returns finishDuration, and the state call swaps icon images and caption text. Every
 * load callback checks noMoreData first and does nothing beyond the image reset while it is set.
 */
package com.evlavo.simplerecyclerview.refreshView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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

import e.D.a.a.a.d_2;
import e.D.a.a.a.g_2;
import e.D.a.a.a.h_2;
import e.D.a.a.e.b_2;

public class CustomClassicsFooter extends RelativeLayout implements d_2 {

    public ImageView progressView;
    public TextView titleText;
    public g_2 refreshKernel;
    /**
     * Stays null when the attributes supply srlDrawableProgress; load start then falls back to
     * rotating progressView with animate().
     */
    @Nullable
    public b_2 progressDrawable;
    public SpinnerStyle spinnerStyle = SpinnerStyle.Translate;

    public Animation rotateAnimation;
    public int finishDuration = 500;
    /**
     * Kept so the color can also be sent to a kernel that is attached after setPrimaryBackground
     * was called.
     */
    public int backgroundColor = 0;
    /**
     * While true, load start does nothing, finish returns 0, and the state callback only resets
     * the icon image.
     */
    public boolean noMoreData = false;


    //<editor-fold desc="view">
    public CustomClassicsFooter(@NonNull Context context) {
        super(context);
        this.initView(context, null, 0);
    }

    public CustomClassicsFooter(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initView(context, attrs, 0);
    }

    public CustomClassicsFooter(@NonNull Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initView(context, attrs, defStyleAttr);
    }

    /**
     * Any exception from hasValue is treated as the attribute being absent, so styling falls back
     * to the defaults instead of failing construction.
     */
    public final boolean hasStyledValue(@NonNull TypedArray array, int index) {

        try {
            return array.hasValue(index);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * Order matters: progressView and titleText must exist before the attribute block, because
     * setAccentColor and setPrimaryBackground write to them.
     */
    public final void initView(@NonNull Context context, AttributeSet attrs, int defStyleAttr) {
        e.D.a.a.g.b_2 density = new e.D.a.a.g.b_2();
        this.setMinimumHeight(density.a(40.0F));
        this.setBackgroundColor(-722689);
        LinearLayout layout = new LinearLayout(context);
        layout.setId(android.R.id.widget_frame);
        layout.setGravity(Gravity.CENTER);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        this.progressView = new ImageView(context);

        this.progressView.animate().setInterpolator(new LinearInterpolator());
        LinearLayout.LayoutParams lpProgress = new LinearLayout.LayoutParams(-2, -2);
        lpProgress.setMargins(0, 0, density.a(10.0F), 0);
        layout.addView(this.progressView, lpProgress);
        this.titleText = new TextView(context);
        this.titleText.setTextColor(-10066330);
        this.titleText.setText("上拉加载");
        this.titleText.setTextColor(-9405293);
        this.titleText.setTextSize(12.0F);
        LinearLayout.LayoutParams lpTitle = new LinearLayout.LayoutParams(-2, -2);
        layout.addView(this.titleText, lpTitle);
        LayoutParams lpLayout = new LayoutParams(-2, -2);
        lpLayout.addRule(13);
        this.addView(layout, lpLayout);
        // The icon stays visible in the layout editor preview and is hidden at runtime until a
        // load or state callback shows it.
        if (!this.isInEditMode()) {
            this.progressView.setVisibility(View.GONE);
        }

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ClassicsFooter);
        // The stored integer is used as an index into SpinnerStyle.values(), so it must be a valid
        // ordinal; an out-of-range value throws. With no attribute set, the current Translate
        // ordinal keeps Translate.
        this.spinnerStyle = SpinnerStyle.values()[ta.getInt(R.styleable.ClassicsFooter_srlClassicsSpinnerStyle, this.spinnerStyle.ordinal())];
        // A drawable is created only when no srlDrawableProgress is given, and its a method is
        // called with the default gray; setAccentColor later sends the accent through the same a
        // call.
        if (!this.hasStyledValue(ta, R.styleable.ClassicsFooter_srlDrawableProgress)) {
            this.progressDrawable = new b_2();
            this.progressDrawable.a(-10066330);
        }


        this.rotateAnimation = AnimationUtils.loadAnimation(this.getContext(), com.evlavo.simplerecyclerview.R.anim.anim_refresh_circle);
        this.rotateAnimation.setInterpolator(new LinearInterpolator());
        // A repeat count of -1 loops the rotation without end, until clearAnimation in the state
        // callback stops it.
        this.rotateAnimation.setRepeatCount(-1);
        if (this.hasStyledValue(ta, R.styleable.ClassicsFooter_srlPrimaryColor)) {
            this.setPrimaryBackground(ta.getColor(R.styleable.ClassicsFooter_srlPrimaryColor, 0));
        }

        if (this.hasStyledValue(ta, R.styleable.ClassicsFooter_srlAccentColor)) {
            this.setAccentColor(ta.getColor(R.styleable.ClassicsFooter_srlAccentColor, 0));
        }

        // Recycled only after every attribute has been read; any ta access after this point is
        // invalid.
        ta.recycle();
    }
    public CustomClassicsFooter setFinishDuration(int delay) {
        this.finishDuration = delay;
        return this;
    }
    @NonNull
    public CustomClassicsFooter setPrimaryBackground(int primaryColor) {
        // Stores the color before forwarding it, so both orders work: kernel attached first
        // receives it through b here, kernel attached later receives it in the attach callback.
        this.backgroundColor = primaryColor;
        this.setBackgroundColor(primaryColor);
        if (this.refreshKernel != null) {
            this.refreshKernel.b(this.backgroundColor);
        }

        return this;
    }

    public ImageView getProgressView() {
        return this.progressView;
    }

    @Override
    public void a(g_2 kernel, int height, int extendHeight) {
        // The kernel reference is kept for later color and text size changes and gets the stored
        // background color immediately.
        this.refreshKernel = kernel;
        this.refreshKernel.b(this.backgroundColor);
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
    public void a(float percent, int offset, int bottomHeight, int extendHeight) {
    }


    @Override
    public boolean a() {
        return false;
    }



    @Override
    public void a(h_2 layout, int footerHeight, int extendHeight) {
        // Icon animation starts only while more data is allowed.
        if (!this.noMoreData) {
            this.progressView.setVisibility(View.VISIBLE);
            if (this.progressDrawable != null) {
                this.progressDrawable.start();
            } else {
                // Fallback spin: 36000 degrees over 100000 ms is 100 turns at 360 degrees per
                // second, long enough to cover a typical load.
                this.progressView.animate().rotation(36000.0F).setDuration(100000L);
            }
        }

    }

    @Override
    public int a(h_2 layout, boolean success) {
        // Returning 0 here instead of finishDuration (500 by default) gives the finish no delay.
        if (this.noMoreData) {
            return 0;
        } else {
            if (this.progressDrawable != null) {
                this.progressDrawable.stop();
            } else {
                this.progressView.animate().rotation(0.0F).setDuration(300L);
            }

            this.progressView.setVisibility(View.GONE);
            // Both outcomes set the caption the same way; success does not change the text.
            if(success){
                titleText.setText("");
            }else {
                titleText.setText("");
            }

            return this.finishDuration;
        }
    }

    @Override
    public void c(float percent, int offset, int footerHeight, int extendHeight) {
    }

    /**
     * Every state change first resets the icon to the pushing image and stops any running
     * rotation, so each state below starts from the same base.
     */
    @Override
    public void a(h_2 refreshLayout, RefreshState oldState, @NonNull RefreshState newState) {
        // 重置 图片image
        progressView.setBackgroundResource(com.evlavo.simplerecyclerview.R.drawable.ic_refresh_pushing);
        progressView.clearAnimation();

        // With noMoreData set, only the reset above takes effect.
        if (!this.noMoreData) {
            switch (newState) {
                case None:
                case PullToUpLoad:
                    this.titleText.setText("上拉加载");
                    this.progressView.setVisibility(View.VISIBLE);
                    return;
                case Loading:
                    this.titleText.setText("拼命加载中...");
                    this.progressView.setVisibility(View.VISIBLE);
                    progressView.setBackgroundResource(com.evlavo.simplerecyclerview.R.drawable.ic_refresh_refreshing);
                    progressView.startAnimation(rotateAnimation);
                    return;
                // Changes only the caption; visibility and the freshly reset pushing image stay as
                // they are.
                case ReleaseToLoad:
                    this.titleText.setText("松手加载更多");
                    return;
                // Refreshing falls through to default, which only returns.
                case Refreshing:
                    this.titleText.setText("正在刷新...");
                    this.progressView.setVisibility(View.VISIBLE);
                    progressView.setBackgroundResource(com.evlavo.simplerecyclerview.R.drawable.ic_refresh_refreshing);
                    progressView.startAnimation(rotateAnimation);
                default:
                    return;
            }
        }
    }

    @NonNull
    public CustomClassicsFooter setSpinnerStyle(SpinnerStyle mode) {
        this.spinnerStyle = mode;
        return this;
    }

    @NonNull
    public CustomClassicsFooter setAccentColor(int accentColor) {
        // Colors the caption, and the progress drawable as well when it exists.
        this.titleText.setTextColor(accentColor);
        if (this.progressDrawable != null) {
            this.progressDrawable.a(accentColor);
        }

        return this;
    }

    public CustomClassicsFooter setTitleTextSize(int unit, float size) {
        this.titleText.setTextSize(unit, size);
        // When a kernel is attached, its c() is called after the size change; without one, only
        // the text changes.
        if (this.refreshKernel != null) {
            this.refreshKernel.c();
        }

        return this;
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setPrimaryColors(@NonNull int... colors) {
        // Acts only for FixedBehind; any other style ignores the colors. A BitmapDrawable
        // background is kept instead of being replaced by colors[0].
        if (this.spinnerStyle == SpinnerStyle.FixedBehind && colors.length > 0) {
            if (!(this.getBackground() instanceof BitmapDrawable)) {
                this.setPrimaryBackground(colors[0]);
            }
            if (colors.length > 1) {
                this.setAccentColor(colors[1]);
            } else {
                // With one color, the accent is derived from it: {-1} gives -10066330, and any
                // other single value gives -1.
                this.setAccentColor(colors[0] == -1 ? -10066330 : -1);
            }
        }

    }

    //</editor-fold>
}
