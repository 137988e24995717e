/*
 * Builds the login and verification-code GraphQL queries from the caller's input and hands each
 * reply to a dedicated observer (LoginObserver or SendCodeObserver) that posts a Resource into a
 * fresh ResourceLiveData. Each call returns a ResourceHolder pairing that live data with the
 * observer, which doubles as the call's disposable and is also registered in the inherited
 * disposables, so the caller can watch or cancel one request while the repository can release all
 * of them together.
 */
package e.n.e.p.repository;

import app.carhome.BaseViewModel2;
import app.graphql.query.LoginQuery;
import app.graphql.query.PhoneCaptchaQuery;
import app.resource.ResourceHolder;
import app.resource.ResourceLiveData;

import m.a.w_2;

public class AuthRepository extends BaseViewModel2 {

    public ResourceHolder<LoginQuery.Login> login(final String phone, final String code) {
        final ResourceHolder<LoginQuery.Login> holder = new ResourceHolder<>();
        // A new live data per call means two logins in a row never share results; the observer
        // posts into this same object that the holder exposes.
        final ResourceLiveData result = new ResourceLiveData<>();
        final LoginQuery.LoginQueryBuilder builder = LoginQuery.builder();
        builder.setPhoneNumber(phone);
        builder.setSms(code);
        final LoginQuery query = builder.build();
        final w_2 single = e.b.a.h.d_2.a(
                schedulerProvider.a(query).a(e.b.a.c.a_2.d)
        ).singleOrError().b(m.a.j.b_2.b());

        final LoginObserver observer = new LoginObserver(this, result);
        single.c(observer);

        final m.a.b.b_2 disposable = observer;
        holder.setLiveData(result);
        holder.setDisposable(disposable);

        disposables.b(disposable);
        return holder;
    }

    public ResourceHolder<String> sendVerifyCode(final String phone) {
        final ResourceHolder<String> holder = new ResourceHolder<>();
        final ResourceLiveData result = new ResourceLiveData<>();
        final PhoneCaptchaQuery.Builder builder = PhoneCaptchaQuery.builder();
        builder.phoneNumber(phone);
        final PhoneCaptchaQuery query = builder.build();

        final w_2 single = e.b.a.h.d_2.a(
                schedulerProvider.a(query).a(e.b.a.c.a_2.d)
        ).singleOrError().b(m.a.j.b_2.b());

        final SendCodeObserver observer = new SendCodeObserver(this, result);
        single.c(observer);

        final m.a.b.b_2 disposable = observer;
        holder.setLiveData(result);
        holder.setDisposable(disposable);

        disposables.b(disposable);
        return holder;
    }
}
