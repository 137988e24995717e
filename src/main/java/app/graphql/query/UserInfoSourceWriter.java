/*
 * Casts each list element to GetWareDetailQuery2.WarePropertyEntity and passes its marshaller to
 * listItemWriter.a in list order; the SpuDetailResponseMarshaller is kept as source.
 */
package app.graphql.query;

import e.b.a.a.q_2;

import java.util.Iterator;
import java.util.List;

public class UserInfoSourceWriter implements q_2.b_2 {
    public final SpuDetailResponseMarshaller source;

    public UserInfoSourceWriter(SpuDetailResponseMarshaller spuDetailResponseMarshaller){
        this.source = spuDetailResponseMarshaller;
    }

    @Override
    public void a(List list, q_2.a_2 listItemWriter) {
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            listItemWriter.a(((GetWareDetailQuery2.WarePropertyEntity) iterator.next()).marshaller());

        }

    }
};
