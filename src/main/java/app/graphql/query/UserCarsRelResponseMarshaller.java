package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

/**
 * Writes all seventeen fields in FIELDS index order, 0 to 16. Each index must stay paired with its
 * own field, or values land under the wrong names.
 */
public class UserCarsRelResponseMarshaller implements o_2 {
  public final GetUserCarsQuery.UserCarsRelResponse data;

  public UserCarsRelResponseMarshaller(GetUserCarsQuery.UserCarsRelResponse data) {
    this.data = data;
  }

  @Override
  public void a(q_2 writer) {
    writer.a(GetUserCarsQuery.UserCarsRelResponse.FIELDS[0], data.typename);

    // Only id is cast. The cast picks the writer.a overload for ResponseField.c_2 and throws
    // ClassCastException if FIELDS[1] is another type.
    writer.a((ResponseField.c_2) GetUserCarsQuery.UserCarsRelResponse.FIELDS[1], data.id);

    writer.a(GetUserCarsQuery.UserCarsRelResponse.FIELDS[2], data.brandId);

    writer.a(GetUserCarsQuery.UserCarsRelResponse.FIELDS[3], data.tagId);

    writer.a(GetUserCarsQuery.UserCarsRelResponse.FIELDS[4], data.carId);

    writer.a(GetUserCarsQuery.UserCarsRelResponse.FIELDS[5], data.brandName);

    writer.a(GetUserCarsQuery.UserCarsRelResponse.FIELDS[6], data.tagName);

    writer.a(GetUserCarsQuery.UserCarsRelResponse.FIELDS[7], data.carName);

    writer.a(GetUserCarsQuery.UserCarsRelResponse.FIELDS[8], data.brandImage);

    writer.a(GetUserCarsQuery.UserCarsRelResponse.FIELDS[9], data.brandInitial);

    writer.a(GetUserCarsQuery.UserCarsRelResponse.FIELDS[10], data.carVin);

    writer.a(GetUserCarsQuery.UserCarsRelResponse.FIELDS[11], data.isDefault);

    writer.a(GetUserCarsQuery.UserCarsRelResponse.FIELDS[12], data.isElectric);

    writer.a(GetUserCarsQuery.UserCarsRelResponse.FIELDS[13], data.seatCount);

    writer.a(GetUserCarsQuery.UserCarsRelResponse.FIELDS[14], data.isSuv);

    writer.a(GetUserCarsQuery.UserCarsRelResponse.FIELDS[15], data.distance);

    writer.a(GetUserCarsQuery.UserCarsRelResponse.FIELDS[16], data.carSource);
  }
}
