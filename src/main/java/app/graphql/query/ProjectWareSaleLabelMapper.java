/*
 * A callback that maps one SaleLabel by going through ProjectWareSaleLabelListReader's
 * getProjectWareMapper to its saleLabelMapper. The nested reader is passed through unchanged.
 */
package app.graphql.query;

public class ProjectWareSaleLabelMapper implements e.b.a.a.p_2.d_2<ProjectWaresQuery.SaleLabel> {
    public final ProjectWareSaleLabelListReader factory;

    public ProjectWareSaleLabelMapper(ProjectWareSaleLabelListReader factory1) {
        factory = factory1;
    }

    @Override
    public ProjectWaresQuery.SaleLabel a(e.b.a.a.p_2 reader) {
        return factory.getProjectWareMapper.saleLabelMapper.a(reader);
    }
}
