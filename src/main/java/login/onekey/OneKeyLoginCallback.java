package login.onekey;

import android.arch.lifecycle.MutableLiveData;

import app.graphql.query.LoginOneClickQuery;
import app.graphql.query.ResponseErrors;
import app.resource.Resource;
import app.track.TrackHelper;

import com.cylavik.mall.login.repository.LoginOneClickRepository;
import com.cylavik.mall.login.track.LoginFinalSuccessEventTrack;

import e.b.a.a.m_2;

import m.a.h.j_2;

/**
 * Answer of the one-click login query: posts the logged-in user (id and access token) or the
 * server's error to the repository's live data, and tracks a successful login.
 */
public class OneKeyLoginCallback extends j_2<m_2<LoginOneClickQuery.Data>> {

    public final LoginOneClickRepository repository;
    public final int type;
    public final String token;
    public final String reqId;
    public final String thirdPartyVersion;
    public final MutableLiveData<Resource<LoginOneClickQuery.LoginOneClick>> liveData;

    public OneKeyLoginCallback(LoginOneClickRepository repository, int type, String token, String reqId, String thirdPartyVersion,
                               MutableLiveData<Resource<LoginOneClickQuery.LoginOneClick>> liveData) {
        this.repository = repository;
        this.type = type;
        this.token = token;
        this.reqId = reqId;
        this.thirdPartyVersion = thirdPartyVersion;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(m_2<LoginOneClickQuery.Data> response) {
        ResponseErrors errors = new ResponseErrors(response);
        if (errors.hasErrors()) {
            liveData.postValue(Resource.error(errors.getErrorCode(), errors.getErrorMessage(), null));
            return;
        }
        LoginOneClickQuery.Data data = response.a();
        if (data == null || data.getLoginOneClick() == null) {
            liveData.postValue(Resource.error("一键登录失败", null));
            return;
        }
        TrackHelper.commitTrack(new LoginFinalSuccessEventTrack(repository.context));
        liveData.postValue(Resource.success(data.getLoginOneClick()));
    }

    @Override
    public void onError(Throwable throwable) {
        liveData.postValue(Resource.error(throwable.getLocalizedMessage(), null));
    }
}
