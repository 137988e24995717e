/*
 * Offers two independent queries. Each one builds its GraphQL input, narrows the call with
 * singleOrError, and returns a ResourceHolder whose fresh MutableLiveData is filled by a dedicated
 * observer. queryPackage fetches package details for one id through PackageObserver, and
 * queryPrice requests a pay price for a single-package order through PriceObserver. Every call
 * creates its own LiveData and observer, and registers that observer both in the holder and in the
 * inherited disposables.
 */
package app.listing;

import app.booking.schedule.input.CouponInput;
import app.booking.schedule.input.IdCountParams;
import app.booking.schedule.input.IdInput;
import app.booking.schedule.input.OrderRequest;
import app.booking.schedule.input.SingleIntInput;
import app.carhome.BaseViewModel2;
import app.graphql.query.GetPackageInfoQuery;
import app.graphql.query.PayPriceQuery;
import android.arch.lifecycle.MutableLiveData;
import app.resource.Resource;
import app.resource.ResourceHolder;

import java.util.ArrayList;

public class PackageRepository extends BaseViewModel2 {
    public ResourceHolder<GetPackageInfoQuery.GetPackageInfo> queryPackage(int pkgId) {
        ResourceHolder<GetPackageInfoQuery.GetPackageInfo> result = new ResourceHolder<>();
        MutableLiveData<Resource<GetPackageInfoQuery.GetPackageInfo>> liveData = new MutableLiveData<>();

        // The package id is wrapped in a single-value input rather than passed as a plain
        // argument.
        SingleIntInput.Builder builder = SingleIntInput.builder()
                .setValue(pkgId);
        SingleIntInput packageInfoInput = builder.build();
        GetPackageInfoQuery.Builder queryBuilder = GetPackageInfoQuery.builder();
        queryBuilder.input(packageInfoInput);
        GetPackageInfoQuery query = queryBuilder.build();
        m.a.w_2 rxCall = e.b.a.h.d_2.a(schedulerProvider.a(query).a(e.b.a.c.a_2.b))
                .singleOrError()
                .b(m.a.j.b_2.b());
        PackageObserver observer = new PackageObserver(this, liveData);
        rxCall.c(observer);
        result.setLiveData(liveData);
        result.setDisposable(observer);
        disposables.b(observer);
        return result;
    }

    public ResourceHolder<PayPriceQuery.GetPayPrice> queryPrice(int pkgId, int id, int addressId, String couponNo, Boolean useCoupon, Boolean useRed) {
        ResourceHolder<PayPriceQuery.GetPayPrice> result = new ResourceHolder<>();
        MutableLiveData<Resource<PayPriceQuery.GetPayPrice>> liveData = new MutableLiveData<>();

        // The order always contains exactly one package entry, and its count is the id argument,
        // so queryPrice(12, 2, ...) asks for package 12 with num 2.
        ArrayList<IdCountParams> packageParams = new ArrayList<>();
        packageParams.add(IdCountParams.builder()
                .setId(pkgId)
                .setNum(id).build());

        // addressId becomes the item id of the pay input.
        IdInput providerInput = IdInput.builder()
                .setItemId(addressId)
                .build();

        // couponNo and useCoupon are passed unchanged, so a null String or Boolean reaches the
        // builder as null.
        CouponInput couponInput = CouponInput.builder()
                .setCouponNo(couponNo)
                .setUseCoupon(useCoupon)
                .build();

        // useRed is a Boolean, so a null value is passed through here as well.
        OrderRequest orderRequest = OrderRequest.builder()
                .setPackages(packageParams)
                .setPay(providerInput)
                .setUseRed(useRed)
                .setCoupon(couponInput)
                .build();

        PayPriceQuery.Builder queryBuilder = PayPriceQuery.builder();
        queryBuilder.setPayPriceInput(orderRequest);
        PayPriceQuery query = queryBuilder.build();

        m.a.w_2 rxCall = e.b.a.h.d_2.a(schedulerProvider.a(query).a(e.b.a.c.a_2.b))
                .singleOrError()
                .b(m.a.j.b_2.b());
        PriceObserver observer = new PriceObserver(this, liveData);
        rxCall.c(observer);
        result.setLiveData(liveData);
        result.setDisposable(observer);
        disposables.b(observer);
        return result;
    }
}
