/*
 * Declares a BaseDeviceProvider subclass that adds no members of its own.
 */
package provider.e;

import provider.core.BaseDeviceProvider;

public class ProviderEC extends BaseDeviceProvider {

}
