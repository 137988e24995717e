/*
 * Writes the license image data: the getLicenseImage value goes unchanged under FIELDS[0], with no
 * nested marshaller, as a plain value.
 */
package app.graphql.query;

public class SimpleDataMarshaller implements e.b.a.a.o_2 {

    public final LicenseImageQuery.LicenseImageDataWrapper wrapper;

    public SimpleDataMarshaller(LicenseImageQuery.LicenseImageDataWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void a(e.b.a.a.q_2 responseWriter) {
        responseWriter.a(LicenseImageQuery.LicenseImageDataWrapper.FIELDS[0], wrapper.getLicenseImage);
    }

}
