package app.graphql.query;

public class ItemListMarshaller implements e.b.a.a.o_2 {
    public final GetTagByBrandIdQuery.Data data;

    public ItemListMarshaller(GetTagByBrandIdQuery.Data data) {
        this.data = data;
    }

    /**
     * Writes the tags list at fields[0]. TagsListWriter then writes each tag through that tag's
     * marshaller.
     */
    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(GetTagByBrandIdQuery.Data.fields[0], this.data.tags, new TagsListWriter(this));
    }
}
