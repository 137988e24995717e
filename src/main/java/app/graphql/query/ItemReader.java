/*
 * Reads one GetHotBrandsQuery.Brand by handing the reader to brandMapper, reached through the
 * ItemsReader's GetHotBrandsMapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class ItemReader implements p_2.d_2<GetHotBrandsQuery.Brand> {
    public final ItemsReader itemsReader;

    public ItemReader(ItemsReader itemsReader) {
        this.itemsReader = itemsReader;
    }

    @Override
    public GetHotBrandsQuery.Brand a(p_2 reader) {
        return this.itemsReader.getHotBrandsMapper.brandMapper.a(reader);
    }
}
