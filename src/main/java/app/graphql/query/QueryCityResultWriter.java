/*
 * Writes a QueryCityResult: the typename under FIELDS[0], then the cities list under FIELDS[1],
 * whose elements are written by a new CityNodeListWriter around this writer.
 */
package app.graphql.query;

public class QueryCityResultWriter implements e.b.a.a.o_2 {
    public final QueryCityQuery.QueryCityResult fields;

    public QueryCityResultWriter(QueryCityQuery.QueryCityResult queryCityResult) {
        this.fields = queryCityResult;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(QueryCityQuery.QueryCityResult.FIELDS[0], fields.__typename);
        writer.a(QueryCityQuery.QueryCityResult.FIELDS[1], fields.cities, new CityNodeListWriter(this));
    }
}
