/*
 * Returns readString() of the given item reader for one item, and keeps the
 * ServiceDetailEntityMapper passed to its constructor.
 */
package app.graphql.query;

public class StringItemReader implements e.b.a.a.p_2.c_2<String> {
    public final GetWareDetailQuery.ServiceDetailEntity.ServiceDetailEntityMapper mapper;

    public StringItemReader(GetWareDetailQuery.ServiceDetailEntity.ServiceDetailEntityMapper serviceDetailEntityMapper) {
        this.mapper = serviceDetailEntityMapper;
    }

    @Override
    public String a(e.b.a.a.p_2.b_2 itemReader) {
        return itemReader.readString();
    }
}
