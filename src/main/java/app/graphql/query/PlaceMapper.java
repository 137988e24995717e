package app.graphql.query;

public class PlaceMapper implements e.b.a.a.p_2.d_2<QueryWareByCategory.WareSkuList> {
    public final StoreFieldReader fieldReader;

    public PlaceMapper(StoreFieldReader storeFieldReader) {
        this.fieldReader = storeFieldReader;
    }

    /**
     * Builds one WareSkuList using wareSkuListMapper from the field reader's data mapper.
     */
    @Override
    public QueryWareByCategory.WareSkuList a(e.b.a.a.p_2 reader) {
        return this.fieldReader.dataMapper.wareSkuListMapper.a(reader);
    }
}
