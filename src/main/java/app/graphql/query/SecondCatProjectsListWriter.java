/*
 * Writes a list of GetMaintainQuery.Project items by passing each element's marshaller to
 * itemWriter, in list order.
 */
package app.graphql.query;

import e.b.a.a.q_2;

import java.util.List;

public class SecondCatProjectsListWriter implements q_2.b_2 {

    public final MaintainCouponMarshaller maintainCouponMarshaller;

    public SecondCatProjectsListWriter(MaintainCouponMarshaller maintainCouponMarshaller) {
        this.maintainCouponMarshaller = maintainCouponMarshaller;
    }

    @Override
    public void a(List items, q_2.a_2 itemWriter) {
        // Every element must be a Project: the raw list is cast unchecked, so a wrong element
        // fails with ClassCastException when reached.
        for (GetMaintainQuery.Project $list_element : (List<GetMaintainQuery.Project>) items) {
            itemWriter.a($list_element.marshaller());
        }
    }

}
