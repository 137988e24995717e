/*
 * Maps a response object to LoginQuery.Login by delegating to the loginMapper of the held
 * LoginDataMapper, and returns its result as is.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class SpuResultMapper implements p_2.d_2<LoginQuery.Login> {

    public final LoginQuery.LoginData.LoginDataMapper loginDataMapper;
    public SpuResultMapper(LoginQuery.LoginData.LoginDataMapper loginDataMapper) {
        this.loginDataMapper = loginDataMapper;
    }

    @Override
    public LoginQuery.Login a(p_2 reader) {
        return loginDataMapper.loginMapper.a(reader);
    }
}
