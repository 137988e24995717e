package e.n.e.p.repository;

import a.a.b.q_2;

import app.graphql.query.LogoutMutation;
import app.graphql.query.ResponseErrors;
import app.resource.Resource;
import e.b.a.a.m_2;

public class LogoutObserver extends m.a.h.j_2<m_2<LogoutMutation.Data>> {

    public final RemoteRepository repository;
    public final q_2 result;

    public LogoutObserver(final RemoteRepository repository, final q_2 result) {
        this.repository = repository;
        this.result = result;
    }

    /**
     * Handles the logout mutation: server errors are posted and stop here, otherwise getLogout
     * from the data becomes the success value for logout's holder.
     */
    @Override
    public void onSuccess(final m_2<LogoutMutation.Data> response) {
        final ResponseErrors errors = new ResponseErrors<>(response);
        if (errors.hasErrors()) {
            result.postValue(Resource.error(errors.getErrorCode(), errors.getErrorMessage(), null));
            return;
        }

        final LogoutMutation.Data data = response.a();
        result.postValue(Resource.success(data.getLogout()));
    }

    @Override
    public void onError(final Throwable error) {
        result.postValue(Resource.loading(error.getLocalizedMessage(), null));
    }
}
