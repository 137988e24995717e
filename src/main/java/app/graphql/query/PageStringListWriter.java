package app.graphql.query;

import com.apollographql.apollo.api.ResponseWriter;

import java.util.List;

/**
 * Each element is cast to String; a non-String element throws ClassCastException. The page field
 * is never read.
 */
public class PageStringListWriter implements ResponseWriter.ListWriter {
    public final GetMaintainPageMarshaller page;

    public PageStringListWriter(GetMaintainPageMarshaller page) {
        this.page = page;
    }

    @Override
    public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
        for (Object element : list) {
            listItemWriter.writeString((String) element);
        }
    }
}
