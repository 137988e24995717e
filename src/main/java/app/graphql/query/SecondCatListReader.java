/*
 * Turns one list element into a GetMaintainQuery.SecondCatList by asking the element reader for an
 * object, so the real parsing happens in the MaintainItemMapper's secondCatListMapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

/**
 * Reads each SecondCatList item by wrapping this reader in SecondCatListObjectReader.
 */
public class SecondCatListReader implements p_2.c_2<GetMaintainQuery.SecondCatList> {
  /**
   * Kept so SecondCatListObjectReader can reach secondCatListMapper through this reader's factory
   * field.
   */
  public final GetMaintainQuery.MaintainItem.MaintainItemMapper factory;
  public SecondCatListReader(GetMaintainQuery.MaintainItem.MaintainItemMapper factory) {
    this.factory = factory;
  }
  @Override
  public GetMaintainQuery.SecondCatList a(p_2.b_2 reader) {
    return reader.a(new SecondCatListObjectReader(this));
  }
}
