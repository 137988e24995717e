/*
 * Requests the service detail of one project and returns a ResourceHolder whose LiveData later
 * carries a ProjectModel built by ProductDetailObserver. The project id is wrapped in a
 * ProjectRequest, which becomes the service-detail query parameter. The returned holder and the
 * inherited disposables both keep the observer.
 */
package app.listing;

import app.booking.schedule.input.ProjectRequest;
import app.carhome.BaseViewModel2;
import app.graphql.query.ServiceDetailQuery;
import app.product.model.ProjectModel;
import android.arch.lifecycle.MutableLiveData;
import app.resource.Resource;
import app.resource.ResourceHolder;
import e.b.a.a.m_2;
import e.b.a.c.a_2;
import e.b.a.h.d_2;
import m.a.j.b_2;
import m.a.w_2;

public class ProductDetailRepository extends BaseViewModel2 {

    public ProductDetailRepository() {

    }

    public ResourceHolder<ProjectModel> getProductDetail(String projectId) {
        ResourceHolder<ProjectModel> resourceHolder = new ResourceHolder<>();
        // The value type is ProjectModel rather than the raw query data, because the observer maps
        // the response before posting it.
        MutableLiveData<Resource<ProjectModel>> liveData = new MutableLiveData<>();

        ProjectRequest.ProjectRequestBuilder projectRequestBuilder = ProjectRequest.builder();
        // The id is passed on without any check.
        projectRequestBuilder.setProjectId(projectId);
        ProjectRequest projectRequest = projectRequestBuilder.build();

        ServiceDetailQuery.Builder serviceDetailQueryBuilder = ServiceDetailQuery.builder();
        serviceDetailQueryBuilder.serviceDetailQueryParam(projectRequest);
        ServiceDetailQuery serviceDetailQuery = serviceDetailQueryBuilder.build();

        w_2<m_2<ServiceDetailQuery.Data>> observable = d_2.a(schedulerProvider.a(serviceDetailQuery)
                .a(a_2.d))
                .singleOrError()
                .b(b_2.b());

        ProductDetailObserver observer = new ProductDetailObserver(ProductDetailRepository.this, liveData);
        observable.c(observer);

        // The holder is filled after the request chain has been given the observer, and the
        // LiveData has no value until the observer posts, so callers must observe it rather than
        // read it at once.
        resourceHolder.setLiveData(liveData);
        resourceHolder.setDisposable(observer);

        disposables.b(observer);
        return resourceHolder;
    }
}
