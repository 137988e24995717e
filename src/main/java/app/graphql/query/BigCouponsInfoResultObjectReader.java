/*
 * Reads a BigCouponsInfoResult by passing the given reader straight to the
 * bigCouponsInfoResultMapper of the DataMapper it was built with, adding no parsing of its own.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class BigCouponsInfoResultObjectReader implements p_2.d_2<BigCouponsInfoQuery.BigCouponsInfoResult> {
  public final BigCouponsInfoQuery.Data.DataMapper dataMapper;

  public BigCouponsInfoResultObjectReader(BigCouponsInfoQuery.Data.DataMapper dataMapper) {
    this.dataMapper = dataMapper;
  }

  @Override
  public BigCouponsInfoQuery.BigCouponsInfoResult a(p_2 reader) {
    return dataMapper.bigCouponsInfoResultMapper.a(reader);
  }
}
