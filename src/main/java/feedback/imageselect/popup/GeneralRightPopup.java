/*
 * Shows a list of GeneralEntity items in a PopupWindow that is as wide as the screen and drops
 * below an anchor view. The constructor inflates the content once and installs no-op listeners;
 * setters called after construction replace them. Each show rebuilds the adapter over the current
 * list and then either opens the window or, if it is already showing, closes it. The window closes
 * through a row tap, the gray area or a repeated show, and each of these calls the dismiss
 * listener right after dismissing.
 */
package feedback.imageselect.popup;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.cylavik.wuxian.feedback.R;
import com.cylavik.wuxian.feedback.model.GeneralEntity;

import java.util.List;

/**
 * 通用右侧弹出列表
 */
public class GeneralRightPopup {

    public Activity activity;
    // PopupWindow支持的元素类型
    public List<GeneralEntity> items;
    public PopupWindow popupWindow;
    public LayoutInflater inflater;
    /**
     * Both values are read from the default display when the popup is built. screenWidth sizes the
     * window and sets the anchor offset.
     */
    public int screenWidth;
    public int screenHeight;
    public ListView listView;
    public View grayView;
    public ItemAdapter adapter;
    public View contentView;
    // 入参为null时，显示指定文字
    public String emptyText;

    public ShowListener showListener;
    public DismissListener dismissListener;
    public GeneralItemClickListener itemClickListener;

    public GeneralRightPopup(Activity activity) {
        this.activity = activity;
        emptyText = "列表为空";
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        screenWidth = wm.getDefaultDisplay().getWidth();
        screenHeight = wm.getDefaultDisplay().getHeight();
        // Inflated with no parent and reused by every PopupWindow that show creates.
        contentView = inflater.inflate(R.layout.pop_general_right_list, null);
        bindViews(contentView);
    }

    /**
     * Static accessors through which ItemAdapter and GrayViewClickListener reach the popup's
     * window, listeners, items and inflater.
     */
    public static PopupWindow getPopupWindow(GeneralRightPopup popup) {
        return popup.popupWindow;
    }

    public static DismissListener getDismissListener(GeneralRightPopup popup) {
        return popup.dismissListener;
    }

    public static GeneralItemClickListener getItemClickListener(GeneralRightPopup popup) {
        return popup.itemClickListener;
    }

    public static List getItems(GeneralRightPopup popup) {
        return popup.items;
    }

    public static LayoutInflater getInflater(GeneralRightPopup popup) {
        return popup.inflater;
    }

    /**
     * These setters replace the defaults from initListeners. show and the dismiss paths call the
     * listeners without null checks, so each needs a non-null value.
     */
    public void setOnGeneralRightShowListener(ShowListener showListener) {
        this.showListener = showListener;
    }
    public void setOnGeneralRightDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }
    public void setOnGeneralRightItemClickedListener(GeneralItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * 绑定事件
     */
    public void bindViews(View view) {
        listView = (ListView) view.findViewById(R.id.list_right_brand);
        grayView = view.findViewById(R.id.view_gray);
        // Taps on the gray area close the popup through GrayViewClickListener.
        grayView.setOnClickListener(new GrayViewClickListener(this));
        // Installs the no-op listeners so show and the dismiss paths have something to call before
        // any setter runs.
        initListeners();
    }

    public void show(View view) {
        // A null or finishing activity, or a null or empty list, skips the window. The emptyText
        // toast appears only when the activity is live; for example, an empty list with a live
        // activity shows just the toast.
        if (activity == null || activity.isFinishing() || items == null || items.size() <= 0) {
            if (activity != null && !activity.isFinishing()) {
                Toast.makeText(activity, emptyText, Toast.LENGTH_SHORT).show();
            }
        } else {
            // A new adapter on each show picks up whatever list setItems last stored.
            adapter = new ItemAdapter();
            listView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            // show toggles: a second call while showing dismisses instead of reopening.
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
                dismissListener.onDismiss();
            } else {
                // Full screen width with height wrapping the content; each open makes a new window
                // over the same contentView.
                popupWindow = new PopupWindow(contentView, screenWidth, LinearLayout.LayoutParams.WRAP_CONTENT);
                // Outside touches don't dismiss; the popup closes through the gray area, an item
                // tap, or another show call.
                popupWindow.setOutsideTouchable(false);
                popupWindow.setAnimationStyle(R.style.anim_photo_select);
                // Shifted right by a third of the screen width, e.g. 360 px on a 1080 px wide
                // screen.
                popupWindow.showAsDropDown(view, screenWidth / 3, 0);
                showListener.onShow();
            }
        }
    }

    public final void initListeners() {
        itemClickListener = new DefaultItemClickListener(this);
        showListener = new DefaultShowListener(this);
        dismissListener = new DefaultDismissListener(this);
    }

    public class ItemAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // A null list counts as empty.
            return getItems(GeneralRightPopup.this) == null ? 0 : getItems(GeneralRightPopup.this).size();
        }

        @Override
        public GeneralEntity getItem(int position) {
            return (GeneralEntity) getItems(GeneralRightPopup.this).get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            final ViewHolder holder;
            View resultView;
            // A fresh row stores its ViewHolder as the view tag; a recycled row reuses the holder
            // from its tag.
            if (view == null) {
                holder = new ViewHolder();
                resultView = getInflater(GeneralRightPopup.this).inflate(R.layout.pop_list_item_layout, parent, false);
                holder.text = (TextView) resultView.findViewById(R.id.text);
                resultView.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
                resultView = view;
            }
            final GeneralEntity item = (GeneralEntity) getItems(GeneralRightPopup.this).get(position);
            holder.text.setText(item.value);
            // The listener is set again on every bind, so a recycled row reports the item now at
            // its position.
            holder.text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Order on tap: the item callback first, then the window dismiss, then the
                    // dismiss listener.
                    getItemClickListener(GeneralRightPopup.this).onItemClick(item);
                    getPopupWindow(GeneralRightPopup.this).dismiss();
                    getDismissListener(GeneralRightPopup.this).onDismiss();
                }
            });
            return resultView;
        }
    }

    /**
     * Keeps the row's text view so recycled rows skip findViewById.
     */
    class ViewHolder {
        public TextView text;
    }

    /**
     * The list is kept by reference and takes effect on the next show.
     */
    public void setItems(List<GeneralEntity> items) {
        this.items = items;
    }

}
