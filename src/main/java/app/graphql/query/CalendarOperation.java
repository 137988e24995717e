package app.graphql.query;

import com.apollographql.apollo.api.OperationName;

public final class CalendarOperation implements OperationName {

    public CalendarOperation() {
    }

    @Override
    public String name() {
        // Must match the operation name used in the query document.
        return "getCalendar";
    }
}
