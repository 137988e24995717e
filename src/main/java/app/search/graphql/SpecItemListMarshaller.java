/*
 * Writes a SpecItemList. typename, specType and specValue go under fields entries 0 to 2, then the
 * specs list goes under entry 3. Writing the list's elements is left to a StringListWriter2 bound
 * to this marshaller.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SpecItemListMarshaller implements o_2 {
    public final WareSpecItemsFields.SpecItemList specItemList;

    public SpecItemListMarshaller(WareSpecItemsFields.SpecItemList specItemList) {
        this.specItemList = specItemList;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(WareSpecItemsFields.SpecItemList.fields[0], specItemList.typename);
        writer.a(WareSpecItemsFields.SpecItemList.fields[1], specItemList.specType);
        writer.a(WareSpecItemsFields.SpecItemList.fields[2], specItemList.specValue);
        writer.a(WareSpecItemsFields.SpecItemList.fields[3], specItemList.specs, new StringListWriter2(this));
    }
}
