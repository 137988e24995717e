/*
 * Reads a GetWareDetailQuery.WarePropertyEntityList by delegating to
 * warePropertyEntityListFieldMapper on the mapper held by the stored
 * GetWareDetailPropertyListReader.
 */
package app.graphql.query;

public class GroupListMapper implements e.b.a.a.p_2.d_2<GetWareDetailQuery.WarePropertyEntityList> {
   public final GetWareDetailPropertyListReader reader;

   public  GroupListMapper( GetWareDetailPropertyListReader reader){
       this.reader=reader;
   }

    @Override
    public GetWareDetailQuery.WarePropertyEntityList a(e.b.a.a.p_2 reader) {
        // this.reader is the stored field; the parameter named reader shadows it.
        return this.reader.mapper.warePropertyEntityListFieldMapper.a(reader);
    }
}
