package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class WareSpecFieldsMarshaller implements o_2 {
   public final GetPackageInfoQuery.Pay data;

   public WareSpecFieldsMarshaller(GetPackageInfoQuery.Pay data) {
      this.data = data;
   }

   /**
    * Writes the five fields in the order of GetPackageInfoQuery.Pay.fields. Each index must stay
    * paired with its value.
    */
   @Override
   public void a(q_2 writer) {
      writer.a(GetPackageInfoQuery.Pay.fields[0], this.data.typename);
      writer.a(GetPackageInfoQuery.Pay.fields[1], this.data.id);
      writer.a(GetPackageInfoQuery.Pay.fields[2], this.data.title);
      writer.a(GetPackageInfoQuery.Pay.fields[3], this.data.subTitle);
      writer.a(GetPackageInfoQuery.Pay.fields[4], this.data.index);
   }
}
