/*
 * Reads each element of a string list in the GetServiceByWareNotLoginQuery WareList directly
 * through the item reader's readString call, with no mapping step.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class StringFieldAdapter implements p_2.c_2<String> {
    public final GetServiceByWareNotLoginQuery.WareList.WareListMapper wareListMapper;

    public StringFieldAdapter(GetServiceByWareNotLoginQuery.WareList.WareListMapper wareListMapper) {
        this.wareListMapper = wareListMapper;
    }

    @Override
    public String a(p_2.b_2 itemReader) {
        return itemReader.readString();
    }
}
