/*
 * Reads a GetServiceDetail object by passing the reader to the service-detail mapper held by the
 * Data mapper; it keeps no other state.
 */
package app.graphql.query;

public class FragmentFieldReader implements e.b.a.a.p_2.d_2<ServiceDetailQuery.GetServiceDetail> {
    public final ServiceDetailQuery.Data.DataMapper mapper;

    public FragmentFieldReader(ServiceDetailQuery.Data.DataMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public ServiceDetailQuery.GetServiceDetail a(e.b.a.a.p_2 reader) {
        return this.mapper.serviceDetailMapper.a(reader);
    }
}
