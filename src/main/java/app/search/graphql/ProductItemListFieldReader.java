package app.search.graphql;

/**
 * Reads one list item by delegating to a SpecReaderFactory that holds this reader.
 */
public class ProductItemListFieldReader implements e.b.a.a.p_2.c_2<SpecDetailResponse.Label> {
    public final SpecDetailResponse.SpecDetailResponseMapper mapper;

    public ProductItemListFieldReader(SpecDetailResponse.SpecDetailResponseMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public SpecDetailResponse.Label a(e.b.a.a.p_2.b_2 itemReader) {
        return itemReader.a(new SpecReaderFactory(this));
    }
}
