/*
 * Writes the projectId variable as a string only when projectId's b field is true; when that flag
 * is false, the projectId key is omitted.
 */
package app.graphql.query;

import java.io.IOException;

public class ProjectIdWriter implements e.b.a.a.e_2 {
    public final MaintainCouponQuery.Variables source;
 
    public ProjectIdWriter(MaintainCouponQuery.Variables variables) {
        source = variables;
    }
 
    @Override
    public void a(e.b.a.a.f_2 writer) throws IOException {
        if (source.projectId.b) {
            writer.a("projectId", (String) source.projectId.a);
        }
    }
}
