/*
 * Object reader for WareDetailEntity's service detail: it hands the reader to the
 * WareDetailEntityMapper's serviceDetailEntityMapper and returns the ServiceDetailEntity built
 * from it.
 */
package app.search.graphql;

public class ProductFieldReader implements e.b.a.a.p_2.d_2<WareDetailEntity.ServiceDetailEntity> {
    public final WareDetailEntity.WareDetailEntityMapper reader;

    public ProductFieldReader(WareDetailEntity.WareDetailEntityMapper reader) {
        this.reader = reader;
    }

    @Override
    public WareDetailEntity.ServiceDetailEntity a(e.b.a.a.p_2 responseReader) {
        return this.reader.serviceDetailEntityMapper.a(responseReader);
    }
}
