/*
 * Writes a TemplateFields back in the order the mapper reads it, from fields[0] to fields[5], with
 * one value per entry. grantStatus is the one Integer; the other five are Strings, and null values
 * are passed as they are.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class TemplateFieldsWriter implements o_2 {
    public final TemplateFields data;

    public TemplateFieldsWriter(TemplateFields templateFields) {
        this.data = templateFields;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(TemplateFields.fields[0], this.data.__typename);
        writer.a(TemplateFields.fields[1], this.data.templateTitle);
        writer.a(TemplateFields.fields[2], this.data.rule);
        writer.a(TemplateFields.fields[3], this.data.jumpText);
        writer.a(TemplateFields.fields[4], this.data.jumpUrl);
        writer.a(TemplateFields.fields[5], (Integer) this.data.grantStatus);
    }
}
