/*
 * Passes a ComponentFragments' componentInfoFields to that object's own marshaller together with
 * the same writer, so the fragment's fields end up in the caller's output.
 */
package app.search.graphql;

public class ComponentFragmentsMarshaller implements e.b.a.a.o_2 {
    public final PackageFields.Component2.ComponentFragments fragment;

    public ComponentFragmentsMarshaller(PackageFields.Component2.ComponentFragments fragments) {
        this.fragment = fragments;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        final ComponentInfoFields componentInfoFields = this.fragment.componentInfoFields;

        // The field can be null, and then nothing is passed to the writer at all.
        if (componentInfoFields != null) {
            componentInfoFields.marshaller().a(writer);
        }
    }
}
