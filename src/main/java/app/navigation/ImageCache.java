/*
 * Keeps a cache directory, created by the lazily built shared instance, and decodes bitmaps stored
 * there.
 */
package app.navigation;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import com.chinaums.mposplugin.app.MyApplication;

import java.io.File;

public class ImageCache {
    public static ImageCache instance;
    public static final String cacheDir = Environment.getExternalStorageDirectory() + "/mpos/tmp";

    public ImageCache() {
        File file = new File(getCachePath());
        if (!file.exists()) {
            file.mkdirs();
        }
    }

    public static ImageCache getInstance() {
        if (null == instance) {
            instance = new ImageCache();
        }
        return instance;
    }

    public Bitmap loadBitmap(String filename) {
        // filename is appended with no separator, so it needs its own leading slash: "/a.png"
        // gives ".../mpos/tmp/a.png". A missing file gives null.
        String path = getCachePath() + filename;
        if (new File(path).exists()) {
            return BitmapFactory.decodeFile(path);
        }
        return null;
    }

    public static String getCachePath() {
        // External storage is used only when mounted; otherwise the app's internal files directory
        // is used.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED) ? cacheDir : "/data/data/" + MyApplication.getAppContext().getPackageName() + "/files";
    }

}
