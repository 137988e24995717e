/*
 * Adapts GetMaintainQuery.Project.ProjectMapper's detailMapper to the single-reader callback type,
 * forwarding each reader to it unchanged.
 */
package app.graphql.query;

public class DataMapper implements e.b.a.a.p_2.d_2<GetMaintainQuery.Detail> {

    public final GetMaintainQuery.Project.ProjectMapper factory;

    public DataMapper(GetMaintainQuery.Project.ProjectMapper factory) {
        this.factory = factory;
    }

    @Override
    public GetMaintainQuery.Detail a(e.b.a.a.p_2 reader) {
        return factory.detailMapper.a(reader);
    }
}
