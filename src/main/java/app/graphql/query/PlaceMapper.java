package app.graphql.query;

public class PlaceMapper implements e.b.a.a.p_2.d_2<WareSku> {
    public final StoreFieldReader fieldReader;

    public PlaceMapper(StoreFieldReader storeFieldReader) {
        this.fieldReader = storeFieldReader;
    }

    /**
     * Builds one WareSku using wareSkuFieldMapper from the field reader's data mapper.
     */
    @Override
    public WareSku a(e.b.a.a.p_2 reader) {
        return this.fieldReader.dataMapper.wareSkuFieldMapper.a(reader);
    }
}
