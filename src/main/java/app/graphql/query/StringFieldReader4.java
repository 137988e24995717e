package app.graphql.query;

import com.apollographql.apollo.api.ResponseReader;

/**
 * Reads each list element as a plain string. The mapper is only stored and plays no part in
 * reading.
 */
public class StringFieldReader4 implements ResponseReader.ListReader<String> {

    public final ResultDetailQuery.ResultDetail.Mapper mapper;

    public StringFieldReader4(ResultDetailQuery.ResultDetail.Mapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public String read(ResponseReader.ListItemReader listItemReader) {
        return listItemReader.readString();
    }
}
