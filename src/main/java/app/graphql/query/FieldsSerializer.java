/*
 * Passes the single queryUpgradeRecommendInfo field of QueryUpgradeRecommendInfoQuery.Data to the
 * q_2 writer. It sends fields[0] along with an OrderListWriter built on this serializer.
 */
package app.graphql.query;

public class FieldsSerializer implements e.b.a.a.o_2 {
    public final QueryUpgradeRecommendInfoQuery.Data data;

    public FieldsSerializer(QueryUpgradeRecommendInfoQuery.Data data1) {
        data = data1;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(QueryUpgradeRecommendInfoQuery.Data.fields[0], data.queryUpgradeRecommendInfo, new OrderListWriter(this));
    }
}
