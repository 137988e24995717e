package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class CalendarMarshaller implements o_2 {

    public final GetHotBrandsQuery.GetHotBrands getHotBrands;

    public CalendarMarshaller(GetHotBrandsQuery.GetHotBrands getHotBrands) {

        this.getHotBrands = getHotBrands;
    }

    /**
     * Writes typename, then brands as a list. ProductItemListWriter casts each element to
     * GetHotBrandsQuery.Brand.
     */
    @Override
    public void a(q_2 writer) {
        writer.a(GetHotBrandsQuery.GetHotBrands.FIELDS[0], getHotBrands.typename);
        writer.a(GetHotBrandsQuery.GetHotBrands.FIELDS[1], getHotBrands.brands, new ProductItemListWriter(this));

    }
}
