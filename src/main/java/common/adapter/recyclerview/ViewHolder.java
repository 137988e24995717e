/*
 * RecyclerView holder that keeps its Context, tries to attach a data binding to its root view, and
 * carries an arbitrary tag. The static create methods either wrap an existing view or inflate a
 * layout, optionally layering a RippleCoverView over the row.
 */
package common.adapter.recyclerview;

import android.databinding.DataBindingUtil;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import common.widget.R;
import common.widget.RippleCoverView;

@SuppressWarnings("unused")
public final class ViewHolder extends RecyclerView.ViewHolder {
   

    public final Context context;

    public final SparseArray<View> viewCache = new SparseArray<>();

    public ViewDataBinding dataBinding;

    public Object tag = null;

    public ViewHolder(Context context, View itemView) {
        super(itemView);
        this.context = context;

        try {
            // DataBindingUtil.bind throws IllegalArgumentException when the view is not a
            // data-binding layout; dataBinding then stays null.
            this.dataBinding = DataBindingUtil.bind(itemView);
        } catch (IllegalArgumentException ignored) {

        }
    }

    public static ViewHolder create(Context context, ViewGroup parent, int res) {
        return create(context, parent, res, false);
    }

    public static ViewHolder create(Context context, View itemView) {
        return new ViewHolder(context, itemView);
    }

    public static ViewHolder create(Context context, ViewGroup parent, int res, boolean hasRippleProperty) {
        // attachToRoot is false, so the parent supplies only layout params and RecyclerView adds
        // the row itself.
        View row = LayoutInflater.from(context).inflate(res, parent, false);
        if(!hasRippleProperty) {
            return new ViewHolder(context, row);
        }

        RippleCoverView view = new RippleCoverView(context);
        view.setId(R.id.cover_view);

        // FrameLayout and RelativeLayout can stack the cover directly over their content; any
        // other root is wrapped in a new FrameLayout with the row first and the cover on top.
        if(!(row instanceof android.widget.FrameLayout) && !(row instanceof android.widget.RelativeLayout)) {

            android.widget.FrameLayout itemLayout = new android.widget.FrameLayout(context);
            itemLayout.addView(row);
            itemLayout.addView(view);

            try {
                Object tag = DataBindingUtil.bind(row);

                // The row's binding is stored on the wrapper under the library's data-binding tag
                // key, since the wrapper rather than the row becomes itemView.
                itemLayout.setTag(com.android.databinding.library.R.id.dataBinding, tag);
            } catch (IllegalArgumentException ignored) {
            }

            return new ViewHolder(context, itemLayout);
        }

        ((ViewGroup)row).addView(view);

        // The cover was added as the row's last child, so it draws above the row's existing
        // children.
        return new ViewHolder(context, row);
    }

    public ViewHolder setTag(Object tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Unchecked cast: asking for the wrong type throws ClassCastException where the caller assigns
     * the result.
     */
    public <T> T getTag() {
        return (T) tag;
    }

    /**
     * Same unchecked cast on itemView, which is the wrapper FrameLayout when a ripple cover was
     * added around a non-frame row.
     */
    public <T extends View> T getContentView() {
        return (T) itemView;
    }

}
