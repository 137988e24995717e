/*
 * Writes the loginParam variable only when its holder's b flag is true. A set value must be a
 * DeviceInfo and is written as the result of its a() call; a set null is written as null.
 */
package app.graphql.query;

import app.booking.schedule.input.DeviceInfo;

import java.io.IOException;

public class LoginVariablesMarshaller implements e.b.a.a.e_2 {
    public final LoginOneClickQuery.Variables variables;

    public LoginVariablesMarshaller(LoginOneClickQuery.Variables variables) {
        this.variables = variables;
    }

    @Override public void a(e.b.a.a.f_2 writer) throws IOException {
            if (LoginOneClickQuery.Variables.getLoginParam(variables).b) {
                writer.a("loginParam", LoginOneClickQuery.Variables.getLoginParam(variables).a != null ? ((DeviceInfo) LoginOneClickQuery.Variables.getLoginParam(variables).a).a() : null);
            }
    }
}
