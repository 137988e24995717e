package app.graphql.query;

import app.graphql.query.type.LoginParam;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;

import java.io.IOException;

public class LoginVariablesMarshaller implements InputFieldMarshaller {
    public final LoginOneClickQuery.Variables variables;

    public LoginVariablesMarshaller(LoginOneClickQuery.Variables variables) {
        this.variables = variables;
    }

    /**
     * An absent loginParam writes nothing. A defined null writes an explicit null object.
     * Otherwise the LoginParam's own marshaller writes its fields.
     */
    @Override public void marshal(InputFieldWriter writer) throws IOException {
            if (LoginOneClickQuery.Variables.getLoginParam(variables).defined) {
                writer.writeObject("loginParam", LoginOneClickQuery.Variables.getLoginParam(variables).value != null ? ((LoginParam) LoginOneClickQuery.Variables.getLoginParam(variables).value).marshaller() : null);
            }
    }
}
