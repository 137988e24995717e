/*
 * Reads one WareDetailEntity.WareImageList list element by passing a new NestedReader to reader.a.
 * The NestedReader is built over this callback and its stored WareDetailEntityMapper.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class ItemReaderCallback implements p_2.c_2<WareDetailEntity.WareImageList> {

    public final WareDetailEntity.WareDetailEntityMapper itemQueryReaders;

    public ItemReaderCallback(WareDetailEntity.WareDetailEntityMapper itemQueryReaders) {
        this.itemQueryReaders = itemQueryReaders;
    }

    @Override
    public WareDetailEntity.WareImageList a(p_2.b_2 reader) {
        return reader.a(new NestedReader(this));
    }
}
