/*
 * Writes SecKillListData's only field, FIELDS[0], from secKillList's marshaller; a null
 * secKillList is written as a null value for that field.
 */
package app.graphql.query;

public class NestedObjectWriter implements e.b.a.a.o_2 {
    public final SecKillListQuery.SecKillListData source;

    public NestedObjectWriter(SecKillListQuery.SecKillListData secKillListData) {
        this.source = secKillListData;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(SecKillListQuery.SecKillListData.FIELDS[0], source.secKillList != null ? source.secKillList.marshaller() : null);
    }
}
