/*
 * Writes a LoginOneClickQuery.LoginOneClick to a q_2 writer as three fields, typename, userId and
 * accessToken, each at its matching index in LoginOneClick.FIELDS.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class NodeDataMarshaller implements o_2 {
   public final LoginOneClickQuery.LoginOneClick data;

   public NodeDataMarshaller(LoginOneClickQuery.LoginOneClick data) {
      this.data = data;
   }

   @Override
   public void a(q_2 writer) {
      writer.a(LoginOneClickQuery.LoginOneClick.FIELDS[0], this.data.typename);
      writer.a(LoginOneClickQuery.LoginOneClick.FIELDS[1], this.data.userId);
      writer.a(LoginOneClickQuery.LoginOneClick.FIELDS[2], this.data.accessToken);
   }
}
