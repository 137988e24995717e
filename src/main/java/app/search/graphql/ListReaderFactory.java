/*
 * Builds each PayInfoFields.Label element by giving listReader.a a new FragmentsReader made with
 * this factory, which holds the PayInfoFieldsMapper.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class ListReaderFactory implements p_2.c_2<PayInfoFields.Label> {
    public final PayInfoFields.PayInfoFieldsMapper mapper;

    public ListReaderFactory(PayInfoFields.PayInfoFieldsMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public PayInfoFields.Label a(p_2.b_2 listReader) {
        return listReader.a(new FragmentsReader(this));
    }
}
