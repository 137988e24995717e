/*
 * Writes GetUserCarsQuery.GetUserCarsData to a writer: userAllCars goes under the first of its
 * FIELDS, and a fresh UserAllCarsListWriter, given this marshaller, is built on every call.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

/**
 * Writes the userAllCars list, with UserAllCarsListWriter writing each item.
 */
public class UserCarsDataMarshaller implements o_2 {
  public final GetUserCarsQuery.GetUserCarsData listData;

  public UserCarsDataMarshaller(GetUserCarsQuery.GetUserCarsData listData) {
    this.listData = listData;
  }

  @Override
  public void a(q_2 writer) {
    writer.a(GetUserCarsQuery.GetUserCarsData.FIELDS[0], listData.userAllCars, new UserAllCarsListWriter(this));
  }
}
