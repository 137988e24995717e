package me.nereo.multi_image_selector.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import me.nereo.multi_image_selector.R;
import me.nereo.multi_image_selector.bean.Image;
import me.nereo.multi_image_selector.widget.zoomview.GFImageView;
import multiimage.ui.MultiImageSelector;

/**
 * The picture grid. With the camera entry shown, position 0 is the camera and holds no image.
 */
public class ImageGridAdapter extends BaseAdapter {
    public static final int TYPE_CAMERA = 0;
    public static final int TYPE_NORMAL = 1;

    public Context context;
    public LayoutInflater inflater;
    public boolean showCamera;
    public boolean showSelectIndicator;
    public List<Image> images = new ArrayList<>();
    public List<Image> selectedImages = new ArrayList<>();
    public int itemSize;
    public AbsListView.LayoutParams itemLayoutParams = new AbsListView.LayoutParams(
            AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.MATCH_PARENT);

    public ImageGridAdapter(Context context, boolean showCamera, boolean showSelectIndicator) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.showCamera = showCamera;
        this.showSelectIndicator = showSelectIndicator;
    }

    public void setShowCamera(boolean showCamera) {
        if (this.showCamera != showCamera) {
            this.showCamera = showCamera;
            notifyDataSetChanged();
        }
    }

    public boolean isShowCamera() {
        return showCamera;
    }

    /** A new list drops the marks of the old one. */
    public void setData(List<Image> images) {
        selectedImages.clear();
        this.images = images != null ? images : new ArrayList<Image>();
        notifyDataSetChanged();
    }

    /** Marks the given pictures that the grid shows. */
    public void setDefaultSelected(ArrayList<Image> selected) {
        for (Image image : selected) {
            if (images.contains(image) && !selectedImages.contains(image)) {
                selectedImages.add(image);
            }
        }
        notifyDataSetChanged();
    }

    /** Columns are square. */
    public void setItemSize(int columnWidth) {
        if (itemSize != columnWidth) {
            itemSize = columnWidth;
            itemLayoutParams = new AbsListView.LayoutParams(itemSize, itemSize);
            notifyDataSetChanged();
        }
    }

    /**
     * Marks a picture, or clears its mark when it has one.
     */
    public void select(Image image) {
        if (!selectedImages.remove(image)) {
            selectedImages.add(image);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return showCamera && position == 0 ? TYPE_CAMERA : TYPE_NORMAL;
    }

    @Override
    public int getCount() {
        return showCamera ? images.size() + 1 : images.size();
    }

    @Override
    public Image getItem(int position) {
        if (showCamera) {
            return position == 0 ? null : images.get(position - 1);
        }
        return images.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (getItemViewType(position) == TYPE_CAMERA) {
            view = inflater.inflate(R.layout.list_item_camera, parent, false);
            view.setTag(null);
        } else {
            ViewHolder holder = view != null ? (ViewHolder) view.getTag() : null;
            if (holder == null) {
                view = inflater.inflate(R.layout.list_item_image, parent, false);
                holder = new ViewHolder(view);
            }
            holder.bind(getItem(position));
        }
        // The size is set on every call, so a change of column width reaches recycled views too.
        if (view.getLayoutParams() == null || view.getLayoutParams().height != itemSize) {
            view.setLayoutParams(itemLayoutParams);
        }
        return view;
    }

    class ViewHolder {
        public GFImageView image;
        public ImageView indicator;
        public View mask;

        ViewHolder(View view) {
            image = view.findViewById(R.id.image);
            indicator = view.findViewById(R.id.checkmark);
            mask = view.findViewById(R.id.mask);
            view.setTag(this);
        }

        void bind(Image data) {
            if (data == null) {
                return;
            }
            boolean selected = selectedImages.contains(data);
            if (showSelectIndicator) {
                indicator.setVisibility(View.VISIBLE);
                indicator.setImageResource(selected ? R.drawable.btn_selected : R.drawable.btn_unselected);
                mask.setVisibility(selected ? View.VISIBLE : View.GONE);
            } else {
                indicator.setVisibility(View.GONE);
                mask.setVisibility(View.GONE);
            }
            // Until the grid has been measured there is no size to load at.
            if (itemSize > 0) {
                Drawable placeholder = context.getResources().getDrawable(R.drawable.default_error);
                MultiImageSelector.getInstance().getConfig().getImageLoader()
                        .loadImage(context, data.path, image, placeholder, itemSize, itemSize);
            }
        }
    }
}
