/*
 * Declares a FieldConverter implementation that adds no members of its own.
 */
package provider.core;

import framework.convert.FieldConverter;

public class DeviceProviderD implements FieldConverter {

}
