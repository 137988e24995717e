/*
 * Reads PayInfoFields label fragments by forwarding the reader and conditional type, in swapped
 * argument order, to the parent LabelMapper's fragmentsMapper.
 */
package app.search.graphql;

public class LabelFragmentsReader2 implements e.b.a.a.p_2.a_2<PayInfoFields.Label.Fragments> {
  public final PayInfoFields.Label.LabelMapper parent;

  public LabelFragmentsReader2(PayInfoFields.Label.LabelMapper parent) {
    this.parent = parent;
  }

  @Override
  public PayInfoFields.Label.Fragments a(final String conditionalType, e.b.a.a.p_2 reader) {
    return parent.fragmentsMapper.a(reader, conditionalType);
  }

}
