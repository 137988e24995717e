/*
 * Converts the tags-by-brand reply into CityDetail objects and posts them as a list. CityDetail
 * only carries the data, with each tag field copied into a setter of a different name.
 */
package app.carhome;

import android.arch.lifecycle.MutableLiveData;

import app.entity.CityDetail;
import app.graphql.query.GetTagByBrandIdQuery;
import app.graphql.query.ResponseErrors;
import app.resource.Resource;
import app.util2.EmptyUtils;

import e.b.a.a.m_2;

import m.a.h.j_2;

import java.util.ArrayList;
import java.util.List;

public class SeriesListCallback extends j_2<m_2<GetTagByBrandIdQuery.Data>> {

    public final CarRepository repository;
    public final MutableLiveData liveData;

    public SeriesListCallback(CarRepository repository, MutableLiveData liveData) {
        this.repository = repository;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(m_2<GetTagByBrandIdQuery.Data> response) {
        ResponseErrors errors = new ResponseErrors(response);
        if (errors.hasErrors()) {
            // GraphQL errors keep the server's code and message.
            liveData.postValue(Resource.error(errors.getErrorCode(), errors.getErrorMessage(), null));
            return;
        }
        GetTagByBrandIdQuery.Data data = response.a();
        if (data == null) {
            liveData.postValue(Resource.error("获取车系列表失败", null));
            return;
        }
        List<GetTagByBrandIdQuery.Tag> list = data.getTags();
        // A null or empty tag list posts an error through the single-argument Resource.error.
        if (!EmptyUtils.isEmpty(list)) {
            List<CityDetail> cities = new ArrayList<>();
            for (GetTagByBrandIdQuery.Tag tag : list) {
                // Fields are copied as follows: id to id, name to name, pinyin to code, brandId to
                // province, firstChar to city, getGuochanhezijinkou to district, changshangId to
                // street, initial to address and image to postcode. Code that reads the result
                // must use the matching CityDetail getters.
                CityDetail city = new CityDetail();
                city.setId(tag.getId());
                city.setName(tag.getName());
                city.setCode(tag.getPinyin());
                city.setProvince(tag.getBrandId());
                city.setCity(tag.getFirstChar());
                city.setDistrict(tag.getGuochanhezijinkou());
                city.setStreet(tag.getChangshangId());
                city.setAddress(tag.getInitial());
                city.setPostcode(tag.getImage());
                cities.add(city);
            }
            liveData.postValue(Resource.success(cities));
        } else {
            liveData.postValue(Resource.error("获取车系列表失败"));
        }
    }

    @Override
    public void onError(Throwable throwable) {

        liveData.postValue(Resource.loading(throwable.getLocalizedMessage()));
    }
}
