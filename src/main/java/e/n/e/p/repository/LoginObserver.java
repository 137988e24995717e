package e.n.e.p.repository;

import a.a.b.q_2;

import app.graphql.query.LoginQuery;
import app.graphql.query.ResponseErrors;
import app.resource.Resource;
import e.b.a.a.m_2;

/**
 * Turns the login query reply into a Resource for AuthRepository.login: server errors pass on
 * their code and message, a missing data object or missing login entry gets a fixed failure
 * message, and only a present login entry is posted as success.
 */
public class LoginObserver extends m.a.h.j_2<m_2<LoginQuery.LoginData>> {

    public final AuthRepository repository;
    public final q_2 result;

    public LoginObserver(final AuthRepository repository, final q_2 result) {
        this.repository = repository;
        this.result = result;
    }

    @Override
    public void onSuccess(final m_2<LoginQuery.LoginData> response) {
        final ResponseErrors errors = new ResponseErrors<>(response);
        if (errors.hasErrors()) {
            result.postValue(Resource.error(errors.getErrorCode(), errors.getErrorMessage(), null));
            return;
        }
        final LoginQuery.LoginData member = response.a();
        if (member == null) {
            result.postValue(Resource.error("登录失败", null));
            return;
        }
        // This local shares the name result with the field, so the posts below go through
        // this.result to reach the live data.
        final LoginQuery.Login result = member.getLogin();
        if (result != null) {
            this.result.postValue(Resource.success(result));
        } else {
            this.result.postValue(Resource.error("登录失败", null));
        }
    }

    @Override
    public void onError(final Throwable error) {
        result.postValue(Resource.loading(error.getLocalizedMessage(), null));
    }
}
