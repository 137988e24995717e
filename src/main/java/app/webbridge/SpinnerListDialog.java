/*
 * Drop-down dialog that lists title-bar menu items under the top bar. The constructor copies the
 * items and the current selection, and onCreate builds the list and window layout. A click or any
 * dismissal reports back through OnSpinnerSelectListener, and the inner adapter marks the row
 * whose key equals the selected value.
 */
package app.webbridge;

import app.car.databinding.ListBaseBinding;
import app.car.databinding.TextStateBaseBinding;
import app.tracker.ViewTracker;
import app.util2.EmptyUtils;
import app.util2.ScreenUtils;

import a.b.f_2;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.cylavik.mall.basebis.R;

import java.util.ArrayList;
import java.util.List;

public class SpinnerListDialog extends Dialog {
    private ListBaseBinding binding;

    /**
     * Private copy of the caller's list, so later adds or removes on that list do not affect the
     * dialog. It stays empty for null or empty input.
     */
    private final List<TitleBarConfig.DropDownMenu.MenuItem> items = new ArrayList<>();
    private final Activity activity;
    private final OnSpinnerSelectListener listener;
    private String selectedValue;

    public SpinnerListDialog(Activity activity, List<TitleBarConfig.DropDownMenu.MenuItem> items, String value, OnSpinnerSelectListener listener) {
        super(activity, R.style.dialog_with_no_bg);
        this.activity = activity;
        this.selectedValue = value;
        this.listener = listener;
        if (!EmptyUtils.isEmpty(items)) {
            this.items.clear();
            this.items.addAll(items);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = f_2.a(getLayoutInflater(), R.layout.dialog_spinner_list, null, false);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        setContentView(binding.getRoot(), params);
        setCanceledOnTouchOutside(true);

        // Fires on every dismissal, including the one after an item click. A pick therefore
        // reaches the listener as its key followed by null, and a cancel as a single null.
        setOnDismissListener(dialog -> listener.onSelected(null));

        SpinnerItemAdapter adapter = new SpinnerItemAdapter();
        binding.listView.setAdapter(adapter);
        binding.listView.setOnItemClickListener((parent, view, position, id) -> {
            // When ViewTracker.isClickTracked returns true, the click is dropped entirely and the
            // dialog stays open.
            if (ViewTracker.isClickTracked(view)) {
                return;
            }
            TitleBarConfig.DropDownMenu.MenuItem item = (TitleBarConfig.DropDownMenu.MenuItem) parent.getItemAtPosition(position);
            if (item != null) {
                selectedValue = item.key;
                if (listener != null) {
                    listener.onSelected(item.key);
                }
            }
            // Dismisses even if the row held no item.
            dismiss();
        });

        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // The window is pinned to the top, 48 dp down, at full screen width. Its height is 44 dp
        // per item plus 40 dp, converted to pixels, so 3 items give 172 dp.
        lp.y = ScreenUtils.dpToPx(48);
        lp.gravity = Gravity.TOP;
        lp.width = ScreenUtils.getScreenWidth();
        lp.height = ScreenUtils.dpToPx((float) (items.size() * 44 + 40));
        dialogWindow.setAttributes(lp);
    }

    public interface OnSpinnerSelectListener {
        void onSelected(String value);
    }


    @Override
    public void show() {
        // Showing a dialog on a finishing activity can throw a window token error, so the call is
        // skipped.
        if (activity.isFinishing()) {
            return;
        }
        super.show();
    }


    class SpinnerItemAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return !EmptyUtils.isEmpty(items) ? items.size() : 0;
        }

        @Override
        public TitleBarConfig.DropDownMenu.MenuItem getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row binding is inflated on every call; convertView is not reused.
            TextStateBaseBinding itemBinding = f_2.a(activity.getLayoutInflater(),
                    R.layout.dialog_spinner_list_item, null, false);

            itemBinding.setTitle(getItem(position).value);
            // TextUtils.equals is null-safe, so a null selection marks no row unless an item's key
            // is also null.
            itemBinding.setShowBack(TextUtils.equals(selectedValue, getItem(position).key));
            return itemBinding.getRoot();
        }
    }

}
