package app.graphql.query;

import com.apollographql.apollo.api.ResponseWriter;

import java.util.List;

/**
 * Each element is cast to String; a non-String element throws ClassCastException. The
 * responseMarshaller field is never read.
 */
public class SpuDetailStringListWriter implements ResponseWriter.ListWriter {
    public final SpuDetailResponseMarshaller responseMarshaller;

    public SpuDetailStringListWriter(SpuDetailResponseMarshaller responseMarshaller) {
        this.responseMarshaller = responseMarshaller;
    }

    @Override
    public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
        for (Object element : list) {
            listItemWriter.writeString((String) element);
        }
    }
}
