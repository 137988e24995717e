/*
 * Writes the queryCity value of a QueryCityQuery.Data under FIELDS[0]: the writer gets that
 * object's marshaller, or null when queryCity is null, so the field is still written with a null
 * value.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

/**
 * FragmentMarshaller writes only the first field of QueryCityQuery.Data.
 */
public class FragmentMarshaller implements o_2 {
    public final QueryCityQuery.Data fragments;

    public FragmentMarshaller(QueryCityQuery.Data fragments) {
        this.fragments = fragments;
    }

    @Override
    public void a(q_2 writer) {
        ResponseField field = QueryCityQuery.Data.FIELDS[0];
        writer.a(field, fragments.queryCity != null ? fragments.queryCity.marshaller() : null);
    }
}
