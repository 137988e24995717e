/*
 * Names the getPackageEvaluation GraphQL operation.
 */
package app.graphql.query;

import e.b.a.a.k_2;

public final class PackageEvaluationOperationName implements k_2 {
    @Override
    public String name() {
        return "getPackageEvaluation";
    }
}
