package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ChangeSkuBindSkusMarshaller implements o_2 {

    public final ChangeSkuListQuery.BindSkus1 bindSkus1;
    public ChangeSkuBindSkusMarshaller(ChangeSkuListQuery.BindSkus1 bindSkus1) {
        this.bindSkus1 = bindSkus1;
    }

    @Override
    public void a(q_2 writer) {
        // This uses the same index order as ServiceByWareRelatedSkuMarshaller: typename, skuId, skuName,
        // extendTag at FIELDS 0 to 3.
        writer.a(ChangeSkuListQuery.BindSkus1.FIELDS[0], bindSkus1.typename);
        writer.a(ChangeSkuListQuery.BindSkus1.FIELDS[1], bindSkus1.skuId);
        writer.a(ChangeSkuListQuery.BindSkus1.FIELDS[2], bindSkus1.skuName);
        writer.a(ChangeSkuListQuery.BindSkus1.FIELDS[3], bindSkus1.extendTag);

    }
}
