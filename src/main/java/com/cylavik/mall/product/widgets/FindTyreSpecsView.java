/*
 * Inflates the tyre-spec help item and fills its notice TextView with a sentence in three colours.
 * The spec "205/55 R 16" is drawn in one colour and the text around it in another.
 */
package com.cylavik.mall.product.widgets;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.cylavik.mall.product.R;

public class FindTyreSpecsView {
    public Context context;

    public View rootView;

    public FindTyreSpecsView(Context context) {
        this.context = context;
        inflateSpecsView();
    }

    public View getRootView() {
        return rootView;
    }

    public final void inflateSpecsView() {
        rootView = LayoutInflater.from(context).inflate(R.layout.item_find_tyre_specs, null);

        // The span bounds below are computed from these same literal pieces, so editing the text
        // here means editing the matching literals in the setSpan calls too.
        String text = "在轮胎的胎侧，模刻了此胎的规格。如下图所示，"
                + "205/55 R 16"
                + " 为此胎的规格。";
        SpannableString spannableString = new SpannableString(text);
        // The prefix is 22 UTF-16 characters and the spec is 11, so the spans cover 0–22, 22–33
        // and 33 to the end.
        spannableString.setSpan(new ForegroundColorSpan(0xFF303741), 0, "在轮胎的胎侧，模刻了此胎的规格。如下图所示，".length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(0xFF22AC38), "在轮胎的胎侧，模刻了此胎的规格。如下图所示，".length(),
                "在轮胎的胎侧，模刻了此胎的规格。如下图所示，".length() + "205/55 R 16".length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(0xFF303741),
                "在轮胎的胎侧，模刻了此胎的规格。如下图所示，".length() + "205/55 R 16".length(),
                spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView)rootView.findViewById(R.id.tv_tyre_spec_notice)).setText(spannableString);
    }
}
