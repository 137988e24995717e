package app.graphql.query;

import java.io.IOException;

public class WareDetailParamWriter implements e.b.a.a.e_2 {
    public final GetWareDetailQuery2.Variables source;

    public WareDetailParamWriter(GetWareDetailQuery2.Variables variables) {
        source = variables;
    }

    @Override
    public void a(e.b.a.a.f_2 writer) throws IOException {
        // Always written, with no flag check; a null query param fails when a() is
        // called.
        writer.a("wareDetailQueryParam", GetWareDetailQuery2.Variables.getWareDetailQueryParam(source).a());
    }
}
