/*
 * Casts each list element to String and passes it to listItemWriter.writeString in list order; an
 * empty list passes nothing.
 */
package app.graphql.query;

import e.b.a.a.q_2;

import java.util.Iterator;
import java.util.List;

public class SaleAdvantagesListWriter implements q_2.b_2 {
    public final ResultWriter writer;

    public SaleAdvantagesListWriter(ResultWriter resultWriter){
        this.writer = resultWriter;
    }

    @Override
    public void a(List list, q_2.a_2 listItemWriter) {
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            listItemWriter.writeString((String) iterator.next());

        }
    }
};
