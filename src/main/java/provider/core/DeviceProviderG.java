/*
 * Declares a DeviceProviderH subclass that adds no members of its own.
 */
package provider.core;

public class DeviceProviderG extends DeviceProviderH {

}
