package com.cylavik.wuxian.feedback;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.GridView;

import com.cylavik.wuxian.feedback.view.ImageSelectAndUploadView;

import org.json.JSONArray;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import feedback.imageselect.popup.GeneralRightPopup;
import feedbackserver.FeedbackServer;
import me.nereo.multi_image_selector.MultiImageSelectorActivity;
import me.nereo.multi_image_selector.MultiImageSelectorFragment;
import me.nereo.multi_image_selector.PhotoPreviewActivity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A20: feedback with two pictures picked in the selector, uploaded to the store and sent with the record. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {
    static FeedbackServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = FeedbackServer.start(0);
        System.setProperty("wuxian.url", server.base() + "/");
        System.setProperty("upload.url", server.base());
    }

    @AfterClass
    public static void stopServer() {
        server.server.stop(0);
    }

    /** The phone's media store (a device): the photos in the camera folder. */
    public static class PhotoLibrary extends ContentProvider {
        static final List<File> photos = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (int i = 0; i < photos.size(); i++) {
                File photo = photos.get(i);
                cursor.addRow(new Object[]{photo.getAbsolutePath(), photo.getName(), 1700000000L - i, 0.0, 0.0, photo.length(), i + 1});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    static File photo(String name, int color) throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera");
        dir.mkdirs();
        File file = new File(dir, name);
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** A tap on row i of a type list. */
    static void pick(GeneralRightPopup popup, int i) {
        popup.adapter.getView(i, null, popup.listView).performClick();
    }

    @Test
    public void feedbackWithTwoPicturesIsSent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PhotoLibrary.photos.add(photo("IMG_0001.png", 0xffff0000));
        PhotoLibrary.photos.add(photo("IMG_0002.png", 0xff00ff00));
        PhotoLibrary.photos.add(photo("IMG_0003.png", 0xff0000ff));
        Robolectric.setupContentProvider(PhotoLibrary.class, MediaStore.AUTHORITY);

        Intent intent = new Intent(app, FeedbackActivity.class)
                .putExtra("app_id_key", "95")
                .putExtra("user_phone", "13800000000")
                .putExtra("device_id", "860000000000001")
                .putExtra("user_id", "100000000000000001")
                .putExtra("city_id", "12");
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class, intent).setup().get();
        // the issue types from the service
        await(() -> feedback.contentLayout.getVisibility() == View.VISIBLE && feedback.typeOneSelector.items != null);
        assertEquals("13800000000", feedback.phoneEdit.getText().toString());
        feedback.typeOneText.performClick();
        pick(feedback.typeOneSelector, 0);
        assertEquals("功能异常  ", feedback.typeOneText.getText().toString());
        feedback.typeTwoText.performClick();
        pick(feedback.typeTwoSelector, 1);
        assertEquals("页面打不开  ", feedback.typeTwoText.getText().toString());

        // too short a text: said so, nothing sent
        feedback.contentEdit.setText("太慢了");
        feedback.submitButton.performClick();
        assertEquals("意见反馈不能少于5个字符", ShadowToast.getTextOfLatestToast());
        feedback.contentEdit.setText("订单页面打开很慢，经常白屏");
        assertEquals("13/200", feedback.countText.getText().toString());

        // another first level drops the second level picked under the old one: asked again, nothing sent
        feedback.typeOneText.performClick();
        pick(feedback.typeOneSelector, 1);
        assertEquals("请填写二级类型  ", feedback.typeTwoText.getText().toString());
        feedback.submitButton.performClick();
        assertEquals("请选择二级类型", ShadowToast.getTextOfLatestToast());
        feedback.typeOneText.performClick();
        pick(feedback.typeOneSelector, 0);
        feedback.typeTwoText.performClick();
        pick(feedback.typeTwoSelector, 1);

        // two pictures picked in the selector
        ImageSelectAndUploadView images = feedback.uploadImageView;
        images.addButton.performClick();
        Intent gallery = shadowOf(feedback).getNextStartedActivity();
        assertEquals(MultiImageSelectorActivity.class.getName(), gallery.getComponent().getClassName());
        MultiImageSelectorActivity selector = Robolectric.buildActivity(MultiImageSelectorActivity.class, gallery).setup().get();
        GridView grid = MultiImageSelectorFragment.getGridView(selector.fragment);
        // the camera cell first, then the three photos
        await(() -> grid.getAdapter().getCount() == 4);
        grid.performItemClick(null, 1, 1);
        grid.performItemClick(null, 3, 3);
        selector.findViewById(me.nereo.multi_image_selector.R.id.submit_area).performClick();
        assertTrue(selector.isFinishing());

        // both go up to the store at once
        await(() -> images.getUploadedList().size() == 2);
        assertEquals("上传完成", images.statusView.getText().toString());
        assertEquals(2, server.files.size());
        List<String> urls = images.getUploadedList();
        String key = urls.get(1).substring((server.base() + "/files/").length());
        assertArrayEquals(Files.readAllBytes(PhotoLibrary.photos.get(2).toPath()), server.files.get(key));

        // a tap on a picture previews both
        ImageSelectAndUploadView.ImagesAdapter adapter = images.adapter;
        ImageSelectAndUploadView.ImagesAdapter.MyViewHolder holder = adapter.onCreateViewHolder(images.imageList, 0);
        adapter.onBindViewHolder(holder, 0);
        holder.image.performClick();
        Intent preview = shadowOf(app).getNextStartedActivity();
        assertEquals(PhotoPreviewActivity.class.getName(), preview.getComponent().getClassName());
        PhotoPreviewActivity photos = Robolectric.buildActivity(PhotoPreviewActivity.class, preview).setup().get();
        assertEquals(2, photos.viewPager.getAdapter().getCount());

        // sent with its pictures; the page closes
        assertTrue(server.records.isEmpty());
        feedback.submitButton.performClick();
        await(feedback::isFinishing);
        assertEquals(1, server.records.size());
        Map<String, String> record = server.records.get(0);
        assertEquals("订单页面打开很慢，经常白屏", record.get("content"));
        assertEquals("13800000000", record.get("phone"));
        assertEquals("1", record.get("issueType"));
        assertEquals("102", record.get("small_issue_type"));
        assertEquals("95", record.get("app_id"));
        JSONArray pictures = new JSONArray(record.get("picUrl"));
        assertEquals(2, pictures.length());
        assertEquals(urls.get(0), pictures.getString(0));
        assertEquals(urls.get(1), pictures.getString(1));
        assertFalse(urls.get(0).equals(urls.get(1)));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }
}
