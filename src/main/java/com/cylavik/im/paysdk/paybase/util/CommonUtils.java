/*
 * Collects app helpers: date and time formatting from epoch milliseconds, width-limited text
 * cutting, file paths and sizes on external storage, video duration and image bounds, keyboard
 * control, and launching call, dial, mail and browser intents. The static date helpers share no
 * state with the instance helpers reached through the getInstance singleton. Many instance methods
 * check their input with isNull, and the path getters build on getSdcardPath. Several methods
 * catch failures and return a fallback such as null, 0 or a default path instead of throwing.
 */
package com.cylavik.im.paysdk.paybase.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class CommonUtils {
    /**
     * Millisecond spans computed in int arithmetic; the largest, 86,400,000, still fits an int
     * before it is widened to long.
     */
    public static final long ONE_DAY = 24 * 3600 * 1000;
    public static final long HALF_DAY = 12 * 3600 * 1000;
    public static final long TWO_HOURS = 2 * 3600 * 1000;
    public static final long TWO_MINUTES = 2 * 60 * 1000;
    public static final String TAG = "CommonUtils";
    public static final String DIFF_STAFF_FAIL_TIME = "diff_staff_fail_time";
    public static final String FILE_YEAR_MONTH_FORMAT = "yyyy年MM月";
    public static final String FILE_TIME_FORMAT = "MM.dd HH:mm";
    public static final String CHN_MONTH_DAY_FORMAT = "MM月dd日";
    public static final String HOUR_MIN_FORMAT = "HH:mm";
    public static final String DATE_MONTH_DAY_FORMAT = "yyyy/MM/dd";

    public int pid = 0;

    private static class CommonUtilsHolder {
        private static final CommonUtils sInstance = new CommonUtils();
    }

    private CommonUtils() {

    }

    public static CommonUtils getInstance() {
        return CommonUtilsHolder.sInstance;
    }

    public static String getChnMonthDay(long time) {
        // Zero or negative times give null; any other time is formatted in the device's default
        // time zone and locale.
        if(time <= 0) {
            return null;
        }
        try {
            Date date = new Date(time);
            SimpleDateFormat sdf = new SimpleDateFormat(CHN_MONTH_DAY_FORMAT);
            return sdf.format(date);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getHourMin(long time) {
        if(time <= 0) {
            return null;
        }
        Date date = new Date(time);
        SimpleDateFormat sdf = new SimpleDateFormat(HOUR_MIN_FORMAT);
        return sdf.format(date);
    }

    public static String getWeek(long time) {
        if(time <= 0) {
            return null;
        }
        Date date = new Date(time);
        // Only the day of week is used, taken in the device's default time zone, so the same
        // instant can give different days in different zones.
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        switch (c.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:return "星期一";
            case Calendar.TUESDAY:return "星期二";
            case Calendar.WEDNESDAY:return "星期三";
            case Calendar.THURSDAY:return "星期四";
            case Calendar.FRIDAY:return "星期五";
            case Calendar.SATURDAY:return "星期六";
            case Calendar.SUNDAY:return "星期日";
        }
        return null;
    }

    /**
     * 取得年份月份日期
     */
    public static String getYearMonthDate(long time) {
        if(time <= 0) {
            return null;
        }
        Date date = new Date(time);
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_MONTH_DAY_FORMAT);
        return sdf.format(date);
    }

    /**
     * @param srcStr   原始字符串
     * @param maxWidth 最大长度（字母和数字算0.5，其他字符算1）
     * @param showDot  是否显示“...”
     * @param showTail 显示“...”时是否先删去最后一个字符
     */
    public static String getSpliteText(String srcStr, int maxWidth,
                                       boolean showDot, boolean showTail) {

        if (TextUtils.isEmpty(srcStr)) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        double fixedWidth = 0.0;
        for (int i = 0; i < srcStr.length(); i++) {
            final char temp = srcStr.charAt(i);
            // ASCII letters and digits count 0.5 and any other char counts 1. For example, "ab中文"
            // with maxWidth 2 reaches 1.0, then 2.0, then 3.0 at "文", and only that last step
            // overflows.
            fixedWidth += temp >= 'a' && temp <= 'z' || temp >= 'A'
                    && temp <= 'Z' || temp >= '0' && temp <= '9' ? 0.5 : 1;
            if (fixedWidth > maxWidth) {
                // At this point sb holds chars 0 to i-1, so i-1 is the last one appended; in the
                // example this drops "中" and gives "ab...", while showDot alone gives "ab中...".
                if (showDot && showTail) {
                    sb.deleteCharAt(i - 1);
                    sb.append("...");
                } else if (showDot) {
                    sb.append("...");
                }
                // Stops at the first char that overflows; a string that never overflows is
                // returned whole, with no dots.
                break;
            }
            sb.append(temp);
        }
        return sb.toString();
    }

    /**
     * Returns the part between the last '/' and the last '.', e.g. "/a/b/photo.jpg" gives "photo";
     * null if either char is missing or the last '.' comes before the last '/'.
     */
    public String getFileName(String filePath) {
        int index_one = filePath.lastIndexOf("/");
        int index_two = filePath.lastIndexOf(".");
        if (index_one != -1 && index_two != -1 && index_two > index_one) {
            return filePath.substring(index_one + 1, index_two);
        }
        return null;
    }

    /**
     * 是否不小于50M
     */
    public boolean biggerThan50M(long fileSize) {
        // Float division, so exactly 52,428,800 bytes gives 50.0 and counts as not smaller than
        // 50M.
        if (fileSize / 1024f / 1024f >= 50) {
            return true;
        }

        return false;
    }

    public boolean isGifImage(String path) {
        if (!TextUtils.isEmpty(path)) {
            // Only the all-lower and all-upper suffixes match, so "x.Gif" is not treated as a GIF.
            if (path.endsWith(".gif") || path.endsWith(".GIF")) {
                return true;
            }
        }
        return false;
    }

    public String getSdcardPath() {
        // This fallback is kept when storage is not mounted or the query throws.
        String str = "/sdcard";
        try {
            if (Environment.getExternalStorageState().equals(
                    android.os.Environment.MEDIA_MOUNTED)) {
                File localFile = Environment.getExternalStorageDirectory();
                str = localFile.getAbsolutePath();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str;
    }

    public String getDownloadFilePath() {
        // Builds "<sdcard>/guagua/files" on top of getSdcardPath; getImageFilePath does the same
        // with "/imgs".
        StringBuilder path = new StringBuilder(
                CommonUtils.getInstance().getSdcardPath()).append(
                "/guagua");
        path.append("/files");
        return path.toString();
    }

    public String getImageFilePath() {
        StringBuilder path = new StringBuilder(CommonUtils.getInstance().getSdcardPath()).append("/guagua");
        path.append("/imgs");
        return path.toString();
    }

    public String getFileNameByUrl(String url) {
        if (isNull(url)) {
            return "";
        }
        // Without any '/', lastIndexOf gives -1 and the whole url is returned; a url ending in '/'
        // gives "".
        return url.substring(url.lastIndexOf("/") + 1);
    }

    /**
     * 获取视频文件时长
     */
    public int getDuration(String videoPath) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        String durationStr = null;
        String videoWidth = null;
        String videoHeight = null;
        int durationInt = 0;
        try {
            // A null path skips setDataSource, so any exception that follows lands in the catch
            // and 0 is returned.
            if (videoPath != null) {
                retriever.setDataSource(videoPath);
            }
            durationStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            videoWidth = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            videoHeight = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            // The duration arrives as milliseconds in text form: "12500" becomes 12.5 s and rounds
            // to 13. A missing duration makes parseFloat throw, which leaves 0.
            durationInt = Math.round(Float.parseFloat(durationStr) / 1000);
            Log.i(TAG, "video duration=" + durationStr + ",durationInt=" + durationInt + ",width=" + videoWidth + ",height=" + videoHeight);
        } catch (Exception e) {
            Log.e("TAG", "MediaMetadataRetriever exception " + e);
        } finally {
            // Release runs in finally so the retriever is freed whether or not extraction
            // succeeded.
            try {
                retriever.release();
            } catch (IOException e) {
                Log.e("TAG", "MediaMetadataRetriever release exception " + e);
            }
        }
        return durationInt;
    }

    public String formatSize(long size) {
        StringBuilder sb = new StringBuilder(50);
        // Sizes under 1024 K are shown in K and larger ones in M, with two decimals and a trailing
        // space: 512000 gives "500.00K " and 1048576 gives "1.00M ". The decimal separator follows
        // the default locale.
        float tempSize = size / 1024f;
        float finishedSize = tempSize / 1024f;
        if (finishedSize < 1) {
            sb.append(String.format("%1$.2fK ", tempSize));
        } else {
            sb.append(String.format("%1$.2fM ", finishedSize));
        }
        return sb.toString();
    }

    public String formatSize(long finishedSize, long size) {
        StringBuilder sb = new StringBuilder(50);
        float tempSize = finishedSize / 1024f;
        float tSize = tempSize / 1024f;
        // Each of the two sizes picks K or M on its own, so 512000 and 2097152 give "500.00 K /
        // 2.00 M ".
        if (tSize < 1) {
            sb.append(String.format("%1$.2f K / ", tempSize));
        } else {
            sb.append(String.format("%1$.2f M / ", tSize));
        }
        tempSize = size / 1024f;
        tSize = tempSize / 1024f;
        if (tSize < 1) {
            sb.append(String.format("%1$.2f K ", tempSize));
        } else {
            sb.append(String.format("%1$.2f M ", tSize));
        }
        return sb.toString();
    }

    public String convertToTime(long time) {
        // Unlike the other date helpers, time is not checked here, so 0 formats as the epoch in
        // the local zone.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date(time);
        return dateFormat.format(date);
    }

    /**
     * 本地文件是否已经下载完成
     */
    public boolean isFileDownloadFinish(String fileName, long fileSize) {
        if (isNull(fileName)) {
            return false;
        }
        File file = new File(fileName);
        if (!file.exists()) {
            return false;
        }
        long localSize = file.length();
        // Only an exact match counts; a local file larger or smaller than fileSize is treated as
        // not finished.
        if (localSize == fileSize) {
            return true;
        }
        return false;
    }

    public long getFinishedSize(String filename) {
        if (isNull(filename)) {
            return 0;
        }
        File file = new File(filename);
        if (!file.exists()) {
            return 0;
        }
        return file.length();
    }

    public boolean isNull(String str) {
        boolean is = false;
        // Blank strings and the text "null" in any case count as null; " null " with spaces does
        // not, because only the empty check trims.
        if (str == null || "".equals(str.trim()) || "null".equalsIgnoreCase(str)) {
            is = true;
        }
        return is;
    }

    public void hideSoftKeybord(Activity activity) {
        if (activity == null) {
            return;
        }
        try {
            // The decor view supplies the window token that hideSoftInputFromWindow needs; any
            // failure is ignored.
            View focusView = activity.getWindow().peekDecorView();
            if (focusView != null && focusView.getWindowToken() != null) {
                IBinder token = focusView.getWindowToken();
                ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(token, 0);
            }
        } catch (Exception e) {
        }
    }

    public void showKeyboard(final Activity activity) {
        Handler handler = new Handler(Looper.getMainLooper());
        // Runs on the main looper after 180 ms. toggleSoftInput flips the current state, so a
        // keyboard that is already shown gets hidden.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);

            }
        }, 180);
    }

    /**
     * 拨打电话
     */
    @SuppressLint("MissingPermission")
    public void callPhone(Context context, String phone) {

        try {

            // ACTION_CALL places the call at once and needs the call permission; a missing
            // permission or missing handler is logged, not thrown. SuppressLint only silences
            // lint.
            Intent i = new Intent(Intent.ACTION_CALL);
            i.setData(Uri.parse("tel:" + phone));
            context.startActivity(i);
        } catch (Exception e) {

            Log.e(TAG, "callPhone exception " + e.getMessage());
        }
    }

    public void launchCall(Context context, String callString) {

        try {

            // callString must already be a full URI such as "tel:123", unlike callPhone, which
            // adds the prefix itself; NEW_TASK lets a non-Activity context start it.
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(callString));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {

            Log.e(TAG, "launchCall exception " + e.getMessage());
        }
    }

    /**
     * 发送邮件
     */
    public void sendEmail(Context context, String email) {

        try {

            // The string is parsed as it is, so it must already carry a scheme such as "mailto:".
            Uri emailServerUri = Uri.parse(email);
            Intent intent = new Intent(Intent.ACTION_SENDTO, emailServerUri);
            context.startActivity(intent);

        } catch (Exception e) {

            Log.e(TAG, "sendEmail exception " + e.getMessage());
        }
    }

    /**
     * 打开浏览器
     */
    public void openBrowser(Context context, String url) {

        try {

            Intent browser = new Intent();
            browser.setAction(Intent.ACTION_VIEW);
            browser.setData(Uri.parse(url));
            context.startActivity(browser);

        } catch (Exception e) {

            Log.e(TAG, "openBrowser exception " + e.getMessage());
        }
    }

    /**
     * bitmap to file
     */
    public void bitmap2File(Bitmap curBitmap, String path) {

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // JPEG at quality 100, with the whole image buffered in memory before the write; an
        // existing file at path is overwritten.
        curBitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(path);
            fos.write(baos.toByteArray());
            fos.flush();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closed in finally so the stream is released even when writing fails.
            try {
                if (null != fos) {
                    fos.close();
                }
            } catch (IOException e) {

                e.printStackTrace();
            }
        }
    }

    public int[] getImageWidthHeight(String img) {
        // Gives null for a null or blank path and {0, 0} for a missing file, so callers must
        // handle both.
        if (isNull(img)) {
            return null;
        }
        File file = new File(img);
        if (!file.exists()) {
            return new int[]{0, 0};
        }
        int[] widthHeight = new int[2];
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Only the header bounds are read into options; no pixel memory is allocated.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(img, options);
            widthHeight[0] = options.outWidth;
            widthHeight[1] = options.outHeight;
        } catch (Exception e) {
            widthHeight = new int[]{0, 0};
        }
        return widthHeight;
    }

    public long getFileLength(String file) {
        File f = new File(file);
        // A missing file gives 0, the same as an empty file.
        if (!f.exists()) {
            return 0;
        }
        return f.length();
    }

    /**
     * 取得月份日期
     */
    public String getFileManagerDate(long time) {
        if (time <= 0) {
            return null;
        }
        Date date = new Date(time);
        // Uses the "MM.dd HH:mm" pattern in the default time zone; zero or negative times give
        // null.
        SimpleDateFormat sdf = new SimpleDateFormat(FILE_TIME_FORMAT);
        return sdf.format(date);
    }

    public String getFileManagerYearMonth(long time) {
        // Zero or negative times give null, as in the other date helpers.
        if (time <= 0) {
            return null;
        }
        Date date = new Date(time);
        SimpleDateFormat sdf = new SimpleDateFormat(FILE_YEAR_MONTH_FORMAT);
        return sdf.format(date);
    }
}
