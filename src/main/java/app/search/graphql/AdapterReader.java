/*
 * Resolves a PackageFields.EquityDesc from the given p_2 by delegating to the equityDescMapper
 * held inside the AdapterHolder's packageFieldsMapper.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class AdapterReader implements p_2.d_2<PackageFields.EquityDesc> {
    public final AdapterHolder mapper;

    public AdapterReader(AdapterHolder mapper) {
        this.mapper = mapper;
    }

    @Override
    public PackageFields.EquityDesc a(p_2 reader) {
        return mapper.packageFieldsMapper.equityDescMapper.a(reader);
    }
}
