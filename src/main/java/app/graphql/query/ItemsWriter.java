package app.graphql.query;

public class ItemsWriter implements e.b.a.a.o_2 {
    public final BrandGroupByInitialQuery.Data source;
 
    public ItemsWriter(BrandGroupByInitialQuery.Data data) {
        source = data;
    }
 
    @Override
    public void a(e.b.a.a.q_2 writer) {
        // Passes this writer to InitialGroupListWriter along with the initialGroups list.
        writer.a(BrandGroupByInitialQuery.Data.fields[0], this.source.initialGroups, new InitialGroupListWriter(this));
    }
}
