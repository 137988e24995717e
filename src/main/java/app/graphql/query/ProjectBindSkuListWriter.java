package app.graphql.query;

import e.b.a.a.q_2;

import java.util.List;

/**
 * Elements must be GetMaintainQuery.BindSku; each is written through its own marshaller in
 * list order. The result field is unused here.
 */
public class ProjectBindSkuListWriter implements q_2.b_2 {
    public final MaintainWareListWriter result;

    public ProjectBindSkuListWriter(MaintainWareListWriter result) {
        this.result = result;
    }

    @Override
    public void a(List list, q_2.a_2 listItemWriter) {
        for (Object element : list) {
            listItemWriter.a(((GetMaintainQuery.BindSku) element).marshaller());
        }
    }
}
