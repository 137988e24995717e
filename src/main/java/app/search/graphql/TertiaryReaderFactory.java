/*
 * Adapts the WareDetailEntity ActiveBarMapper, not the PackageFields one, to the (typeName,
 * reader) read callback. It returns what activeBarFragmentsFieldMapper builds, called with the
 * reader first and the type name second.
 */
package app.search.graphql;

import app.search.graphql.WareDetailEntity.ActiveBar.ActiveBarFragments;
import app.search.graphql.WareDetailEntity.ActiveBar.ActiveBarMapper;

import e.b.a.a.p_2;
import e.b.a.a.p_2.a_2;

public class TertiaryReaderFactory implements a_2<ActiveBarFragments> {

    public final ActiveBarMapper activeBarMapper;

    public TertiaryReaderFactory(ActiveBarMapper activeBarMapper) {
        this.activeBarMapper = activeBarMapper;
    }

    @Override
    public ActiveBarFragments a(String typeName, p_2 responseReader) {
        return activeBarMapper.activeBarFragmentsFieldMapper.a(responseReader, typeName);
    }
}
