/*
 * Writes a label value's fragment content by delegating to the WareSpuLabelValueFields marshaller;
 * when that fragment is null nothing at all is written to the q_2.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class FragmentsMarshaller4 implements o_2 {

    public final WareSpuLabelFields.LabelValue.Fragments fragments;

    public FragmentsMarshaller4(WareSpuLabelFields.LabelValue.Fragments fragments) {
        this.fragments = fragments;
    }

    @Override
    public void a(q_2 writer) {
        final WareSpuLabelValueFields wareSpuLabelValueFields = fragments.wareSpuLabelValueFields;
        if (wareSpuLabelValueFields != null) {
            wareSpuLabelValueFields.marshaller().a(writer);
        }
    }
}
