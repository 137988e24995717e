/*
 * Writes Data's single wareSpecs list at FIELDS[0], and a WareSpecsListWriter built around this
 * marshaller writes each element.
 */
package app.graphql.query;

public class WareSpecDataMarshaller implements e.b.a.a.o_2 {
    public final WareSpecQuery.Data data;

    public WareSpecDataMarshaller(WareSpecQuery.Data data) {
        this.data = data;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(WareSpecQuery.Data.FIELDS[0], this.data.wareSpecs, new WareSpecsListWriter(this));
    }
}
