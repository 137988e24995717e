/*
 * Reads a WareDetailEntity.WareImageList by delegating the reader to the wareImageListMapper
 * reached through the callback's itemQueryReaders, returning whatever that mapper builds.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class NestedReader implements p_2.d_2<WareDetailEntity.WareImageList> {
    public final ItemReaderCallback fragments;

    public NestedReader(ItemReaderCallback fragments) {
        this.fragments = fragments;
    }

    @Override
    public WareDetailEntity.WareImageList a(p_2 reader) {
        return fragments.itemQueryReaders.wareImageListMapper.a(reader);
    }
}
