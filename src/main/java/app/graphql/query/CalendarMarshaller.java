package app.graphql.query;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

public class CalendarMarshaller implements ResponseFieldMarshaller {

    public final HotBrandsQuery.GetHotBrands getHotBrands;

    public CalendarMarshaller(HotBrandsQuery.GetHotBrands getHotBrands) {

        this.getHotBrands = getHotBrands;
    }

    /**
     * Writes typename, then brands as a list. ProductItemListWriter casts each element to
     * HotBrandsQuery.Brand.
     */
    @Override
    public void marshal(ResponseWriter writer) {
        writer.a(HotBrandsQuery.GetHotBrands.FIELDS[0], getHotBrands.typename);
        writer.writeList(HotBrandsQuery.GetHotBrands.FIELDS[1], getHotBrands.brands, new ProductItemListWriter(this));

    }
}
