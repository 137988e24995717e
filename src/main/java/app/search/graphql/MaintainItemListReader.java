/*
 * Returns, on each call, the String that reader.readString() yields, unchanged; the mapper passed
 * to the constructor is only held in a field.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class MaintainItemListReader implements p_2.c_2<String> {
    public final MaintainInfoFields.Mapper maintainInfoFieldsMapper;

    public MaintainItemListReader(MaintainInfoFields.Mapper maintainInfoFieldsMapper) {
        this.maintainInfoFieldsMapper = maintainInfoFieldsMapper;
    }

    @Override
    public String a(p_2.b_2 reader) {
        return reader.readString();
    }
}
