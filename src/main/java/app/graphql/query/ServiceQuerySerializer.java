/*
 * Passes GetServiceByWareNotLoginQuery's serviceQueryParam variable to the f_2 writer under that
 * key, using the value its a() returns. A null serviceQueryParam throws NullPointerException.
 */
package app.graphql.query;

import java.io.IOException;

public class ServiceQuerySerializer implements e.b.a.a.e_2 {
    public final GetServiceByWareNotLoginQuery.Variables source;

    public ServiceQuerySerializer(GetServiceByWareNotLoginQuery.Variables source) {
        this.source = source;
    }

    @Override
    public void a(e.b.a.a.f_2 writer) throws IOException {
        writer.a("serviceQueryParam", source.serviceQueryParam.a());
    }
}
