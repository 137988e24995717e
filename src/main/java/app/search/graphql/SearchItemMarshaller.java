/*
 * Writes a MaintainInfo: first its __typename under MaintainInfo.FIELDS[0], then its fragments
 * through the marshaller that fragmentsOf returns, which keeps the type name ahead of the fragment
 * fields.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SearchItemMarshaller implements o_2 {
    public SearchItemMarshaller(SearchInfoFields.MaintainInfo maintainInfo) {
        this.maintainInfo = maintainInfo;
    }

    public final SearchInfoFields.MaintainInfo maintainInfo;

    @Override
    public void a(q_2 writer) {
        writer.a(SearchInfoFields.MaintainInfo.FIELDS[0], maintainInfo.__typename);
        SearchInfoFields.MaintainInfo.fragmentsOf(maintainInfo).marshaller().a(writer);
    }
}
