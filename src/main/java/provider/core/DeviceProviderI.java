/*
 * Declares a BaseDeviceProvider subclass that adds no members of its own.
 */
package provider.core;

public class DeviceProviderI extends BaseDeviceProvider {

}
