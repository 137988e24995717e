// The data-binding adapters library's TextViewBindingAdapter under its ProGuard name (a.b.a.d).
package a.b.a;

import android.databinding.adapters.TextViewBindingAdapter;
import android.widget.TextView;

public class d_2 {
    /** setText(TextView, CharSequence) */
    public static void a(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }
}
