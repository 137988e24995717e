/*
 * Reads one list element as a String, returning exactly what reader.readString() gives, with no
 * mapper step in between.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class StringReaderAdapter implements p_2.c_2<String> {

    public final WareDetailEntity.WareDetailEntityMapper queryReaders;

    public StringReaderAdapter(WareDetailEntity.WareDetailEntityMapper queryReaders) {
        this.queryReaders = queryReaders;
    }

    @Override
    public String a(p_2.b_2 reader) {
        return reader.readString();
    }
}
