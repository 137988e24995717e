/*
 * Writes the param variable of StoreBookingSchedulesForMallQuery, and turns the stored OrderQuery
 * into its written form with its own a() first.
 */
package app.graphql.query;

import app.booking.schedule.input.OrderQuery;
import e.b.a.a.e_2;
import e.b.a.a.f_2;

import java.io.IOException;

public class ParamInputWriter implements e_2 {
    public final StoreBookingSchedulesForMallQuery.Variables input;

    public ParamInputWriter(StoreBookingSchedulesForMallQuery.Variables input) {
        this.input = input;
    }

    @Override
    public void a(f_2 writer) throws IOException {
        // Nothing is written when the wrapper's b is false. When b is true but the value is null,
        // param is written explicitly as null.
        if (StoreBookingSchedulesForMallQuery.Variables.getInput(this.input).b) {
            writer.a("param", StoreBookingSchedulesForMallQuery.Variables.getInput(this.input).a != null ? ((OrderQuery) StoreBookingSchedulesForMallQuery.Variables.getInput(this.input).a).a() : null);
        }

    }
}
