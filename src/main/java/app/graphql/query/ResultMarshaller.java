/*
 * Writes SetDefaultCarMutation data: FIELDS[0] receives the setDefaultCar marshaller when
 * setDefaultCar exists, and null when it is absent, so the writer sees the field either way.
 */
package app.graphql.query;

public class ResultMarshaller implements e.b.a.a.o_2 {

    public final SetDefaultCarMutation.SetDefaultCarDataWrapper wrapper;

    public ResultMarshaller(SetDefaultCarMutation.SetDefaultCarDataWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void a(e.b.a.a.q_2 responseWriter) {
        responseWriter.a(SetDefaultCarMutation.SetDefaultCarDataWrapper.FIELDS[0], wrapper.setDefaultCar != null
                ? wrapper.setDefaultCar.marshaller()
                : null);
    }

}
