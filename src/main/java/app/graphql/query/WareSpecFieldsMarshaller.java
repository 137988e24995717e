package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class WareSpecFieldsMarshaller implements o_2 {
   public final OrderDetailData.Pay data;

   public WareSpecFieldsMarshaller(OrderDetailData.Pay data) {
      this.data = data;
   }

   /**
    * Writes the five fields in the order of OrderDetailData.Pay.fields. Each index must stay
    * paired with its value.
    */
   @Override
   public void a(q_2 writer) {
      writer.a(OrderDetailData.Pay.fields[0], this.data.typename);
      writer.a(OrderDetailData.Pay.fields[1], this.data.id);
      writer.a(OrderDetailData.Pay.fields[2], this.data.title);
      writer.a(OrderDetailData.Pay.fields[3], this.data.subTitle);
      writer.a(OrderDetailData.Pay.fields[4], this.data.index);
   }
}
