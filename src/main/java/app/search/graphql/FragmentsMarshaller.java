/*
 * Writes MaintainInfo fragments by calling the marshaller of maintainInfoFields; if that fragment
 * is null, the method returns without touching the writer.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class FragmentsMarshaller implements o_2 {
    public FragmentsMarshaller(SearchInfoFields.MaintainInfo.MaintainInfoFragments maintainInfoFragments) {
        this.maintainInfoFragments = maintainInfoFragments;
    }

    public final SearchInfoFields.MaintainInfo.MaintainInfoFragments maintainInfoFragments;


    @Override
    public void a(q_2 writer) {
        if (maintainInfoFragments.maintainInfoFields != null) {
            maintainInfoFragments.maintainInfoFields.marshaller().a(writer);
        }
    }
}
