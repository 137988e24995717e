/*
 * Writes the wareSpecParam variable only when the param's b flag is set. It then writes a.a() if a
 * is present, or an explicit null if it is not; when the flag is unset, the key is left out
 * entirely.
 */
package app.graphql.query;

import java.io.IOException;

public class WareSpecParamMarshaller implements e.b.a.a.e_2 {
    public final WareSpecQuery.Variables variables;

    public WareSpecParamMarshaller(WareSpecQuery.Variables variables) {
        this.variables = variables;
    }

    @Override
    public void a(e.b.a.a.f_2 writer) throws IOException {
        if (WareSpecQuery.Variables.getWareSpecParam(this.variables).b) {
            writer.a("wareSpecParam", WareSpecQuery.Variables.getWareSpecParam(this.variables).a != null ? WareSpecQuery.Variables.getWareSpecParam(this.variables).a.a() : null);
        }
    }
}
