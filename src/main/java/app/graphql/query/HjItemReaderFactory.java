package app.graphql.query;

import e.b.a.a.p_2;
import e.b.a.a.p_2.c_2;

public class HjItemReaderFactory implements c_2<GetSortedCityListQuery.AllCity> {
    public final GetSortedCityListQuery.CityList.Mapper factory;

    public HjItemReaderFactory(GetSortedCityListQuery.CityList.Mapper mapper){
        this.factory = mapper;
    }

    /**
     * Builds one AllCity per call through a new OrderItemFieldsReader that holds this factory.
     */
    @Override
    public GetSortedCityListQuery.AllCity a(p_2.b_2 wareVoList2){
        return wareVoList2.a(new OrderItemFieldsReader(this));
    }
}
