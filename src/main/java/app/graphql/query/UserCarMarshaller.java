package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;
import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class UserCarMarshaller implements o_2 {
    public final AddConsigneeOperation.AddConsigneeData data;

    public final UserCarQuery.UserCar userCar;

    public UserCarMarshaller(AddConsigneeOperation.AddConsigneeData data) {
        this.data = data;
        this.userCar = null;
    }

    public UserCarMarshaller(UserCarQuery.UserCar userCar) {
        this.data = null;
        this.userCar = userCar;
    }

    @Override
    public void a(q_2 writer) {
        if (userCar != null) {
            // Writes UserCar.FIELDS indexes 0 to 14 in order. Index 1 is a custom scalar and needs
            // the CustomTypeField cast. A field added to FIELDS is not written until its index is
            // added here.
            writer.a(UserCarQuery.UserCar.FIELDS[0], userCar.typename);
            writer.a((ResponseField.c_2) UserCarQuery.UserCar.FIELDS[1], userCar.id);
            writer.a(UserCarQuery.UserCar.FIELDS[2], userCar.brandId);
            writer.a(UserCarQuery.UserCar.FIELDS[3], userCar.tagId);
            writer.a(UserCarQuery.UserCar.FIELDS[4], userCar.carId);
            writer.a(UserCarQuery.UserCar.FIELDS[5], userCar.brandName);
            writer.a(UserCarQuery.UserCar.FIELDS[6], userCar.tagName);
            writer.a(UserCarQuery.UserCar.FIELDS[7], userCar.carName);
            writer.a(UserCarQuery.UserCar.FIELDS[8], userCar.brandImage);
            writer.a(UserCarQuery.UserCar.FIELDS[9], userCar.brandInitial);
            writer.a(UserCarQuery.UserCar.FIELDS[10], userCar.carVin);
            writer.a(UserCarQuery.UserCar.FIELDS[11], userCar.isDefault);
            writer.a(UserCarQuery.UserCar.FIELDS[12], userCar.distance);
            writer.a(UserCarQuery.UserCar.FIELDS[13], userCar.displayDistance);
            writer.a(UserCarQuery.UserCar.FIELDS[14], userCar.displayUnit);
            return;
        }
        // A missing consignee result is written as null; marshaller() is only called when one is
        // present.
        ResponseField responseField = AddConsigneeOperation.AddConsigneeData.FIELDS[0];
        AddConsigneeOperation.AddConsignee addConsignee = this.data.consignee;
        writer.a(responseField, addConsignee != null ? addConsignee.marshaller() : null);
    }
}
