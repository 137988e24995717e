package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SaleLabelMarshaller implements o_2 {
	public final WareDetailEntity.SaleLabel fragment;

	public SaleLabelMarshaller(WareDetailEntity.SaleLabel fragment) {
		this.fragment = fragment;
	}

	@Override
	public void a(q_2 writer) {
		// __typename comes first; the fragment fields then write flat into this same writer.
		writer.a(WareDetailEntity.SaleLabel.FIELDS[0], fragment.typename);

		WareDetailEntity.SaleLabel.fragmentsOf(fragment).marshaller().a(writer);
	}
}
