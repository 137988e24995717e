/*
 * Each one-argument construction overwrites the shared static appContext; the no-argument
 * constructor leaves it unchanged.
 */
package unnamed;

import android.content.Context;

public final class PosPrintUtils {
  public static Context appContext;
  public final String tag = "PosPrintUtils";
  
  public PosPrintUtils(Context context) {
    appContext = context;
  }

  public PosPrintUtils() {
  }
}
