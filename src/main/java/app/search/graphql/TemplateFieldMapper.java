/*
 * Reads PackageFields.PackageItemList fragments for a conditional type: a forwards reader and
 * conditionalType, in swapped argument order, to the fragmentsMapper of the PackageItemListMapper
 * passed in, and returns its result unchanged.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class TemplateFieldMapper implements p_2.a_2<PackageFields.PackageItemList.PackageItemListFragments> {
    public final PackageFields.PackageItemList.PackageItemListMapper mapperFactory;

    public TemplateFieldMapper(PackageFields.PackageItemList.PackageItemListMapper packageItemListMapperFactory) {
        this.mapperFactory = packageItemListMapperFactory;
    }

    @Override
    public PackageFields.PackageItemList.PackageItemListFragments a(String conditionalType, p_2 reader) {
        return mapperFactory.fragmentsMapper.a(reader, conditionalType);
    }
}
