/*
 * Shows PointItem rows through generated item bindings. A click on a row opens a detail dialog
 * that all rows share. Each row's click handler passes that row's item to showDialog, which builds
 * the dialog once and after that only rebinds and shows it.
 */
package app.dialog;

import a.b.f_2;

import android.app.Dialog;
import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import app.model.PointItem;
import app.mirodex.desc.binding.ParamDescItemBindingBase;
import app.mirodex.desc.binding.TitleDescBindingBase;

import com.cylavik.android.mirodex.tracker.R;

import java.util.List;

public class PointAdapter extends BaseAdapter {

    public Context context;
    public LayoutInflater inflater;
    public List<PointItem> points;
    public Dialog dialog;
    public TitleDescBindingBase dialogBinding;

    public PointAdapter(Context context, List<PointItem> points) {
        this.context = context;
        this.points = points;
        inflater = LayoutInflater.from(context);
    }

    public void setPoints(List<PointItem> points) {
        this.points = points;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list view shows no rows.
        return points == null ? 0 : points.size();
    }

    @Override
    public PointItem getItem(int position) {
        return points.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift whenever setPoints changes the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ParamDescItemBindingBase ib = null;
        View convert = null;
        // A new row binding is inflated only when there is no recycled row; otherwise convertView
        // itself is returned.
        if (convertView == null) {
            ib = ParamDescItemBindingBase.inflate(inflater, parent, false);
            convert = ib.h();
        } else {
            ib = (ParamDescItemBindingBase) f_2.b(convertView);
            convert = convertView;
        }

        PointItem param = getItem(position);
        // The handler captures this row's item, so a recycled row's click always opens the item it
        // now shows.
        ib.setClickHandler(v -> showDialog(param));
        ib.setItem(param);

        return convert;
    }

    public final void showDialog(PointItem param) {
        // The dialog and dialogBinding are created together once and reused; a null param still
        // builds them on the first call but shows nothing.
        if (dialog == null) {
            dialogBinding = (TitleDescBindingBase) f_2.a(inflater, R.layout.mirodex_dialog_param_desc, null, false);
            dialogBinding.closeButton.setOnClickListener(v -> dialog.dismiss());
            dialog = new AlertDialog.Builder(context)
                    .setCancelable(true)
                    .setView(dialogBinding.h())
                    .create();
        }

        if (param != null) {
            dialogBinding.setItem(param);
            dialog.show();
        }
    }
}
