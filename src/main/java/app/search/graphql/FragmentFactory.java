/*
 * Builds EquityDesc fragments by passing the reader and the response's type name to the
 * fragmentsMapper of the EquityDesc mapper held since construction, with the two arguments swapped
 * into reader-first order.
 */
package app.search.graphql;

import app.search.graphql.PackageFields.EquityDesc;

import e.b.a.a.p_2;

public class FragmentFactory implements p_2.a_2<EquityDesc.EquityDescFragments> {
    public final EquityDesc.EquityDescMapper factory;

    public FragmentFactory(EquityDesc.EquityDescMapper factory) {
        this.factory = factory;
    }

    @Override
    public EquityDesc.EquityDescFragments a(String typename, p_2 reader) {
        return factory.fragmentsMapper.a(reader, typename);
    }
}
