package app.graphql.query;

import e.b.a.a.q_2;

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
        writer.a(ServiceDetailQuery.GetServiceDetail.FIELDS[0], source.typename);
        writer.a(ServiceDetailQuery.GetServiceDetail.FIELDS[1], source.projectId);
        writer.a(ServiceDetailQuery.GetServiceDetail.FIELDS[2], source.projectName);
        writer.a(ServiceDetailQuery.GetServiceDetail.FIELDS[3], source.headPics, new TagListWriter4(this));
        writer.a(ServiceDetailQuery.GetServiceDetail.FIELDS[4], source.detailPics, new StringListWriter10(this));
        writer.a(ServiceDetailQuery.GetServiceDetail.FIELDS[5], source.projectTitle);
    }
}
