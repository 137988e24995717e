/*
 * Adapts an ActiveBarMapper to the two-argument read callback: it takes a type name and a reader,
 * and returns what the mapper's fragmentsMapper builds from them, with the arguments passed as
 * (reader, typeName).
 */
package app.search.graphql;

import app.search.graphql.PackageFields.ActiveBar.ActiveBarFragments;
import app.search.graphql.PackageFields.ActiveBar.ActiveBarMapper;

import e.b.a.a.p_2;
import e.b.a.a.p_2.a_2;

public class ActivityReaderFactory implements a_2<ActiveBarFragments> {

    public final ActiveBarMapper activeBarMapper;

    public ActivityReaderFactory(ActiveBarMapper activeBarMapper) {
        this.activeBarMapper = activeBarMapper;
    }

    @Override
    public ActiveBarFragments a(String typeName, p_2 responseReader) {
        return activeBarMapper.fragmentsMapper.a(responseReader, typeName);
    }
}
