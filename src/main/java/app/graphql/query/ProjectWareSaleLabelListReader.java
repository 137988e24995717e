/*
 * Reads one ProjectWaresQuery.SaleLabel per list element by handing the element reader a
 * ProjectWareSaleLabelMapper built around this list reader.
 */
package app.graphql.query;

public class ProjectWareSaleLabelListReader implements e.b.a.a.p_2.c_2<ProjectWaresQuery.SaleLabel> {
    public final ProjectWaresQuery.GetProjectWare.GetProjectWareMapper getProjectWareMapper;

    public ProjectWareSaleLabelListReader(ProjectWaresQuery.GetProjectWare.GetProjectWareMapper getProjectWareMapper) {
        this.getProjectWareMapper = getProjectWareMapper;
    }

    @Override
    public ProjectWaresQuery.SaleLabel a(e.b.a.a.p_2.b_2 reader) {
        // A new mapper is created for every element, with this reader as its constructor argument.
        return reader.a(new ProjectWareSaleLabelMapper(this));
    }
}
