/*
 * Writes a SpuDetailResponse label's fragments by delegating to the WareSpuLabelFields marshaller;
 * when that fragment is null, nothing is written to the writer.
 */
package app.search.graphql;

public class FragmentsMarshaller3 implements e.b.a.a.o_2 {
  public final SpuDetailResponse.Label.Fragments fragments;

  public FragmentsMarshaller3(SpuDetailResponse.Label.Fragments fragments) {
    this.fragments = fragments;
  }

  @Override public void a(e.b.a.a.q_2 writer) {
    final WareSpuLabelFields labelFields = fragments.wareSpuLabelFields;
    if (labelFields != null) labelFields.marshaller().a(writer);
  }
}
