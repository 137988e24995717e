/*
 * Calls a(writer) on the marshaller of the fragment's cityFields. When cityFields is null, the
 * writer is left untouched.
 */
package app.graphql.query;

import app.search.graphql.CityFields;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ProfileSourceWriter implements o_2 {
    public final StoresQuery.QueryStores.Fragments source;

    public ProfileSourceWriter(StoresQuery.QueryStores.Fragments fragments){
        this.source = fragments;
    }

    @Override
    public void a(q_2 writer){
        CityFields fields = this.source.cityFields;
        if(fields != null) {
            CityFields cityFields = fields;
            cityFields.marshaller().a(writer);
        }
    }
};
