/*
 * Writes one SecKillList entry. The typename goes under $responseFields[0]. Then the fragments
 * marshaller, a SecKillListFragmentsMarshaller, writes the SecKillResponse fields into the same
 * writer at the same level.
 */
package app.search.graphql;

import app.search.graphql.SecKillResultFields.SecKillList;
import app.search.graphql.SecKillResultFields.SecKillList.SecKillListFragments;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SecKillListMarshaller implements o_2 {
    public final SecKillList secKillList;

    public SecKillListMarshaller(SecKillList secKillList) {
        this.secKillList = secKillList;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(SecKillList.$responseFields[0], secKillList.typename);
        SecKillListFragments secKillListFragments = SecKillList.fragmentsOf(secKillList);
        secKillListFragments.marshaller().a(writer);
    }
}
