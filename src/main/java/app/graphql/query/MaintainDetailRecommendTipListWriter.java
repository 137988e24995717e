/*
 * Writes a list of strings through the item writer, making one writeString call per element in
 * iteration order; a non-String element throws ClassCastException, while a null element is passed
 * on as null.
 */
package app.graphql.query;

import java.util.Iterator;
import java.util.List;

public class MaintainDetailRecommendTipListWriter implements e.b.a.a.q_2.b_2 {
    public final WareSpecDetailMarshaller data;

    public MaintainDetailRecommendTipListWriter(WareSpecDetailMarshaller wareSpecDetailMarshaller) {
        this.data = wareSpecDetailMarshaller;
    }

    @Override
    public void a(List list, e.b.a.a.q_2.a_2 itemWriter) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            itemWriter.writeString((String) it.next());
        }
    }
}
