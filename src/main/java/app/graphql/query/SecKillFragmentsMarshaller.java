/*
 * Writes a seckill fragment holder by handing the q_2 writer to the marshaller of its SecKillInfo
 * fields; when that fragment is null, nothing is written.
 */
package app.graphql.query;

import app.search.graphql.SecKillInfo;
import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SecKillFragmentsMarshaller implements o_2 {
    public final GetWareDetailQuery2.SecKill.SecKillFragments fragments;

    public SecKillFragmentsMarshaller(GetWareDetailQuery2.SecKill.SecKillFragments fragments) {

        this.fragments = fragments;
    }

    @Override
    public void a(q_2 writer) {
        final SecKillInfo secKillInfoFields = fragments.secKillInfoFields;
        if (secKillInfoFields != null) {
            secKillInfoFields.marshaller().a(writer);
        }
    }

}
