/*
 * Reads one list element of the maintain ware-list response as a String through readString, and
 * returns that value unchanged.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class ProductNameReader implements p_2.c_2<String> {

    public final GetMaintainQuery.WareList.WareListMapper wareListMapper;
    public ProductNameReader(GetMaintainQuery.WareList.WareListMapper wareListMapper) {
        this.wareListMapper = wareListMapper;
    }

    @Override
    public String a(p_2.b_2 listItemReader) {
        return listItemReader.readString();
    }
}
