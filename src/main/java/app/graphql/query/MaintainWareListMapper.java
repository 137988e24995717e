/*
 * Maps each list item of GetMaintainQuery's ware category data to a WareList by reading it as an
 * object through a WareListObjectReader, which is given this mapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class MaintainWareListMapper implements p_2.c_2<GetMaintainQuery.WareList> {
    public final GetMaintainQuery.WareCatList.WareCatListMapper builder;

    public MaintainWareListMapper(GetMaintainQuery.WareCatList.WareCatListMapper builder) {
        this.builder = builder;
    }

    @Override
    public GetMaintainQuery.WareList a(p_2.b_2 listItemReader) {
        return listItemReader.a(new WareListObjectReader(this));
    }
}
