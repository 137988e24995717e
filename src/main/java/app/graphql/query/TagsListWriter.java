/*
 * Writes a list of Tag elements by passing each tag's own marshaller to the list item writer in
 * order. An element that is not a Tag fails the cast.
 */
package app.graphql.query;

import java.util.List;

public class TagsListWriter implements e.b.a.a.q_2.b_2 {
    public final ItemListMarshaller marshaller;

    public TagsListWriter(ItemListMarshaller marshaller) {
        this.marshaller = marshaller;
    }

    @Override
    public void a(List items, e.b.a.a.q_2.a_2 listItemWriter) {
        for (GetTagByBrandIdQuery.Tag tag : (List<GetTagByBrandIdQuery.Tag>) items) {
            listItemWriter.a(tag.marshaller());
        }
    }
}
