/*
 * Serializes a QueryPayResult by writing eight fields in FIELDS order: identifiers, names, status
 * and amounts as scalars, and packageItems through a CategoryListWriter.
 */
package app.graphql.query;

import static app.graphql.query.QueryPayResultQuery.QueryPayResult.FIELDS;

import app.graphql.query.QueryPayResultQuery.QueryPayResult;
import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class OrderItemWriter implements o_2 {

  public final QueryPayResult data;

  public OrderItemWriter(QueryPayResult data) {
    this.data = data;
  }

  @Override public void a(q_2 writer) {
    writer.a(FIELDS[0], data.typename);
    writer.a(FIELDS[1], data.orderNumber);
    writer.a(FIELDS[2], data.orderId);
    writer.a(FIELDS[3], data.packageName);
    // payStatus is written as its rawValue(), or as null when it is absent, so an unset status is
    // never dereferenced.
    writer.a(FIELDS[4], data.payStatus != null ? data.payStatus.rawValue() : null);
    writer.a(FIELDS[5], data.actualAmount);
    writer.a(FIELDS[6], data.sumSalePrice);
    writer.a(FIELDS[7], data.packageItems, new CategoryListWriter(this));
  }
}
