/*
 * Maps each list item of a ProjectWaresQuery response to a GetProjectWare by reading it as an
 * object through a ProjectWareObjectReader, which is given this mapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;
import e.b.a.a.p_2.c_2;

public class DetailMapper implements c_2<ProjectWaresQuery.GetProjectWare> {
    public final ProjectWaresQuery.Data.DataMapper builder;

    public DetailMapper(ProjectWaresQuery.Data.DataMapper builder) {
        this.builder = builder;
    }

    @Override
    public ProjectWaresQuery.GetProjectWare a(p_2.b_2 listItemReader) {
        return listItemReader.a(new ProjectWareObjectReader(this));
    }
}
