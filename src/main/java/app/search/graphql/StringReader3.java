/*
 * Reads each list entry as a plain string by calling readString on the entry handed in.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class StringReader3 implements p_2.c_2<String> {
    public final PackageFields.PackageFieldsMapper adapter;

    public StringReader3(PackageFields.PackageFieldsMapper adapter) {
        this.adapter = adapter;
    }

    @Override
    public String a(p_2.b_2 bVar) {
        return bVar.readString();
    }
}
