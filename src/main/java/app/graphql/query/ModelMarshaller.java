package app.graphql.query;

public class ModelMarshaller implements e.b.a.a.o_2 {

    public final GetSortedCityListQuery.CityList model;

    public ModelMarshaller(GetSortedCityListQuery.CityList model) {
        this.model = model;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        // Fields are written in FIELDS index order: typename, then the hotCities list, then the
        // allCities list, each list through its own writer.
        writer.a(GetSortedCityListQuery.CityList.FIELDS[0], model.typename);
        writer.a(GetSortedCityListQuery.CityList.FIELDS[1], model.hotCities, new HotCitiesListWriter(this));
        writer.a(GetSortedCityListQuery.CityList.FIELDS[2], model.allCities, new FilterListWriter(this));
    }
}
