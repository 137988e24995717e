/*
 * Reads a GetMaintainQuery.Detail by handing the incoming reader straight to the detailMapper of
 * the ProjectMapper given at construction.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class MaintainDetailReader implements p_2.d_2<GetMaintainQuery.Detail> {

    public final GetMaintainQuery.Project.ProjectMapper mapper;

    public MaintainDetailReader(GetMaintainQuery.Project.ProjectMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public GetMaintainQuery.Detail a(p_2 readerDetail) {
        return mapper.detailMapper.a(readerDetail);
    }
}
