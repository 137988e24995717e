package e.n.e.p.repository;

import a.a.b.q_2;

import app.graphql.query.PhoneCaptchaQuery;
import app.graphql.query.ResponseErrors;
import app.resource.Resource;
import e.b.a.a.m_2;

/**
 * Turns the verification-code query reply for AuthRepository.sendVerifyCode into a
 * Resource<String>. Reported errors keep their code and message, a reply with no data gets a fixed
 * failure text, and any other reply posts a fixed success text.
 */
public class SendCodeObserver extends m.a.h.j_2<m_2<PhoneCaptchaQuery.Data>> {

    public final AuthRepository repository;
    public final q_2 result;

    public SendCodeObserver(final AuthRepository repository, final q_2 result) {
        this.repository = repository;
        this.result = result;
    }

    @Override
    public void onSuccess(final m_2<PhoneCaptchaQuery.Data> response) {
        final ResponseErrors errors = new ResponseErrors<>(response);
        if (errors.hasErrors()) {
            result.postValue(Resource.error(errors.getErrorCode(), errors.getErrorMessage(), null));
            return;
        }
        final PhoneCaptchaQuery.Data data = response.a();
        if (data == null) {
            result.postValue(Resource.error("发送失败", null));
            return;
        }
        // None of the data's fields are read; its presence alone decides success.
        result.postValue(Resource.success("发送成功"));
    }

    @Override
    public void onError(final Throwable error) {
        result.postValue(Resource.loading(error.getLocalizedMessage(), null));
    }
}
