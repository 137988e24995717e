/*
 * Writes a Login's typename, userId and accessToken into a q_2 writer, pairing each value with the
 * Login.FIELDS entry at index 0, 1 and 2.
 */
package app.graphql.query;

import app.graphql.query.LoginQuery.Login;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class IdAndNameMarshaller implements o_2 {
  public final Login login;

  public IdAndNameMarshaller(Login login) {
    this.login = login;
  }

  @Override
  public void a(q_2 writer) {
    writer.a(Login.FIELDS[0], login.typename);
    writer.a(Login.FIELDS[1], login.userId);
    writer.a(Login.FIELDS[2], login.accessToken);
  }
}
