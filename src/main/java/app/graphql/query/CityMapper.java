/*
 * Maps one WareServiceAssurance list entry by giving reader.a a new ItemValueReader built on this
 * mapper. That reader reaches back through factory to serviceAssuranceMapper.
 */
package app.graphql.query;

import app.search.graphql.WareServiceAssurance;

public class CityMapper implements e.b.a.a.p_2.c_2<WareServiceAssurance> {
    public final GetWareDetailQuery2.WareDetailV2.WareDetailV2Mapper factory;

    public CityMapper(GetWareDetailQuery2.WareDetailV2.WareDetailV2Mapper factory1) {
        factory = factory1;
    }

    @Override
    public WareServiceAssurance a(e.b.a.a.p_2.b_2 reader) {
        return reader.a(new ItemValueReader(this));
    }
}
