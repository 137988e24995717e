// Stand-in for the image selector's FileUtils under its ProGuard name q.b.a.d.c_2: makes the file a
// camera picture is saved to.
package q.b.a.d;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class c_2 {
    private c_2() {
    }

    /** createTmpFile: a new .jpg in the pictures folder, or in the app's cache when no storage is mounted */
    public static File a(Context context) {
        File dir = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                ? context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) : null;
        if (dir == null) {
            dir = context.getCacheDir();
        }
        dir.mkdirs();
        String name = "multi_image_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        try {
            return File.createTempFile(name, ".jpg", dir);
        } catch (IOException e) {
            return new File(dir, name + ".jpg");
        }
    }
}
