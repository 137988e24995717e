/*
 * Reads one list element of the project-ware response as a String by calling readString on the
 * item reader, and returns that value unchanged.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class CodeReader implements p_2.c_2<String> {

    public final ProjectWaresQuery.GetProjectWare.GetProjectWareMapper projectWareMapper;
    public CodeReader(ProjectWaresQuery.GetProjectWare.GetProjectWareMapper projectWareMapper) {
        this.projectWareMapper = projectWareMapper;
    }

    @Override
    public String a(p_2.b_2 listItemReader) {
        return listItemReader.readString();
    }
}
