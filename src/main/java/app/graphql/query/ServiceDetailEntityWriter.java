/*
 * Writes a GetWareDetailQuery.ServiceDetailEntity as its type name followed by two picture lists.
 */
package app.graphql.query;

public class ServiceDetailEntityWriter implements e.b.a.a.o_2 {
    public final GetWareDetailQuery.ServiceDetailEntity entity;

    public ServiceDetailEntityWriter(GetWareDetailQuery.ServiceDetailEntity entity) {
        this.entity = entity;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(GetWareDetailQuery.ServiceDetailEntity.FIELDS[0], entity.__typename);
        // headPics and detailPics each get their own list writer, created on every call and given
        // this object.
        writer.a(GetWareDetailQuery.ServiceDetailEntity.FIELDS[1], entity.headPics, new ServiceDetailEntityHeadPicsListWriter(this));
        writer.a(GetWareDetailQuery.ServiceDetailEntity.FIELDS[2], entity.detailPics, new ServiceDetailEntityDetailPicsListWriter(this));
    }
}
