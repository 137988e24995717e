/*
 * Declares a FieldConverter implementation that adds no members of its own.
 */
package provider.e;

import framework.convert.FieldConverter;

public class ProviderED implements FieldConverter {

}
