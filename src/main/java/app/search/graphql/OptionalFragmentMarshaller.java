/*
 * Writes the itemParamsField fragment of a FilterList's fragments through its own marshaller; when
 * that fragment is null, nothing at all is written to the writer.
 */
package app.search.graphql;

import app.search.graphql.FilterParamFields.FilterList;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class OptionalFragmentMarshaller implements o_2 {
    public OptionalFragmentMarshaller(FilterList.FilterListFragments fragment) {
        this.fragment = fragment;
    }

    public final FilterList.FilterListFragments fragment;
    @Override
    public void a(q_2 writer) {
        if (fragment.itemParamsField != null) {
            fragment.itemParamsField.marshaller().a(writer);
        }
    }
}
