package app.graphql.query;

import com.apollographql.apollo.api.ResponseReader;

public class StringReader implements ResponseReader.ListReader<String> {

    public final ProjectWareQuery.GetProjectWare.GetProjectWareMapper mapper;

    public StringReader(ProjectWareQuery.GetProjectWare.GetProjectWareMapper mapper) {

        this.mapper = mapper;
    }

    /**
     * Every element of the list is read as a plain string.
     */
    @Override
    public String read(ResponseReader.ListItemReader reader) {
        return reader.readString();
    }


}
