/*
 * Writes the four values of a SaleLabelFields instance, typeName, labelName, labelIconUrl and
 * labelCategory, to a writer at SaleLabelFields.fields indices 0 through 3, in that order.
 */
package app.search.graphql;

public class FragmentFieldsMarshaller implements e.b.a.a.o_2 {

    public final SaleLabelFields saleLabelFields;


    public FragmentFieldsMarshaller(SaleLabelFields saleLabelFields) {
        this.saleLabelFields = saleLabelFields;
    }
    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(SaleLabelFields.fields[0], saleLabelFields.typeName);
        writer.a(SaleLabelFields.fields[1], saleLabelFields.labelName);
        writer.a(SaleLabelFields.fields[2], saleLabelFields.labelIconUrl);
        writer.a(SaleLabelFields.fields[3], saleLabelFields.labelCategory);
    }

}
