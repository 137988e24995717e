/*
 * Reads one ChangeSkuListQuery.ChangeSkuList by handing the reader to the changeSkuListMapper
 * reached through the held NestedObjectReader's mapper field, returning its result unchanged.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class PackageDetailReader implements p_2.d_2<ChangeSkuListQuery.ChangeSkuList> {

    public final NestedObjectReader nestedObjectReader;

    public PackageDetailReader(NestedObjectReader nestedObjectReader) {

        this.nestedObjectReader = nestedObjectReader;
    }

    @Override
    public ChangeSkuListQuery.ChangeSkuList a(p_2 reader) {
        return nestedObjectReader.mapper.changeSkuListMapper.a(reader);
    }


}
