/*
 * Writes a CarMaintainTaskInfo as four values in FIELDS index order: type name, the nested
 * userCarsRelResponse, maintainTaskId and pageTip.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class CarMaintainTaskInfoWriter implements o_2 {
  public final GetDefaultCarAndMaintainTaskQuery.CarMaintainTaskInfo taskInfo;

  public CarMaintainTaskInfoWriter(GetDefaultCarAndMaintainTaskQuery.CarMaintainTaskInfo carMaintainTaskInfo) {
    this.taskInfo = carMaintainTaskInfo;
  }

  @Override
  public void a(q_2 writer) {
    writer.a(GetDefaultCarAndMaintainTaskQuery.CarMaintainTaskInfo.FIELDS[0], this.taskInfo.__typename);
    // A null userCarsRelResponse is written as null rather than skipped. Otherwise the writer is
    // given its marshaller() result in place of the object.
    writer.a(GetDefaultCarAndMaintainTaskQuery.CarMaintainTaskInfo.FIELDS[1], this.taskInfo.userCarsRelResponse != null ? this.taskInfo.userCarsRelResponse.marshaller() : null);
    writer.a(GetDefaultCarAndMaintainTaskQuery.CarMaintainTaskInfo.FIELDS[2], this.taskInfo.maintainTaskId);
    writer.a(GetDefaultCarAndMaintainTaskQuery.CarMaintainTaskInfo.FIELDS[3], this.taskInfo.pageTip);
  }
}
