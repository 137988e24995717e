package app.graphql.query;

import com.apollographql.apollo.api.ResponseReader;

public class PackageItemReader implements ResponseReader.ListReader<WareQuery.Ware> {

    public final WareQuery.WareGroup.Mapper mapper;

    public PackageItemReader(WareQuery.WareGroup.Mapper mapper) {

        this.mapper = mapper;
    }

    /**
     * Every list element is read as a nested object through WareReader, which gets this reader.
     */
    @Override
    public WareQuery.Ware read(ResponseReader.ListItemReader reader) {
        return reader.readObject(new WareReader(this));
    }


}
