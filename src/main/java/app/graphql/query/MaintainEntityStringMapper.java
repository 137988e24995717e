/*
 * Reads each item of a string list in a GetServiceByWareQuery.MaintainEntity response as a plain
 * String, and keeps the Mapper that created it.
 */
package app.graphql.query;

import e.b.a.a.p_2.b_2;
import e.b.a.a.p_2.c_2;

public class MaintainEntityStringMapper implements c_2<String> {
    public final GetServiceByWareQuery.MaintainEntity.Mapper builder;

    public MaintainEntityStringMapper(GetServiceByWareQuery.MaintainEntity.Mapper builder) {
        this.builder = builder;
    }

    @Override
    public String a(b_2 listItemReader) {
        return listItemReader.readString();
    }
}
