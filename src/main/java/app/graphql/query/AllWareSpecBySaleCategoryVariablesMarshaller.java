/*
 * Turns a GetAllWareSpecBySaleCategoryQuery variable set into writer input, and the only entry it
 * can emit is wareSpecParam.
 */
package app.graphql.query;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

import java.io.IOException;

public class AllWareSpecBySaleCategoryVariablesMarshaller implements e_2 {

    public final GetAllWareSpecBySaleCategoryQuery.Variables variables;
    public AllWareSpecBySaleCategoryVariablesMarshaller(GetAllWareSpecBySaleCategoryQuery.Variables variables) {
        this.variables = variables;
    }

    @Override
    public void a(f_2 writer) throws IOException {
        // The key is written only when the b flag is true. A null a still writes wareSpecParam,
        // with an explicit null value.
        if (variables.variables.b) {
            writer.a("wareSpecParam", variables.variables.a != null ? variables.variables.a.a() : null);
        }

    }
}
