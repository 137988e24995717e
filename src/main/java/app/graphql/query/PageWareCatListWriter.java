package app.graphql.query;

import e.b.a.a.q_2;

import java.util.List;

/**
 * Elements must be GetMaintainQuery.WareCatList; each is written through its own marshaller in
 * list order. The page field is unused.
 */
public class PageWareCatListWriter implements q_2.b_2 {
    public final PageWriter page;

    public PageWareCatListWriter(PageWriter page) {
        this.page = page;
    }

    @Override
    public void a(List list, q_2.a_2 listItemWriter) {
        for (Object element : list) {
            listItemWriter.a(((GetMaintainQuery.WareCatList) element).marshaller());
        }
    }
}
