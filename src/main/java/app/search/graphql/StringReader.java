/*
 * Reads a single String by returning readString from the reader it is given, with no further
 * conversion.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class StringReader implements p_2.c_2<String> {
    public final WareDetailEntity.WareDetailEntityMapper fragments;

    public StringReader(WareDetailEntity.WareDetailEntityMapper fragments) {
        this.fragments = fragments;
    }

    @Override
    public String a(p_2.b_2 reader) {
        return reader.readString();
    }
}
