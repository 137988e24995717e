/*
 * Writes one WareSpecList: its typename under FIELDS[0], then its fragments, reached through
 * fragmentsOf and written by their own marshaller on the same writer.
 */
package app.search.graphql;

public class WareSpecListMarshaller implements e.b.a.a.o_2 {
  public final WareSpecListEntityFields.WareSpecList owner;

  public WareSpecListMarshaller(WareSpecListEntityFields.WareSpecList owner) {
    this.owner = owner;
  }

  @Override
  public void a(e.b.a.a.q_2 writer) {
    writer.a(WareSpecListEntityFields.WareSpecList.FIELDS[0], owner.typename);
    WareSpecListEntityFields.WareSpecList.fragmentsOf(owner).marshaller().a(writer);
  }
}
