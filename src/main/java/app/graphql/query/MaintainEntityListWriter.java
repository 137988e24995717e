package app.graphql.query;

import java.util.List;

public class MaintainEntityListWriter implements e.b.a.a.q_2.b_2 {
    public final StoreFieldsMarshaller storeFields;

    public final ServiceByWareNotLoginMarshaller writer;

    public MaintainEntityListWriter(StoreFieldsMarshaller storeFields) {
        this.storeFields = storeFields;
        this.writer = null;
    }

    public MaintainEntityListWriter(ServiceByWareNotLoginMarshaller writer) {
        this.storeFields = null;
        this.writer = writer;
    }

    /**
     * Each entity writes itself through its own marshaller. An element of another type throws
     * ClassCastException in the loop. items must be non-null, because the loop dereferences it.
     */
    @Override
    public void a(List items, e.b.a.a.q_2.a_2 writer) {
        if (this.writer != null) {
            for (final GetServiceByWareNotLoginQuery.MaintainEntityList maintainEntityList: (List<GetServiceByWareNotLoginQuery.MaintainEntityList>)items) {
                writer.a(maintainEntityList.marshaller());
            }
            return;
        }
        for (GetServiceByWareQuery.MaintainEntity entity : (List<GetServiceByWareQuery.MaintainEntity>) items) {
            writer.a(entity.marshaller());
        }
    }
}
