/*
 * Reads one UserCarsRelResponse by handing the reader to the carsMapper held by the given
 * CarMaintainTaskInfo mapper. The adapter does no parsing of its own.
 */
package app.graphql.query;

public class ResultReaderAdapter implements e.b.a.a.p_2.d_2<GetDefaultCarAndMaintainTaskQuery.UserCarsRelResponse> {
    public final GetDefaultCarAndMaintainTaskQuery.CarMaintainTaskInfo.Mapper mapper;

    public ResultReaderAdapter(GetDefaultCarAndMaintainTaskQuery.CarMaintainTaskInfo.Mapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public GetDefaultCarAndMaintainTaskQuery.UserCarsRelResponse a(e.b.a.a.p_2 reader) {
        return this.mapper.carsMapper.a(reader);
    }
}
