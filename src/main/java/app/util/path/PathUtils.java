/*
 * Rewrites a path to use forward slashes and shortens doubled separators.
 */
package app.util.path;

import android.text.TextUtils;

public final class PathUtils {

  public static String normalize(String unnormalizedPath) {
    // TextUtils.isEmpty is true for both null and "", so either comes back unchanged.
    if (TextUtils.isEmpty(unnormalizedPath)) {
      return unnormalizedPath;
    } else {
      // The regex "\\\\" matches one backslash; the literal replace makes one pass, so "a\\b"
      // becomes "a//b" and then "a/b", while "a///b" ends as "a//b".
      return unnormalizedPath.replaceAll("\\\\", "/").replace("//", "/");
    }
  }
}
