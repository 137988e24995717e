package app.graphql.query;

import com.apollographql.apollo.api.ResponseReader;

public class SpuItemReader implements ResponseReader.ListReader<WareDetailV2Query.WarePropertyEntity> {

    public final WareDetailV2Query.WareDetailV2.WareDetailV2Mapper mapper;

    public SpuItemReader(WareDetailV2Query.WareDetailV2.WareDetailV2Mapper mapper) {

        this.mapper = mapper;
    }

    /**
     * Every list element is read as a nested object through WarePropertyReader, which gets this
     * reader.
     */
    @Override
    public WareDetailV2Query.WarePropertyEntity read(ResponseReader.ListItemReader reader) {
        return reader.readObject(new WarePropertyReader(this));
    }


}
