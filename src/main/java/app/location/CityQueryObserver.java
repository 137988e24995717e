/*
 * Handles the response to a city-by-coordinates GraphQL query and posts one Resource into result.
 * Response errors become an error with their code and message; missing data or a missing city
 * becomes a fixed failure message; a present city becomes a success.
 */
package app.location;

import a.a.b.q_2;

import app.graphql.query.CityByLatlngQuery;
import app.graphql.query.ResponseErrors;
import app.resource.Resource;

import e.b.a.a.m_2;

import m.a.h.j_2;

/**
 * 城市查询结果回调
 */

public class CityQueryObserver extends j_2<m_2<CityByLatlngQuery.CityData>> {
    public final CityRepository repository;
    public final q_2 result;

    public CityQueryObserver(final CityRepository repository, final q_2 result) {
        this.repository = repository;
        this.result = result;
    }

    @Override
    public void onSuccess(m_2<CityByLatlngQuery.CityData> response) {
        ResponseErrors errors = new ResponseErrors<>(response);
        if (errors.hasErrors()) {
            result.postValue(Resource.error(errors.getErrorCode(), errors.getErrorMessage(), null));
        } else {
            CityByLatlngQuery.CityData data = response.a();
            if (data == null) {
                result.postValue(Resource.error("获取城市失败", null));
                return;
            }

            CityByLatlngQuery.City city = data.getCity();
            if (city != null) {
                result.postValue(Resource.success(city));
            } else {
                result.postValue(Resource.error("获取城市失败", null));
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        // A thrown error is posted as a loading resource that carries the error message, not as an
        // error resource.
        result.postValue(Resource.loading(e.getLocalizedMessage(), null));
    }
}
