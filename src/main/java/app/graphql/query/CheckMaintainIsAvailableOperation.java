/*
 * Supplies the fixed operation name checkMaintainIsAvailable and nothing else.
 */
package app.graphql.query;

public final class CheckMaintainIsAvailableOperation implements e.b.a.a.k_2 {

    @Override public String name() {
        return "checkMaintainIsAvailable";
    }
}
