package app.graphql.query;

public class TagListMapper implements e.b.a.a.p_2.c_2<GetTagByBrandIdQuery.Tag> {
    public TagListMapper(GetTagByBrandIdQuery.Data.DataMapper dataFieldMapper) {
        this.dataFieldMapper = dataFieldMapper;
    }

    public final GetTagByBrandIdQuery.Data.DataMapper dataFieldMapper;

    @Override
    public GetTagByBrandIdQuery.Tag a(e.b.a.a.p_2.b_2 reader) {
        // Reads one tag by passing a new TagObjectReader, built around this instance, to the element
        // reader.
        return reader.a(new TagObjectReader(this));
    }
}
