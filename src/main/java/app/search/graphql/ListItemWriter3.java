/*
 * Writes the wareSpecList items for ProductListWriter: the raw list is cast to WareSpecList
 * elements, and each item's marshaller goes to the item writer in list order.
 */
package app.search.graphql;

import java.util.List;

public class ListItemWriter3 implements e.b.a.a.q_2.b_2 {
    public final ProductListWriter parent;

    public ListItemWriter3(ProductListWriter parent) {
        this.parent = parent;
    }

    @Override
    public void a(List list, e.b.a.a.q_2.a_2 listItemWriter) {
        for (WareSpecListEntityFields.WareSpecList item : (List<WareSpecListEntityFields.WareSpecList>) list) {
            listItemWriter.a(item.marshaller());
        }
    }
}
