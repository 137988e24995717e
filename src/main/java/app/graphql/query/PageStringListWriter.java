/*
 * Writes a list of strings to listItemWriter in list order. Each element is cast to String, and a
 * null element passes through as null.
 */
package app.graphql.query;

import e.b.a.a.q_2;

import java.util.List;

public class PageStringListWriter implements q_2.b_2 {
    public final PageWriter page;

    public PageStringListWriter(PageWriter page) {
        this.page = page;
    }

    @Override
    public void a(List list, q_2.a_2 listItemWriter) {
        for (Object element : list) {
            listItemWriter.a((String) element);
        }
    }
}
