package app.graphql.query;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;

import java.io.IOException;

public class CouponVariablesMarshaller implements InputFieldMarshaller {
    public final BatchCollectCouponQuery.CouponVariables variables;

    public CouponVariablesMarshaller(BatchCollectCouponQuery.CouponVariables variables) {
        this.variables = variables;
    }

    /**
     * couponIds is written only when defined. The value is cast to String, so it must hold a
     * single string, not a list; a defined null passes through as null.
     */
    @Override public void marshal(InputFieldWriter writer) throws IOException {
        if (BatchCollectCouponQuery.CouponVariables.extractCouponIds(variables).defined) {
            writer.writeString("couponIds", (String) BatchCollectCouponQuery.CouponVariables.extractCouponIds(variables).value);
        }
    }
}
