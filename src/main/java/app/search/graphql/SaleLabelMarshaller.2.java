package app.search.graphql;

/**
 * Writes typename first, then lets the fragments write into the same writer, matching the
 * SaleLabel.FIELDS order.
 */
public class SaleLabelMarshaller implements e.b.a.a.o_2 {
  public final StoreFields.SaleLabel response;
  
  public SaleLabelMarshaller(StoreFields.SaleLabel saleLabel) {
    this.response = saleLabel;
  }
  
  @Override
  public void a(e.b.a.a.q_2 writer) {
    writer.a(StoreFields.SaleLabel.FIELDS[0], this.response.typename);
    StoreFields.SaleLabel.fragmentsOf(this.response).marshaller().a(writer);
  }
}
