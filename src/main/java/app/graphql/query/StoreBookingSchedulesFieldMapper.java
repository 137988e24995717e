/*
 * Reads a StoreBookingSchedulesForMallQuery.QueryStoreBookingSchedulesForMall by forwarding the
 * reader to queryStoreBookingSchedulesForMallMapper on the data mapper it was built with. It keeps
 * no other state.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class StoreBookingSchedulesFieldMapper implements p_2.d_2<StoreBookingSchedulesForMallQuery.QueryStoreBookingSchedulesForMall> {
  public final StoreBookingSchedulesForMallQuery.Data.DataMapper dataMapper;

  public StoreBookingSchedulesFieldMapper(StoreBookingSchedulesForMallQuery.Data.DataMapper dataMapper2) {
    this.dataMapper = dataMapper2;
  }

  @Override
  public StoreBookingSchedulesForMallQuery.QueryStoreBookingSchedulesForMall a(p_2 reader) {
    return this.dataMapper.queryStoreBookingSchedulesForMallMapper.a(reader);
  }
}
