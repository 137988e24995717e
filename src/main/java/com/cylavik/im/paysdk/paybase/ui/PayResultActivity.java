/*
 * Shows the outcome of a payment on a screen with a navigation bar, an icon and a text.
 * renderViewTree binds the views with ButterKnife, sets up the bar so that its left button closes
 * the screen, then reads the PAY_MSG extra. A non-empty message switches the icon to the failure
 * image and shows the message as the text. The two static starters open the screen with or without
 * that message; without one, the layout's own icon and text stay in place.
 */
package com.cylavik.im.paysdk.paybase.ui;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cylavik.im.paysdk.paybase.R;
import com.cylavik.im.paysdk.paybase.R2;
import com.cylavik.im.paysdk.paybase.baseui.BaseUIActivity;
import com.cylavik.im.paysdk.paybase.baseui.widget.NavigationBar;

/**
 * 订单状态的结果展示界面
 */

public class PayResultActivity extends BaseUIActivity {
    public static final String PAY_MSG = "pay_msg";
    @BindView(R2.id.nav_bar)
    public NavigationBar navBar;
    @BindView(R2.id.result_icon)
    public ImageView resultIcon;
    @BindView(R2.id.result_text)
    public TextView resultText;

    public PayResultActivity() {
    }

    @Override
    public Object getLayoutResource() {
        return R.layout.activity_pay_result;
    }

    @Override
    public void renderViewTree() {
        // Must run first; until it does, navBar, resultIcon and resultText are null.
        ButterKnife.bind(this);
        navBar.setLeftTvText("");
        navBar.setTitle(getResources().getString(R.string.pay_result));
        navBar.showDivider(true);
        navBar.setOnLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        Intent intent = getIntent();
        if (intent != null) {
            String errorMsg = intent.getStringExtra(PAY_MSG);
            // A null or empty message leaves the default result content unchanged.
            if (!TextUtils.isEmpty(errorMsg)) {
                showError(errorMsg);
            }
        }
    }

    /**
     * 展示失败界面文案和状态icon
     *
     * @param error 失败提示
     */
    private void showError(String error) {
        resultIcon.setImageResource(R.drawable.icon_failure);
        resultText.setText(error);
    }

    public static void startPayResultActivity(Context context) {
        Intent intent = new Intent(context, PayResultActivity.class);
        context.startActivity(intent);
    }

    public static void startPayResultActivity(Context context, String error) {
        Intent intent = new Intent(context, PayResultActivity.class);
        // Stored under PAY_MSG, the key that renderViewTree reads back.
        intent.putExtra(PAY_MSG, error);
        context.startActivity(intent);
    }
}
