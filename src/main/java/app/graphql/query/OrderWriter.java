/*
 * Calls a(writer) on the marshaller of the fragment's wareSpecListEntityFields. When that fragment
 * is null, the writer is left untouched.
 */
package app.graphql.query;

import app.search.graphql.WareSpecListEntityFields;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class OrderWriter implements o_2 {
    public final GetAllWareSpecBySaleCategoryQuery.WareSpecCategory.Fragments source;

    public OrderWriter(GetAllWareSpecBySaleCategoryQuery.WareSpecCategory.Fragments fragments){
        this.source = fragments;
    }

    @Override
    public void a(q_2 writer) {
        WareSpecListEntityFields fields = this.source.wareSpecListEntityFields;
        if (fields != null) {
            WareSpecListEntityFields wareSpecListEntityFields = fields;
            wareSpecListEntityFields.marshaller().a(writer);
        }
    }
};
