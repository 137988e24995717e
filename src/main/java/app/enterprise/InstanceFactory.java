/*
 * Tells BaseFactory how to build an EnterpriseManager: each create call constructs a new one.
 */
package app.enterprise;

import app.util.BaseFactory;

public final class InstanceFactory extends BaseFactory<EnterpriseManager> {
  @Override public EnterpriseManager create() {
    return new EnterpriseManager();
  }
}
