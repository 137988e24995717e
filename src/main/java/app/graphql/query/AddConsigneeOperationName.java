/*
 * Supplies the fixed operation name "addConsignee", which AddConsigneeMutation.name() returns.
 */
package app.graphql.query;

public final class AddConsigneeOperationName implements e.b.a.a.k_2 {
    @Override
    public String name() {
        return "addConsignee";
    }
}
