/*
 * Reads a GetDefaultCarAndMaintainTaskQuery.CarMaintainTaskInfo by forwarding the reader to the
 * carMaintainTaskInfoMapper of the data mapper it was built with. It holds no other state.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class CarMaintainTaskInfoFieldMapper implements p_2.d_2<GetDefaultCarAndMaintainTaskQuery.CarMaintainTaskInfo> {
  public final GetDefaultCarAndMaintainTaskQuery.Data.Mapper dataMapper;

  public CarMaintainTaskInfoFieldMapper(GetDefaultCarAndMaintainTaskQuery.Data.Mapper mapper) {
    this.dataMapper = mapper;
  }

  @Override
  public GetDefaultCarAndMaintainTaskQuery.CarMaintainTaskInfo a(p_2 reader) {
    return this.dataMapper.carMaintainTaskInfoMapper.a(reader);
  }
}
