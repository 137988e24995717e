/*
 * Reads one element of a string list with readString() and returns it unchanged, for use when a
 * WareList is mapped.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class NotLoginWareListStringReader implements p_2.c_2<String> {

    public final GetServiceByWareNotLoginQuery.WareList.WareListMapper mapper;

    public NotLoginWareListStringReader(GetServiceByWareNotLoginQuery.WareList.WareListMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public String a(p_2.b_2 listItemReader) {
        return listItemReader.readString();
    }
}
