/*
 * Supplies the fixed operation name "getAllWareSpecByCategory" to the query.
 */
package app.graphql.query;

public final class GetAllWareSpecByCategoryOperation implements e.b.a.a.k_2 {
    @Override
    public String name() {
        return "getAllWareSpecByCategory";
    }
}
