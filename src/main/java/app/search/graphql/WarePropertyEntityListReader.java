/*
 * Builds each WarePropertyEntityList element by delegating the reader to the
 * warePropertyEntityListMapper on the parent WareDetailEntityReader's mapper.
 */
package app.search.graphql;

public class WarePropertyEntityListReader implements e.b.a.a.p_2.d_2<WareDetailEntity.WarePropertyEntityList> {
  public final WareDetailEntityReader parent;

  public WarePropertyEntityListReader(WareDetailEntityReader parent) {
    this.parent = parent;
  }

  @Override
  public WareDetailEntity.WarePropertyEntityList a(e.b.a.a.p_2 reader) {
    return parent.mapper.warePropertyEntityListMapper.a(reader);
  }

}
