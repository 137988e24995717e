/*
 * Request callback for permission names; on success it maps each name to a Boolean, and that map
 * may be null.
 */
package app.core;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.Map;

public interface PermissionCallback extends RequestCallback<String[], Map<String, Boolean>> {
  void onSuccess(@NonNull String[] permissions, @Nullable Map<String, Boolean> results);
}
