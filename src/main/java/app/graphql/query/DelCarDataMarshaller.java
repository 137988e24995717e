/*
 * Writes DelCarData's only field, delCar, through DelCarResult's marshaller, or writes null when
 * delCar is null.
 */
package app.graphql.query;

public class DelCarDataMarshaller implements e.b.a.a.o_2 {
    public final DelCarMutation.DelCarData data;

    public DelCarDataMarshaller(DelCarMutation.DelCarData data) {
        this.data = data;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(DelCarMutation.DelCarData.FIELDS[0], data.delCar != null ? data.delCar.marshaller() : null);

    }
}
