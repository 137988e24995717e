/*
 * Converts the cars-by-tag reply into a list of SectionEntity for a sectioned model list. Each
 * group in the reply becomes a section titled by getNiankuan. Each car item becomes a SectionItem
 * whose id comes from getId, name from getNewChexing and tag from getGuochanhezijinkou.
 */
package app.carhome;

import android.arch.lifecycle.MutableLiveData;

import app.entity.SectionEntity;
import app.graphql.query.GetCarsByTagIdQuery;
import app.graphql.query.ResponseErrors;
import app.resource.Resource;
import app.util2.EmptyUtils;

import e.b.a.a.m_2;

import m.a.h.j_2;

import java.util.ArrayList;
import java.util.List;

public class ModelListCallback extends j_2<m_2<GetCarsByTagIdQuery.Data>> {

    public final CarRepository repository;
    public final MutableLiveData liveData;

    public ModelListCallback(CarRepository repository, MutableLiveData liveData) {
        this.repository = repository;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(m_2<GetCarsByTagIdQuery.Data> response) {
        ResponseErrors errors = new ResponseErrors(response);
        if (errors.hasErrors()) {
            // GraphQL errors keep the server's code and message.
            liveData.postValue(Resource.error(errors.getErrorCode(), errors.getErrorMessage(), null));
            return;
        }
        GetCarsByTagIdQuery.Data data = response.a();
        if (data == null) {
            liveData.postValue(Resource.error("获取车型列表失败", null));
            return;
        }
        List<GetCarsByTagIdQuery.GetCarsByTagId> list = data.getCarsByTagId();
        // An absent or empty group list posts an error rather than an empty success.
        if (!EmptyUtils.isEmpty(list)) {
            List<SectionEntity> sections = new ArrayList<>();
            for (GetCarsByTagIdQuery.GetCarsByTagId query : list) {
                // Groups with no items are skipped. For example, groups A with 3 items and B with
                // 0 items yield one section of 3 items. If every group is empty, an empty list is
                // posted as success.
                if (EmptyUtils.isEmpty(query.getList())) {
                    continue;
                }
                SectionEntity section = new SectionEntity();
                section.setTitle(query.getNiankuan());
                // Items are added through getItems, so this fresh list must be set before the
                // inner loop runs.
                section.setItems(new ArrayList<>());
                for (GetCarsByTagIdQuery.CarItem item : query.getList()) {
                    SectionEntity.SectionItem sectionItem = new SectionEntity.SectionItem();
                    sectionItem.setId(item.getId());
                    sectionItem.setName(item.getNewChexing());
                    sectionItem.setTag(item.getGuochanhezijinkou());
                    section.getItems().add(sectionItem);
                }
                sections.add(section);
            }
            liveData.postValue(Resource.success(sections));
        } else {
            liveData.postValue(Resource.error("获取车型列表失败", null));
        }
    }

    @Override
    public void onError(Throwable throwable) {

        liveData.postValue(Resource.loading(throwable.getLocalizedMessage(), null));
    }
}
