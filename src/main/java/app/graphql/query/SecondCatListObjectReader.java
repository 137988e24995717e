/*
 * Reads one GetMaintainQuery.SecondCatList object by going from the wrapping SecondCatListReader
 * to its MaintainItemMapper and delegating to that mapper's secondCatListMapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class SecondCatListObjectReader implements p_2.d_2<GetMaintainQuery.SecondCatList> {
  public final SecondCatListReader factory;
  public SecondCatListObjectReader(SecondCatListReader factory) {
    this.factory = factory;
  }
  @Override
  public GetMaintainQuery.SecondCatList a(p_2 reader) {
    return this.factory.factory.secondCatListMapper.a(reader);
  }
}
