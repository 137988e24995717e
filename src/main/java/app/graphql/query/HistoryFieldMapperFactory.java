/*
 * Reads ProjectWaresQuery.SaleLabel fragments by forwarding the reader and the string s, in that
 * order, to the fragmentsMapper of the SaleLabelMapper given at construction.
 */
package app.graphql.query;

public class HistoryFieldMapperFactory implements e.b.a.a.p_2.a_2<ProjectWaresQuery.SaleLabel.Fragments> {
    public final ProjectWaresQuery.SaleLabel.SaleLabelMapper factory;

    public HistoryFieldMapperFactory(ProjectWaresQuery.SaleLabel.SaleLabelMapper factory) {
        this.factory = factory;
    }

    @Override
    public ProjectWaresQuery.SaleLabel.Fragments a(String s, e.b.a.a.p_2 reader) {
        return factory.fragmentsMapper.a(reader, s);
    }
}
