package app.graphql.query;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

public class ResultDataMarshaller implements ResponseFieldMarshaller {
    public final PayPriceQuery.CouponList data;

    public ResultDataMarshaller(PayPriceQuery.CouponList data) {
        this.data = data;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        // Writes the type name under the first field entry, then lets the fragments write their
        // own fields into the same writer.
        writer.writeString(PayPriceQuery.CouponList.FIELDS[0], data.typename);
        PayPriceQuery.CouponList.Fragments f = PayPriceQuery.CouponList.fragmentsOf(data);
        f.marshaller().marshal(writer);
    }
}
