/*
 * Produces PopResult.PopBottom.PopBottomFragments by forwarding the reader and the conditional
 * type, in that order, to the owning PopBottomMapper's fragmentsMapper.
 */
package app.search.graphql;

public class WareSpecFragmentsReader implements e.b.a.a.p_2.a_2<PopResult.PopBottom.PopBottomFragments> {
  public final PopResult.PopBottom.PopBottomMapper owner;

  public WareSpecFragmentsReader(PopResult.PopBottom.PopBottomMapper owner) {
    this.owner = owner;
  }

  @Override
  public PopResult.PopBottom.PopBottomFragments a(String conditionalType, e.b.a.a.p_2 reader) {
    return this.owner.fragmentsMapper.a(reader, conditionalType);
  }
}
