/*
 * Writes a SecKillResultFields: typename, logo and sign as plain values, then secKillList together
 * with a PropertyListItemsMarshaller that emits each entry through its own marshaller.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class PropertyListMarshaller implements o_2 {

    public final SecKillResultFields propertyList;

    public PropertyListMarshaller(SecKillResultFields propertyList) {
        this.propertyList = propertyList;
    }

    @Override
    public void a(q_2 writer) {
        // Descriptors come from SEC_KILL_LIST, indexed 0 to 3 in write order.
        writer.a(SecKillResultFields.SEC_KILL_LIST[0], propertyList.typename);
        writer.a(SecKillResultFields.SEC_KILL_LIST[1], propertyList.logo);
        writer.a(SecKillResultFields.SEC_KILL_LIST[2], propertyList.sign);
        writer.a(SecKillResultFields.SEC_KILL_LIST[3], propertyList.secKillList, new PropertyListItemsMarshaller(this));
    }
}
