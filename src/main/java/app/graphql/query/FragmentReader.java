/*
 * Reads the SaleLabelFragments of a GetPackageListQuery SaleLabel by forwarding the reader and the
 * conditional type name to the binder's saleLabelFragmentsFieldMapper.
 */
package app.graphql.query;

import app.graphql.query.GetPackageListQuery.SaleLabel;
import app.graphql.query.GetPackageListQuery.SaleLabel.SaleLabelFragments;
import e.b.a.a.p_2;

public class FragmentReader implements p_2.a_2<SaleLabelFragments> {

  public final SaleLabel.SaleLabelMapper binder;

  public FragmentReader(SaleLabel.SaleLabelMapper binder) {
    this.binder = binder;
  }

  @Override public SaleLabelFragments a(String conditionalType, p_2 reader) {
    // Arguments arrive as type then reader, but the field mapper takes the reader first.
    return binder.saleLabelFragmentsFieldMapper.a(reader, conditionalType);
  }
}
