/*
 * Supplies the fixed name GetDefaultCarAndMaintainTask, returned unchanged by every name() call.
 */
package app.graphql.query;

public final class DefaultCarTaskName implements e.b.a.a.k_2 {
    @Override
    public String name() {
        return "GetDefaultCarAndMaintainTask";
    }
}
