/*
 * Writes the serviceDetailQueryParam variable of a ServiceDetailQuery.Variables, and only when the
 * holder returned by serviceDetailQueryParamOf has its b flag set.
 */
package app.graphql.query;

import java.io.IOException;

import app.booking.schedule.input.ProjectRequest;

public class ServiceDetailVariablesWriter implements e.b.a.a.e_2 {
    public final ServiceDetailQuery.Variables variables;

    public ServiceDetailVariablesWriter(ServiceDetailQuery.Variables variables) {
        this.variables = variables;
    }

    @Override
    public void a(e.b.a.a.f_2 writer) throws IOException {
        if (ServiceDetailQuery.Variables.serviceDetailQueryParamOf(variables).b) {
            // A null a value is passed as null; a non-null one is cast to ProjectRequest, so
            // another type throws ClassCastException, and its a() result is passed.
            writer.a("serviceDetailQueryParam", ServiceDetailQuery.Variables.serviceDetailQueryParamOf
                    (variables).a != null ? ((ProjectRequest) ServiceDetailQuery.Variables.serviceDetailQueryParamOf(variables).a).a() : null);
        }
    }
}
