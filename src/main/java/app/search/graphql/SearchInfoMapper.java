/*
 * Reads one SearchInfoFields.Label by delegating to the labelReader found at
 * fragmentReader.fragments.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class SearchInfoMapper implements p_2.d_2<SearchInfoFields.Label> {

    public SearchInfoMapper(FragmentReader fragmentReader) {
        this.fragmentReader = fragmentReader;
    }

    public final FragmentReader fragmentReader;

    @Override
    public SearchInfoFields.Label a(p_2 reader) {
        return fragmentReader.fragments.labelReader.a(reader);
    }
}
