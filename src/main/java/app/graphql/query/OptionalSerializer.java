/*
 * Passes GetHotBrandsQuery.Data's single getHotBrands field to the writer together with that
 * object's marshaller. A null getHotBrands is not skipped: it still reaches writer.a, paired with
 * a null marshaller.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

public class OptionalSerializer implements e.b.a.a.o_2 {
    public final GetHotBrandsQuery.Data data;

    public OptionalSerializer(GetHotBrandsQuery.Data data1) {
        data = data1;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        ResponseField responseField = GetHotBrandsQuery.Data.FIELDS[0];
        GetHotBrandsQuery.GetHotBrands getHotBrands = data.getHotBrands;
        writer.a(responseField, getHotBrands != null ? getHotBrands.marshaller() : null);
    }
}
