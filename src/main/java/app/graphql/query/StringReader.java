/*
 * Reads one list element as a String by returning reader.readString() directly, with no
 * conversion.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class StringReader implements p_2.c_2<String> {
    public final ProjectWaresQuery.GetProjectWare.GetProjectWareMapper mapper;

    public StringReader(ProjectWaresQuery.GetProjectWare.GetProjectWareMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public String a(p_2.b_2 reader) {
        return reader.readString();
    }
}
