package me.nereo.multi_image_selector;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.FileProvider;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ListPopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import me.nereo.multi_image_selector.adapter.FolderAdapter;
import me.nereo.multi_image_selector.adapter.ImageGridAdapter;
import me.nereo.multi_image_selector.bean.Image;
import multiimage.ui.ColumnLayoutListener;
import multiimage.ui.EmptyClickListener;
import multiimage.ui.FolderItemClickListener;
import multiimage.ui.FolderPopupClickListener;
import multiimage.ui.GridLayoutListener;
import multiimage.ui.ImageCursorCallbacks;
import multiimage.ui.ImageItemClickListener;
import multiimage.ui.ImageScrollListener;
import multiimage.ui.MediaScanRunnable;
import multiimage.ui.MultiImageSelector;
import multiimage.ui.OriginCheckListener;
import multiimage.ui.config.FunctionConfig;
import multiimage.ui.config.ThemeConfig;
import multiimage.ui.model.ImageFolder;

/**
 * The picture grid with its folder popup, camera entry and original-picture box. The listeners in
 * multiimage.ui reach its state through the static accessors below.
 */
public class MultiImageSelectorFragment extends Fragment {
    public static final int REQUEST_CAMERA = 100;

    /**
     * Message 1 carries a WeakReference to the fragment whose camera shot the media store now
     * knows; the shot is then handed back as the choice.
     */
    public static final Handler scanHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                MultiImageSelectorFragment fragment = ((WeakReference<MultiImageSelectorFragment>) msg.obj).get();
                if (fragment != null && !fragment.destroyed && fragment.callback != null) {
                    fragment.callback.onDone(fragment.resultList);
                }
            }
        }
    };

    public ArrayList<Image> resultList = new ArrayList<>();
    public ArrayList<ImageFolder> resultFolder = new ArrayList<>();
    public Callback callback;
    public GridView gridView;
    public ImageGridAdapter imageAdapter;
    public FolderAdapter folderAdapter;
    public ListPopupWindow folderPopupWindow;
    public TextView timeLineText;
    public TextView categoryText;
    public CheckBox originCheck;
    public View popupAnchorView;
    public LoaderManager.LoaderCallbacks<Cursor> loaderCallbacks = new ImageCursorCallbacks(this);
    public int desireImageCount;
    public int mode;
    public boolean isShowCamera;
    public boolean hasFolderGened;
    public boolean originChecked;
    public boolean destroyed;
    public int gridWidth;
    public int gridHeight;
    public File tmpFile;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof Callback) {
            callback = (Callback) activity;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_multi_image, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FunctionConfig options = MultiImageSelector.getInstance().getFunctionConfig();
        ThemeConfig colors = MultiImageSelector.getInstance().getThemeConfig();
        desireImageCount = options.maxCount;
        mode = options.selectMode;
        isShowCamera = options.showCamera;
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        ArrayList<Image> defaults = (ArrayList<Image>) args.getSerializable("default_list");
        if (mode == FunctionConfig.MODE_MULTI && defaults != null) {
            resultList = defaults;
        }

        imageAdapter = new ImageGridAdapter(getActivity(), isShowCamera, mode == FunctionConfig.MODE_MULTI);
        folderAdapter = new FolderAdapter(getActivity());

        popupAnchorView = view.findViewById(R.id.footer);
        // Taps on the bar must not reach the grid below it.
        popupAnchorView.setOnClickListener(new EmptyClickListener(this));
        timeLineText = view.findViewById(R.id.timeline_area);
        timeLineText.setVisibility(View.GONE);
        categoryText = view.findViewById(R.id.category_btn);
        categoryText.setText(R.string.folder_all);
        categoryText.setTextColor(colors.buttonColor);
        categoryText.setOnClickListener(new FolderPopupClickListener(this));
        originCheck = view.findViewById(R.id.cb_origin);
        originCheck.setVisibility(args.getBoolean("origin_image_switch") ? View.VISIBLE : View.GONE);
        originCheck.setTextColor(colors.buttonColor);
        originCheck.setOnCheckedChangeListener(new OriginCheckListener(this));

        gridView = view.findViewById(R.id.grid);
        gridView.setBackgroundColor(colors.backgroundColor);
        gridView.setAdapter(imageAdapter);
        gridView.setOnScrollListener(new ImageScrollListener(this));
        gridView.setOnItemClickListener(new ImageItemClickListener(this, mode));
        gridView.getViewTreeObserver().addOnGlobalLayoutListener(new ColumnLayoutListener(this));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getActivity().getSupportLoaderManager().initLoader(0, null, loaderCallbacks);
        if (callback != null) {
            callback.onSelectionChanged(resultList);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (folderPopupWindow != null && folderPopupWindow.isShowing()) {
            folderPopupWindow.dismiss();
        }
        gridView.getViewTreeObserver().addOnGlobalLayoutListener(new GridLayoutListener(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CAMERA || tmpFile == null) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            gridView.post(new MediaScanRunnable(this));
        } else if (tmpFile.exists()) {
            tmpFile.delete();
        }
    }

    @Override
    public void onDestroyView() {
        destroyed = true;
        super.onDestroyView();
    }

    /**
     * Opens the camera app; the shot goes to a new file under DCIM/Camera so the media store picks
     * it up.
     */
    public final void showCameraAction() {
        if (mode == FunctionConfig.MODE_MULTI && desireImageCount != -1 && resultList.size() >= desireImageCount) {
            Toast.makeText(getActivity(), R.string.msg_amount_limit, Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
            Toast.makeText(getActivity(), R.string.msg_no_camera, Toast.LENGTH_SHORT).show();
            return;
        }
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        dir.mkdirs();
        tmpFile = new File(dir, "multi_image_" + System.currentTimeMillis() + ".jpg");
        Uri uri;
        if (Build.VERSION.SDK_INT >= 24) {
            uri = FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".fileprovider", tmpFile);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(tmpFile);
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    /**
     * In multiple choice a tap marks or unmarks the picture, up to the limit; in single choice it
     * ends the choice at once.
     */
    public final void selectImageFromGrid(Image image, int mode) {
        if (image == null) {
            return;
        }
        if (mode == FunctionConfig.MODE_MULTI) {
            if (resultList.contains(image)) {
                resultList.remove(image);
            } else {
                if (desireImageCount != -1 && resultList.size() >= desireImageCount) {
                    Toast.makeText(getActivity(), R.string.msg_amount_limit, Toast.LENGTH_SHORT).show();
                    return;
                }
                resultList.add(image);
            }
            imageAdapter.select(image);
            if (callback != null) {
                callback.onSelectionChanged(resultList);
            }
        } else if (callback != null) {
            resultList.clear();
            resultList.add(image);
            callback.onDone(resultList);
        }
    }

    public final void createPopupFolderList(int width, int height) {
        folderPopupWindow = new ListPopupWindow(getActivity());
        folderPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        folderPopupWindow.setAdapter(folderAdapter);
        folderPopupWindow.setContentWidth(width);
        folderPopupWindow.setWidth(width);
        folderPopupWindow.setHeight(height * 5 / 8);
        folderPopupWindow.setAnchorView(popupAnchorView);
        folderPopupWindow.setModal(true);
        folderPopupWindow.setOnItemClickListener(new FolderItemClickListener(this));
    }

    public final ImageFolder getFolderByPath(String path) {
        for (ImageFolder folder : resultFolder) {
            if (folder.path.equals(path)) {
                return folder;
            }
        }
        return null;
    }

    /**
     * Whether a folder of this name is kept out of the folder list.
     */
    public static boolean isFilteredOut(MultiImageSelectorFragment fragment, String folderName, String[] filterOutDirs) {
        for (String dir : filterOutDirs) {
            if (dir.equalsIgnoreCase(folderName)) {
                return true;
            }
        }
        return false;
    }

    public static ListPopupWindow getFolderPopupWindow(MultiImageSelectorFragment fragment) {
        return fragment.folderPopupWindow;
    }

    public static void createPopupFolderList(MultiImageSelectorFragment fragment, int width, int height) {
        fragment.createPopupFolderList(width, height);
    }

    public static void setGridWidth(MultiImageSelectorFragment fragment, int gridWidth) {
        fragment.gridWidth = gridWidth;
    }

    public static void setGridHeight(MultiImageSelectorFragment fragment, int gridHeight) {
        fragment.gridHeight = gridHeight;
    }

    public static int getGridWidth(MultiImageSelectorFragment fragment) {
        return fragment.gridWidth;
    }

    public static int getGridHeight(MultiImageSelectorFragment fragment) {
        return fragment.gridHeight;
    }

    public static LoaderManager.LoaderCallbacks<Cursor> getLoaderCallbacks(MultiImageSelectorFragment fragment) {
        return fragment.loaderCallbacks;
    }

    public static TextView getCategoryText(MultiImageSelectorFragment fragment) {
        return fragment.categoryText;
    }

    public static boolean isShowCamera(MultiImageSelectorFragment fragment) {
        return fragment.isShowCamera;
    }

    public static ArrayList<Image> getResultList(MultiImageSelectorFragment fragment) {
        return fragment.resultList;
    }

    public static boolean isDestroyed(MultiImageSelectorFragment fragment) {
        return fragment.destroyed;
    }

    public static File getTmpFile(MultiImageSelectorFragment fragment) {
        return fragment.tmpFile;
    }

    public static boolean hasFolderGened(MultiImageSelectorFragment fragment) {
        return fragment.hasFolderGened;
    }

    public static void setHasFolderGened(MultiImageSelectorFragment fragment, boolean hasFolderGened) {
        fragment.hasFolderGened = hasFolderGened;
    }

    public static ImageFolder getFolderByPath(MultiImageSelectorFragment fragment, String path) {
        return fragment.getFolderByPath(path);
    }

    public static ArrayList<ImageFolder> getResultFolder(MultiImageSelectorFragment fragment) {
        return fragment.resultFolder;
    }

    public static boolean isOriginChecked(MultiImageSelectorFragment fragment) {
        return fragment.originChecked;
    }

    public static CheckBox getOriginCheck(MultiImageSelectorFragment fragment) {
        return fragment.originCheck;
    }

    public static FolderAdapter getFolderAdapter(MultiImageSelectorFragment fragment) {
        return fragment.folderAdapter;
    }

    /**
     * The listener of the original-picture box; the fragment keeps the box's state itself too.
     */
    public static Callback getCallback(MultiImageSelectorFragment fragment) {
        return fragment.callback;
    }

    public static TextView getTimeLineText(MultiImageSelectorFragment fragment) {
        return fragment.timeLineText;
    }

    public static GridView getGridView(MultiImageSelectorFragment fragment) {
        return fragment.gridView;
    }

    public static ImageGridAdapter getImageAdapter(MultiImageSelectorFragment fragment) {
        return fragment.imageAdapter;
    }

    public static void showCameraAction(MultiImageSelectorFragment fragment) {
        fragment.showCameraAction();
    }

    public static void selectImageFromGrid(MultiImageSelectorFragment fragment, Image image, int mode) {
        fragment.selectImageFromGrid(image, mode);
    }

    /**
     * A camera shot the media store has scanned: it joins the choice.
     */
    public static void addScannedImage(MultiImageSelectorFragment fragment, Image image) {
        if (!fragment.resultList.contains(image)) {
            fragment.resultList.add(image);
        }
    }

    public interface Callback {
        /** The original-picture box was ticked or cleared. */
        void onOriginChecked(boolean origin);

        /** The marked pictures changed. */
        void onSelectionChanged(List<Image> selected);

        /** The choice is final: a single pick or a camera shot. */
        void onDone(List<Image> selected);
    }
}
