package me.nereo.multi_image_selector.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import me.nereo.multi_image_selector.R;
import me.nereo.multi_image_selector.widget.zoomview.GFImageView;
import multiimage.ui.MultiImageSelector;
import multiimage.ui.model.ImageFolder;

/**
 * The folder list of the popup. Row 0 is "all pictures" and holds no folder.
 */
public class FolderAdapter extends BaseAdapter {
    public Context context;
    public LayoutInflater inflater;
    public List<ImageFolder> folders = new ArrayList<>();
    public int coverSize;
    public int selectIndex = 0;

    public FolderAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.coverSize = (int) (72 * context.getResources().getDisplayMetrics().density);
    }

    public void setData(List<ImageFolder> folders) {
        this.folders = folders != null ? folders : new ArrayList<ImageFolder>();
        notifyDataSetChanged();
    }

    public void setSelectIndex(int index) {
        if (selectIndex != index) {
            selectIndex = index;
            notifyDataSetChanged();
        }
    }

    public int getSelectIndex() {
        return selectIndex;
    }

    @Override
    public int getCount() {
        return folders.size() + 1;
    }

    @Override
    public ImageFolder getItem(int position) {
        return position == 0 ? null : folders.get(position - 1);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = inflater.inflate(R.layout.list_item_folder, parent, false);
        }
        GFImageView cover = view.findViewById(R.id.cover);
        TextView name = view.findViewById(R.id.name);
        TextView size = view.findViewById(R.id.size);
        ImageView indicator = view.findViewById(R.id.indicator);
        ImageFolder folder = getItem(position);
        String coverPath = null;
        if (folder == null) {
            int total = 0;
            for (ImageFolder f : folders) {
                total += f.images != null ? f.images.size() : 0;
            }
            name.setText(R.string.folder_all);
            size.setText(total + "张");
            coverPath = folders.isEmpty() ? null : folders.get(0).cover.path;
        } else {
            name.setText(folder.name);
            size.setText((folder.images != null ? folder.images.size() : 0) + "张");
            coverPath = folder.cover != null ? folder.cover.path : null;
        }
        if (coverPath != null) {
            Drawable placeholder = context.getResources().getDrawable(R.drawable.default_error);
            MultiImageSelector.getInstance().getConfig().getImageLoader()
                    .loadImage(context, coverPath, cover, placeholder, coverSize, coverSize);
        }
        indicator.setVisibility(selectIndex == position ? View.VISIBLE : View.INVISIBLE);
        return view;
    }
}
