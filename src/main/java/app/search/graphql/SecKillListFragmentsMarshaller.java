/*
 * Writes SecKillListFragments by handing the writer to the marshaller of its SecKillResponse
 * fragment. If that fragment is null, nothing is written. This is the marshaller that
 * SecKillListFragments.marshaller returns.
 */
package app.search.graphql;

import app.search.graphql.SecKillResultFields.SecKillList.SecKillListFragments;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SecKillListFragmentsMarshaller implements o_2 {
    public final SecKillListFragments secKillListFragments;

    public SecKillListFragmentsMarshaller(SecKillListFragments secKillListFragments) {
        this.secKillListFragments = secKillListFragments;
    }

    @Override
    public void a(q_2 writer) {
        if (secKillListFragments.secKillResponseFields != null) {
            secKillListFragments.secKillResponseFields.marshaller().a(writer);
        }
    }
}
