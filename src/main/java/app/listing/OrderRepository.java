/*
 * Builds a package-order mutation and returns a ResourceHolder for its outcome. The package id and
 * count go into a PackageSpec. That spec is wrapped in a one-item list inside a SkuFilter,
 * together with the payment, city, ticket, delivery and receiver fields, and the SkuFilter becomes
 * the mutation's packageOrder. An OrderCreateObserver is passed to the resulting chain and posts
 * the reply on the LiveData stored in the holder.
 */
package app.listing;

import app.resource.Resource;
import app.resource.ResourceHolder;
import app.resource.ResourceLiveData;
import app.carhome.BaseViewModel2;
import app.graphql.query.CreatePackageOrderMutation;
import app.booking.schedule.input.SortOrder;
import app.booking.schedule.input.PackageSpec;
import app.booking.schedule.input.SkuFilter;
import e.b.a.a.m_2;
import m.a.b.b_2;
import m.a.w_2;

import java.util.ArrayList;
import java.util.List;

public class OrderRepository extends BaseViewModel2 {
    /**
     * Creates an order for packageNum units of one package.
     * The request is tracked in disposables and the returned holder.
     */
    public ResourceHolder<CreatePackageOrderMutation.CreatePackageOrderV2> createOrder(int packageId, int packageNum, String ticketNo, int payOption, long amount, String salePhone,
                                                                                       int cityId, long red, String returnUrl, String extParam, SortOrder receiverInfo, boolean isDeliver) {
        final ResourceHolder<CreatePackageOrderMutation.CreatePackageOrderV2> holder = new ResourceHolder<>();
        final ResourceLiveData<Resource<CreatePackageOrderMutation.CreatePackageOrderV2>> result = new ResourceLiveData<>();
        PackageSpec.PackageSpecBuilder specBuilder = PackageSpec.builder();
        specBuilder.setPackageId(packageId);
        specBuilder.setPackageNum(packageNum);
        PackageSpec spec = specBuilder.build();
        // The spec list sent as packageParamList always holds exactly this one package spec.
        List<PackageSpec> specs = new ArrayList<>();
        specs.add(spec);
        // Every caller argument except packageId and packageNum is passed to this SkuFilter
        // builder as given, including receiverInfo, which is typed as SortOrder.
        SkuFilter.Builder paramBuilder = SkuFilter.builder();
        paramBuilder.extParam(extParam);
        paramBuilder.packageParamList(specs);
        paramBuilder.cityId(cityId);
        paramBuilder.salePhone(salePhone);
        paramBuilder.ticketNo(ticketNo);
        paramBuilder.returnUrl(returnUrl);
        paramBuilder.red(red);
        paramBuilder.payOption(payOption);
        paramBuilder.amount(amount);
        paramBuilder.receiverInfo(receiverInfo);
        paramBuilder.isDeliver(isDeliver);
        SkuFilter param = paramBuilder.build();
        CreatePackageOrderMutation.Builder builder = CreatePackageOrderMutation.builder();
        builder.packageOrder(param);
        final CreatePackageOrderMutation query = builder.build();
        // Unlike the coupon and ware-exchange chains, this one adds no extra step between the
        // schedulerProvider call and singleOrError.
        final w_2<m_2<CreatePackageOrderMutation.Data>> o = e.b.a.h.d_2.a(schedulerProvider.a(query)).singleOrError().b(m.a.j.b_2.b());
        OrderCreateObserver observer = new OrderCreateObserver(this, result);
        o.c(observer);
        b_2 disposable = observer;
        holder.setLiveData(result);
        holder.setDisposable(disposable);
        disposables.b(disposable);
        return holder;
    }
}
