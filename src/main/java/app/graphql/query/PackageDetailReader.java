package app.graphql.query;

import com.apollographql.apollo.api.ResponseReader;

public class PackageDetailReader implements ResponseReader.ObjectReader<ChangeSkuListQuery.ChangeSkuList> {

    public final NestedObjectReader nestedObjectReader;

    public PackageDetailReader(NestedObjectReader nestedObjectReader) {

        this.nestedObjectReader = nestedObjectReader;
    }

    @Override
    public ChangeSkuListQuery.ChangeSkuList read(ResponseReader reader) {
        return nestedObjectReader.mapper.changeSkuListMapper.map(reader);
    }


}
