package app.graphql.query;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

public class ResultMarshaller implements ResponseFieldMarshaller {

    public final SetDefaultCarMutation.SetDefaultCarDataWrapper wrapper;

    public ResultMarshaller(SetDefaultCarMutation.SetDefaultCarDataWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        // Without the null check, a missing setDefaultCar would throw on marshaller(). It is
        // written as a null object value instead.
        responseWriter.writeObject(SetDefaultCarMutation.SetDefaultCarDataWrapper.FIELDS[0], wrapper.setDefaultCar != null
                ? wrapper.setDefaultCar.marshaller()
                : null);
    }

}
