package multiimage.ui.util;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The date label shown for a picture while the grid flings.
 */
public final class PathFormatter {

  /**
   * The file's last-modified day as yyyy-MM-dd; "1970-01-01" when the file is missing.
   */
  public static String format(String path) {
    File file = new File(path);
    long time = file.exists() ? file.lastModified() : 0L;
    return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(time));
  }
}
