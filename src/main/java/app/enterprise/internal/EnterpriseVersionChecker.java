/*
 * Reports whether the enterprise SDK's API version string exactly equals one expected value.
 */
package app.enterprise.internal;

import com.miui.enterprise.sdk.DeviceManager;

public class EnterpriseVersionChecker {
  public static boolean isMiuiEnterprise() {
    // compareTo returns 0 only for identical strings, so "MIUI-ENT-3.01" gives false.
    return "MIUI-ENT-3.0".compareTo(DeviceManager.getInstance().getAPIVersion()) == 0;
  }
}
