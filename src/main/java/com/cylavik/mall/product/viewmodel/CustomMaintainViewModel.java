/*
 * Loads a maintenance plan and flattens the response into a tree of models. The tree runs from
 * second categories to projects, and each project holds services and ware groups whose wares may
 * list bound, related and upgrade skus. loadMaintainInfo issues the request and, on success,
 * rebuilds projectList through parseProjects, which reads and advances the shared projectIndex and
 * calls buildUpgradeWares during its walk. Every project, service and ware is stamped with index
 * numbers giving its position in the tree. Coupon lists and batch coupon requests go through a
 * second repository and return new live data on each call.
 */
package com.cylavik.mall.product.viewmodel;

import android.app.Application;
import android.support.annotation.NonNull;

import com.cylavik.mall.basebis.mvvm.viewmodel.BaseViewModel;
import com.cylavik.mall.product.model.CustomMaintainModel;

import app.mall.core.tech.resource.MallLiveData;
import app.resource.Resource;
import app.carhome.CouponRepository;
import app.graphql.query.BigCouponsInfoQuery;
import app.graphql.query.GetMaintainQuery;
import app.product.model.MaintainInfo;
import app.listing.ItemListLoader;
import app.maintain.util.ServiceConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义保养
 */
public class CustomMaintainViewModel extends BaseViewModel {

	public ItemListLoader repository;

	public CouponRepository maintainRepository;

	/**
	 * Shared by all loadMaintainInfo calls; each delivered result replaces the previous one.
	 */
	public MallLiveData<Resource<MaintainInfo>> maintainLiveData;

	/**
	 * Replaced on each successful load. parseProjects appends to it, so it must already hold a
	 * list before that call.
	 */
	public List<CustomMaintainModel.ProductCategory> projectList;

	/**
	 * Index of the next second category to parse. It is reset to 0 when a load starts and advanced
	 * once per category parsed.
	 */
	public int projectIndex;

	public CustomMaintainViewModel(@NonNull Application application) {
		super(application);
		repository = new ItemListLoader();
		maintainRepository = new CouponRepository();
		maintainLiveData = new MallLiveData<>();
	}

	public MallLiveData<Resource<MaintainInfo>> loadMaintainInfo(int thirdCatId, int carId, String carVin, String sn, int rtoCity) {
		// Reset before the request so the parse that follows numbers its categories from 0.
		projectIndex = 0;
		repository.loadItems(thirdCatId, carId, carVin, sn, rtoCity).asLiveData().observeForever(results -> {
			if (results.isSuccess()) {
				GetMaintainQuery.GetMaintain getMaintain = results.getData();
				// A new list each time, so categories from an earlier response are not kept.
				projectList = new ArrayList<>();
				MaintainInfo maintainInfo = new MaintainInfo();
				// Only the first recommended package is used; a null or empty list leaves category
				// unset.
				if (getMaintain.getRecommendPackages() != null) {
					if (getMaintain.getRecommendPackages().size() > 0) {
						maintainInfo.category = getMaintain.getRecommendPackages().get(0);
					}
				}
				CustomMaintainModel categoryModel = new CustomMaintainModel();
				if (getMaintain.getMaintainItems() != null) {
					if (getMaintain.getMaintainItems().size() > 0) {
						GetMaintainQuery.MaintainItem maintainItem = getMaintain.getMaintainItems().get(0);
						// ServiceConfig.value is static, so the first maintain item's context id
						// is visible to any code reading it, and each successful load replaces it.
						ServiceConfig.value = maintainItem.getContextId();
						if (maintainItem.getSecondCatList() != null) {
							if (maintainItem.getSecondCatList().size() > 0) {
								// Only the first maintain item's second categories are parsed.
								// With an empty list the model gets no categories but is still
								// attached below.
								parseProjects(maintainItem.getSecondCatList());
								categoryModel.setCategories(projectList);
							}
						}
						// maintainModel stays unassigned when there are no maintain items at all.
						maintainInfo.maintainModel = categoryModel;
					}
				}
				maintainLiveData.setValue(Resource.success(maintainInfo));
			} else {
				// A failed response is replaced by an error with a fixed message and no data.
				maintainLiveData.setValue(Resource.error("请求失败", null));
			}
		});
		return maintainLiveData;
	}

	/**
	 * Unlike loadMaintainInfo, each call makes its own live data, so callers do not see each
	 * other's results.
	 */
	public MallLiveData<Resource<BigCouponsInfoQuery.BigCouponsInfoResult>> getRecommendInfo() {
		MallLiveData<Resource<BigCouponsInfoQuery.BigCouponsInfoResult>> recommendLiveData = new MallLiveData<>();
		maintainRepository.fetchCouponList().asLiveData().observeForever(recommendLiveData::setValue);
		return recommendLiveData;
	}

	/**
	 * Walks the second categories in order, adding one ProductCategory per entry to projectList
	 * and advancing projectIndex once per entry. Within each category, mReservationKind counts
	 * projects, mServiceKind counts services per project, mPackageKind counts ware groups and
	 * mWareIndex counts wares per group. Each counter starts at 0 and no entry is skipped, so the
	 * numbers equal list positions. Example: the second ware of the first group of the third
	 * project of the second category gets 1, 2, 0, 1.
	 */
	public final void parseProjects(List<GetMaintainQuery.SecondCatList> secondCatList) {
		for (GetMaintainQuery.SecondCatList itemList : secondCatList) {
			CustomMaintainModel.ProductCategory item = new CustomMaintainModel.ProductCategory();
			item.setId(itemList.getSecondCatId());
			item.setCategoryName(itemList.getSecondCatName());
			List<CustomMaintainModel.ProductDetail> productDetails = new ArrayList<>();
			// A null or empty project list leaves the category with no products, but the category
			// is still added and still takes an index.
			if (itemList.getProjects() != null) {
				if (itemList.getProjects().size() > 0) {
					int mReservationKind = 0;
					for (GetMaintainQuery.Project project : itemList.getProjects()) {
						CustomMaintainModel.ProductBaseInfo baseInfo = new CustomMaintainModel.ProductBaseInfo();
						// Without a detail, baseInfo keeps its defaults and the wares below get no
						// detail-derived fields.
						if (project.getDetail() != null) {
							baseInfo.setCode(project.getDetail().getFirstCatId());
							baseInfo.setName(project.getDetail().getName());
							baseInfo.setTag(project.getDetail().getFirstCatName());
							baseInfo.setNote(project.getDetail().getProjectDesc());
							// Several setters receive fields of another meaning: summary gets the
							// project id, level the second category id and imageUrl the second
							// category name.
							baseInfo.setSummary(project.getDetail().getProjectId());
							baseInfo.setDetail(project.getDetail().getRecommendDesc());
							baseInfo.setFlag(project.getDetail().getRecommendTag());
							baseInfo.setLabels(project.getDetail().getRecommendTipList());
							baseInfo.setLevel(project.getDetail().getSecondCatId());
							baseInfo.setImageUrl(project.getDetail().getSecondCatName());
							baseInfo.setStatus(project.getDetail().getTickTag());
						}
						List<CustomMaintainModel.ServiceItem> serviceItems = new ArrayList<>();
						if (project.getServiceList() != null) {
							if (project.getServiceList().size() > 0) {
								int mServiceKind = 0;
								for (GetMaintainQuery.ServiceList serviceList : project.getServiceList()) {
									CustomMaintainModel.ServiceItem mServiceListEntity = new CustomMaintainModel.ServiceItem();
									List<CustomMaintainModel.SeriesItem> mSeriesItemEntities = new ArrayList<>();
									if (serviceList.getWareSkuList() != null) {
										if (serviceList.getWareSkuList().size() > 0) {
											for (GetMaintainQuery.WareSkuList wareSkuList : serviceList.getWareSkuList()) {
												CustomMaintainModel.SeriesItem mSeriesItemEntity = new CustomMaintainModel.SeriesItem();
												mSeriesItemEntity.setSkuNum(wareSkuList.getCount());
												mSeriesItemEntity.setSkuId(wareSkuList.getIdentifier());
												mSeriesItemEntity.setThirdCatId(wareSkuList.getThirdCatId().intValue());
												mSeriesItemEntities.add(mSeriesItemEntity);
											}
										}
									}
									mServiceListEntity.setSalePrice(serviceList.getSalePrice());
									mServiceListEntity.setServiceCount(serviceList.getServiceCount());
									mServiceListEntity.setSkuId(serviceList.getSkuId());
									mServiceListEntity.setSkuName(serviceList.getSkuName());
									mServiceListEntity.setThirdCatId(serviceList.getThirdCatId());
									mServiceListEntity.setThirdCatName(serviceList.getThirdCatName());
									mServiceListEntity.setTotalPrice(serviceList.getTotalPrice());
									mServiceListEntity.setWorkingHours(serviceList.getWorkingHours());
									mServiceListEntity.setItems(mSeriesItemEntities);
									// Services carry the category and project indices as position
									// and offset, while minCount is always 0 and maxCount holds
									// the service's own index.
									mServiceListEntity.setPosition(projectIndex);
									mServiceListEntity.setOffset(mReservationKind);
									mServiceListEntity.setMinCount(0);
									mServiceListEntity.setMaxCount(mServiceKind);
									serviceItems.add(mServiceListEntity);
									mServiceKind++;
								}
							}
						}
						List<CustomMaintainModel.WareGroup> mWareGroupEntities = new ArrayList<>();
						if (project.getWareCatList() != null) {
							if (project.getWareCatList().size() > 0) {
								int mPackageKind = 0;
								for (GetMaintainQuery.WareCatList wareCatList : project.getWareCatList()) {
									CustomMaintainModel.WareGroup mWareGroupEntity = new CustomMaintainModel.WareGroup();
									List<CustomMaintainModel.WareEntity> mWareEntities = new ArrayList<>();
									if (wareCatList.getWareList() != null) {
										if (wareCatList.getWareList().size() > 0) {
											int mWareIndex = 0;
											for (GetMaintainQuery.WareList wareList : wareCatList.getWareList()) {
												CustomMaintainModel.WareEntity mWareEntity = new CustomMaintainModel.WareEntity();
												// Each ware gets its own copy of four project detail
												// fields; buildUpgradeWares copies the same four.
												if (project.getDetail() != null) {
													mWareEntity.setDetailName(project.getDetail().getFirstCatName());
													mWareEntity.setSecondDesc(project.getDetail().getRecommendDesc());
													mWareEntity.setSecondName(project.getDetail().getSecondCatName());
													mWareEntity.setProjectId(project.getDetail().getProjectId());
												}
												mWareEntity.setBindTag(wareList.getBindTag());
												mWareEntity.setBrandName(wareList.getBrandName());
												mWareEntity.setName(wareList.getName());
												mWareEntity.setPic(wareList.getPic());
												mWareEntity.setRecommendCount(wareList.getRecommendCount());
												mWareEntity.setSkuId(wareList.getSkuId());
												mWareEntity.setThirdCatId(wareList.getThirdCatId());
												mWareEntity.setThirdCatName(wareList.getThirdCatName());
												mWareEntity.setUnitSalePrice(wareList.getUnitSalePrice());
												mWareEntity.setMeasUnitName(wareList.getMeasUnitName());
												mWareEntity.setExtendTag(wareList.getExtendTag());
												mWareEntity.setCurrencyType(wareList.getCurrencyType());
												// wareTag is set only for a non-empty list;
												// otherwise the entity keeps its default.
												if (wareList.getWareTag() != null) {
													if (wareList.getWareTag().size() > 0) {
														mWareEntity.setWareTag(wareList.getWareTag());
													}
												}
												mWareEntity.setCapacity(wareList.getCapacity());
												mWareEntity.setSecondSeriNo(projectIndex);
												mWareEntity.setThirdSeriNo(mReservationKind);
												mWareEntity.setFourthSeriNo(mPackageKind);
												mWareEntity.setFifthSeriNo(mWareIndex);
												mWareEntity.setIncrement(wareList.getIncrement());
												// uniqueMark is built from sku id, extend tag and
												// name in that order, the same way for wares, bound
												// skus, related skus and upgrade wares.
												mWareEntity.setUniqueMark(wareList.getSkuId() + wareList.getExtendTag() + wareList.getName());
												if (wareList.getBindSkus() != null) {
													if (wareList.getBindSkus().size() > 0) {
														// hasBindSkus becomes true only when at least one
														// bound sku exists. Entries are added to the list
														// the entity already returns from getBindSkus.
														mWareEntity.setHasBindSkus(true);
														for (GetMaintainQuery.BindSku bindSkus : wareList.getBindSkus()) {
															CustomMaintainModel.WareIdentifier mBindSkusEntity = new CustomMaintainModel.WareIdentifier();
															mBindSkusEntity.setExtendTag(bindSkus.getExtendTag());
															mBindSkusEntity.setSkuId(bindSkus.getSkuId());
															mBindSkusEntity.setSkuName(bindSkus.getSkuName());
															mBindSkusEntity.setUniqueMark(bindSkus.getSkuId() + bindSkus.getExtendTag() + bindSkus.getSkuName());

															mWareEntity.getBindSkus().add(mBindSkusEntity);
														}
													}
												}
												if (wareList.getRelatedSkus() != null) {
													if (wareList.getRelatedSkus().size() > 0) {
														mWareEntity.setHasRelatedSkus(true);
														for (GetMaintainQuery.RelatedSku relatedSkus : wareList.getRelatedSkus()) {
															CustomMaintainModel.WareIdentifier mRelatedSkusEntity = new CustomMaintainModel.WareIdentifier();
															mRelatedSkusEntity.setExtendTag(relatedSkus.getExtendTag());
															mRelatedSkusEntity.setSkuId(relatedSkus.getSkuId());
															mRelatedSkusEntity.setSkuName(relatedSkus.getSkuName());
															mRelatedSkusEntity.setUniqueMark(relatedSkus.getSkuId() + relatedSkus.getExtendTag() + relatedSkus.getSkuName());

															mWareEntity.getRelatedSkus().add(mRelatedSkusEntity);
														}
													}
												}
												if (wareList.getUpgradeRecommend() != null) {
													if (wareList.getUpgradeRecommend().size() > 0) {
														// Upgrade wares receive this ware's four indices,
														// with mWareIndex taken before it is incremented, so
														// every upgrade option carries the same stamp as the
														// ware it belongs to.
														mWareEntity.setUpgradeRecommend(buildUpgradeWares(project, wareList.getUpgradeRecommend(), projectIndex, mReservationKind, mPackageKind, mWareIndex));
													}
												}
												mWareEntities.add(mWareEntity);
												mWareIndex++;
											}
										}
									}
									mWareGroupEntity.setCount(wareCatList.getRequireTag());
									mWareGroupEntity.setGroupId(wareCatList.getThirdCatId());
									mWareGroupEntity.setGroupName(wareCatList.getThirdCatName());
									mWareGroupEntity.setWares(mWareEntities);
									mWareGroupEntities.add(mWareGroupEntity);
									mPackageKind++;
								}
							}
						}
						CustomMaintainModel.ProductDetail detail = new CustomMaintainModel.ProductDetail();
						detail.setBaseInfo(baseInfo);
						// As with baseInfo, names differ from sources: timestamp holds the total
						// price, unitPrice the service price, features the relations, highlights
						// the rejects, quantity the coupon flag and stock the selected tag.
						detail.setTimestamp(project.getTotalPrice());
						detail.setUnitPrice(project.getServicePrice());
						detail.setGroups(mWareGroupEntities);
						detail.setServices(serviceItems);
						// kind and sequence repeat the category and project indices stamped on
						// this project's services and wares.
						detail.setKind(projectIndex);
						detail.setSequence(mReservationKind);
						detail.setFeatures(project.getRelations());
						detail.setHighlights(project.getRejects());
						detail.setQuantity(project.getHasCoupon());
						detail.setStock(project.getSelectedTag());
						productDetails.add(detail);
						mReservationKind++;
					}
				}
			}
			item.setProducts(productDetails);
			projectList.add(item);
			// Advanced after the category is added, so when parsing began at 0 the index stamped
			// on its contents equals its position in projectList.
			projectIndex++;
		}
	}

	/**
	 * Builds upgrade wares the way parseProjects builds main wares, but also sets unitPriceDiff
	 * and gives them no upgrade list of their own. The four index parameters are copied unchanged
	 * onto every result, so all upgrades of one ware share its stamp. An empty input list yields
	 * an empty result.
	 */
	public final List<CustomMaintainModel.WareEntity> buildUpgradeWares(GetMaintainQuery.Project project, List<GetMaintainQuery.UpgradeRecommend> wareInfoList, int projectIndex, int reservationKind, int packageKind, int wareIndex) {
		List<CustomMaintainModel.WareEntity> result = new ArrayList<>();
		for (GetMaintainQuery.UpgradeRecommend info : wareInfoList) {
			CustomMaintainModel.WareEntity entity = new CustomMaintainModel.WareEntity();
			if (project.getDetail() != null) {
				entity.setDetailName(project.getDetail().getFirstCatName());
				entity.setSecondDesc(project.getDetail().getRecommendDesc());
				entity.setSecondName(project.getDetail().getSecondCatName());
				entity.setProjectId(project.getDetail().getProjectId());
			}
			entity.setBindTag(info.getBindTag());
			entity.setBrandName(info.getBrandName());
			entity.setName(info.getName());
			entity.setPic(info.getPic());
			entity.setRecommendCount(info.getRecommendCount());
			entity.setSkuId(info.getSkuId());
			entity.setThirdCatId(info.getThirdCatId());
			entity.setThirdCatName(info.getThirdCatName());
			// Within this view model only upgrade wares get unitPriceDiff; parseProjects never
			// sets it on main wares.
			entity.setUnitPriceDiff(info.getUnitPriceDiff());
			entity.setUnitSalePrice(info.getUnitSalePrice());
			entity.setMeasUnitName(info.getMeasUnitName());
			entity.setExtendTag(info.getExtendTag());
			entity.setCurrencyType(info.getCurrencyType());
			if (info.getWareTag() != null) {
				if (info.getWareTag().size() > 0) {
					entity.setWareTag(info.getWareTag());
				}
			}
			entity.setCapacity(info.getCapacity());
			entity.setSecondSeriNo(projectIndex);
			entity.setThirdSeriNo(reservationKind);
			entity.setFourthSeriNo(packageKind);
			entity.setFifthSeriNo(wareIndex);
			entity.setIncrement(info.getIncrement());
			entity.setUniqueMark(info.getSkuId() + info.getExtendTag() + info.getName());
			if (info.getBindSkus() != null) {
				if (info.getBindSkus().size() > 0) {
					entity.setHasBindSkus(true);
					// Bound and related entries use the BindSkus1 and RelatedSkus1 types but are
					// mapped field for field as in parseProjects.
					for (GetMaintainQuery.BindSkus1 bindSkus : info.getBindSkus()) {
						CustomMaintainModel.WareIdentifier mBindSkusEntity = new CustomMaintainModel.WareIdentifier();
						mBindSkusEntity.setExtendTag(bindSkus.getExtendTag());
						mBindSkusEntity.setSkuId(bindSkus.getSkuId());
						mBindSkusEntity.setSkuName(bindSkus.getSkuName());
						mBindSkusEntity.setUniqueMark(bindSkus.getSkuId() + bindSkus.getExtendTag() + bindSkus.getSkuName());

						entity.getBindSkus().add(mBindSkusEntity);
					}
				}
			}
			if (info.getRelatedSkus() != null) {
				if (info.getRelatedSkus().size() > 0) {
					entity.setHasRelatedSkus(true);
					for (GetMaintainQuery.RelatedSkus1 relatedSkus : info.getRelatedSkus()) {
						CustomMaintainModel.WareIdentifier mRelatedSkusEntity = new CustomMaintainModel.WareIdentifier();
						mRelatedSkusEntity.setExtendTag(relatedSkus.getExtendTag());
						mRelatedSkusEntity.setSkuId(relatedSkus.getSkuId());
						mRelatedSkusEntity.setSkuName(relatedSkus.getSkuName());
						mRelatedSkusEntity.setUniqueMark(relatedSkus.getSkuId() + relatedSkus.getExtendTag() + relatedSkus.getSkuName());

						entity.getRelatedSkus().add(mRelatedSkusEntity);
					}
				}
			}
			result.add(entity);
		}
		return result;
	}

	/**
	 * Passes the array to batchReceiveCoupons unchanged and relays its result into live data
	 * created for this call alone.
	 */
	public MallLiveData<Resource<Boolean>> checkSkus(String[] spaceLockSkus) {
		MallLiveData<Resource<Boolean>> data = new MallLiveData<>();
		maintainRepository.batchReceiveCoupons(spaceLockSkus).asLiveData().observeForever(booleanResource -> {
			data.setValue(booleanResource);
		});
		return data;
	}
}
