package app.graphql.query;

public class ItemsWriter implements e.b.a.a.o_2 {
    public final InitialGroupsQuery.Data source;
 
    public ItemsWriter(InitialGroupsQuery.Data data) {
        source = data;
    }
 
    @Override
    public void a(e.b.a.a.q_2 writer) {
        // Passes this writer to GroupListWriter along with the initialGroups list.
        writer.a(InitialGroupsQuery.Data.fields[0], this.source.initialGroups, new GroupListWriter(this));
    }
}
