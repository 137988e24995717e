/*
 * Renders one product review as a vertical card: initViews inflates a binding with a divider,
 * name, time, body, a star row and an image area, and setEvaluation fills them from a
 * PackageEvaluationQuery.Evaluation. The star count and time text go through lenient parsers that
 * report failures to SentryReporter and fall back to 0 or "". The review's image links are kept in
 * imageUrls, which each image's PhotoClickListener reads at click time to open
 * BigPhotoViewerActivity at its index. Both dynamic containers are cleared first, so the view can
 * be rebound.
 */
package com.cylavik.mall.product.widgets;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.support.annotation.UiThread;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.cylavik.mall.basebis.activity.BigPhotoViewerActivity;
import com.cylavik.mall.product.R;

import app.graphql.query.PackageEvaluationQuery;
import product.databinding.EvaluationItemBase;
import product.databinding.MmMoreEvaluationBinding;
import product.databinding.ProductEvaluationBinding2;
import app.monitor.SentryReporter;
import app.util2.EmptyUtils;
import app.util2.ScreenUtils;
import app.tracker.ViewTracker;

import java.util.ArrayList;

public class ProductEvaluationView extends LinearLayout {
    /**
     * Set by initViews from the constructors; it is attached to this view, so its fields are the
     * live child views.
     */
    public EvaluationItemBase mBinding;

    public ProductEvaluationView(Context context) {
        this(context, null);
    }

    public ProductEvaluationView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProductEvaluationView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public final void initViews() {
        setGravity(Gravity.CENTER_HORIZONTAL);
        setOrientation(LinearLayout.VERTICAL);
        // attachToRoot is true, so the inflated layout becomes a child of this LinearLayout at
        // once.
        mBinding = EvaluationItemBase.inflate(LayoutInflater.from(getContext()), this, true);

        setClickable(true);
    }

    /**
     * Returns the first token only when text splits on single spaces into exactly two parts: "a b"
     * gives "a", while "a", "a b c" or null give "". Any exception is reported and also yields "".
     */
    public final String parseFirstPart(String text) {
        if (text == null) {
            return "";
        }
        try {
            String[] parts = text.split(" ");
            if (parts.length != 2) {
                return "";
            }

            return parts[0];
        } catch (Exception e) {
            SentryReporter.getInstance().captureException("product", e);
        }
        return "";
    }

    /**
     * Integer.valueOf parses the whole string, so "5" gives 5, while "4.5" or " 5" throw, are
     * reported and leave the default 0; null returns 0 without a report.
     */
    public final int parseIntSafe(String star) {
        if (star == null) {
            return 0;
        }
        int value = 0;
        try {
            value = Integer.valueOf(star);
        } catch (Exception e) {
            SentryReporter.getInstance().captureException("product", e);
        }
        return value;
    }

    /**
     * Holds the current evaluation's links, or null when it has none; PhotoClickListener positions
     * index into it.
     */
    public ArrayList<String> imageUrls;

    @UiThread
    public void setEvaluation(boolean showDivider, PackageEvaluationQuery.Evaluation evaluation) {
        if (showDivider) {
            mBinding.dividerView.setVisibility(VISIBLE);
        } else {
            mBinding.dividerView.setVisibility(GONE);
        }

        mBinding.nameView.setText(evaluation.getNickName());
        mBinding.timeView.setText(parseFirstPart(evaluation.getCreatedAt()));
        mBinding.evaluationView.setText(evaluation.getContent());

        // Cleared before refilling so a reused view drops the previous review's stars; the bound
        // is re-parsed on each pass, and a star value of 0, a negative one or an unparsable one
        // adds no icons.
        mBinding.starContainer.removeAllViews();
        for (int i = 0; i < parseIntSafe(evaluation.getStar()); i++) {
            ImageView iconView = new ImageView(getContext());
            iconView.setImageResource(R.drawable.product_icon_star);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.setMargins(0, 0, ScreenUtils.dimenToPx(R.dimen.dp2), 0);
            mBinding.starContainer.addView(iconView, lp);
        }

        mBinding.mmContainer.removeAllViews();
        imageUrls = null;
        if (EmptyUtils.isEmpty(evaluation.getLinks())) {
            mBinding.mmContainer.setVisibility(GONE);
        } else {
            imageUrls = new ArrayList<>(evaluation.getLinks());
            mBinding.mmContainer.setVisibility(VISIBLE);
            int count = evaluation.getLinks().size();
            // A single image gets its own layout with a larger corner radius; two or more use the
            // three-per-row layout below.
            if (count == 1) {
                ProductEvaluationBinding2 singleBinding = ProductEvaluationBinding2.inflate(LayoutInflater.from(getContext()), mBinding.mmContainer, true);
                RequestBuilder<Drawable> builder = Glide.with(getContext()).load(evaluation.getLinks().get(0));
                builder.apply(RequestOptions.bitmapTransform(new RoundedCorners(ScreenUtils.dimenToPx(R.dimen.dp12))));
                builder.into(singleBinding.icon);
                singleBinding.icon.setOnClickListener(new PhotoClickListener(0));
            } else {
                // Images are laid out three per row.
                for (int i = 0; i < count; i += 3) {
                    // With five links, rows start at i = 0 and i = 3: the first row fills left,
                    // middle and right with 0, 1 and 2, and the second fills left and middle with
                    // 3 and 4, leaving right with no image or listener. Rows after the first get a
                    // top margin.
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    if (i != 0) {
                        lp.setMargins(0, ScreenUtils.dimenToPx(R.dimen.dp2p5), 0, 0);
                    }
                    // Inflated with attachToRoot false and then added with lp, so the per-row
                    // margin is applied.
                    MmMoreEvaluationBinding moreBinding = MmMoreEvaluationBinding.inflate(LayoutInflater.from(getContext()), mBinding.mmContainer, false);
                    mBinding.mmContainer.addView(moreBinding.getRoot(), lp);

                    RequestBuilder<Drawable> first = Glide.with(getContext()).load(evaluation.getLinks().get(i));
                    first.apply(RequestOptions.bitmapTransform(new RoundedCorners(ScreenUtils.dimenToPx(R.dimen.dp4))));
                    first.into(moreBinding.leftImage);

                    moreBinding.leftImage.setOnClickListener(new PhotoClickListener(i));

                    if (i + 1 < count) {
                        RequestBuilder<Drawable> second = Glide.with(getContext()).load(evaluation.getLinks().get(i + 1));
                        second.apply(RequestOptions.bitmapTransform(new RoundedCorners(ScreenUtils.dimenToPx(R.dimen.dp4))));
                        second.into(moreBinding.middleImage);
                        moreBinding.middleImage.setOnClickListener(new PhotoClickListener(i + 1));
                    }

                    if (i + 2 < count) {
                        RequestBuilder<Drawable> third = Glide.with(getContext()).load(evaluation.getLinks().get(i + 2));
                        third.apply(RequestOptions.bitmapTransform(new RoundedCorners(ScreenUtils.dimenToPx(R.dimen.dp4))));
                        third.into(moreBinding.rightImage);
                        moreBinding.rightImage.setOnClickListener(new PhotoClickListener(i + 2));
                    }
                }
            }
        }
    }

    /**
     * Stores the image's index; imageUrls is read when the click happens, so the list comes from
     * the latest setEvaluation call.
     */
    class PhotoClickListener implements OnClickListener {

        public int position;

        public PhotoClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            if (ViewTracker.isClickTracked(v)) {
                return;
            }
            // BigPhotoViewerActivity.start takes an Activity, so a tap does nothing when the
            // view's context is not one.
            if (getContext() instanceof Activity) {
                BigPhotoViewerActivity.start((Activity) getContext(), imageUrls, position);
            }
        }
    }
}
