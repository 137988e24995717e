/*
 * Writes a list of WareDetailEntity.WarePropertyEntityList entries: items is cast, and each
 * entry's marshaller() result is passed to listItemWriter.a in list order, so every entry
 * serializes itself.
 */
package app.search.graphql;

import e.b.a.a.q_2;

import java.util.List;

public class CodeNamesWriter implements q_2.b_2 {
    public final ProductMarshaller converters;

    public CodeNamesWriter(ProductMarshaller converters) {
        this.converters = converters;
    }

    @Override
    public void a(final List items, final q_2.a_2 listItemWriter) {
        for (final WareDetailEntity.WarePropertyEntityList code : (List<WareDetailEntity.WarePropertyEntityList>) items) {
            listItemWriter.a(code.marshaller());
        }
    }
}
