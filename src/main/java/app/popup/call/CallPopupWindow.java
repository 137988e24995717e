/*
 * A full-width popup, as tall as its content, that shows the call layout with the bottom popup
 * animation. show() pins it to the bottom of the activity's decor view. The cancel text dismisses
 * it unless ViewTracker.isClickTracked returns true for the click.
 */
package app.popup.call;

import a.b.f_2;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cylavik.mall.user.R;

import app.popup.BasePopupWindow;
import user.databinding.CallDialogBaseBinding;
import app.tracker.ViewTracker;

public class CallPopupWindow extends BasePopupWindow {

    public CallDialogBaseBinding binding;

    public CallPopupWindow(Activity activity) {
        super(activity);
        binding = f_2.a(LayoutInflater.from(this.activity), R.layout.layout_call, null, false);
        setContentView(binding.h());
        binding.cancelText.setOnClickListener(v -> {
            if (ViewTracker.isClickTracked(v)) {
                return;
            }
            dismiss();
        });
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setAnimationStyle(R.style.BottomPopupAnimation);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Being focusable and outside-touchable together lets a tap outside the popup, or the back
        // key, dismiss it.
        setFocusable(true);
        setOutsideTouchable(true);

    }

    public void show() {
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

}
