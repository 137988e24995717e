/*
 * Marshals UserInfoQuery data by passing its single userInfo value to the writer, paired with
 * FIELDS[0].
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class CartMarshaller implements o_2 {

    public final UserInfoQuery.UserInfoData userInfoData;

    public CartMarshaller(UserInfoQuery.UserInfoData userInfoData) {
        this.userInfoData = userInfoData;
    }

    @Override
    public void a(q_2 writer) {
        // A null userInfo is passed on as null instead of as a nested marshaller, so no
        // NullPointerException is raised here.
        writer.a(UserInfoQuery.UserInfoData.FIELDS[0],
                userInfoData.userInfo != null ? userInfoData.userInfo.marshaller() : null);
    }
}
