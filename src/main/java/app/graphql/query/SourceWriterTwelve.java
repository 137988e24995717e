/*
 * Writes StoreListFragments by letting cityFields' marshaller write onto the same writer; when
 * cityFields is null, nothing is written for the fragment.
 */
package app.graphql.query;

import app.search.graphql.CityFields;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SourceWriterTwelve implements o_2 {
    public final StoreListQuery.StoreListCity.StoreListFragments source;

    public SourceWriterTwelve(StoreListQuery.StoreListCity.StoreListFragments source) {
        this.source = source;
    }

    @Override
    public void a(q_2 writer) {
        CityFields cityFields = source.cityFields;
        if (cityFields != null) {
            cityFields.marshaller().a(writer);
        }
    }
}
