/*
 * Hands the salePropertyFields of a SalePropertyEntityList fragments object to the q_2 writer
 * through that value's own marshaller. When the field is null, the writer receives nothing from
 * this object.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class InfoMarshaller implements o_2 {
  public final WareDetailEntity.SalePropertyEntityList.SalePropertyEntityListFragments owner;

  public InfoMarshaller(WareDetailEntity.SalePropertyEntityList.SalePropertyEntityListFragments owner) {
    this.owner = owner;
  }

  @Override
  public void a(final q_2 writer) {
    if (owner.salePropertyFields != null) {
      final SalePropertyFields $salePropertyFields = owner.salePropertyFields;
      $salePropertyFields.marshaller().a(writer);
    }
  }
}
