package app.graphql.query;

import java.util.List;

public class MaintainEntityListWriter implements e.b.a.a.q_2.b_2 {
    public final StoreFieldsMarshaller storeFields;

    public MaintainEntityListWriter(StoreFieldsMarshaller storeFields) {
        this.storeFields = storeFields;
    }

    /**
     * Each entity writes itself through its own marshaller. An element of another type throws
     * ClassCastException in the loop.
     */
    @Override
    public void a(List items, e.b.a.a.q_2.a_2 writer) {
        for (MaintainQuery.MaintainEntity entity : (List<MaintainQuery.MaintainEntity>) items) {
            writer.a(entity.marshaller());
        }
    }
}
