/*
 * Supplies the fixed operation name "getCalendar" through name(); holds no state.
 */
package app.graphql.query;

public final class CalendarOperation implements e.b.a.a.k_2 {

    public CalendarOperation() {
    }

    @Override
    public String name() {
        return "getCalendar";
    }
}
