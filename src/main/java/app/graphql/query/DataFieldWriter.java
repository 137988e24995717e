/*
 * Writes the single queryWareListByCategory field of a QueryWareListByCategoryData response and
 * leaves the nested content to that object's own marshaller.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class DataFieldWriter implements o_2 {
    public final QueryWareListByCategoryQuery.QueryWareListByCategoryData data;

    public DataFieldWriter(QueryWareListByCategoryQuery.QueryWareListByCategoryData data) {
        this.data = data;
    }

    @Override
    public void a(q_2 writer) {
        ResponseField field = QueryWareListByCategoryQuery.QueryWareListByCategoryData.FIELDS[0];
        QueryWareListByCategoryQuery.QueryWareListByCategoryField queryWareListByCategory = this.data.queryWareListByCategory;
        // A null field is written with a null marshaller instead of calling marshaller() on null.
        writer.a(field, queryWareListByCategory != null ? queryWareListByCategory.marshaller() : null);
    }
}
