/*
 * Declares a BaseDeviceProvider subclass that adds no members of its own.
 */
package provider.a;

import provider.core.BaseDeviceProvider;

public class ProviderA extends BaseDeviceProvider {

}
