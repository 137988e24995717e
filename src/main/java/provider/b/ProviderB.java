/*
 * Declares a BaseDeviceProvider subclass that adds no members of its own.
 */
package provider.b;

import provider.core.BaseDeviceProvider;

public class ProviderB extends BaseDeviceProvider {

}
