/*
 * Writes LoginQuery data as its one login value at FIELDS[0], passing null instead of a marshaller
 * when login is null.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SpuMarshaller implements o_2 {

    public final LoginQuery.LoginData loginData;

    public SpuMarshaller(LoginQuery.LoginData loginData) {
        this.loginData = loginData;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(LoginQuery.LoginData.FIELDS[0], loginData.login != null ? loginData.login.marshaller() : null);
    }
}
