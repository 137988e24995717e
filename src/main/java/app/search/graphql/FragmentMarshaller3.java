/*
 * Writes a ServiceDetailEntity. Its typename goes to the writer under FIELDS[0] first, and then
 * the entity's fragments marshaller writes into that same writer.
 */
package app.search.graphql;

public class FragmentMarshaller3 implements e.b.a.a.o_2 {
  public final WareDetailEntity.ServiceDetailEntity response;
  
  public FragmentMarshaller3(WareDetailEntity.ServiceDetailEntity serviceDetailEntity) {
    this.response = serviceDetailEntity;
  }
  
  @Override
  public void a(e.b.a.a.q_2 writer) {
    writer.a(WareDetailEntity.ServiceDetailEntity.FIELDS[0], this.response.typename);
    WareDetailEntity.ServiceDetailEntity.fragmentsOf(this.response).marshaller().a(writer);
  }
}
