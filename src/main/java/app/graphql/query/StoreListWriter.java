package app.graphql.query;

/**
 * Writes the typename, then two string lists.
 */
public class StoreListWriter implements e.b.a.a.o_2 {
    public final ServiceDetailEntityQuery.ServiceDetailEntity source;

   public StoreListWriter(ServiceDetailEntityQuery.ServiceDetailEntity source){
       this.source=source;
   }

    @Override
    public void a(e.b.a.a.q_2 writer) {

       writer.a(ServiceDetailEntityQuery.ServiceDetailEntity.FIELDS[0], source.typename);
       // Each list gets its own item writer, built with this instance.
       writer.a(ServiceDetailEntityQuery.ServiceDetailEntity.FIELDS[1], source.headPics,new TagListWriter3(this));
       writer.a(ServiceDetailEntityQuery.ServiceDetailEntity.FIELDS[2], source.detailPics,new ListWriterTen(this));
 }
}
