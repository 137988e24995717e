/*
 * Reads a RelatedSkus object by following the RelatedSkusListReader given at construction to its
 * wareListMapper and delegating the reader to relatedSkusFieldMapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class SubFieldAdapter implements p_2.d_2<GetServiceByWareNotLoginQuery.RelatedSkus> {
    public final RelatedSkusListReader readerAdapter;

    public SubFieldAdapter(RelatedSkusListReader readerAdapter) {
        this.readerAdapter = readerAdapter;
    }

    @Override
    public GetServiceByWareNotLoginQuery.RelatedSkus a(p_2 reader) {
        return readerAdapter.wareListMapper.relatedSkusFieldMapper.a(reader);
    }
}
