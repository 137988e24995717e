package app.graphql.query;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

public class SimpleDataMarshaller implements ResponseFieldMarshaller {

    public final LicenseImageQuery.LicenseImageDataWrapper wrapper;

    public SimpleDataMarshaller(LicenseImageQuery.LicenseImageDataWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        // FIELDS[0] is the only entry written here. getLicenseImage is passed without any null
        // check.
        responseWriter.a(LicenseImageQuery.LicenseImageDataWrapper.FIELDS[0], wrapper.getLicenseImage);
    }

}
