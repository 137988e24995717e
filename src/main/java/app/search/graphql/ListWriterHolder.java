/*
 * Writes a MaintainInfoFields value by pairing each of the five MaintainInfoFields.FIELDS entries
 * with its field in index order; the item list goes through a StringListWriter4 built from this
 * writer.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ListWriterHolder implements o_2 {
    public final MaintainInfoFields maintainInfoFields;

    public ListWriterHolder(MaintainInfoFields maintainInfoFields) {
        this.maintainInfoFields = maintainInfoFields;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(MaintainInfoFields.FIELDS[0], maintainInfoFields.typename);
        writer.a(MaintainInfoFields.FIELDS[1], maintainInfoFields.maintainItemList, new StringListWriter4(this));
        writer.a(MaintainInfoFields.FIELDS[2], maintainInfoFields.maintainImg);
        writer.a(MaintainInfoFields.FIELDS[3], maintainInfoFields.isDisplay);
        writer.a(MaintainInfoFields.FIELDS[4], maintainInfoFields.maintainButtonText);
    }
}
