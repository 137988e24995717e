/*
 * Feeds a WareDetailEntity.SecKill to a q_2 writer. The type name goes with FIELDS[0], then the
 * same writer goes to the marshaller of the fragments from fragmentsOf, so type name precedes
 * fragment data.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class DataWrapperMarshaller implements o_2 {
  public final WareDetailEntity.SecKill owner;

  public DataWrapperMarshaller(WareDetailEntity.SecKill owner) {
    this.owner = owner;
  }

  @Override
  public void a(final q_2 writer) {
    writer.a(WareDetailEntity.SecKill.FIELDS[0], owner.typename);
    final WareDetailEntity.SecKill.SecKillFragments $fragments = WareDetailEntity.SecKill.fragmentsOf(owner);
    $fragments.marshaller().a(writer);
  }
}
