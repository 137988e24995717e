/*
 * Builds each PackageFields.SaleLabel by delegating the reader to the saleLabelMapper on the
 * parent IdAndNameReader's mapper.
 */
package app.search.graphql;

public class PackageSaleLabelReader implements e.b.a.a.p_2.d_2<PackageFields.SaleLabel> {
  public final IdAndNameReader parent;

  public PackageSaleLabelReader(IdAndNameReader parent) {
    this.parent = parent;
  }

  @Override
  public PackageFields.SaleLabel a(e.b.a.a.p_2 reader) {
    return parent.mapper.saleLabelMapper.a(reader);
  }

}
