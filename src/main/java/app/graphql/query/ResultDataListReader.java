package app.graphql.query;

import e.b.a.a.p_2;

public class ResultDataListReader implements p_2.c_2<GetUserCarsQuery.ResultData> {
   public final GetUserCarsQuery.Data.Mapper mapper;

   public ResultDataListReader(GetUserCarsQuery.Data.Mapper mapper) {
      this.mapper = mapper;
   }

   /**
    * Maps one list element through a new ResultMapper3 bound to this reader.
    */
   @Override
   public GetUserCarsQuery.ResultData a(p_2.b_2 itemReader) {
      return itemReader.a(new ResultMapper3(this));
   }
}
