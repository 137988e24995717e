/*
 * Writes a GetMaintainQuery.MaintainItem back out field by field, and hands the secondCatList list
 * to a SecondCatListWriter built on this writer.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class FragmentFieldsWriter implements o_2 {
    public final GetMaintainQuery.MaintainItem fragment;

    public FragmentFieldsWriter(GetMaintainQuery.MaintainItem maintainItem) {
        this.fragment = maintainItem;
    }

    @Override
    public void a(q_2 writer) {
        // Each value pairs with the MaintainItem.fields entry at the same index, so reordering
        // these calls writes values under the wrong fields.
        writer.a(GetMaintainQuery.MaintainItem.fields[0], this.fragment.typename);
        writer.a(GetMaintainQuery.MaintainItem.fields[1], this.fragment.contextId);
        writer.a(GetMaintainQuery.MaintainItem.fields[2], this.fragment.firstCatId);
        writer.a(GetMaintainQuery.MaintainItem.fields[3], this.fragment.firstCatName);
        writer.a(GetMaintainQuery.MaintainItem.fields[4], this.fragment.secondCatList, new SecondCatListWriter(this));
    }
}
