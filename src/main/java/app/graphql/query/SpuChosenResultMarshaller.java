/*
 * Writes a UserInfo2's typename, userId and accessToken into a q_2 writer, each paired with the
 * UserInfo2.FIELDS entry at the same index, 0 to 2 in order.
 */
package app.graphql.query;

import app.graphql.query.UserInfoQuery.UserInfo2;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SpuChosenResultMarshaller implements o_2 {

  public final UserInfo2 userInfo2;

  public SpuChosenResultMarshaller(UserInfo2 userInfo2) {
    this.userInfo2 = userInfo2;
  }

  @Override
  public void a(q_2 writer) {
    writer.a(UserInfo2.FIELDS[0], userInfo2.typename);
    writer.a(UserInfo2.FIELDS[1], userInfo2.userId);
    writer.a(UserInfo2.FIELDS[2], userInfo2.accessToken);
  }
}
