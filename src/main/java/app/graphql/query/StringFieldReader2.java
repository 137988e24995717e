/*
 * Reads each element of a string list through readString on the list-item reader it receives; the
 * mapper passed in is kept as reader.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class StringFieldReader2 implements p_2.c_2<String> {
    public final GetServiceByWareQuery.WareList.Mapper reader;

    public StringFieldReader2(GetServiceByWareQuery.WareList.Mapper mapper) {
        this.reader = mapper;
    }

    @Override
    public String a(p_2.b_2 listItemReader) {
        return listItemReader.readString();
    }
}
