/*
 * Reads one PackageFields.Pay list element. a wraps this object in an ItemReaderAdapter, and that
 * adapter sends its p_2 reader to queryMappers.payMapper.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class ItemListReader implements p_2.c_2<PackageFields.Pay> {

    public final PackageFields.PackageFieldsMapper queryMappers;

    public ItemListReader(PackageFields.PackageFieldsMapper queryMappers) {
        this.queryMappers = queryMappers;
    }

    @Override
    public PackageFields.Pay a(p_2.b_2 reader) {
        return reader.a(new ItemReaderAdapter(this));
    }
}
