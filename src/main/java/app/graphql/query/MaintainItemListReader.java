/*
 * Reads one GetMaintainQuery.MaintainItem per list entry. It passes the list reader a new
 * MaintainItemObjectReader, which goes back through factory to maintainItemMapper.
 */
package app.graphql.query;

import e.b.a.a.p_2.b_2;
import e.b.a.a.p_2.c_2;

public class MaintainItemListReader implements c_2<GetMaintainQuery.MaintainItem> {
  public final GetMaintainQuery.GetMaintain.GetMaintainMapper factory;

  public MaintainItemListReader(GetMaintainQuery.GetMaintain.GetMaintainMapper factory) {
    this.factory = factory;
  }

  @Override
  public GetMaintainQuery.MaintainItem a(b_2 reader) {
    return reader.a(new MaintainItemObjectReader(this));
  }
}
