/*
 * Writes a GetWareDetailQuery.ServiceDetailEntity: typename under FIELDS[0], then headPics and
 * detailPics under FIELDS[1] and FIELDS[2], each list written by its own writer that is given this
 * object.
 */
package app.graphql.query;

public class StoreListWriter implements e.b.a.a.o_2 {
    public final GetWareDetailQuery.ServiceDetailEntity source;

   public StoreListWriter(GetWareDetailQuery.ServiceDetailEntity source){
       this.source=source;
   }

    @Override
    public void a(e.b.a.a.q_2 writer) {

       writer.a(GetWareDetailQuery.ServiceDetailEntity.FIELDS[0], source.__typename);
       writer.a(GetWareDetailQuery.ServiceDetailEntity.FIELDS[1], source.headPics,new HeadPicsListWriter(this));
       writer.a(GetWareDetailQuery.ServiceDetailEntity.FIELDS[2], source.detailPics,new ListWriterTen(this));
 }
}
