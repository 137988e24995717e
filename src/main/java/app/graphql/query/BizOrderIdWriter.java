/*
 * Writes the bizOrderId variable of a GetPreOrderPayStatusQuery.Variables under that name, reading
 * the value through the static accessor getBizOrderId.
 */
package app.graphql.query;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

import java.io.IOException;

public class BizOrderIdWriter implements e_2 {
    public final GetPreOrderPayStatusQuery.Variables holder;

    public BizOrderIdWriter(GetPreOrderPayStatusQuery.Variables holder) {
        this.holder = holder;
    }

    @Override
    public void a(f_2 writer) throws IOException {
        writer.a("bizOrderId", GetPreOrderPayStatusQuery.Variables.getBizOrderId(this.holder));
    }
}
