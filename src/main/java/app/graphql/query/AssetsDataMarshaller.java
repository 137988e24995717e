package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

/**
 * Writes __typename first, then the fragment fields into the same writer.
 */
public class AssetsDataMarshaller implements o_2 {

  public final SecKillListQuery2.GetSecKillList data;

  public AssetsDataMarshaller(SecKillListQuery2.GetSecKillList data) {
    this.data = data;
  }

  @Override
  public void a(q_2 writer) {
    writer.a(SecKillListQuery2.GetSecKillList.FIELDS[0], data.__typename);
    final SecKillListQuery2.GetSecKillList.SecKillListFragments fragments = SecKillListQuery2.GetSecKillList.getFragments(data);
    // Fragment fields are written after __typename, so a reader sees the type name before them.
    fragments.marshaller().a(writer);
  }
}
