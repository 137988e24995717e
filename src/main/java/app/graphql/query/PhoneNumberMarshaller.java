/*
 * Writes the single "phoneNumber" input field, which it reads from PhoneCaptchaQuery.Variables
 * through its static accessor on every call.
 */
package app.graphql.query;

import java.io.IOException;

public class PhoneNumberMarshaller implements e.b.a.a.e_2 {
    public final PhoneCaptchaQuery.Variables data;

    public PhoneNumberMarshaller(PhoneCaptchaQuery.Variables variables) {
        this.data = variables;
    }

    @Override
    public void a(e.b.a.a.f_2 inputFieldWriter) throws IOException {
        inputFieldWriter.a("phoneNumber", PhoneCaptchaQuery.Variables.phoneNumber(this.data));
    }
}
