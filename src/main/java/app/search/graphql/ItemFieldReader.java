/*
 * Reads a WareDetailEntity.ActiveBar by delegating the reader to the activeBarMapper of the
 * WareDetailEntity mapper supplied at construction, returning that mapper's result unchanged.
 */
package app.search.graphql;

public class ItemFieldReader implements e.b.a.a.p_2.d_2<WareDetailEntity.ActiveBar> {
    public final WareDetailEntity.WareDetailEntityMapper fragments;
    public ItemFieldReader(WareDetailEntity.WareDetailEntityMapper fragments) {
        this.fragments = fragments;
    }

    @Override
    public WareDetailEntity.ActiveBar a(e.b.a.a.p_2 reader) {
        return fragments.activeBarMapper.a(reader);
    }
}
