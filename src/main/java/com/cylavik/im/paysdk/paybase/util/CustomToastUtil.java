/*
 * Shows a long toast with an icon beside a white message on a custom background, built in code
 * rather than from a layout. The message comes from either a String or a string resource id, and
 * resId is the icon drawable.
 */
package com.cylavik.im.paysdk.paybase.util;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cylavik.im.paysdk.paybase.R;

public class CustomToastUtil {

    public static void makeCustomToast(Context context, Object object, int resId){
        String msg = "";
        // Any other type, including null, leaves the message empty while the icon still shows.
        if( object instanceof String){
            msg = (String) object;
        }else if(object instanceof Integer){
            // Turns the boxed Integer into its decimal text and parses it back into the id.
            int res = Integer.parseInt(String.valueOf(object));
            msg = context.getString(res);
        }

        //create customtoast
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(resId);
        TextView textView = new TextView(context);
        textView.setTextColor(context.getResources().getColor(R.color.colorWhite));
        LinearLayout.LayoutParams layoutParam = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // getDimension returns pixels as a float, and the cast drops the fraction.
        layoutParam.leftMargin = (int) context.getResources().getDimension(R.dimen.dimen_12dp);
        textView.setLayoutParams(layoutParam);
        textView.setText(msg);
        LinearLayout linearLayout = new LinearLayout(context);
        Toast toast = new Toast(context);
        toast.setDuration(Toast.LENGTH_LONG);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setGravity(Gravity.CENTER);
        linearLayout.setBackground(context.getResources().getDrawable(R.drawable.custom_toast_bg));
        linearLayout.addView(imageView);
        linearLayout.addView(textView);

        // setView replaces the platform's default toast layout with this row.
        toast.setView(linearLayout);
        toast.show();
    }
}
