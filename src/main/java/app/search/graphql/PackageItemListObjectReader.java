/*
 * Maps one PackageItemList element with packageItemListMapper, reached through the owning
 * PackageItemListReader's factory. this.reader is that owner, not the parameter of the same name.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class PackageItemListObjectReader implements p_2.d_2<PackageFields.PackageItemList> {
	public final PackageItemListReader reader;

	public PackageItemListObjectReader(PackageItemListReader reader) {
		this.reader = reader;
	}

	@Override
	public PackageFields.PackageItemList a(p_2 reader) {
		return this.reader.factory.packageItemListMapper.a(reader);
	}
}
