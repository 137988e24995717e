/*
 * Turns each list entry into a StoreFields.SaleLabel by handing the entry an ItemReader2 that
 * points back here, so parsing ends in saleLabelFieldMapper.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class ListItemReader implements p_2.c_2<StoreFields.SaleLabel> {
    public final StoreFields.Mapper mapper;

    public ListItemReader(StoreFields.Mapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public StoreFields.SaleLabel a(p_2.b_2 listItemReader) {
        return listItemReader.a(new ItemReader2(this));
    }
}
