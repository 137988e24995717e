/*
 * List writer that writes each element of a GetPackageInfoQuery.ServiceItem list through that
 * item's own marshaller().
 */
package app.graphql.query;

import java.util.List;

public class PackageInfoServiceItemListWriter implements e.b.a.a.q_2.b_2 {

	public final OrderDetailMarshaller delegate;

	public PackageInfoServiceItemListWriter(OrderDetailMarshaller delegate) {
		this.delegate = delegate;
	}

	@Override
	public void a(List list, e.b.a.a.q_2.a_2 listItemWriter) {
		// The unchecked cast is applied per element, so an element of another type fails with
		// ClassCastException during the loop.
		for (GetPackageInfoQuery.ServiceItem dto : (List<GetPackageInfoQuery.ServiceItem>) list) {
			listItemWriter.a(dto.marshaller());
		}
	}

}
