/*
 * A LoadingDialog whose content view is an inflated loading layout with an optional text line and
 * a looping frame animation. setMessage also keeps the text in a field so createContentView can
 * show it.
 */
package app.view.task;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylavik.mall.basebis.R;
import com.cylavik.mall.basebis.mvvm.view.BaseActivity;

import common.mvvm.view.dialog.LoadingDialog;

public class ActivityLoadingDialog extends LoadingDialog {

    public final BaseActivity activity;
    /**
     * Null until setMessage is called. A null or empty value leaves the layout's own text in
     * tv_loading untouched.
     */
    public String message;

    public ActivityLoadingDialog(BaseActivity activity, Context context, int themeResId) {
        super(context, themeResId);
        this.activity = activity;
    }

    @Override
    public void setMessage(String message) {
        super.setMessage(message);
        // Stored after the super call so createContentView can read it.
        this.message = message;
    }

    @Override
    public View createContentView() {
        // 自定义LoadingDialog布局
        View parentView = View.inflate(getContext(), R.layout.loading_layout, null);
        ImageView imageView = parentView.findViewById(R.id.iv_loading);
        TextView textView = parentView.findViewById(R.id.tv_loading);
        // textView is null-checked, but imageView is not, so the layout must contain iv_loading or
        // the next line throws NullPointerException.
        if (!TextUtils.isEmpty(message) && textView != null) {
            textView.setText(message);
        }
        imageView.setBackgroundResource(R.drawable.anim_loading_animation);
        // The cast requires anim_loading_animation to inflate to an AnimationDrawable, or it
        // throws ClassCastException. setOneShot(false) makes the frames repeat instead of stopping
        // on the last one.
        AnimationDrawable drawable = (AnimationDrawable) imageView.getBackground();
        drawable.setOneShot(false);
        drawable.start();
        return parentView;
    }
}
