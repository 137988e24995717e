package app.graphql.query;

public class ServiceDetailEntityWriter implements e.b.a.a.o_2 {
    public final ServiceDetailInfoQuery.ServiceDetailEntity entity;

    public ServiceDetailEntityWriter(ServiceDetailInfoQuery.ServiceDetailEntity entity) {
        this.entity = entity;
    }

    /**
     * The two picture lists go through separate list writers. Indexes must match
     * ServiceDetailEntity.FIELDS.
     */
    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(ServiceDetailInfoQuery.ServiceDetailEntity.FIELDS[0], entity.typename);
        writer.a(ServiceDetailInfoQuery.ServiceDetailEntity.FIELDS[1], entity.headPics, new StringListWriter11(this));
        writer.a(ServiceDetailInfoQuery.ServiceDetailEntity.FIELDS[2], entity.detailPics, new TagListWriter6(this));
    }
}
