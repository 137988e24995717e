/*
 * A callback created by CityMapper. It maps one nested object by following factory.factory to
 * WareDetailV2Mapper and calling that mapper's serviceAssuranceMapper.
 */
package app.graphql.query;

import app.search.graphql.WareServiceAssurance;

public class ItemValueReader implements e.b.a.a.p_2.d_2<WareServiceAssurance> {
    public final CityMapper factory;

    public ItemValueReader(CityMapper factory1) {
        factory = factory1;
    }

    @Override
    public WareServiceAssurance a(e.b.a.a.p_2 reader) {
        return factory.factory.serviceAssuranceMapper.a(reader);
    }
}
