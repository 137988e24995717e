/*
 * Implements p_2.c_2 for PackageItemList. It passes a new PackageItemListObjectReader, pointing
 * back at this instance, to the item's a method.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class PackageItemListReader implements p_2.c_2<PackageFields.PackageItemList> {
	public final PackageFields.PackageFieldsMapper factory;

	public PackageItemListReader(PackageFields.PackageFieldsMapper factory) {
		this.factory = factory;
	}

	@Override
	public PackageFields.PackageItemList a(p_2.b_2 reader) {
		return reader.a(new PackageItemListObjectReader(this));
	}
}
