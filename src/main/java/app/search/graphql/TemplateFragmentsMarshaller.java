/*
 * Passes a TemplateFragments' templateFields to that object's own marshaller together with the
 * same writer, so the template's fields end up in the caller's output.
 */
package app.search.graphql;

public class TemplateFragmentsMarshaller implements e.b.a.a.o_2 {

    public final CouponTemplateFields.Template.TemplateFragments fragment;

    public TemplateFragmentsMarshaller(CouponTemplateFields.Template.TemplateFragments templateFragment) {
        this.fragment = templateFragment;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        final TemplateFields templateFields = this.fragment.templateFields;

        // templateFields can be null, and then nothing is passed to the writer at all.
        if (templateFields != null) {
            templateFields.marshaller().a(writer);
        }
    }
}
