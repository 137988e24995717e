/*
 * Writes one FilterParamFields value field by field in fields index order: the type name, the two
 * prices, the car status, the filter list through a SkuListMarshaller, and the nested spec entity.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ItemMarshaller implements o_2 {
    public final FilterParamFields item;

    public ItemMarshaller(FilterParamFields item) {
        this.item = item;
    }

    @Override
    public void a(q_2 listItemWriter) {
            listItemWriter.a(FilterParamFields.fields[0], item.typename);
            listItemWriter.a((ResponseField.c_2) FilterParamFields.fields[1], item.minPrice);
            listItemWriter.a((ResponseField.c_2) FilterParamFields.fields[2], item.maxPrice);
            listItemWriter.a(FilterParamFields.fields[3], item.carStatus);
            listItemWriter.a(FilterParamFields.fields[4], item.filterList, new SkuListMarshaller(this));
            // A null wareSpecListEntity is written as a null marshaller rather than being skipped.
            listItemWriter.a(FilterParamFields.fields[5], item.wareSpecListEntity != null ? item.wareSpecListEntity.marshaller() : null);
    }
}
