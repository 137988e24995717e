/*
 * Answers each a(reader) call with reader.readString(); the constructor keeps the WareListMapper
 * as source.
 */
package app.graphql.query;

import e.b.a.a.p_2.b_2;
import e.b.a.a.p_2.c_2;

public class MaintainWareListStringReader implements c_2<String> {
    public final GetMaintainQuery.WareList.WareListMapper source;

    public MaintainWareListStringReader(GetMaintainQuery.WareList.WareListMapper wareListMapper){
        this.source = wareListMapper;
    }

    @Override
    public String a(b_2 reader) {
        return reader.readString();
    }
};
