/*
 * Shows a horizontal strip of picked images that the user can add to, delete from and upload. The
 * images list is the single source of truth: setData, the gallery callback and removeImage change
 * it, and ImagesAdapter renders that same list object. startPick counts local paths against
 * maxSize, narrows the global picker limit to the remaining slots and opens the gallery.
 * ImageSelectCallback then appends the new, not-yet-uploaded items. uploadPending hands every item
 * that lacks a remote url to ImageUploader along with an UploadStatusTracker. The child views
 * exist only after onFinishInflate.
 */
package com.cylavik.wuxian.feedback.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.cylavik.wuxian.feedback.R;

import feedback.image.FeedbackImageLoader;
import feedback.image.ImageSelectConfig;
import feedback.image.ImageUploader;
import feedback.imageselect.ImageSelectClickListener;
import feedback.imageselect.UploadCompletionListener;
import feedback.imageselect.UploadStatusTracker;
import app.mall.core.base.text.StringUtils;

import multiimage.ui.MultiImageSelector;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import me.nereo.multi_image_selector.bean.Image;

/**
 * 多图选择和上传工具类
 *
 */
public class ImageSelectAndUploadView extends LinearLayout {
    public static final String TAG = ImageSelectAndUploadView.class.getSimpleName();
    public Context context;
    public RecyclerView imageList;
    public View addButton;
    public TextView statusView;
    public ImagesAdapter adapter;
    /**
     * This is wrapped in a synchronized list and is also touched inside synchronized methods. The
     * adapter holds this same list object, so it must be mutated in place; reassigning the field
     * would leave the adapter showing the old list.
     */
    public volatile List<ImageItem> images = Collections.synchronizedList(new ArrayList<>());
    public boolean addEnabled = true; // 是否启用 "添加操作"
    /**
     * Defaults to 5. initContext pushes this value to the global ImageSelectConfig before any
     * setter runs.
     */
    public int maxSize = 5; // 最大添加图片
    public PickListener pickListener;
    /**
     * One listener instance serves the add button and every row's image and delete views.
     */
    public View.OnClickListener itemClickListener = new ImageSelectClickListener(this);
    public boolean readOnly; // 只读
    /**
     * Rebuilt on each startPick from the current items; the gallery callback uses it to skip paths
     * that are already present. It stays null until the first startPick.
     */
    public List<String> localPaths; // 已经选择的本地图片路径

    public ImageSelectAndUploadView(Context context) {
        super(context);
        initContext(context);
    }

    public ImageSelectAndUploadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initContext(context);
    }

    public ImageSelectAndUploadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initContext(context);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Inflating with this view as the parent attaches the layout's contents beneath it.
        // onFinishInflate runs only for XML inflation, so an instance created in code never gets
        // imageList, addButton, adapter or statusView.
        final View itemView = LayoutInflater.from(context)
                .inflate(R.layout.feedback_image_select_upload_view, this);
        imageList = itemView.findViewById(R.id.gv_images);
        // One row that scrolls horizontally.
        imageList.setLayoutManager(new StaggeredGridLayoutManager(1,
                StaggeredGridLayoutManager.HORIZONTAL));
        // Adds 20 pixels of right margin after each item.
        imageList.addItemDecoration(new SpacingItemDecoration(20));
        addButton = itemView.findViewById(R.id.iv_add_images);
        addButton.setOnClickListener(itemClickListener);
        // Applies any setEnableAddAction call that was made before inflation finished.
        addButton.setVisibility(addEnabled ? View.VISIBLE : View.GONE);
        adapter = new ImagesAdapter(context);
        imageList.setAdapter(adapter);
        // Looked up on this view rather than itemView. The two are the same object, because
        // inflate with a root returns that root.
        statusView = findViewById(R.id.tv_status);
    }

    public final void initContext(Context context) {
        this.context = context;
        // Initializes the shared image loader, which LoadImageView rows rely on. The call below
        // also writes the default maxSize into the global picker config, so each new instance
        // overwrites that global limit.
        FeedbackImageLoader.getInstance().init(context);
        setMaxSize(maxSize);
    }

    /**
     * 添加图片项
     */
    public synchronized void setData(List<ImageItem> imageList) {
        // The list is cleared rather than reassigned, so an adapter already holding it sees the
        // new contents.
        images.clear();
        for (ImageItem item : imageList) {
            // Items with a local path, a remote url, or both are kept. An item with neither is
            // dropped.
            if (StringUtils.isEmpty(item.localPath) && StringUtils.isEmpty(item.remoteUrl)) {
                continue;
            }
            images.add(item);
        }
        // Before onFinishInflate the adapter is null, so only the list itself is updated.
        if (adapter != null) {
            adapter.setItems(images);
        }
    }

    /**
     * 是否启用 "添加操作" [+]
     */
    public void setEnableAddAction(boolean enable) {
        this.addEnabled = enable;
        if (addButton != null) {
            addButton.setVisibility(enable ? View.VISIBLE : View.GONE);
        }
    }

    public void setMaxSize(int maxSize) {
        // The last value set by any instance wins globally, until startPick narrows it.
        this.maxSize = maxSize;
        // 全局配置信息设置
        ImageSelectConfig.getInstance().setMaxCount(this.maxSize);
    }

    /**
     * 选择图片
     */
    public synchronized void pickImages(UploadListener listener) {
        // Wraps the upload listener in an UploadCompletionListener, which becomes the pickListener
        // notified when picking completes.
        startPick(new UploadCompletionListener(this, listener));
    }

    /**
     * 选择图片
     */
    public synchronized void startPick(PickListener pickListener) {
        this.pickListener = pickListener;
        // Only items with a local path count toward the limit; items known only by a remote url do
        // not. For example, with maxSize 5 and 2 local items, the picker limit becomes 3.
        localPaths = new ArrayList<>();
        for (ImageItem item : images) {
            if (!TextUtils.isEmpty(item.localPath)) {
                localPaths.add(item.localPath);
            }
        }

        // At or over the limit the gallery is not opened, and the pickListener that was just
        // stored is never called.
        if (localPaths.size() >= maxSize) {
            return;
        }

        // 调整配置信息
        ImageSelectConfig.getInstance().setMaxCount(maxSize - localPaths.size());
        // The gallery gets an empty preselection, so duplicates are filtered in the callback
        // instead.
        MultiImageSelector.getInstance().openGallery(context,
                new ArrayList<Image>(), new ImageSelectCallback(this));
    }

    /**
     * Holds the view weakly, so an open gallery does not keep the view alive. Every callback
     * returns quietly if the view has been collected.
     */
    static class ImageSelectCallback implements MultiImageSelector.Callback {
        public final WeakReference<ImageSelectAndUploadView> viewRef;

        public ImageSelectCallback(ImageSelectAndUploadView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void onImagesSelected(List<Image> imageList) {
            final ImageSelectAndUploadView view = viewRef.get();
            if (view != null) {
                // Null and empty selections both end here without notifying pickListener.
                if (imageList == null) {
                    imageList = new ArrayList<>();
                }
                if (imageList.isEmpty()) {
                    return;
                }
                List<ImageItem> pendingUploadImages = new ArrayList<>();
                for (Image image : imageList) {
                    // Blank paths and paths already chosen are skipped. New items have no remote
                    // url, so they start with uploaded false and are later picked up by
                    // uploadPending.
                    if (!TextUtils.isEmpty(image.path)
                            && !getLocalPaths(view).contains(image.path)) {
                        pendingUploadImages.add(new ImageItem(image.path, null));
                    }
                }
                getImages(view).addAll(pendingUploadImages);
                // Setting the same list again triggers notifyDataSetChanged.
                getAdapter(view).setItems(getImages(view));
                refreshStatus(view);
                if (getPickListener(view) != null) {
                    getPickListener(view).onComplete();
                }
            }
        }

        @Override
        public void onPathSelected(String path) {
            // A single path result adds no item; it only refreshes the status label and notifies
            // the listener.
            final ImageSelectAndUploadView view = viewRef.get();
            if (view != null) {
                refreshStatus(view);
                if (getPickListener(view) != null) {
                    getPickListener(view).onComplete();
                }
            }
        }

        /**
         * Hides the label when there are no images; otherwise it shows the count, so 3 items give
         * 已选择：3张.
         */
        public final void refreshStatus(ImageSelectAndUploadView view) {
            if (getImages(view).isEmpty()) {
                getStatusView(view).setVisibility(View.GONE);
            } else {
                getStatusView(view).setVisibility(View.VISIBLE);
                getStatusView(view).setText("已选择："
                        + getImages(view).size() + "张");
            }
        }
    }

    /**
     * Returns the remote urls of items marked uploaded, in list order. Items still pending, or
     * without a url, are left out.
     */
    public synchronized List<String> getUploadedList() {
        List<String> list = new ArrayList<>();
        for (ImageItem item : this.images) {
            if (!TextUtils.isEmpty(item.remoteUrl) && item.uploaded) {
                list.add(item.remoteUrl);
            }
        }
        return list;
    }

    /**
     * 开始上传尚无远程Url的图片
     */
    public synchronized void uploadPending(final UploadCallback listener) {
        // The label is shown before checking for work, so it becomes visible even when nothing is
        // pending.
        statusView.setVisibility(View.VISIBLE);
        // Keyed by local path in insertion order, so items sharing a path collapse to the last one
        // and each path is uploaded once. A constructed item with an empty remote url always has a
        // local path, because ImageItem rejects having neither.
        final LinkedHashMap<String, ImageItem> tasks = new LinkedHashMap<>();
        for (ImageItem item : images) {
            if (TextUtils.isEmpty(item.remoteUrl)) {
                tasks.put(item.localPath, item);
            }
        }
        // With nothing pending, the listener gets no call at all, not even onStart.
        if (tasks.isEmpty()) {
            return;
        }
        // The path list keeps the map's order and is given both to the uploader and to the
        // tracker, together with the map.
        List<String> inputImages = new ArrayList<>();
        for (String path : tasks.keySet()) {
            inputImages.add(path);
        }
        ImageUploader.getInstance().upload(inputImages,
                new UploadStatusTracker(this, inputImages, listener, tasks));
    }

    /**
     * 是否全部完成上传
     * true      : 当前无任何图片需上传 或 已全部完成上传
     * false     : 尚未完全上传
     */
    public boolean allUploaded() {
        // Checks the uploaded flag only, not remoteUrl. Items built with a remote url start as
        // uploaded, and picked items stay false until something sets the flag.
        if (images.isEmpty()) {
            return true;
        }
        for (ImageItem item : images) {
            if (!item.uploaded) {
                return false;
            }
        }
        return true;
    }

    /**
     * 删除图片
     *
     * @return true: 存在匹配并删除删除
     */
    public synchronized boolean removeImage(ImageItem image) {
        if (image == null) {
            return false;
        }
        boolean removed = false;
        // An item matches on either its local path or its remote url, compared case-insensitively,
        // and every match is removed, not only the first. Null fields never match, so an item with
        // only a remote url can match only by url.
        for (Iterator<ImageItem> iterator = images.iterator();
             iterator.hasNext(); ) {
            ImageItem item = iterator.next();
            if (pathsEqual(image.localPath, item.localPath) // 通过本地文件Path匹配
                    || pathsEqual(image.remoteUrl, item.remoteUrl)) { // 通过远程Path匹配
                iterator.remove();
                removed = true;
            }
        }
        // This mirrors refreshStatus. statusView and adapter must already exist, which means the
        // view must have been inflated.
        if (images.size() > 0) {
            statusView.setVisibility(View.VISIBLE);
            statusView.setText("已选择：" + images.size() + "张");
        } else {
            statusView.setVisibility(View.GONE);
            statusView.setText("");
        }
        // The adapter is notified even when nothing was removed.
        adapter.notifyDataSetChanged();
        return removed;
    }

    /**
     * 是否只读
     */
    public static boolean setReadOnly(ImageSelectAndUploadView view, boolean readOnly) {
        // Returns the value it set. The adapter reads readOnly at the next bind, so rows already
        // shown keep their delete button until they are rebound.
        view.readOnly = readOnly;
        return readOnly;
    }

    /**
     * 是否只读
     */
    public boolean isReadOnly() {
        return readOnly;
    }

    public static String getLogTag() {
        return TAG;
    }

    public static void showConfirmDialog(ImageSelectAndUploadView view, String title, String message,
                                         ConfirmDialog.OnDialogClickListener listener) {
        view.showConfirmDialog(title, message, listener);
    }

    public final void showConfirmDialog(String title, String message,
                                        ConfirmDialog.OnDialogClickListener listener) {
        Dialog dialog = new ConfirmDialog(context, title, message, listener);
        // Only touches outside the dialog are blocked from dismissing it; the cancelable setting
        // is left unchanged.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public final boolean pathsEqual(String pathA, String pathB) {
        // A null on either side never counts as equal, not even null against null, so absent paths
        // or urls cannot cause a match.
        if (pathA == null || pathB == null) {
            return false;
        }
        return pathA.equalsIgnoreCase(pathB);
    }

    /**
     * An inner class, so it can read readOnly and share itemClickListener with the outer view.
     */
    public final class ImagesAdapter extends RecyclerView.Adapter<ImagesAdapter.MyViewHolder> {

        public Context context;
        public List<ImageItem> items;

        public ImagesAdapter(Context context) {
            this.context = context;
        }

        public void setItems(List<ImageItem> items) {
            this.items = items;
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            // items is null until the first setItems call.
            return items == null ? 0 : items.size();
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            MyViewHolder holder = new MyViewHolder(LayoutInflater.from(context)
                    .inflate(R.layout.feedbakc_image_select_upload_item_view, null));
            // Both views share one listener. The bind step stores the row's ImageItem as each
            // view's tag, which is the per-row data available to that shared listener.
            holder.delete.setOnClickListener(itemClickListener);
            holder.image.setOnClickListener(itemClickListener);
            return holder;
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            ImageItem item = items.get(position);
            // Prefers the local file and falls back to the remote url for items that have no local
            // path.
            final String url = TextUtils.isEmpty(item.localPath) ? item.remoteUrl : item.localPath;
            holder.image.setTag(item);
            if (isReadOnly()) {
                holder.delete.setVisibility(View.GONE);
            } else {
                holder.delete.setVisibility(View.VISIBLE);
            }
            holder.delete.setTag(item);
            holder.progress.setTag(item);
            holder.image.loadImage(url, R.drawable.feedback_zhanwei);
            // Progress is binary here: 100 once the item is uploaded, otherwise 0. The bind step
            // never shows partial progress.
            if (item.uploaded) {
                holder.progress.setProgress(100); // 已完成
            } else {
                holder.progress.setProgress(0); // 等待加载中
            }
        }

        public final class MyViewHolder extends RecyclerView.ViewHolder {
            public LoadImageView image; // 图文
            public ProgressBar progress; // 上传状态/进度
            public LoadImageView delete; // 删除/重试 按钮

            public MyViewHolder(View itemView) {
                super(itemView);
                image = itemView.findViewById(R.id.iv_image);
                progress = itemView.findViewById(R.id.iv_status);
                delete = itemView.findViewById(R.id.iv_delete);
            }
        }
    }

    /**
     * Static accessors that return raw types, used by helper classes such as ImageSelectCallback.
     * getLocalPaths returns null until the first startPick.
     */
    public static List getLocalPaths(ImageSelectAndUploadView imageSelectAndUploadView) {
        return imageSelectAndUploadView.localPaths;
    }

    public static List getImages(ImageSelectAndUploadView imageSelectAndUploadView) {
        return imageSelectAndUploadView.images;
    }

    public static View.OnClickListener getItemClickListener(ImageSelectAndUploadView imageSelectAndUploadView) {
        return imageSelectAndUploadView.itemClickListener;
    }

    public static ImagesAdapter getAdapter(ImageSelectAndUploadView imageSelectAndUploadView) {
        return imageSelectAndUploadView.adapter;
    }

    public static PickListener getPickListener(ImageSelectAndUploadView imageSelectAndUploadView) {
        return imageSelectAndUploadView.pickListener;
    }

    public static TextView getStatusView(ImageSelectAndUploadView imageSelectAndUploadView) {
        return imageSelectAndUploadView.statusView;
    }

    public static boolean isReadOnlyOf(ImageSelectAndUploadView imageSelectAndUploadView) {
        return imageSelectAndUploadView.readOnly;
    }

    public static Context getContext(ImageSelectAndUploadView imageSelectAndUploadView) {
        return imageSelectAndUploadView.context;
    }

    public static int getMaxSize(ImageSelectAndUploadView imageSelectAndUploadView) {
        return imageSelectAndUploadView.maxSize;
    }

    public static final class ImageItem {
        public String localPath; // 本地文件路径
        public boolean uploaded; // 是否已完成上传
        public String remoteUrl; // 远程图片Url

        public ImageItem(String localPath, String remoteUrl) {
            this.localPath = localPath;
            this.remoteUrl = remoteUrl;
            // A non-empty remote url marks the item as uploaded; otherwise uploaded starts false.
            if (!TextUtils.isEmpty(remoteUrl)) {
                this.uploaded = true;
            }
            // Rejects an item that has neither a path nor a url, so every constructed item has
            // something to display and to match on.
            if (StringUtils.isEmpty(localPath)
                    && StringUtils.isEmpty(remoteUrl)) {
                throw new IllegalArgumentException("path is invalid.");
            }
        }
    }

    private final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
        public int spacing;
        public SpacingItemDecoration(int spacing) {
            this.spacing = spacing;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // 添加右边距
            outRect.right = this.spacing;
        }
    }

    /**
     * 上传图片:回调监听
     */
    public interface UploadCallback {

        /**
         * The same three callbacks as UploadListener. uploadPending takes this type, while
         * pickImages takes UploadListener.
         */
        void onStart();

        void onResult(boolean success);

        void onFinish();
    }

    /**
     * 选择图片完成回调
     */
    public interface PickListener {
        void onComplete();
    }

    /**
     * 上传图片:回调监听
     */
    public interface UploadListener {

        void onStart();

        void onResult(boolean success);

        void onFinish();
    }
}
