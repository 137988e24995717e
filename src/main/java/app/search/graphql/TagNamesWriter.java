/*
 * Writes a list of tag strings: items is cast to List<String> and each string goes to
 * listItemWriter.a in list order; a non-String element fails the cast.
 */
package app.search.graphql;

import e.b.a.a.q_2;

import java.util.List;

public class TagNamesWriter implements q_2.b_2 {
    public final ProductMarshaller converters;

    public TagNamesWriter(ProductMarshaller converters) {
        this.converters = converters;
    }

    @Override
    public void a(final List items, final q_2.a_2 listItemWriter) {
        for (final String restriction : (List<String>) items) {
            listItemWriter.a(restriction);
        }
    }
}
