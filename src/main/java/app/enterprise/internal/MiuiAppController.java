/*
 * Implements AppController by handing the context and package name straight to
 * MiApplicationManager.installPackage, with no checks or result handling of its own.
 */
package app.enterprise.internal;

import android.content.Context;

import app.enterprise.control.AppController;
import com.torsavex.wpum.tech.rom.mirom.MiApplicationManager;

public class MiuiAppController implements AppController {
  @Override public void apply(Context context, String packageName) {
    MiApplicationManager.installPackage(context, packageName);
  }
}
