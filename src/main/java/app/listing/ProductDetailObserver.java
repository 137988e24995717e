/*
 * Converts a ServiceDetailQuery response into a ProjectModel and posts it on the LiveData from
 * ProductDetailRepository.getProductDetail. Unlike the other observers here, it does not consult
 * ResponseErrors. It only checks that the data object and getServiceDetail are non-null, and posts
 * a fixed error message when either is missing.
 */
package app.listing;

import android.arch.lifecycle.MutableLiveData;
import app.graphql.query.ServiceDetailQuery;
import app.product.model.ProjectModel;
import app.resource.Resource;
import e.b.a.a.m_2;
import m.a.h.j_2;

import java.util.ArrayList;
import java.util.List;

public class ProductDetailObserver extends j_2<m_2<ServiceDetailQuery.Data>> {
    public final ProductDetailRepository repository;
    public final MutableLiveData liveData;

    public ProductDetailObserver(ProductDetailRepository repository, MutableLiveData liveData) {
        super();
        this.repository = repository;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(m_2<ServiceDetailQuery.Data> response) {
        ServiceDetailQuery.Data data = response.a();
        if (data == null) {
            liveData.postValue(Resource.error("请求商品详情失败", null));
        } else {
            ProjectModel project = new ProjectModel();
            ServiceDetailQuery.GetServiceDetail detail = data.getServiceDetail();
            if (detail == null) {
                liveData.postValue(Resource.error("请求商品详情失败", null));
                return;
            }

            // Detail pictures are copied into a new list, so a null or empty source gives an empty
            // list rather than null.
            List<String> photos = new ArrayList<>();
            if (detail.getDetailPics() != null && detail.getDetailPics().size() > 0) {
                for (String pic : detail.getDetailPics()) {
                    photos.add(pic);
                }
            }

            // This list is filled from the head pictures, not the detail pictures, and setTags
            // stores it on the model; a null or empty source gives an empty list.
            List<String> tags = new ArrayList<>();
            if (detail.getHeadPics() != null && detail.getHeadPics().size() > 0) {
                for (String pic : detail.getHeadPics()) {
                    tags.add(pic);
                }
            }

            project.setPhotos(photos);
            project.setTags(tags);
            project.setProjectId(detail.getProjectId());
            // The project name becomes the model's name and the project title becomes its
            // description.
            project.setName(detail.getProjectName());
            project.setDescription(detail.getProjectTitle());
            liveData.postValue(Resource.success(project));
        }
    }

    @Override
    public void onError(Throwable e) {

    }
}
