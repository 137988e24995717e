/*
 * Passes the login variables' phone number and SMS values under the names phoneNumber and sms,
 * using LoginVariables' static getters, without any presence check on either value.
 */
package app.graphql.query;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

import java.io.IOException;

public class PhoneSmsInputMarshaller implements e_2 {
  public final LoginQuery.LoginVariables input;

  public PhoneSmsInputMarshaller(LoginQuery.LoginVariables input) {
    this.input = input;
  }

  @Override
  public void a(f_2 writer) throws IOException {
    writer.a("phoneNumber", LoginQuery.LoginVariables.getPhoneNumber(input));
    writer.a("sms", LoginQuery.LoginVariables.getSms(input));
  }
}
