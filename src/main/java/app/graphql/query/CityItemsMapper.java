/*
 * Adapts SpuChosenResultMapper's fragmentsMapper to the a_2 callback. The callback receives
 * (conditionalType, reader), but the target takes (reader, conditionalType), so the arguments are
 * swapped when forwarded.
 */
package app.graphql.query;

public class CityItemsMapper implements e.b.a.a.p_2.a_2<GetSpuChosenResultQuery.SpuChosenResult.Fragments> {
    public final GetSpuChosenResultQuery.SpuChosenResult.SpuChosenResultMapper factory;

    public CityItemsMapper(GetSpuChosenResultQuery.SpuChosenResult.SpuChosenResultMapper factory1) {
        factory = factory1;
    }

    @Override
    public GetSpuChosenResultQuery.SpuChosenResult.Fragments a(String conditionalType, e.b.a.a.p_2 reader) {
        return factory.fragmentsMapper.a(reader, conditionalType);
    }
}
