/*
 * Reads one StoreFields.SaleLabel list element by reaching back through its ListItemReader to the
 * StoreFields.Mapper's saleLabelFieldMapper.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class ItemReader2 implements p_2.d_2<StoreFields.SaleLabel> {
    public final ListItemReader mapper;

    public ItemReader2(ListItemReader mapper) {
        this.mapper = mapper;
    }

    @Override
    public StoreFields.SaleLabel a(p_2 reader) {
        return mapper.mapper.saleLabelFieldMapper.a(reader);
    }
}
