/*
 * Writes a list by casting each element to GetMaintainQuery.UpgradeRecommend and passing its
 * marshaller to listItemWriter in list order. Other element types throw ClassCastException.
 */
package app.graphql.query;

import e.b.a.a.q_2;

import java.util.List;

public class UpgradeRecommendListWriter implements q_2.b_2 {
    public final MaintainWareListWriter data;

    public UpgradeRecommendListWriter(MaintainWareListWriter data) {
        this.data = data;
    }

    @Override
    public void a(List list, q_2.a_2 listItemWriter) {
        for (Object element : list) {
            listItemWriter.a(((GetMaintainQuery.UpgradeRecommend) element).marshaller());
        }
    }
}
