/*
 * Reads a GetMaintainQuery.WareSkuList by delegating to wareSkuListMapper on the mapper of the
 * stored MaintainWareSkuListReader.
 */
package app.graphql.query;

public class ListMapper implements e.b.a.a.p_2.d_2<GetMaintainQuery.WareSkuList> {
      public final MaintainWareSkuListReader reader;
    public ListMapper(MaintainWareSkuListReader reader){
       this.reader=reader;
    }

    @Override
    public GetMaintainQuery.WareSkuList a(e.b.a.a.p_2 reader) {
        return this.reader.mapper.wareSkuListMapper.a(reader);
    }
}
