package e.n.e.p.repository;

import app.carhome.BaseViewModel2;
import app.graphql.query.GetInvoiceSwitchQuery;
import app.graphql.query.LicenseImageQuery;
import app.graphql.query.LogoutMutation;
import app.graphql.query.PersonalAssetsQuery;
import app.booking.schedule.input.MallSource;
import app.resource.ResourceHolder;
import app.resource.ResourceLiveData;

import m.a.w_2;

/**
 * Offers four requests (license image, invoice switch, personal assets and logout), each built the
 * same way. It makes the GraphQL operation, runs it through the inherited schedulerProvider into a
 * single reply, and hands that reply to a matching observer class, which posts a Resource into a
 * new ResourceLiveData. Each method returns a ResourceHolder holding that live data plus the
 * observer as its disposable. It also registers the observer in the inherited disposables so the
 * repository can release pending calls together. The observers keep a reference back to this
 * repository.
 */
public class RemoteRepository extends BaseViewModel2 {

    public ResourceHolder<String> fetchLicenseImage() {
        final ResourceHolder<String> holder = new ResourceHolder<>();
        // A fresh live data per call keeps repeated fetches from sharing one result; the observer
        // created below posts only into this object.
        final ResourceLiveData result = new ResourceLiveData<>();
        // The license image query takes no arguments, so every call sends an identical request.
        final LicenseImageQuery query = LicenseImageQuery.newBuilder().build();

        final w_2 single = e.b.a.h.d_2
                .a(schedulerProvider.a(query).a(e.b.a.c.a_2.d))
                .singleOrError()
                .b(m.a.j.b_2.b());

        final LicenseImageObserver observer = new LicenseImageObserver(this, result);
        single.c(observer);

        final m.a.b.b_2 disposable = observer;
        holder.setLiveData(result);
        holder.setDisposable(disposable);
        disposables.b(disposable);
        return holder;
    }


    public ResourceHolder<Boolean> fetchInvoiceSwitch() {
        final ResourceHolder<Boolean> holder = new ResourceHolder<>();
        final ResourceLiveData result = new ResourceLiveData<>();
        // This query is also built with no arguments; the Boolean the holder carries is produced
        // by InvoiceSwitchObserver from the reply's switch field.
        final GetInvoiceSwitchQuery query = GetInvoiceSwitchQuery.builder().build();

        final w_2 single = e.b.a.h.d_2
                .a(schedulerProvider.a(query).a(e.b.a.c.a_2.d))
                .singleOrError()
                .b(m.a.j.b_2.b());

        final InvoiceSwitchObserver observer = new InvoiceSwitchObserver(this, result);
        single.c(observer);

        final m.a.b.b_2 disposable = observer;
        holder.setLiveData(result);
        holder.setDisposable(disposable);
        disposables.b(disposable);
        return holder;
    }

    public ResourceHolder<PersonalAssetsQuery.AssetsData> fetchPersonalAssets() {
        final ResourceHolder<PersonalAssetsQuery.AssetsData> holder = new ResourceHolder<>();
        final ResourceLiveData result = new ResourceLiveData<>();

        // The source value is fixed at 0 for every fetchPersonalAssets call; callers cannot choose it.
        final MallSource.MallSourceBuilder sourceBuilder = MallSource.builder();
        sourceBuilder.setValue(0);
        final MallSource params = sourceBuilder.build();
        // The fixed source object is the only parameter the assets query receives.
        final PersonalAssetsQuery.Builder queryBuilder = PersonalAssetsQuery.builder();
        queryBuilder.assetsQueryParam(params);
        final PersonalAssetsQuery query = queryBuilder.build();

        final w_2 single = e.b.a.h.d_2
                .a(schedulerProvider.a(query).a(e.b.a.c.a_2.d))
                .singleOrError()
                .b(m.a.j.b_2.b());

        final PersonalAssetsObserver observer = new PersonalAssetsObserver(this, result);
        single.c(observer);

        final m.a.b.b_2 disposable = observer;
        holder.setLiveData(result);
        holder.setDisposable(disposable);
        disposables.b(disposable);
        return holder;
    }


    /**
     * Sends the logout mutation; the Boolean comes from the
     * mutation's logout field.
     */
    public ResourceHolder<Boolean> logout() {
        final ResourceHolder<Boolean> holder = new ResourceHolder<>();
        final ResourceLiveData result = new ResourceLiveData<>();
        final LogoutMutation query = LogoutMutation.builder().build();

        // no response fetcher is set for this call
        final w_2 single = e.b.a.h.d_2
                .a(schedulerProvider.a(query))
                .singleOrError()
                .b(m.a.j.b_2.b());

        // Logout reuses the same holder and disposable wiring as the three fetches, differing only
        // in the request chain above.
        final LogoutObserver observer = new LogoutObserver(this, result);
        single.c(observer);

        final m.a.b.b_2 disposable = observer;
        holder.setLiveData(result);
        holder.setDisposable(disposable);
        disposables.b(disposable);
        return holder;
    }
}
