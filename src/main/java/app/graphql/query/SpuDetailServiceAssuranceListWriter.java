package app.graphql.query;

import app.search.graphql.WareServiceAssurance;
import e.b.a.a.q_2;

import java.util.List;

/**
 * Elements must be WareServiceAssurance; each is written through its own
 * marshaller in list order. The responseMarshaller field is unused.
 */
public class SpuDetailServiceAssuranceListWriter implements q_2.b_2 {
    public final SpuDetailResponseMarshaller responseMarshaller;

    public SpuDetailServiceAssuranceListWriter(SpuDetailResponseMarshaller responseMarshaller) {
        this.responseMarshaller = responseMarshaller;
    }

    @Override
    public void a(List list, q_2.a_2 listItemWriter) {
        for (Object element : list) {
            listItemWriter.a(((WareServiceAssurance) element).marshaller());
        }
    }
}
