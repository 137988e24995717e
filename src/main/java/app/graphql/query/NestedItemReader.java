package app.graphql.query;

import app.data.remote.graphql.query.CityQuery.CityNode;
import e.b.a.a.p_2;

public class NestedItemReader implements p_2.d_2<CityNode> {

  public final ItemListReader owner;

  public NestedItemReader(ItemListReader owner) {
    this.owner = owner;
  }

  @Override
  public CityNode a(p_2 reader) {
    // Reaches through the owning ItemListReader to its mapper's cityNodeReader for each nested
    // object.
    return owner.binder.cityNodeReader.read(reader);
  }
}
