/*
 * Reads each list item of a service detail as a plain String, returning whatever the item reader's
 * readString call gives, with no mapping of its own.
 */
package app.graphql.query;

import e.b.a.a.p_2.b_2;
import e.b.a.a.p_2.c_2;

public class FieldStringReader implements c_2<String> {
    public final ServiceDetailQuery.GetServiceDetail.GetServiceDetailMapper fragment;

    public FieldStringReader(ServiceDetailQuery.GetServiceDetail.GetServiceDetailMapper fragment) {
        this.fragment = fragment;
    }

    @Override
    public String a(b_2 itemReader) {
        return itemReader.readString();
    }
}
