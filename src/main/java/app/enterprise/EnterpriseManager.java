/*
 * Gives callers one entry point for enterprise app control: getInstance gets a manager from the
 * shared factory, and control forwards a context and package name to the AppController built in
 * the constructor.
 */
package app.enterprise;

import android.content.Context;

import app.enterprise.control.AppController;
import app.enterprise.internal.MiuiAppController;
import app.util.BaseFactory;

public class EnterpriseManager {
  public static final BaseFactory<EnterpriseManager> factory = new InstanceFactory();

  public AppController controller;
  /**
   * Starts as false, and isEnabled returns it as is.
   */
  public boolean enabled;

  public EnterpriseManager() {
    // createController is final, so this call from the constructor cannot reach a subclass
    // override before that subclass is initialized.
    this.controller = createController();
  }

  public static EnterpriseManager getInstance() {
    return factory.get();
  }

  public final AppController createController() {
    return new MiuiAppController();
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void control(Context context, String packageName) {
    controller.apply(context, packageName);
  }
}
