package app.graphql.query;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

import java.io.IOException;

/**
 * Writes upgradeRecommendParam only when it was set; a set null goes out as null.
 */
public class UpgradeInputMarshaller implements e_2 {
    public final QueryUpgradeRecommendInfoQuery.Variables variables;

    public UpgradeInputMarshaller(QueryUpgradeRecommendInfoQuery.Variables variables) {
        this.variables = variables;
    }

    @Override
    public void a(f_2 writer) throws IOException {
        if (variables.upgradeRecommendParam.b) {
            writer.a("upgradeRecommendParam", variables.upgradeRecommendParam.a != null ? variables.upgradeRecommendParam.a.a() : null);
        }
    }
}
