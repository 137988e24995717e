package app.graphql.query;

import app.booking.schedule.input.CarSearchInput;
import e.b.a.a.e_2;
import e.b.a.a.f_2;

import java.io.IOException;

/**
 * Writes the inputUserCarRelParam variable for SetDefaultCarOperation.
 */
public class InputFieldMarshaller implements e_2 {
    public final SetDefaultCarOperation.SetDefaultCarVariables setDefaultCarVariables;

    public InputFieldMarshaller(SetDefaultCarOperation.SetDefaultCarVariables setDefaultCarVariables) {
        this.setDefaultCarVariables = setDefaultCarVariables;
    }

    @Override
    public void a(f_2 writer) throws IOException {
        // The variable is written only when the .b flag is set. Otherwise the key is left out
        // entirely.
        if (setDefaultCarVariables.inputUserCarRelParam.b) {
            // A non-null value must be a CarSearchInput, or the cast fails. A null value is
            // written as null.
            writer.a("inputUserCarRelParam", setDefaultCarVariables.inputUserCarRelParam.a != null ? ((CarSearchInput) setDefaultCarVariables.inputUserCarRelParam.a).a() : null);
        }
    }
}
