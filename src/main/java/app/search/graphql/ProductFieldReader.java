package app.search.graphql;

public class ProductFieldReader implements e.b.a.a.p_2.d_2<ServiceDetailResponse.ServiceDetailEntity> {
    public final ServiceDetailResponse.ServiceDetailRepsonseMapper reader;

    /**
     * Keeps the parent mapper so that reads use its serviceDetailEntityMapper instead of creating
     * a new one.
     */
    public ProductFieldReader(ServiceDetailResponse.ServiceDetailRepsonseMapper reader) {
        this.reader = reader;
    }

    @Override
    public ServiceDetailResponse.ServiceDetailEntity a(e.b.a.a.p_2 responseReader) {
        return this.reader.serviceDetailEntityMapper.a(responseReader);
    }
}
