/*
 * Reads a GetPackageDetailQuery.GetPackageDetailV2 from a p_2 reader by handing the reader to the
 * getPackageDetailV2FieldMapper of the Data mapper given at construction.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class CalendarReader implements p_2.d_2<GetPackageDetailQuery.GetPackageDetailV2> {
    public final GetPackageDetailQuery.Data.Mapper dataMapper;

    public CalendarReader(GetPackageDetailQuery.Data.Mapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    @Override
    public GetPackageDetailQuery.GetPackageDetailV2 a(p_2 reader) {
        return this.dataMapper.getPackageDetailV2FieldMapper.a(reader);
    }
}
