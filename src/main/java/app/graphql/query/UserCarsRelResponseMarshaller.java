/*
 * Writes a GetDefaultCarAndMaintainTaskQuery.UserCarsRelResponse as seventeen values, one per
 * FIELDS entry from index 0 to 16. The order is typename and id, then brandId, tagId and carId,
 * the brand, tag and car names, brandImage, brandInitial and carVin. The flags and extra values
 * come last: isDefault, isElectric, seatCount, isSuv, distance and carSource.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class UserCarsRelResponseMarshaller implements o_2 {
  public final GetDefaultCarAndMaintainTaskQuery.UserCarsRelResponse data;

  public UserCarsRelResponseMarshaller(GetDefaultCarAndMaintainTaskQuery.UserCarsRelResponse data) {
    this.data = data;
  }

  @Override
  public void a(q_2 writer) {
    // Each value is paired with its FIELDS index by hand. Adding or reordering a field in FIELDS
    // means changing the matching line here, or values land under the wrong field.
    writer.a(GetDefaultCarAndMaintainTaskQuery.UserCarsRelResponse.FIELDS[0], data.typename);

    // id is the only entry cast to ResponseField.c_2, which selects the writer overload for that
    // field type. Every other entry uses the plain overload.
    writer.a((ResponseField.c_2) GetDefaultCarAndMaintainTaskQuery.UserCarsRelResponse.FIELDS[1], data.id);

    writer.a(GetDefaultCarAndMaintainTaskQuery.UserCarsRelResponse.FIELDS[2], data.brandId);

    writer.a(GetDefaultCarAndMaintainTaskQuery.UserCarsRelResponse.FIELDS[3], data.tagId);

    writer.a(GetDefaultCarAndMaintainTaskQuery.UserCarsRelResponse.FIELDS[4], data.carId);

    writer.a(GetDefaultCarAndMaintainTaskQuery.UserCarsRelResponse.FIELDS[5], data.brandName);

    writer.a(GetDefaultCarAndMaintainTaskQuery.UserCarsRelResponse.FIELDS[6], data.tagName);

    writer.a(GetDefaultCarAndMaintainTaskQuery.UserCarsRelResponse.FIELDS[7], data.carName);

    writer.a(GetDefaultCarAndMaintainTaskQuery.UserCarsRelResponse.FIELDS[8], data.brandImage);

    writer.a(GetDefaultCarAndMaintainTaskQuery.UserCarsRelResponse.FIELDS[9], data.brandInitial);

    writer.a(GetDefaultCarAndMaintainTaskQuery.UserCarsRelResponse.FIELDS[10], data.carVin);

    writer.a(GetDefaultCarAndMaintainTaskQuery.UserCarsRelResponse.FIELDS[11], data.isDefault);

    writer.a(GetDefaultCarAndMaintainTaskQuery.UserCarsRelResponse.FIELDS[12], data.isElectric);

    writer.a(GetDefaultCarAndMaintainTaskQuery.UserCarsRelResponse.FIELDS[13], data.seatCount);

    writer.a(GetDefaultCarAndMaintainTaskQuery.UserCarsRelResponse.FIELDS[14], data.isSuv);

    writer.a(GetDefaultCarAndMaintainTaskQuery.UserCarsRelResponse.FIELDS[15], data.distance);

    writer.a(GetDefaultCarAndMaintainTaskQuery.UserCarsRelResponse.FIELDS[16], data.carSource);
  }
}
