/*
 * Reads one WareCatList through the factory's wareCatListFieldMapper, reached via
 * jobReaderFactory, so each read made through that factory shares one mapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class WareCatListReader implements p_2.d_2<GetServiceByWareNotLoginQuery.WareCatList> {
    public final JobReaderFactory jobReaderFactory;

    public WareCatListReader(JobReaderFactory jobReaderFactory) {
        this.jobReaderFactory = jobReaderFactory;
    }

    @Override
    public GetServiceByWareNotLoginQuery.WareCatList a(p_2 reader) {
        return this.jobReaderFactory.factory.wareCatListFieldMapper.a(reader);
    }
}
