package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import app.search.graphql.PromotionFields;
import app.booking.schedule.input.SingleIntInput;

import e.b.a.a.b_2;
import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.i_2;
import e.b.a.a.k_2;
import e.b.a.a.l_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;
import e.b.a.a.q_2;
import e.b.a.a.b.f_2;
import e.b.a.a.b.g_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The getPackageInfo query operation. It carries a fixed operation id, the full query text with
 * its fragments, the variables, and a mapper that builds Data from a reader. The nested classes
 * mirror the selection sets in QUERY_DOCUMENT.
 */
public final class GetPackageInfoQuery implements l_2 {
    /**
     * Returned from c(). It is a fixed constant, not computed from QUERY_DOCUMENT, so editing the
     * query text does not change it.
     */
    public static final String OPERATION_ID = "914fb916fded6c43afa1a1e4e6643e95244e72b13c986044ccacfb075213834f";

    /**
     * Returned from b(). promotionList spreads PromotionFields, which spreads
     * CouponTemplateFields, which spreads CouponFields and TemplateFields. All four fragments must
     * stay defined in this same text, because GraphQL rejects a document that spreads a fragment
     * it does not define. The selections under getPackageInfo match GetPackageInfo.fields in name
     * and order.
     */
    public static final String QUERY_DOCUMENT = "query getPackageInfo($packageInfoInput: PackageInfoInput) {\n"
            + "  getPackageInfo(packageInfoInput: $packageInfoInput) {\n"
            + "    __typename\n"
            + "    packageId\n"
            + "    packageName\n"
            + "    packageDesc\n"
            + "    costPrice\n"
            + "    salePrice\n"
            + "    wareAmount\n"
            + "    serviceAmount\n"
            + "    saleStatus\n"
            + "    promotionList {\n"
            + "      __typename\n"
            + "      ...PromotionFields\n"
            + "    }\n"
            + "    commodityItemList {\n"
            + "      __typename\n"
            + "      name\n"
            + "      sumAmount\n"
            + "    }\n"
            + "    serviceItemList {\n"
            + "      __typename\n"
            + "      name\n"
            + "      sumAmount\n"
            + "    }\n"
            + "    pay {\n"
            + "      __typename\n"
            + "      id\n"
            + "      title\n"
            + "      subTitle\n"
            + "      index\n"
            + "    }\n"
            + "    component {\n"
            + "      __typename\n"
            + "      type\n"
            + "      initial\n"
            + "      min\n"
            + "      max\n"
            + "      step\n"
            + "      stepFactor\n"
            + "    }\n"
            + "    isDeliver\n"
            + "  }\n"
            + "}\n"
            + "fragment PromotionFields on Promotion {\n"
            + "  __typename\n"
            + "  promoType\n"
            + "  promoName\n"
            + "  promoRule\n"
            + "  promoSummary\n"
            + "  couponList {\n"
            + "    __typename\n"
            + "    ...CouponTemplateFields\n"
            + "  }\n"
            + "}\n"
            + "fragment CouponTemplateFields on CouponTemplate {\n"
            + "  __typename\n"
            + "  coupon {\n"
            + "    __typename\n"
            + "    ...CouponFields\n"
            + "  }\n"
            + "  template {\n"
            + "    __typename\n"
            + "    ...TemplateFields\n"
            + "  }\n"
            + "  isUsable\n"
            + "  unusableReason\n"
            + "  discountAmount\n"
            + "  orderAmountAfterDiscount\n"
            + "  orderTotalAmount\n"
            + "  orderUsableAmount\n"
            + "  discountAmountVO\n"
            + "  isSelected\n"
            + "  isExpireSoon\n"
            + "  expireSoonImage\n"
            + "  bgImage\n"
            + "}\n"
            + "fragment CouponFields on Coupon {\n"
            + "  __typename\n"
            + "  couponNo\n"
            + "  couponStatus\n"
            + "  templateId\n"
            + "  templateName\n"
            + "  couponTemplateType\n"
            + "  rate\n"
            + "  buyAmount\n"
            + "  amount\n"
            + "  expireTimeStr\n"
            + "  grantTimeStr\n"
            + "}\n"
            + "fragment TemplateFields on Template {\n"
            + "  __typename\n"
            + "  templateTitle\n"
            + "  rule\n"
            + "  jumpText\n"
            + "  jumpUrl\n"
            + "  grantStatus\n"
            + "}";

    /**
     * One shared instance, returned by name().
     */
    public static final k_2 operationName = new GetPackageInfoOperationName();

    public final Variables variables;

    /**
     * The wrapper passes through g_2.a. The SingleIntInput inside it may be null, since
     * Builder.input accepts null.
     */
    public GetPackageInfoQuery(@NotNull d_2<SingleIntInput> packageInfoInput) {
        g_2.a(packageInfoInput, "packageInfoInput == null");
        variables = new Variables(packageInfoInput);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String c() {
        return OPERATION_ID;
    }

    @Override
    public String b() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Variables d() {
        return variables;
    }

    @Override
    public n_2<Data> a() {
        return new Data.DataMapper();
    }

    @Override
    public Object a(i_2.a_2 data) {
        Data result = (Data) data;
        asData(result);
        return result;
    }

    /**
     * Returns its argument as is.
     */
    public Data asData(Data data) {
        return data;
    }

    @Override
    public k_2 name() {
        return operationName;
    }

    public static final class Builder {
        /**
         * If input(...) is never called, build() passes the value from d_2.a() with no argument.
         * Variables then decides from its b flag whether anything is sent.
         */
        public d_2<SingleIntInput> input = d_2.a();

        public Builder input(@Nullable SingleIntInput input) {
            this.input = d_2.a(input);
            return this;
        }

        public GetPackageInfoQuery build() {
            return new GetPackageInfoQuery(input);
        }
    }

    /**
     * Root of the response. Its single nullable field, getPackageInfo, is read through
     * allFields[0].
     */
    public static class Data implements i_2.a_2 {
        public static final ResponseField[] allFields;

        static {
            // getPackageInfo's packageInfoInput argument is bound to the operation variable of the same name
            f_2 arguments = new f_2<>(1);
            f_2 variable = new f_2<>(2);
            // This map names an operation variable instead of carrying a value. Its variableName
            // must equal the key that Variables puts into valueMap.
            variable.a("kind", "Variable");
            variable.a("variableName", "packageInfoInput");
            arguments.a("packageInfoInput", variable.a());
            allFields = new ResponseField[] {
                    ResponseField.e(
                            "getPackageInfo",
                            "getPackageInfo",
                            arguments.a(),
                            true,
                            Collections.emptyList()),
            };
        }

        @Nullable
        public final GetPackageInfo getPackageInfo;
        /**
         * Caches for toString and hashCode. They are transient, so Java serialization leaves them
         * out, and volatile, so a value stored by one thread is seen by others.
         */
        public transient volatile String            cachedString;
        public transient volatile int               cachedHashCode;
        public transient volatile boolean           hashCodeComputed;

        public Data(@Nullable GetPackageInfo getPackageInfo) {
            this.getPackageInfo = getPackageInfo;
        }

        @Override
        public o_2 a() {
            return new NestedValueMarshaller(this);
        }

        @Nullable
        public GetPackageInfo getPackageInfo2() {
            return getPackageInfo;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Two Data are equal when both have a null getPackageInfo or when the two values
                // are equal.
                return ((this.getPackageInfo == null) ? (that.getPackageInfo == null) : this.getPackageInfo.equals(that.getPackageInfo));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // With getPackageInfo null: h = 1 * 1000003 = 1000003, and 1000003 ^ 0 = 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (getPackageInfo == null) ? 0 : getPackageInfo.hashCode();
                cachedHashCode = h;
                // The flag is written after the value, and both are volatile. A thread that sees
                // hashCodeComputed as true therefore also sees the stored hash. Two threads may
                // both compute it on first use, and they store the same number.
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            // The string is built on the first call and then reused. A race may build it twice,
            // with equal content. Later changes inside a held list would not show here.
            if (cachedString == null) {
                cachedString = "Data{"
                        + "getPackageInfo=" + getPackageInfo
                        + "}";
            }
            return cachedString;
        }

        public static final class DataMapper implements n_2<Data> {
            public final GetPackageInfo.GetPackageInfoMapper getPackageInfoMapper = new GetPackageInfo.GetPackageInfoMapper();

            @Override
            public Data a(p_2 reader) {
                // allFields has only one entry, so index 0 is always getPackageInfo.
                return new Data(reader.a(allFields[0], new e.b.a.a.p_2.d_2<GetPackageInfo>() {
                  @Override
                  public GetPackageInfo a(e.b.a.a.p_2 reader) {
                    return getPackageInfoMapper.a(reader);
                  }
                }));
            }
        }
    }

    /**
     * Mirrors the getPackageInfo selection set. Only typename goes through g_2.a; every other
     * field may be null, including the lists. Adding a field means updating fields, the
     * constructor, equals, hashCode, toString, the mapper and the marshaller, all in the same
     * order.
     */
    public static class GetPackageInfo {
        /**
         * The mapper reads these by index, and fields[i] feeds constructor parameter i + 1.
         * Inserting an entry shifts every later index, so the mapper has to shift with it.
         */
        public static final ResponseField[] fields = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.c("packageId", "packageId", null, true, Collections.emptyList()),
                ResponseField.f("packageName", "packageName", null, true, Collections.emptyList()),
                ResponseField.f("packageDesc", "packageDesc", null, true, Collections.emptyList()),
                ResponseField.c("costPrice", "costPrice", null, true, Collections.emptyList()),
                ResponseField.c("salePrice", "salePrice", null, true, Collections.emptyList()),
                ResponseField.c("wareAmount", "wareAmount", null, true, Collections.emptyList()),
                ResponseField.c("serviceAmount", "serviceAmount", null, true, Collections.emptyList()),
                ResponseField.c("saleStatus", "saleStatus", null, true, Collections.emptyList()),
                ResponseField.d("promotionList", "promotionList", null, true, Collections.emptyList()),
                ResponseField.d("commodityItemList", "commodityItemList", null, true, Collections.emptyList()),
                ResponseField.d("serviceItemList", "serviceItemList", null, true, Collections.emptyList()),
                ResponseField.d("pay", "pay", null, true, Collections.emptyList()),
                ResponseField.e("component", "component", null, true, Collections.emptyList()),
                ResponseField.a("isDeliver", "isDeliver", null, true, Collections.emptyList())
        };

        @NotNull
        public final String typename;

        @Nullable
        public final Integer packageId;

        @Nullable
        public final String packageName;

        @Nullable
        public final String packageDesc;

        @Nullable
        public final Integer costPrice;

        @Nullable
        public final Integer salePrice;

        @Nullable
        public final Integer wareAmount;

        @Nullable
        public final Integer serviceAmount;

        @Nullable
        public final Integer saleStatus;

        @Nullable
        public final List<PromotionList> promotionList;

        @Nullable
        public final List<CommodityItem> commodityItemList;

        @Nullable
        public final List<ServiceItem> serviceItemList;

        @Nullable
        public final List<Pay> pay;

        @Nullable
        public final Component2 component;

        @Nullable
        public final Boolean isDeliver;

        public transient volatile String cachedString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public GetPackageInfo(@NotNull String typename, @Nullable Integer packageId, @Nullable String packageName,
                              @Nullable String packageDesc, @Nullable Integer costPrice, @Nullable Integer salePrice,
                              @Nullable Integer wareAmount, @Nullable Integer serviceAmount, @Nullable Integer saleStatus,
                              @Nullable List<PromotionList> promotionList, @Nullable List<CommodityItem> commodityItemList,
                              @Nullable List<ServiceItem> serviceItemList, @Nullable List<Pay> pay,
                              @Nullable Component2 component, @Nullable Boolean isDeliver) {
            this.typename = g_2.a(typename, "__typename == null");
            this.packageId = packageId;
            this.packageName = packageName;
            this.packageDesc = packageDesc;
            this.costPrice = costPrice;
            this.salePrice = salePrice;
            this.wareAmount = wareAmount;
            this.serviceAmount = serviceAmount;
            this.saleStatus = saleStatus;
            this.promotionList = promotionList;
            this.commodityItemList = commodityItemList;
            this.serviceItemList = serviceItemList;
            this.pay = pay;
            this.component = component;
            this.isDeliver = isDeliver;
        }

        @Nullable
        public String getPackageName() {
            return packageName;
        }

        @Nullable
        public Integer getSalePrice() {
            return salePrice;
        }

        @Nullable
        public Integer getWareAmount() {
            return wareAmount;
        }

        @Nullable
        public Integer getServiceAmount() {
            return serviceAmount;
        }

        @Nullable
        public List<PromotionList> getPromotionListOf() {
            return promotionList;
        }

        @Nullable
        public List<CommodityItem> getCommodityItemList() {
            return commodityItemList;
        }

        @Nullable
        public List<ServiceItem> getServiceItemListOf() {
            return serviceItemList;
        }

        @Nullable
        public List<Pay> getPayList() {
            return pay;
        }

        @Nullable
        public Component2 component() {
            return component;
        }

        @Nullable
        public Boolean getIsDeliver() {
            return isDeliver;
        }

        /**
         * Each call returns a new marshaller bound to this instance.
         */
        public o_2 marshaller() {
            return new OrderDetailMarshaller(this);
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetPackageInfo) {
                GetPackageInfo that = (GetPackageInfo) o;
                // typename is set through g_2.a in the constructor and is compared directly. Every
                // other field counts as equal when both sides are null.
                return this.typename.equals(that.typename)
                        && ((this.packageId == null) ? (that.packageId == null) : this.packageId.equals(that.packageId))
                        && ((this.packageName == null) ? (that.packageName == null) : this.packageName.equals(that.packageName))
                        && ((this.packageDesc == null) ? (that.packageDesc == null) : this.packageDesc.equals(that.packageDesc))
                        && ((this.costPrice == null) ? (that.costPrice == null) : this.costPrice.equals(that.costPrice))
                        && ((this.salePrice == null) ? (that.salePrice == null) : this.salePrice.equals(that.salePrice))
                        && ((this.wareAmount == null) ? (that.wareAmount == null) : this.wareAmount.equals(that.wareAmount))
                        && ((this.serviceAmount == null) ? (that.serviceAmount == null) : this.serviceAmount.equals(that.serviceAmount))
                        && ((this.saleStatus == null) ? (that.saleStatus == null) : this.saleStatus.equals(that.saleStatus))
                        && ((this.promotionList == null) ? (that.promotionList == null) : this.promotionList.equals(that.promotionList))
                        && ((this.commodityItemList == null) ? (that.commodityItemList == null) : this.commodityItemList.equals(that.commodityItemList))
                        && ((this.serviceItemList == null) ? (that.serviceItemList == null) : this.serviceItemList.equals(that.serviceItemList))
                        && ((this.pay == null) ? (that.pay == null) : this.pay.equals(that.pay))
                        && ((this.component == null) ? (that.component == null) : this.component.equals(that.component))
                        && ((this.isDeliver == null) ? (that.isDeliver == null) : this.isDeliver.equals(that.isDeliver));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each field is folded in by multiplying by 1000003 and then XOR-ing in its hash, with
            // 0 standing in for null. The order of the fields matters. Java int multiplication
            // wraps on overflow, so large or negative results are expected.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (packageId == null) ? 0 : packageId.hashCode();
                h *= 1000003;
                h ^= (packageName == null) ? 0 : packageName.hashCode();
                h *= 1000003;
                h ^= (packageDesc == null) ? 0 : packageDesc.hashCode();
                h *= 1000003;
                h ^= (costPrice == null) ? 0 : costPrice.hashCode();
                h *= 1000003;
                h ^= (salePrice == null) ? 0 : salePrice.hashCode();
                h *= 1000003;
                h ^= (wareAmount == null) ? 0 : wareAmount.hashCode();
                h *= 1000003;
                h ^= (serviceAmount == null) ? 0 : serviceAmount.hashCode();
                h *= 1000003;
                h ^= (saleStatus == null) ? 0 : saleStatus.hashCode();
                h *= 1000003;
                // The cached hash reflects the lists as they were when first hashed. It stays
                // correct only while those lists are not changed afterwards.
                h ^= (promotionList == null) ? 0 : promotionList.hashCode();
                h *= 1000003;
                h ^= (commodityItemList == null) ? 0 : commodityItemList.hashCode();
                h *= 1000003;
                h ^= (serviceItemList == null) ? 0 : serviceItemList.hashCode();
                h *= 1000003;
                h ^= (pay == null) ? 0 : pay.hashCode();
                h *= 1000003;
                h ^= (component == null) ? 0 : component.hashCode();
                h *= 1000003;
                h ^= (isDeliver == null) ? 0 : isDeliver.hashCode();
                cachedHashCode = h;
                // As in Data, the flag goes last so that readers never see it set before the
                // value.
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = "GetPackageInfo{"
                        + "__typename=" + typename + ", "
                        + "packageId=" + packageId + ", "
                        + "packageName=" + packageName + ", "
                        + "packageDesc=" + packageDesc + ", "
                        + "costPrice=" + costPrice + ", "
                        + "salePrice=" + salePrice + ", "
                        + "wareAmount=" + wareAmount + ", "
                        + "serviceAmount=" + serviceAmount + ", "
                        + "saleStatus=" + saleStatus + ", "
                        + "promotionList=" + promotionList + ", "
                        + "commodityItemList=" + commodityItemList + ", "
                        + "serviceItemList=" + serviceItemList + ", "
                        + "pay=" + pay + ", "
                        + "component=" + component + ", "
                        + "isDeliver=" + isDeliver
                        + "}";
            }
            return cachedString;
        }

        public static final class GetPackageInfoMapper implements n_2<GetPackageInfo> {
            public final PromotionList.PromotionListMapper promotionListFieldMapper = new PromotionList.PromotionListMapper();
            public final CommodityItem.CommodityItemMapper commodityItemListFieldMapper = new CommodityItem.CommodityItemMapper();
            public final ServiceItem.ServiceItemMapper serviceItemListFieldMapper = new ServiceItem.ServiceItemMapper();
            public final Pay.PayMapper payFieldMapper = new Pay.PayMapper();
            public final Component2.Component2Mapper componentFieldMapper = new Component2.Component2Mapper();

            @Override
            public GetPackageInfo a(p_2 reader) {
                // String fields are read with d, Integer fields with a and isDeliver with b,
                // matching the constructor parameter types. If an index and its parameter fall out
                // of step, one field's value lands in another's slot.
                return new GetPackageInfo(
                        reader.d(fields[0]),
                        reader.a(fields[1]),
                        reader.d(fields[2]),
                        reader.d(fields[3]),
                        reader.a(fields[4]),
                        reader.a(fields[5]),
                        reader.a(fields[6]),
                        reader.a(fields[7]),
                        reader.a(fields[8]),
                        reader.a(fields[9], new e.b.a.a.p_2.c_2<PromotionList>() {
                          @Override
                          public PromotionList a(e.b.a.a.p_2.b_2 listItemReader) {
                            return listItemReader.a(new e.b.a.a.p_2.d_2<PromotionList>() {
                              @Override
                              public PromotionList a(e.b.a.a.p_2 reader) {
                                return promotionListFieldMapper.a(reader);
                              }
                            });
                          }
                        }),
                        reader.a(fields[10], new e.b.a.a.p_2.c_2<CommodityItem>() {
                          @Override
                          public CommodityItem a(e.b.a.a.p_2.b_2 listItemReader) {
                            return listItemReader.a(new e.b.a.a.p_2.d_2<CommodityItem>() {
                              @Override
                              public CommodityItem a(e.b.a.a.p_2 reader) {
                                return commodityItemListFieldMapper.a(reader);
                              }
                            });
                          }
                        }),
                        reader.a(fields[11], new e.b.a.a.p_2.c_2<ServiceItem>() {
                          @Override
                          public ServiceItem a(e.b.a.a.p_2.b_2 listItemReader) {
                            return listItemReader.a(new e.b.a.a.p_2.d_2<ServiceItem>() {
                              @Override
                              public ServiceItem a(e.b.a.a.p_2 reader) {
                                return serviceItemListFieldMapper.a(reader);
                              }
                            });
                          }
                        }),
                        reader.a(fields[12], new e.b.a.a.p_2.c_2<Pay>() {
                          @Override
                          public Pay a(e.b.a.a.p_2.b_2 listItemReader) {
                            return listItemReader.a(new e.b.a.a.p_2.d_2<Pay>() {
                              @Override
                              public Pay a(e.b.a.a.p_2 reader) {
                                return payFieldMapper.a(reader);
                              }
                            });
                          }
                        }),
                        reader.a(fields[13], new e.b.a.a.p_2.d_2<Component2>() {
                          @Override
                          public Component2 a(e.b.a.a.p_2 reader) {
                            return componentFieldMapper.a(reader);
                          }
                        }),
                        reader.b(fields[14]));
            }
        }
    }

    /**
     * One element of promotionList. Its only selection besides __typename is the PromotionFields
     * spread, so its data sits in fragments.
     */
    public static class PromotionList {
        public static final ResponseField[] fields = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.a("__typename", "__typename", Arrays.asList("Promotion"))
        };

        @NotNull
        public final String               typename;

        @NotNull
        public final Fragments fragments;

        public transient volatile String cachedString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        /**
         * Both arguments go through g_2.a, so neither field is left to null checks by callers.
         */
        public PromotionList(@NotNull String typename, @NotNull Fragments fragments) {
            this.typename = g_2.a(typename, "__typename == null");
            this.fragments = g_2.a(fragments, "fragments == null");
        }

        @NotNull
        public Fragments fragments() {
            return fragments;
        }

        public o_2 marshaller() {
            return new e.b.a.a.o_2() {
              @Override
              public void a(e.b.a.a.q_2 writer) {
                writer.a(fields[0], PromotionList.this.typename);
                PromotionList.this.fragments.marshaller().a(writer);
              }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PromotionList) {
                PromotionList that = (PromotionList) o;
                return this.typename.equals(that.typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = "PromotionList{"
                        + "__typename=" + typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return cachedString;
        }

        /**
         * Holds the PromotionFields fragment. The constructor passes it through g_2.a, and equals
         * and hashCode use it without a null check.
         */
        public static class Fragments {
            @NotNull
            public final PromotionFields promotionFields;

            public transient volatile String cachedString;
            public transient volatile int cachedHashCode;
            public transient volatile boolean hashCodeComputed;

            public Fragments(@NotNull PromotionFields promotionFields) {
                this.promotionFields = g_2.a(promotionFields, "promotionFields == null");
            }

            @NotNull
            public PromotionFields promotionFields() {
                return promotionFields;
            }

            public o_2 marshaller() {
                return new e.b.a.a.o_2() {
                  @Override
                  public void a(e.b.a.a.q_2 writer) {
                    if (Fragments.this.promotionFields != null) {
                      Fragments.this.promotionFields.marshaller().a(writer);
                    }
                  }
                };
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return this.promotionFields.equals(that.promotionFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= promotionFields.hashCode();
                    cachedHashCode = h;
                    hashCodeComputed = true;
                }
                return cachedHashCode;
            }

            @Override
            public String toString() {
                if (cachedString == null) {
                    cachedString = "Fragments{"
                            + "promotionFields=" + promotionFields
                            + "}";
                }
                return cachedString;
            }

            /**
             * Reads the fragment only for the type names PromotionFields accepts.
             */
            public static final class FragmentsMapper implements e.b.a.a.b_2<Fragments> {
                @NotNull
                public Fragments a(p_2 reader, @NotNull String conditionalType) {
                    PromotionFields promotionFields = null;
                    if (PromotionFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        promotionFields = promotionFieldsMapper.a(reader);
                    }
                    // When the conditional type is not in PromotionFields.POSSIBLE_TYPES,
                    // promotionFields stays null. That null then goes through the same g_2.a call,
                    // with the same message, that the Fragments constructor uses.
                    return new Fragments(g_2.a(promotionFields, "promotionFields == null"));
                }

                /**
                 * Although it is declared below the method, this field is set when the mapper is
                 * constructed, so it is in place before a(...) can run.
                 */
                public final PromotionFields.PromotionFieldsMapper promotionFieldsMapper = new PromotionFields.PromotionFieldsMapper();
            }
        }

        public static final class PromotionListMapper implements n_2<PromotionList> {
            public final Fragments.FragmentsMapper promotionFieldsFieldMapper = new Fragments.FragmentsMapper();

            @Override
            public PromotionList a(p_2 reader) {
                final String typename = reader.d(fields[0]);
                return new PromotionList(
                        typename,
                        reader.a(fields[1], new e.b.a.a.p_2.a_2<Fragments>() {
                          @Override
                          public Fragments a(String conditionalType, e.b.a.a.p_2 reader) {
                            return promotionFieldsFieldMapper.a(reader, conditionalType);
                          }
                        })
                );
            }
        }
    }

    /**
     * One row of commodityItemList. ServiceItem has the same fields but is a separate type, so the
     * two are never equal to each other.
     */
    public static class CommodityItem {
        public static final ResponseField[] fields = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.f("name", "name", null, true, Collections.emptyList()),
                ResponseField.c("sumAmount", "sumAmount", null, true, Collections.emptyList())
        };

        @NotNull
        public final String                                     typename;

        @Nullable
        public final String                                     name;

        @Nullable
        public final Integer sumAmount;

        public transient volatile String cachedString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public CommodityItem(@NotNull String typename, @Nullable String name, @Nullable Integer sumAmount) {
            this.typename = g_2.a(typename, "__typename == null");
            this.name = name;
            this.sumAmount = sumAmount;
        }

        @Nullable
        public String getName() {
            return name;
        }

        @Nullable
        public Integer getSumAmount() {
            return sumAmount;
        }

        public o_2 marshaller() {
            return new StatsWriter(this);
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CommodityItem) {
                CommodityItem that = (CommodityItem) o;
                return this.typename.equals(that.typename)
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this.sumAmount == null) ? (that.sumAmount == null) : this.sumAmount.equals(that.sumAmount));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (sumAmount == null) ? 0 : sumAmount.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                // The label printed is CommodityItemList, not the class name.
                cachedString = "CommodityItemList{"
                        + "__typename=" + typename + ", "
                        + "name=" + name + ", "
                        + "sumAmount=" + sumAmount
                        + "}";
            }
            return cachedString;
        }

        public static final class CommodityItemMapper implements n_2<CommodityItem> {
            @Override
            public CommodityItem a(p_2 reader) {
                // Indices 0, 1 and 2 are __typename, name and sumAmount, in the order of fields.
                return new CommodityItem(reader.d(fields[0]), reader.d(fields[1]), reader.a(fields[2]));
            }
        }
    }

    /**
     * One row of serviceItemList, with the same shape as CommodityItem.
     */
    public static class ServiceItem {
        public static final ResponseField[] fields = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.f("name", "name", null, true, Collections.emptyList()),
                ResponseField.c("sumAmount", "sumAmount", null, true, Collections.emptyList())
        };

        @NotNull
        public final String typename;

        @Nullable
        public final String name;

        @Nullable
        public final Integer sumAmount;

        public transient volatile String cachedString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public ServiceItem(@NotNull String typename, @Nullable String name, @Nullable Integer sumAmount) {
            this.typename = g_2.a(typename, "__typename == null");
            this.name = name;
            this.sumAmount = sumAmount;
        }

        @Nullable
        public String getName() {
            return name;
        }

        @Nullable
        public Integer getSumAmount() {
            return sumAmount;
        }

        public o_2 marshaller() {
            return new PackageServiceItemWriter(this);
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ServiceItem) {
                ServiceItem that = (ServiceItem) o;
                return this.typename.equals(that.typename)
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this.sumAmount == null) ? (that.sumAmount == null) : this.sumAmount.equals(that.sumAmount));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (sumAmount == null) ? 0 : sumAmount.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                // The label printed is ServiceItemList, not the class name.
                cachedString = "ServiceItemList{"
                        + "__typename=" + typename + ", "
                        + "name=" + name + ", "
                        + "sumAmount=" + sumAmount
                        + "}";
            }
            return cachedString;
        }

        public static final class ServiceItemMapper implements n_2<ServiceItem> {
            @Override
            public ServiceItem a(p_2 reader) {
                // Indices 0, 1 and 2 are __typename, name and sumAmount, in the order of fields.
                return new ServiceItem(reader.d(fields[0]), reader.d(fields[1]), reader.a(fields[2]));
            }
        }
    }

    /**
     * One element of the pay list. index has no getter and is read through the public field.
     */
    public static class Pay {
        public static final ResponseField[] fields = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.c("id", "id", null, true, Collections.emptyList()),
                ResponseField.f("title", "title", null, true, Collections.emptyList()),
                ResponseField.f("subTitle", "subTitle", null, true, Collections.emptyList()),
                ResponseField.c("index", "index", null, true, Collections.emptyList())
        };

        @NotNull
        public final String typename;

        @Nullable
        public final Integer id;

        @Nullable
        public final String title;

        @Nullable
        public final String subTitle;

        @Nullable
        public final Integer index;

        public transient volatile String cachedString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public Pay(@NotNull String typename, @Nullable Integer id, @Nullable String title, @Nullable String subTitle, @Nullable Integer index) {
            this.typename = g_2.a(typename, "__typename == null");
            this.id = id;
            this.title = title;
            this.subTitle = subTitle;
            this.index = index;
        }

        @Nullable
        public Integer getId() {
            return id;
        }

        @Nullable
        public String getTitle() {
            return title;
        }

        @Nullable
        public String getSubTitle() {
            return subTitle;
        }

        public o_2 marshaller() {
            return new WareSpecFieldsMarshaller(this);
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Pay) {
                Pay that = (Pay) o;
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.subTitle == null) ? (that.subTitle == null) : this.subTitle.equals(that.subTitle))
                        && ((this.index == null) ? (that.index == null) : this.index.equals(that.index));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (subTitle == null) ? 0 : subTitle.hashCode();
                h *= 1000003;
                h ^= (index == null) ? 0 : index.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = "Pay{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "title=" + title + ", "
                        + "subTitle=" + subTitle + ", "
                        + "index=" + index
                        + "}";
            }
            return cachedString;
        }

        public static final class PayMapper implements n_2<Pay> {
            @Override
            public Pay a(p_2 reader) {
                // Strings come from d and Integers from a, following the order of fields.
                return new Pay(
                        reader.d(fields[0]),
                        reader.a(fields[1]),
                        reader.d(fields[2]),
                        reader.d(fields[3]),
                        reader.a(fields[4])
                );
            }
        }
    }

    /**
     * The single component object. Every field except typename may be null, and nothing here
     * checks how min, max, initial and step relate to each other.
     */
    public static class Component2 {
        public static final ResponseField[] fields = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.f("type", "type", null, true, Collections.emptyList()),
                ResponseField.c("initial", "initial", null, true, Collections.emptyList()),
                ResponseField.c("min", "min", null, true, Collections.emptyList()),
                ResponseField.c("max", "max", null, true, Collections.emptyList()),
                ResponseField.c("step", "step", null, true, Collections.emptyList()),
                ResponseField.c("stepFactor", "stepFactor", null, true, Collections.emptyList())
        };

        @NotNull
        public final String typename;

        @Nullable
        public final String type;

        @Nullable
        public final Integer initial;

        @Nullable
        public final Integer min;

        @Nullable
        public final Integer max;

        @Nullable
        public final Integer step;

        @Nullable
        public final Integer stepFactor;

        public transient volatile String cachedString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public Component2(@NotNull String typename,
                          @Nullable String type,
                          @Nullable Integer initial,
                          @Nullable Integer min,
                          @Nullable Integer max,
                          @Nullable Integer step,
                          @Nullable Integer stepFactor) {
            this.typename = g_2.a(typename, "__typename == null");
            this.type = type;
            this.initial = initial;
            this.min = min;
            this.max = max;
            this.step = step;
            this.stepFactor = stepFactor;
        }

        @Nullable
        public Integer getInitial() {
            return initial;
        }

        @Nullable
        public Integer getMin() {
            return min;
        }

        @Nullable
        public Integer getMax() {
            return max;
        }

        @Nullable
        public Integer getStep() {
            return step;
        }

        /**
         * Getter for stepFactor.
         */
        @Nullable
        public Integer getStepFactor2() {
            return stepFactor;
        }

        public o_2 marshaller() {
            return new e.b.a.a.o_2() {
              @Override
              public void a(e.b.a.a.q_2 writer) {
                writer.a(fields[0], Component2.this.typename);
                writer.a(fields[1], Component2.this.type);
                writer.a(fields[2], Component2.this.initial);
                writer.a(fields[3], Component2.this.min);
                writer.a(fields[4], Component2.this.max);
                writer.a(fields[5], Component2.this.step);
                writer.a(fields[6], Component2.this.stepFactor);
              }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Component2) {
                Component2 that = (Component2) o;
                return this.typename.equals(that.typename)
                        && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
                        && ((this.initial == null) ? (that.initial == null) : this.initial.equals(that.initial))
                        && ((this.min == null) ? (that.min == null) : this.min.equals(that.min))
                        && ((this.max == null) ? (that.max == null) : this.max.equals(that.max))
                        && ((this.step == null) ? (that.step == null) : this.step.equals(that.step))
                        && ((this.stepFactor == null) ? (that.stepFactor == null) : this.stepFactor.equals(that.stepFactor));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (type == null) ? 0 : type.hashCode();
                h *= 1000003;
                h ^= (initial == null) ? 0 : initial.hashCode();
                h *= 1000003;
                h ^= (min == null) ? 0 : min.hashCode();
                h *= 1000003;
                h ^= (max == null) ? 0 : max.hashCode();
                h *= 1000003;
                h ^= (step == null) ? 0 : step.hashCode();
                h *= 1000003;
                h ^= (stepFactor == null) ? 0 : stepFactor.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                // The label printed is Component, not the class name Component2.
                cachedString = "Component{"
                        + "__typename=" + typename + ", "
                        + "type=" + type + ", "
                        + "initial=" + initial + ", "
                        + "min=" + min + ", "
                        + "max=" + max + ", "
                        + "step=" + step + ", "
                        + "stepFactor=" + stepFactor
                        + "}";
            }
            return cachedString;
        }

        public static final class Component2Mapper implements n_2<Component2> {
            @Override
            public Component2 a(p_2 reader) {
                // Index 1 is the String type, and indices 2 to 6 are the Integer fields in
                // declaration order.
                return new Component2(
                        reader.d(fields[0]),
                        reader.d(fields[1]),
                        reader.a(fields[2]),
                        reader.a(fields[3]),
                        reader.a(fields[4]),
                        reader.a(fields[5]),
                        reader.a(fields[6])
                );
            }
        }
    }

    /**
     * Holds the input exactly as passed, plus the map of variables actually sent.
     */
    public static final class Variables extends i_2.b_2 {
        public final d_2<SingleIntInput> input;

        /**
         * Only the constructor writes to this map, and LinkedHashMap keeps the keys in insertion
         * order. Being transient, it is left out of Java serialization.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(d_2<SingleIntInput> input) {
            // The wrapper is kept even when nothing is put into valueMap.
            this.input = input;
            // only inputs that were explicitly set are sent as variables
            if (input.b) {
                // This key must equal the variableName set in Data.allFields and the
                // $packageInfoInput name in QUERY_DOCUMENT. Renaming any one of the three without
                // the others leaves the getPackageInfo argument without a matching variable.
                this.valueMap.put("packageInfoInput", input.a);
            }
        }

        @Override
        public Map<String, Object> b() {
            // Callers get a read-only view: they cannot add or remove variables, yet the view
            // still follows the underlying map.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public e_2 a() {
            return new PackageInfoInputMarshaller(this);
        }
    }
}
