/*
 * Reads each title list item as a String, returning the item reader's readString result with no
 * further mapping.
 */
package app.graphql.query;

import e.b.a.a.p_2.b_2;
import e.b.a.a.p_2.c_2;

public class TitleStringReader implements c_2<String> {
    public final ServiceDetailQuery.GetServiceDetail.GetServiceDetailMapper fragment;

    public TitleStringReader(ServiceDetailQuery.GetServiceDetail.GetServiceDetailMapper fragment) {
        this.fragment = fragment;
    }

    @Override
    public String a(b_2 itemReader) {
        return itemReader.readString();
    }
}
