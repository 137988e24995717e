/*
 * Reads one list item as a string by calling readString on the item reader that a receives.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class StringFieldReader implements p_2.c_2<String> {
    public final GetServiceByWareQuery.MaintainEntity.Mapper adapter;

    public StringFieldReader(GetServiceByWareQuery.MaintainEntity.Mapper adapter) {
        this.adapter = adapter;
    }

    @Override
    public String a(p_2.b_2 listItemReader) {
        return listItemReader.readString();
    }
}
