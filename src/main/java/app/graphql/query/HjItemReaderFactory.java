package app.graphql.query;

import e.b.a.a.p_2;
import e.b.a.a.p_2.c_2;

public class HjItemReaderFactory implements c_2<GetSortedCityListQuery2.AllCity> {
    public final GetSortedCityListQuery2.CityList.Mapper factory;

    public HjItemReaderFactory(GetSortedCityListQuery2.CityList.Mapper mapper){
        this.factory = mapper;
    }

    /**
     * Builds one AllCity per call through a new OrderItemFieldsReader that holds this factory.
     */
    @Override
    public GetSortedCityListQuery2.AllCity a(p_2.b_2 wareVoList2){
        return wareVoList2.a(new OrderItemFieldsReader(this));
    }
}
