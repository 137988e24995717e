package app.graphql.query;

import e.b.a.a.p_2;

public class ResultDataListReader implements p_2.c_2<GetUserCarsQuery.UserCar> {
   public final GetUserCarsQuery.GetUserCarsData.GetUserCarsDataMapper mapper;

   public ResultDataListReader(GetUserCarsQuery.GetUserCarsData.GetUserCarsDataMapper mapper) {
      this.mapper = mapper;
   }

   /**
    * Maps one list element through a new UserCarObjectReader bound to this reader.
    */
   @Override
   public GetUserCarsQuery.UserCar a(p_2.b_2 itemReader) {
      return itemReader.a(new UserCarObjectReader(this));
   }
}
