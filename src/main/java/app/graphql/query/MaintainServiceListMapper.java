/*
 * Maps one ServiceList item for ProjectMapper. It gives the item reader a new CitiesMapper built
 * on this object, which holds the link to factory.
 */
package app.graphql.query;

public class MaintainServiceListMapper implements e.b.a.a.p_2.c_2<GetMaintainQuery.ServiceList> {
    public final GetMaintainQuery.Project.ProjectMapper factory;

    public MaintainServiceListMapper(GetMaintainQuery.Project.ProjectMapper factory1) {
        factory = factory1;
    }

    @Override
    public GetMaintainQuery.ServiceList a(e.b.a.a.p_2.b_2 reader) {
        return reader.a(new CitiesMapper(this));
    }
}
