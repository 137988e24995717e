package app.graphql.query;

import com.apollographql.apollo.api.ResponseWriter;

import java.util.List;

/**
 * Writes each GetMaintainQuery.Project as an object. A null element or an element of another type
 * throws here.
 */
public class ItemListWriter3 implements ResponseWriter.ListWriter {

    public final MaintainCouponMarshaller maintainCouponMarshaller;

    public ItemListWriter3(MaintainCouponMarshaller maintainCouponMarshaller) {
        this.maintainCouponMarshaller = maintainCouponMarshaller;
    }

    @Override
    public void write(List items, ResponseWriter.ListItemWriter itemWriter) {
        // This unchecked cast assumes every item is a GetMaintainQuery.Project.
        for (GetMaintainQuery.Project $list_element : (List<GetMaintainQuery.Project>) items) {
            itemWriter.writeObject($list_element.marshaller());
        }
    }

}
