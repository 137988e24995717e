/*
 * Edit text that shows a clear icon in its right drawable slot while it is enabled, focused and
 * not empty, and empties itself when that icon is tapped. Focus changes and text changes both
 * recompute whether the icon shows. Focus changes are then forwarded to an optional callback.
 */
package com.cylavik.mall.user.widgets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.cylavik.mall.user.R;

public class ClearEditText extends AppCompatEditText implements View.OnFocusChangeListener, TextWatcher {

    public interface FocusChangeCallback {
        void onFocusChange(View v, boolean hasFocus);
    }
    /**
     * Kept in step by onFocusChange so that onTextChanged and setEnabled can test focus.
     */
    public boolean hasFocus;
    /**
     * Hiding the icon sets the right slot to null, so this field holds the icon for showing it
     * again.
     */
    public Drawable clearIcon;

    public FocusChangeCallback focusChangeCallback;

    public ClearEditText(Context context) {
        super(context);
        init();
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    public final void init() {
        // A right drawable from XML becomes the clear icon. Otherwise the default icon gets bounds
        // from its intrinsic size, because setCompoundDrawables draws nothing without bounds.
        clearIcon = getCompoundDrawables()[2];
        if (clearIcon == null) {
            clearIcon = getResources().getDrawable(R.drawable.ic_clear);
            clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(),
                    clearIcon.getIntrinsicHeight());
        }
        // Starts hidden until focus and text arrive.
        setClearIconVisible(false);
        setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.hasFocus = hasFocus;
        if (hasFocus) {
            setClearIconVisible(getText().length() > 0);
        } else {
            setClearIconVisible(false);
        }
        if (focusChangeCallback != null) {
            focusChangeCallback.onFocusChange(v, hasFocus);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Without focus the icon stays hidden, even when text is set from code.
        if (hasFocus) {
            setClearIconVisible(s.length() > 0);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {}

    /**
     * 设置清除图标的显示与隐藏
     */
    public void setClearIconVisible(boolean visible) {
        // Only the right slot changes; the other three drawables are passed back as they are.
        Drawable right = isEnabled() && visible ? clearIcon : null;
        setCompoundDrawables(getCompoundDrawables()[0],
                getCompoundDrawables()[1],
                right,
                getCompoundDrawables()[3]);
    }

    @Override
    public void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
        // Null is ignored so that hiding the icon never loses it; any non-null right drawable set
        // from outside replaces it.
        if (right != null) {
            clearIcon = right;
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Enabling shows the icon only with focus and text. Disabling hides it.
        setClearIconVisible(enabled && hasFocus && getText().length() > 0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // 如果点击位置在清除图标的位置
            if (getCompoundDrawables()[2] != null) {
                // The hit zone is the right padding area, which holds the drawable. Example: with
                // width 600 and total right padding 80, a release at x between 520 and 600 clears
                // the text.
                if (event.getX() > (getWidth() - getTotalPaddingRight()) && (event.getX() < getWidth())) {
                    setText("");
                }
            }
        }
        // The event still reaches the base class, so cursor and focus handling run after clearing.
        return super.onTouchEvent(event);
    }


    public void setFocusChangeListener(FocusChangeCallback callback) {
        focusChangeCallback = callback;
    }
}
