package app.graphql.query;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;

import java.io.IOException;

public class CollectMaintainCouponVariablesMarshaller implements InputFieldMarshaller {
    public final CollectMaintainCouponQuery.CollectMaintainCouponVariables variables;

    public CollectMaintainCouponVariablesMarshaller(CollectMaintainCouponQuery.CollectMaintainCouponVariables variables) {
        this.variables = variables;
    }

    /**
     * Written under the key templateId, which must match the variable name in the query document.
     * Absent omits the key. The value is cast to String, so a defined null passes through as null.
     */
    @Override public void marshal(InputFieldWriter writer) throws IOException {
        if (CollectMaintainCouponQuery.CollectMaintainCouponVariables.templateIdParamOf(variables).defined) {
            writer.writeString("templateId", (String) CollectMaintainCouponQuery.CollectMaintainCouponVariables.templateIdParamOf(variables).value);
        }
    }
}
