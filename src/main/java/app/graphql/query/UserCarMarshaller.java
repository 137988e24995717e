/*
 * Writes one of two response objects, chosen by the constructor used. The first is a
 * GetUserCarsQuery.UserCar, whose fifteen fields are written in FIELDS order. The second is an
 * AddConsigneeMutation.AddConsigneeData, whose single nested addConsignee object goes through its
 * own marshaller. Each constructor sets exactly one of the two fields and leaves the other null.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;
import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class UserCarMarshaller implements o_2 {
    public final AddConsigneeMutation.AddConsigneeData data;

    /**
     * Set only by the UserCar constructor; a non-null value selects the user car branch in a().
     */
    public final GetUserCarsQuery.UserCar userCar;

    /**
     * Consignee form: userCar stays null, so a() takes the consignee branch.
     */
    public UserCarMarshaller(AddConsigneeMutation.AddConsigneeData data) {
        this.data = data;
        this.userCar = null;
    }

    public UserCarMarshaller(GetUserCarsQuery.UserCar userCar) {
        this.data = null;
        this.userCar = userCar;
    }

    @Override
    public void a(q_2 writer) {
        // The branch test checks userCar alone. The return stops the consignee write from running
        // after a user car has been written.
        if (userCar != null) {
            writer.a(GetUserCarsQuery.UserCar.FIELDS[0], userCar.typename);
            // id is passed through a ResponseField.c_2 cast, unlike the other fourteen fields.
            writer.a((ResponseField.c_2) GetUserCarsQuery.UserCar.FIELDS[1], userCar.id);
            writer.a(GetUserCarsQuery.UserCar.FIELDS[2], userCar.brandId);
            writer.a(GetUserCarsQuery.UserCar.FIELDS[3], userCar.tagId);
            writer.a(GetUserCarsQuery.UserCar.FIELDS[4], userCar.carId);
            writer.a(GetUserCarsQuery.UserCar.FIELDS[5], userCar.brandName);
            writer.a(GetUserCarsQuery.UserCar.FIELDS[6], userCar.tagName);
            writer.a(GetUserCarsQuery.UserCar.FIELDS[7], userCar.carName);
            writer.a(GetUserCarsQuery.UserCar.FIELDS[8], userCar.brandImage);
            writer.a(GetUserCarsQuery.UserCar.FIELDS[9], userCar.brandInitial);
            writer.a(GetUserCarsQuery.UserCar.FIELDS[10], userCar.carVin);
            writer.a(GetUserCarsQuery.UserCar.FIELDS[11], userCar.isDefault);
            writer.a(GetUserCarsQuery.UserCar.FIELDS[12], userCar.distance);
            writer.a(GetUserCarsQuery.UserCar.FIELDS[13], userCar.displayDistance);
            writer.a(GetUserCarsQuery.UserCar.FIELDS[14], userCar.displayUnit);
            return;
        }
        // Reached only when userCar is null. A null addConsignee is passed on as a null
        // marshaller.
        ResponseField responseField = AddConsigneeMutation.AddConsigneeData.$responseFields[0];
        AddConsigneeMutation.AddConsignee addConsignee = this.data.addConsignee;
        writer.a(responseField, addConsignee != null ? addConsignee.marshaller() : null);
    }
}
