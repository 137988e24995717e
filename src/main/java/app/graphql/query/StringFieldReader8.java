/*
 * Reads one string per list item by calling readString on the item reader and returning that value
 * unchanged; a new instance is built around a ServiceDetailEntityMapper.
 */
package app.graphql.query;

public class StringFieldReader8 implements e.b.a.a.p_2.c_2<String> {
    public final GetWareDetailQuery.ServiceDetailEntity.ServiceDetailEntityMapper mapper;

    public StringFieldReader8(GetWareDetailQuery.ServiceDetailEntity.ServiceDetailEntityMapper serviceDetailEntityMapper) {
        this.mapper = serviceDetailEntityMapper;
    }

    @Override
    public String a(e.b.a.a.p_2.b_2 itemReader) {
        return itemReader.readString();
    }
}
