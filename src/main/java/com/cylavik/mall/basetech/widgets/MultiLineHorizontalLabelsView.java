package com.cylavik.mall.basetech.widgets;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cylavik.mall.basetech.R;

import java.util.List;

import app.databinding.LabelsBinding;

/**
 * 横向排列的标签，放不下时换行；单行时放不下的标签不显示
 */
public class MultiLineHorizontalLabelsView extends FrameLayout {

    public LabelsBinding binding;

    public MultiLineHorizontalLabelsView(Context context) {
        this(context, null);
    }

    public MultiLineHorizontalLabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_single_line_horizontal_labels, this, true);
    }

    public void setTags(boolean multiLine, List<String> tags, int backgroundRes, int textColorRes) {
        setTags(multiLine, tags, backgroundRes, textColorRes, 0, false);
    }

    /**
     * @param textSizeRes 字号的dimen，0时用10sp
     * @param bold        是否粗体
     */
    public void setTags(boolean multiLine, List<String> tags, int backgroundRes, int textColorRes, int textSizeRes, boolean bold) {
        binding.labelLayout.setSingleLine(!multiLine);
        binding.labelLayout.removeAllViews();
        int paddingH = dp(4);
        for (String tag : tags) {
            TextView label = new TextView(getContext());
            label.setText(tag);
            label.setSingleLine(true);
            label.setBackgroundResource(backgroundRes);
            label.setTextColor(ContextCompat.getColor(getContext(), textColorRes));
            if (textSizeRes != 0) {
                label.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(textSizeRes));
            } else {
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            }
            label.setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
            label.setPadding(paddingH, dp(1), paddingH, dp(1));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.rightMargin = paddingH;
            params.bottomMargin = paddingH;
            binding.labelLayout.addView(label, params);
        }
    }

    private int dp(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
}
