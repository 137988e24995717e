package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ProfileFieldMarshaller implements o_2 {
  public ProfileFieldMarshaller(SaveCarMutation.SaveCar save) {
    this.save = save;

  }

  public final SaveCarMutation.SaveCar save;

  @Override
  public void a(q_2 writer) {
    writer.a(SaveCarMutation.SaveCar.$responseFields[0], save.__typename);
    // The cast selects a different writer overload for code. $responseFields[1] must be a
    // ResponseField.c_2, or this throws ClassCastException.
    writer.a((ResponseField.c_2) SaveCarMutation.SaveCar.$responseFields[1], save.code);
    writer.a(SaveCarMutation.SaveCar.$responseFields[2], save.id);
    writer.a(SaveCarMutation.SaveCar.$responseFields[3], save.failReason);
  }
}
