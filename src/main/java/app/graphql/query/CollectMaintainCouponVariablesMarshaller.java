/*
 * Writes the templateId variable only when its holder's b flag is true, and leaves the key out
 * otherwise. The held value a must be a String, or the cast throws ClassCastException.
 */
package app.graphql.query;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

import java.io.IOException;

public class CollectMaintainCouponVariablesMarshaller implements e_2 {
    public final CollectMaintainCouponQuery.CollectMaintainCouponVariables variables;

    public CollectMaintainCouponVariablesMarshaller(CollectMaintainCouponQuery.CollectMaintainCouponVariables variables) {
        this.variables = variables;
    }

    @Override public void a(f_2 writer) throws IOException {
        if (CollectMaintainCouponQuery.CollectMaintainCouponVariables.templateIdOf(variables).b) {
            writer.a("templateId", (String) CollectMaintainCouponQuery.CollectMaintainCouponVariables.templateIdOf(variables).a);
        }
    }
}
