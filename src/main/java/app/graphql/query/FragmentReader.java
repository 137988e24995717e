package app.graphql.query;

import app.graphql.query.GetPackageListQuery.SaleLabel;
import app.graphql.query.GetPackageListQuery.SaleLabel.Fragments;
import e.b.a.a.p_2;

public class FragmentReader implements p_2.a_2<Fragments> {

  public final SaleLabel.SaleLabelMapper binder;

  public FragmentReader(SaleLabel.SaleLabelMapper binder) {
    this.binder = binder;
  }

  /**
   * Passes the reader and type condition on to fragmentsMapper.read, in reversed argument order.
   */
  @Override public Fragments a(String conditionalType, p_2 reader) {
    return binder.fragmentsMapper.read(reader, conditionalType);
  }
}
