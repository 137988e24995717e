/*
 * Writes a coupon Template. Its typename goes under Template.fields[0], then the fragments from
 * Template.fragmentsOf write into the same writer.
 */
package app.search.graphql;

import app.search.graphql.CouponTemplateFields.Template;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ColorFieldsMarshaller implements o_2 {
    public final Template template;

    public ColorFieldsMarshaller(Template template) {
        this.template = template;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(Template.fields[0], template.typename);
        Template.fragmentsOf(template).marshaller().a(writer);
    }
}
