/*
 * Serialises the single input variable of SetDefaultCarMutation under the name
 * inputUserCarRelParam, converting a non-null value through CarSearchInput.a() before handing it
 * to the writer.
 */
package app.graphql.query;

import app.booking.schedule.input.CarSearchInput;
import e.b.a.a.e_2;
import e.b.a.a.f_2;

import java.io.IOException;

/**
 * Writes the inputUserCarRelParam variable for SetDefaultCarMutation.
 */
public class InputFieldMarshaller implements e_2 {
    public final SetDefaultCarMutation.SetDefaultCarVariables setDefaultCarVariables;

    public InputFieldMarshaller(SetDefaultCarMutation.SetDefaultCarVariables setDefaultCarVariables) {
        this.setDefaultCarVariables = setDefaultCarVariables;
    }

    @Override
    public void a(f_2 writer) throws IOException {
        // When input.b is false the key is left out entirely; when it is true but input.a is null,
        // an explicit null is written instead.
        if (setDefaultCarVariables.input.b) {
            writer.a("inputUserCarRelParam", setDefaultCarVariables.input.a != null ? ((CarSearchInput) setDefaultCarVariables.input.a).a() : null);
        }
    }
}
