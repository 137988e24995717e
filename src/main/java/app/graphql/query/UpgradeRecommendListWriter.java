package app.graphql.query;

import com.apollographql.apollo.api.ResponseWriter;

import java.util.List;

/**
 * Elements must be GetMaintainQuery.UpgradeRecommend; each is written through its own marshaller
 * in list order. The data field is unused.
 */
public class UpgradeRecommendListWriter implements ResponseWriter.ListWriter {
    public final GetMaintainDataMarshaller data;

    public UpgradeRecommendListWriter(GetMaintainDataMarshaller data) {
        this.data = data;
    }

    @Override
    public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
        for (Object element : list) {
            listItemWriter.writeObject(((GetMaintainQuery.UpgradeRecommend) element).marshaller());
        }
    }
}
