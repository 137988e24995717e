/*
 * Writes ChangeSkuListQuery.Data's changeSkuList under the first entry of Data.FIELDS, passing a
 * new ObjectListWriter that holds this marshaller.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class FieldsMarshaller implements o_2 {

    public final ChangeSkuListQuery.Data data;

    public FieldsMarshaller(ChangeSkuListQuery.Data data) {

        this.data = data;
    }

    @Override
    public void a(q_2 writer) {

        writer.a(ChangeSkuListQuery.Data.FIELDS[0], data.changeSkuList, new ObjectListWriter(this));

    }
}
