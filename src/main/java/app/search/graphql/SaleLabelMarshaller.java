/*
 * Writes a sale label of either of two types. Each constructor sets one of fragment or response
 * and leaves the other null, and a() picks its branch by which one is set.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SaleLabelMarshaller implements o_2 {
	public final WareDetailEntity.SaleLabel fragment;

	public final StoreFields.SaleLabel response;

	public SaleLabelMarshaller(WareDetailEntity.SaleLabel fragment) {
		this.fragment = fragment;
		this.response = null;
	}

	public SaleLabelMarshaller(StoreFields.SaleLabel saleLabel) {
		this.fragment = null;
		this.response = saleLabel;
	}

	@Override
	public void a(q_2 writer) {
		// __typename comes first; the fragment fields then write flat into this same writer,
		// matching the SaleLabel.FIELDS order.
		if (response != null) {
			writer.a(StoreFields.SaleLabel.FIELDS[0], this.response.typename);
			StoreFields.SaleLabel.fragmentsOf(this.response).marshaller().a(writer);
			return;
		}
		// Reached only when response is null, that is, for an instance built from the
		// WareDetailEntity.SaleLabel constructor.
		writer.a(WareDetailEntity.SaleLabel.FIELDS[0], fragment.typename);

		WareDetailEntity.SaleLabel.fragmentsOf(fragment).marshaller().a(writer);
	}
}
