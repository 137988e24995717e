package app.graphql.query;

public class NodeMapper implements e.b.a.a.p_2.d_2<LoginOneClickQuery.LoginOneClick> {

    public final LoginOneClickQuery.Data.DataMapper factory;

    public NodeMapper(LoginOneClickQuery.Data.DataMapper factory) {
        this.factory = factory;
    }

    @Override
    public LoginOneClickQuery.LoginOneClick a(e.b.a.a.p_2 reader) {
        // Each read is passed to factory.loginOneClickMapper; this class keeps no other state.
        return factory.loginOneClickMapper.a(reader);
    }
}
