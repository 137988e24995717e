/*
 * Writes a list of category name strings: a casts the raw items list to List<String> and passes
 * each element, in list order, to listItemWriter.a.
 */
package app.search.graphql;

import e.b.a.a.q_2;

import java.util.List;

public class CategoryNamesWriter implements q_2.b_2 {
    public final ProductMarshaller converters;

    public CategoryNamesWriter(ProductMarshaller converters) {
        this.converters = converters;
    }

    @Override
    public void a(final List items, final q_2.a_2 listItemWriter) {
        // An element that is not a String fails here with ClassCastException, because the enhanced
        // for casts each element as it is taken.
        for (final String categoryName : (List<String>) items) {
            listItemWriter.a(categoryName);
        }
    }
}
