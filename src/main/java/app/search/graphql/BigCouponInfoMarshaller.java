/*
 * Writes a BigCouponInfoFields back out through a q_2 writer by handing each of its seven values
 * to writer.a together with the FIELDS entry at the same index.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class BigCouponInfoMarshaller implements o_2 {
	public final BigCouponInfoFields fields;

	public BigCouponInfoMarshaller(BigCouponInfoFields fields) {
		this.fields = fields;
	}

	@Override
	public void a(q_2 writer) {
		// These indices must stay aligned with FIELDS and with the order BigCouponInfoFieldsMapper
		// reads them; otherwise values get paired with the wrong entries.
		writer.a(BigCouponInfoFields.FIELDS[0], fields.__typename);
		writer.a(BigCouponInfoFields.FIELDS[1], fields.couponId);
		writer.a(BigCouponInfoFields.FIELDS[2], fields.couponName);
		writer.a(BigCouponInfoFields.FIELDS[3], fields.rateDesc);
		writer.a(BigCouponInfoFields.FIELDS[4], fields.rateDescUnit);
		writer.a(BigCouponInfoFields.FIELDS[5], fields.collectStatus);
		writer.a(BigCouponInfoFields.FIELDS[6], fields.conditions);
	}
}
