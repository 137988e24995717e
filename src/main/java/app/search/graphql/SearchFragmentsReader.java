/*
 * Builds WareDetailEntity.SaleLabel.SaleLabelFragments through the owning SaleLabelMapper's
 * saleLabelFragmentsFieldMapper, passing the reader first and the conditional type second.
 */
package app.search.graphql;

public class SearchFragmentsReader implements e.b.a.a.p_2.a_2<WareDetailEntity.SaleLabel.SaleLabelFragments> {
  public final WareDetailEntity.SaleLabel.SaleLabelMapper owner;

  public SearchFragmentsReader(WareDetailEntity.SaleLabel.SaleLabelMapper owner) {
    this.owner = owner;
  }

  @Override
  public WareDetailEntity.SaleLabel.SaleLabelFragments a(String conditionalType, e.b.a.a.p_2 reader) {
    return owner.saleLabelFragmentsFieldMapper.a(reader, conditionalType);
  }
}
