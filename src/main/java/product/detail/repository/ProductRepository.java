/*
 * Implements the repository contract with three product queries: ware detail by sku, project and
 * city; SPU detail by sku, car and city; and SPU choice by the service labels ticked in skuQuery.
 * Each fetch returns a ResourceHolder at once, and its observer later converts the response
 * through this instance's toProductDetail or toSpuSelection. toSpuSelection itself calls
 * toProductDetail for the embedded sku entity, so a sku inside an SPU result is mapped exactly
 * like a standalone ware detail. Recommendations are not supported here and throw.
 */
package product.detail.repository;

import com.cylavik.mall.product.model.pd.ProductDetailInfoModel;

import app.graphql.query.GetSpuChosenResultQuery;
import app.graphql.query.GetWareDetailV2Query;
import app.graphql.query.SpuDetailQuery;
import app.search.graphql.SpuDetailResponse;
import app.search.graphql.WareDetailEntity;
import app.booking.schedule.input.CarSkuQuery;
import app.booking.schedule.input.ChannelInput;
import app.booking.schedule.input.LabelFilter;
import app.booking.schedule.input.LabelQuery;
import app.service.city.CityServiceHelper;
import app.product.detail.CarServiceModel;
import app.product.detail.ItemListModel;
import app.product.detail.PriceModel;
import app.product.detail.ProductBaseModel;
import app.product.detail.ProductDetailData;
import app.product.detail.ProductMetaModel;
import app.product.detail.ProductTitleModel;
import app.product.detail.PromotionListModel;
import app.product.detail.ServiceGroupModel;
import app.product.detail.ServiceItemModel;
import app.product.detail.ServiceListModel;
import app.product.detail.ServiceTypeModel;
import app.product.detail.SkuProjectModel;
import app.product.detail.SkuQueryModel;
import app.product.detail.SpecParamsModel;
import app.product.detail.TagListModel;
import app.resource.Resource;
import app.resource.ResourceHolder;
import app.resource.ResourceLiveData;
import app.util2.EmptyUtils;
import app.util2.NumberUtils;

import e.b.a.a.m_2;
import e.b.a.c.a_2;
import e.b.a.h.d_2;

import m.a.j.b_2;
import m.a.w_2;

import java.util.ArrayList;
import java.util.List;

public class ProductRepository extends ProductDetailRepository {
    @Override
    public ResourceHolder<ProductDetailData> fetchSetMealDetail(SkuProjectModel skuProject) {
        String skuId = skuProject.getSkuId();
        String projectId = skuProject.getProjectId();
        ResourceHolder<ProductDetailData> holder = new ResourceHolder<>();
        ResourceLiveData<Resource<ProductDetailData>> result = new ResourceLiveData<>();
        // The city id is read from CityServiceHelper when the request is built, not taken from
        // skuProject.
        ChannelInput channelInput = ChannelInput.builder()
                .setIdentifier(skuId)
                .setProjectId(projectId)
                .setCityId(CityServiceHelper.getCityId())
                .build();
        GetWareDetailV2Query query = GetWareDetailV2Query.builder()
                .wareDetailQueryParam(channelInput)
                .build();
        w_2<m_2<GetWareDetailV2Query.GetWareDetailV2Data>> observable = d_2.a(schedulerProvider.a(query)
                .a(a_2.b))
                .singleOrError()
                .b(b_2.b());
        // ProductInfoObserver maps the reply back through this instance's toProductDetail and
        // posts it into result.
        ProductInfoObserver consumer = new ProductInfoObserver(this, result);
        observable.c(consumer);

        holder.setLiveData(result);
        holder.setDisposable(consumer);
        disposables.b(consumer);
        return holder;
    }

    @Override
    public ResourceHolder<CarServiceModel> fetchSkuPrice(SkuQueryModel skuQuery) {
        ResourceHolder<CarServiceModel> holder = new ResourceHolder<>();
        ResourceLiveData<Resource<CarServiceModel>> result = new ResourceLiveData<>();
        // The SPU detail query is keyed only by sku, car and city from skuQuery. Unlike in
        // fetchSkuSelection, any service group selection in skuQuery is ignored here.
        CarSkuQuery.Builder sBuilder = CarSkuQuery.builder()
                .setSkuId(skuQuery.getSkuId())
                .setCarId(skuQuery.getCarId())
                .setCityId(skuQuery.getCityId());
        CarSkuQuery sParam = sBuilder.build();
        SpuDetailQuery.Builder spuBuilder = SpuDetailQuery.builder().skuIdParam(sParam);
        SpuDetailQuery query = spuBuilder.build();
        w_2<m_2<SpuDetailQuery.Data>> observable = d_2.a(schedulerProvider.a(query)
                .a(a_2.b))
                .singleOrError()
                .b(b_2.b());
        // SpuDetailObserver maps the reply through toSpuSelection, the same mapper that
        // fetchSkuSelection relies on.
        SpuDetailObserver consumer = new SpuDetailObserver(this, result);
        observable.c(consumer);

        holder.setLiveData(result);
        holder.setDisposable(consumer);
        disposables.b(consumer);
        return holder;
    }

    @Override
    public ResourceHolder<ItemListModel> fetchRecommendItems(int id) {
        // Recommendations are served by SetMealRepository; here the call throws before any holder
        // or request is created.
        throw new UnsupportedOperationException("商品详情暂不支持推荐商品");
    }

    @Override
    public ResourceHolder<CarServiceModel> fetchSkuSelection(SkuQueryModel skuQuery) {
        ResourceHolder<CarServiceModel> holder = new ResourceHolder<>();
        ResourceLiveData<Resource<CarServiceModel>> result = new ResourceLiveData<>();
        // At most one label is sent per service group. The break keeps only the first selected
        // item, groups without items are skipped, and groups with nothing selected add nothing.
        // For groups Color [Red, Blue*, Green*], Size [] and Trim [Base], the list is just (Color,
        // Blue).
        List<LabelFilter> labels = new ArrayList<>();
        // With no service groups the query still goes out, carrying an empty label list.
        if (!EmptyUtils.isEmpty(skuQuery.getServiceGroups())) {
            for (ServiceGroupModel group : skuQuery.getServiceGroups()) {
                if (EmptyUtils.isEmpty(group.getItems())) {
                    continue;
                }
                for (ServiceItemModel item : group.getItems()) {
                    if (item.isSelected()) {
                        LabelFilter.Builder lBuilder = LabelFilter.builder()
                                .setLabelName(group.getName())
                                .setLabelValue(item.getName());
                        labels.add(lBuilder.build());
                        break;
                    }
                }
            }
        }
        LabelQuery.Builder builder = LabelQuery.builder()
                .setSpuId(skuQuery.getPageIndex())
                .setCarId(skuQuery.getCarId())
                .setCityId(skuQuery.getCityId())
                .setLabels(labels);
        LabelQuery param = builder.build();
        GetSpuChosenResultQuery.Builder tBuilder = GetSpuChosenResultQuery.builder().labelQuery(param);
        GetSpuChosenResultQuery query = tBuilder.build();
        w_2<m_2<GetSpuChosenResultQuery.Data>> observable = d_2.a(schedulerProvider.a(query)
                .a(a_2.b))
                .singleOrError()
                .b(b_2.b());
        // SpuSelectObserver posts the chosen result, converted by toSpuSelection.
        SpuSelectObserver consumer = new SpuSelectObserver(this, result);
        observable.c(consumer);

        holder.setLiveData(result);
        holder.setDisposable(consumer);
        disposables.b(consumer);
        return holder;
    }

    /**
     * Copies a ware detail entity into a fresh ProductDetailData. The service detail, sales info
     * and checked flag are set only when their source values are present; otherwise their setters
     * are not called.
     */
    public ProductDetailData toProductDetail(WareDetailEntity source) {
        ProductDetailData target = new ProductDetailData();
        target.setSkuId(source.getIdentifier());
        target.setMaxPrice(NumberUtils.toInt(source.getTypeCode()));
        target.setTags(TagListModel.from(source));
        target.setExtraInfo(ProductBaseModel.fromDetail(source));
        // Exactly one of meta and price is filled here: an isSecKill that parses to 1, such as
        // "1", gives meta, and any other value gives price.
        if (NumberUtils.toInt(source.getIsSecKill()) == 1) {
            target.setMeta(ProductMetaModel.from(source));
        } else {
            target.setPrice(PriceModel.from(source));
        }
        target.setPromotionList(PromotionListModel.fromDetail(source.getDiscountList()));
        target.setServiceInfo(ProductTitleModel.fromDetail(source));
        target.setServices(ServiceListModel.fromDetail(source.getServiceAssurances()));
        target.setDetailInfo(ProductDetailInfoModel.createFromList(ProductDetailInfoModel.getDescTypeName(1), source.getWareDetailUrl()));
        target.setAttributes(SpecParamsModel.fromDetail(source));
        // The spec section reads through the nested fragments, hence the null check on the service
        // detail entity first.
        if (source.getServiceDetailEntity() != null) {
            target.setSpecDetail(ProductDetailInfoModel.createFromDesc(ProductDetailInfoModel.getDescTypeName(8), source.getServiceDetailEntity().fragments().serviceDetailEntityFields()));
        }
        target.setSkuDetail(ProductDetailInfoModel.createFromList(ProductDetailInfoModel.getDescTypeName(4), source.getAfterSaleProtectionUrl()));
        if (source.getWareInfo() != null) {
            target.setSalesInfo(source.getWareInfo().fragments().wareInfoFields());
        }
        target.setQuantityLimit(source.getSaleStatus());
        if (source.getShowCart() != null) {
            target.setChecked(source.getShowCart());
        }
        return target;
    }

    /**
     * Builds the CarServiceModel for both SPU flows; SpuDetailObserver and SpuSelectObserver each
     * call it, so equal responses give equal models.
     */
    public CarServiceModel toSpuSelection(SpuDetailResponse source) {
        CarServiceModel target = new CarServiceModel();
        target.setMinValue(source.getSpuId());
        // carInfo is null when wareExist parses to 0 or when no sku entity came back. A wareExist
        // of "0" with an entity still gives null, while "1" with an entity maps it through
        // toProductDetail.
        if (NumberUtils.toInt(source.getWareExist()) == 0 || source.getSkuEntity() == null) {
            target.setCarInfo((ProductDetailData) null);
        } else {
            target.setCarInfo(toProductDetail(source.getSkuEntity().fragments().wareDetailEntityFields()));
        }
        target.setTimestamp(source.getTotalServicePrice());
        target.setCount(source.getCarStatus());
        target.setLevel(source.getMatchCar());
        // Each label becomes one ServiceGroupModel, in response order; with no labels,
        // serviceGroups is left unset rather than set to an empty list.
        if (!EmptyUtils.isEmpty(source.getLabels())) {
            List<ServiceGroupModel> groups = new ArrayList<>();
            for (SpuDetailResponse.Label label : source.getLabels()) {
                groups.add(ServiceGroupModel.fromResponse(label.fragments().wareSpuLabelFields()));
            }
            target.setServiceGroups(groups);
        }
        // A single ServiceTypeModel is built from the whole response, whatever the number of
        // service types, so three types still give a one-element list.
        if (!EmptyUtils.isEmpty(source.getServiceTypes())) {
            List<ServiceTypeModel> types = new ArrayList<>();
            types.add(ServiceTypeModel.fromResponse(source));
            target.setServiceTypes(types);
        }
        target.setMaxValue(source.getWareExist());
        target.setPageSize(source.getShowLayer());
        target.setOffset(source.getShowMsg());
        return target;
    }
}
