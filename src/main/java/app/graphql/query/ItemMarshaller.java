package app.graphql.query;

import e.b.a.a.q_2;

import java.util.List;

/**
 * Writes one GetServiceDetail in FIELDS order; both picture lists go out one string per element.
 */
public class ItemMarshaller implements e.b.a.a.o_2 {
    public final ServiceDetailQuery.GetServiceDetail source;

    public ItemMarshaller(ServiceDetailQuery.GetServiceDetail source) {
        this.source = source;
    }

    @Override
    public void a(q_2 writer) {
        q_2.b_2 strings = new q_2.b_2() {
            @Override
            public void a(List items, q_2.a_2 listItemWriter) {
                for (Object item : items) {
                    listItemWriter.writeString((String) item);
                }
            }
        };
        writer.a(ServiceDetailQuery.GetServiceDetail.FIELDS[0], source.typename);
        writer.a(ServiceDetailQuery.GetServiceDetail.FIELDS[1], source.projectId);
        writer.a(ServiceDetailQuery.GetServiceDetail.FIELDS[2], source.projectName);
        writer.a(ServiceDetailQuery.GetServiceDetail.FIELDS[3], source.headPics, strings);
        writer.a(ServiceDetailQuery.GetServiceDetail.FIELDS[4], source.detailPics, strings);
        writer.a(ServiceDetailQuery.GetServiceDetail.FIELDS[5], source.projectTitle);
    }
}
