/*
 * Writes a SecKill object: its typename goes under FIELDS[0] first, then the same writer goes to
 * its fragments' marshaller so their fields follow.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class NestedDataMarshaller implements o_2 {

    public final GetWareDetailQuery2.SecKill secKill;

    public NestedDataMarshaller(GetWareDetailQuery2.SecKill secKill) {
        this.secKill = secKill;
    }

    @Override
    public void a(q_2 responseWriter) {
        responseWriter.a(GetWareDetailQuery2.SecKill.FIELDS[0], secKill.typename);
        GetWareDetailQuery2.SecKill.getFragments(secKill).marshaller().a(responseWriter);
    }

}
