/*
 * Reads a ConsigneeQuery.Consignee by delegating to consigneeFieldMapper on the mapper of the
 * stored ConsigneeListReader; the parameter reader shadows that field.
 */
package app.graphql.query;

public class StoreListMapper implements e.b.a.a.p_2.d_2<ConsigneeQuery.Consignee> {
   public final ConsigneeListReader reader;

   public StoreListMapper( ConsigneeListReader reader){
       this.reader=reader;
   }

    @Override
    public ConsigneeQuery.Consignee a(e.b.a.a.p_2 reader) {
        return this.reader.mapper.consigneeFieldMapper.a(reader);
    }
}
