/*
 * Supplies only the fixed operation name "queryStoreBookingSchedulesForMall"; it carries no query
 * text and no variables.
 */
package app.graphql.query;

public final class StoreBookingSchedulesQuery implements e.b.a.a.k_2 {
    @Override
    public String name() {
        return "queryStoreBookingSchedulesForMall";
    }
}
