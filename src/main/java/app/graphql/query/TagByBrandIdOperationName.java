/*
 * Supplies the fixed operation name getTagByBrandId through name().
 */
package app.graphql.query;

public final class TagByBrandIdOperationName implements e.b.a.a.k_2 {
    @Override
    public String name() {
        return "getTagByBrandId";
    }
}
