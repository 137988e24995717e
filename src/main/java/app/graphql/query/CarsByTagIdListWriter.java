/*
 * Writes each GetCarsByTagIdQuery.CarItem in list order by passing its marshaller to the item
 * writer; an empty list writes nothing, and a null element throws NullPointerException.
 */
package app.graphql.query;

import java.util.List;

public class CarsByTagIdListWriter implements e.b.a.a.q_2.b_2 {
    public final CarsByTagIdWriter owner;

    public CarsByTagIdListWriter(CarsByTagIdWriter owner) {
        this.owner = owner;
    }

    @Override
    public void a(List list, e.b.a.a.q_2.a_2 itemWriter) {
        for (GetCarsByTagIdQuery.CarItem carItem : (List<GetCarsByTagIdQuery.CarItem>) list) {
            itemWriter.a(carItem.marshaller());
        }
    }
}
