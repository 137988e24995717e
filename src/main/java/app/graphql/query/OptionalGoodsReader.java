/*
 * Reads the nested createPreOrderV3 payload of a CreatePreOrderV3Mutation response by delegating
 * the object reader to the data mapper's payloadMapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class OptionalGoodsReader implements p_2.d_2<CreatePreOrderV3Mutation.CreatePreOrderV3> {

  public final CreatePreOrderV3Mutation.Data.DataMapper binder;

  public OptionalGoodsReader(CreatePreOrderV3Mutation.Data.DataMapper binder) {
    this.binder = binder;
  }

  @Override public CreatePreOrderV3Mutation.CreatePreOrderV3 a(p_2 reader) {
    return binder.payloadMapper.a(reader);
  }
}
