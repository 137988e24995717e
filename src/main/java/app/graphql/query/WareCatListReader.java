package app.graphql.query;

import com.apollographql.apollo.api.ResponseReader;

/**
 * Reaches wareCatMapper through jobReaderFactory.factory; both links must be non-null when read
 * runs.
 */
public class WareCatListReader implements ResponseReader.ObjectReader<GetServiceByWareNotLoginQuery2.WareCatList> {
    public final JobReaderFactory jobReaderFactory;

    public WareCatListReader(JobReaderFactory jobReaderFactory) {
        this.jobReaderFactory = jobReaderFactory;
    }

    @Override
    public GetServiceByWareNotLoginQuery2.WareCatList read(ResponseReader reader) {
        return this.jobReaderFactory.factory.wareCatMapper.map(reader);
    }
}
