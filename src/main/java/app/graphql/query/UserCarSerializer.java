/*
 * Passes SaveCarMutation's optional inputUserCarRelParam variable to the f_2 writer under that
 * key. This happens only when the wrapper's b flag is true; otherwise the key is left out
 * entirely.
 */
package app.graphql.query;

import app.booking.schedule.input.CarSearchInput;

import java.io.IOException;

public class UserCarSerializer implements e.b.a.a.e_2 {
    public final SaveCarMutation.Variables source;

    public UserCarSerializer(SaveCarMutation.Variables source) {
        this.source = source;
    }

    @Override
    public void a(e.b.a.a.f_2 writer) throws IOException {
        // Only written when the optional input was explicitly set
        if (SaveCarMutation.Variables.inputUserCarRelParamOf(source).b) {
            // With b true and a null, the key goes out with null. Otherwise the held value is cast
            // to CarSearchInput, and the result of its a() is passed.
            writer.a("inputUserCarRelParam", SaveCarMutation.Variables.inputUserCarRelParamOf(source).a != null ? ((CarSearchInput) SaveCarMutation.Variables.inputUserCarRelParamOf(source).a).a() : null);
        }
    }
}
