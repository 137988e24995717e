/*
 * Writes the changeSkuListParams variable only when flag b of the value from
 * Variables.getChangeSkuListParams is set. It writes the a() result of its field a, or null when
 * that field is null.
 */
package app.graphql.query;

import app.graphql.query.ChangeSkuListQuery.Variables;
import java.io.IOException;

public class ChangeSkuListWriter implements e.b.a.a.e_2 {
    public final Variables source;

    public ChangeSkuListWriter(Variables variables) {
        this.source = variables;
    }

    @Override
    public void a(e.b.a.a.f_2 writer) throws IOException {

        if (Variables.getChangeSkuListParams(source).b) {
            writer.a("changeSkuListParams", source.changeSkuListParams.a != null ? source.changeSkuListParams.a.a() : (e.b.a.a.e_2) null);
        }
    }
}
