/*
 * Reads one WareImage by delegating to wareImageFieldMapper, reached through the owner's
 * wareDetailV2Mapper, so reads share that nested mapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class WareImageReader implements p_2.d_2<GetWareDetailQuery2.WareImage> {
  public final WareImageMapper owner;

  public WareImageReader(WareImageMapper owner) {
    this.owner = owner;
  }

  @Override
  public GetWareDetailQuery2.WareImage a(p_2 reader) {
    return owner.wareDetailV2Mapper.wareImageFieldMapper.a(reader);
  }
}
