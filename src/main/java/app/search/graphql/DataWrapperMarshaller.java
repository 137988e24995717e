package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class DataWrapperMarshaller implements o_2 {
  public final WareInfoFields.SecKill owner;

  public DataWrapperMarshaller(WareInfoFields.SecKill owner) {
    this.owner = owner;
  }

  /**
   * The typename is written first. The fragments marshaller then adds its fields to the same
   * writer.
   */
  @Override
  public void a(final q_2 writer) {
    writer.a(WareInfoFields.SecKill.$responseFields[0], owner.typename);
    final WareInfoFields.SecKill.Fragments $fragments = WareInfoFields.SecKill.getFragments(owner);
    $fragments.marshaller().a(writer);
  }
}
