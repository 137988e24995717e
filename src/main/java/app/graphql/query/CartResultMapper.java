/*
 * Maps a response object to UserInfo2 by delegating straight to the userInfoMapper held by the
 * given UserInfoDataMapper, and adds no logic of its own.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class CartResultMapper implements p_2.d_2<UserInfoQuery.UserInfo2> {

    public final UserInfoQuery.UserInfoData.UserInfoDataMapper userInfoDataMapper;
    public CartResultMapper(UserInfoQuery.UserInfoData.UserInfoDataMapper userInfoDataMapper) {
        this.userInfoDataMapper = userInfoDataMapper;
    }

    @Override
    public UserInfoQuery.UserInfo2 a(p_2 reader) {
        return userInfoDataMapper.userInfoMapper.a(reader);
    }
}
