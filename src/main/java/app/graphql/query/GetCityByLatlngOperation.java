/*
 * Names this operation GetCityByLatlng; name() returns that constant on each call.
 */
package app.graphql.query;

public final class GetCityByLatlngOperation implements e.b.a.a.k_2 {
    @Override
    public String name() {
        return "GetCityByLatlng";
    }
}
