package app.graphql.query;

import java.util.List;

public class MaintainEntityServiceListWriter implements e.b.a.a.q_2.b_2 {

    public final MaintainEntityListMarshaller owner;

    public MaintainEntityServiceListWriter(MaintainEntityListMarshaller owner) {
        this.owner = owner;
    }

    @Override
    public void a(List list, e.b.a.a.q_2.a_2 listItemWriter) {
        // Every element is cast to GetServiceByWareNotLoginQuery.ServiceList, so a list holding any other type
        // throws ClassCastException.
        for (GetServiceByWareNotLoginQuery.ServiceList item : (List<GetServiceByWareNotLoginQuery.ServiceList>) list)
            listItemWriter.a(item.marshaller());
    }
}
