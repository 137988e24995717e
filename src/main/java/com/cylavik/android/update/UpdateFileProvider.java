/*
 * Support-library FileProvider subclass that adds no behavior of its own.
 */
package com.cylavik.android.update;

import android.support.v4.content.FileProvider;

public class UpdateFileProvider extends FileProvider {
}
