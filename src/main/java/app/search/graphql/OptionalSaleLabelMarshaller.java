/*
 * Runs the saleLabelFields marshaller on the writer only when that fragment is non-null. An absent
 * sale-label fragment leaves the writer unchanged.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class OptionalSaleLabelMarshaller implements o_2 {
	public final WareDetailEntity.SaleLabel.SaleLabelFragments wrapper;

	public OptionalSaleLabelMarshaller(WareDetailEntity.SaleLabel.SaleLabelFragments wrapper) {
		this.wrapper = wrapper;
	}

	@Override
	public void a(q_2 writer) {
		if(wrapper.saleLabelFields != null) {
			wrapper.saleLabelFields.marshaller().a(writer);
		}
	}
}
