/*
 * Completes ItemListReader's step by handing the element's p_2 reader to payMapper of the
 * PackageFieldsMapper held by that ItemListReader.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class ItemReaderAdapter implements p_2.d_2<PackageFields.Pay> {

    public final ItemListReader itemReader;

    public ItemReaderAdapter(ItemListReader itemReader) {
        this.itemReader = itemReader;
    }

    @Override
    public PackageFields.Pay a(p_2 reader) {
        return itemReader.queryMappers.payMapper.a(reader);

    }
}
