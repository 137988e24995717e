/*
 * Writes a GetSecKillList result: its __typename goes first under FIELDS[0], then the same writer
 * is handed to the marshaller of the fragments derived from data.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class AssetsDataMarshaller implements o_2 {

  public final SecKillListQuery.GetSecKillList data;

  public AssetsDataMarshaller(SecKillListQuery.GetSecKillList data) {
    this.data = data;
  }

  @Override
  public void a(q_2 writer) {
    writer.a(SecKillListQuery.GetSecKillList.FIELDS[0], data.__typename);
    final SecKillListQuery.GetSecKillList.SecKillListFragments fragments = SecKillListQuery.GetSecKillList.getFragments(data);
    fragments.marshaller().a(writer);
  }
}
