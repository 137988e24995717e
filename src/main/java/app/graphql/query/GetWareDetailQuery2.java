package app.graphql.query;

import app.booking.schedule.input.ChannelInput;
import app.search.graphql.SecKillInfo;
import app.search.graphql.ServiceDetailEntityFields;
import app.search.graphql.WareServiceAssurance;
import com.apollographql.apollo.api.ResponseField;
import com.cylavik.mall.basebis.network.type.CustomType;

import e.b.a.a.b.f_2;
import e.b.a.a.b.g_2;
import e.b.a.a.e_2;
import e.b.a.a.i_2;
import e.b.a.a.k_2;
import e.b.a.a.l_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;
import e.b.a.a.q_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The getWareDetailV2 query: the ware detail with plain selections, the form before
 * getWareDetailV2New (GetWareDetailV2Query) moved them into fragments. Only secKill is read
 * through a fragment; service assurances and the service detail use the fragment classes' shape.
 */
public final class GetWareDetailQuery2 implements l_2<GetWareDetailQuery2.Data, GetWareDetailQuery2.Data, GetWareDetailQuery2.Variables> {
  public static final String OPERATION_ID = "9fc60a94e3ae62f3c247a341520e277ca389e5bdc22e0c40e01a8179abacc185";

  public static final String QUERY_DOCUMENT = "query getWareDetailV2($wareDetailQueryParam: WareDetailQueryParam!) {\n"
      + "  getWareDetailV2(wareDetailQueryParam: $wareDetailQueryParam) {\n"
      + "    __typename\n"
      + "    wareImageList {\n"
      + "      __typename\n"
      + "      imageUrl\n"
      + "      imageWidth\n"
      + "      imageHigh\n"
      + "    }\n"
      + "    wareDetail\n"
      + "    wareDetailUrl\n"
      + "    salesNumberDesc\n"
      + "    serviceAssurances {\n"
      + "      __typename\n"
      + "      id\n"
      + "      assuranceTitle\n"
      + "      assuranceDesc\n"
      + "      iconUrl\n"
      + "    }\n"
      + "    identifier\n"
      + "    mallName\n"
      + "    salePrice\n"
      + "    costPrice\n"
      + "    advertising\n"
      + "    advertisingUrl\n"
      + "    withUrlWord\n"
      + "    warePropertyEntityList {\n"
      + "      __typename\n"
      + "      propertyName\n"
      + "      propertyValue\n"
      + "    }\n"
      + "    afterSaleProtection\n"
      + "    afterSaleProtectionUrl\n"
      + "    salePropertyEntityList {\n"
      + "      __typename\n"
      + "      propertyName\n"
      + "      propertyValue\n"
      + "    }\n"
      + "    serviceDetailEntity {\n"
      + "      __typename\n"
      + "      projectId\n"
      + "      projectName\n"
      + "      headPics\n"
      + "      detailPics\n"
      + "      projectTitle\n"
      + "    }\n"
      + "    activeStatus\n"
      + "    titlePic\n"
      + "    typeCode\n"
      + "    wareInfo {\n"
      + "      __typename\n"
      + "      thirdId\n"
      + "      secondId\n"
      + "      downPayPrice\n"
      + "      downPayTag\n"
      + "      titleImg {\n"
      + "        __typename\n"
      + "        imageUrl\n"
      + "        imageWidth\n"
      + "        imageHigh\n"
      + "      }\n"
      + "    }\n"
      + "    saleStatus\n"
      + "    isSecKill\n"
      + "    showCart\n"
      + "    secKill {\n"
      + "      __typename\n"
      + "      ...SecKillInfoFields\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment SecKillInfoFields on SecKillInfo {\n"
      + "  __typename\n"
      + "  purchaseLimit\n"
      + "  isAllowBuy\n"
      + "  serverTime\n"
      + "  finishTime\n"
      + "  serverTimeStamp\n"
      + "  finishTimeStamp\n"
      + "  stock\n"
      + "  boughtNum\n"
      + "  buyTip\n"
      + "}";

  public static final k_2 OPERATION_NAME = new WareDetailV2OperationName();

  public final Variables variables;

  public GetWareDetailQuery2(@NotNull ChannelInput wareDetailQueryParam) {
    g_2.a(wareDetailQueryParam, "wareDetailQueryParam == null");
    variables = new Variables(wareDetailQueryParam);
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
  public k_2 name() {
    return OPERATION_NAME;
  }

  @Override
  public Data a(Data data) {
    return data;
  }

  @Override
  public n_2<Data> a() {
    return new Data.DataMapper();
  }

  @Override
  public Variables d() {
    return variables;
  }

  public static final class Variables extends i_2.b_2 {
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @NotNull
    public final ChannelInput wareDetailQueryParam;

    public Variables(@NotNull ChannelInput wareDetailQueryParam) {
      this.wareDetailQueryParam = wareDetailQueryParam;
      this.valueMap.put("wareDetailQueryParam", wareDetailQueryParam);
    }

    public static ChannelInput getWareDetailQueryParam(Variables variables) {
      return variables.wareDetailQueryParam;
    }

    @Override
    public Map<String, Object> b() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public e_2 a() {
      return new WareDetailParamWriter(this);
    }
  }

  public static class Data implements i_2.a_2 {
    public static final ResponseField[] FIELDS;

    static {
      // Binds the getWareDetailV2 argument to the $wareDetailQueryParam variable of QUERY_DOCUMENT.
      f_2 arguments = new f_2<>(1);
      f_2 paramArgument = new f_2<>(2);
      paramArgument.a("kind", "Variable");
      paramArgument.a("variableName", "wareDetailQueryParam");
      arguments.a("wareDetailQueryParam", paramArgument.a());
      FIELDS = new ResponseField[] {
        ResponseField.e("getWareDetailV2", "getWareDetailV2", arguments.a(), true, Collections.emptyList())
      };
    }

    @Nullable
    public final WareDetailV2 getWareDetailV2;

    public Data(@Nullable WareDetailV2 getWareDetailV2) {
      this.getWareDetailV2 = getWareDetailV2;
    }

    @Override
    public o_2 a() {
      return new o_2() {
        @Override
        public void a(q_2 writer) {
          writer.a(FIELDS[0], getWareDetailV2 != null ? getWareDetailV2.marshaller() : null);
        }
      };
    }

    public static final class DataMapper implements n_2<Data> {
      public final WareDetailV2.WareDetailV2Mapper wareDetailV2FieldMapper = new WareDetailV2.WareDetailV2Mapper();

      @Override
      public Data a(p_2 reader) {
        final WareDetailV2 getWareDetailV2 = reader.a(FIELDS[0], new p_2.d_2<WareDetailV2>() {
          @Override
          public WareDetailV2 a(p_2 reader) {
            return wareDetailV2FieldMapper.a(reader);
          }
        });
        return new Data(getWareDetailV2);
      }
    }
  }

  /**
   * The ware detail. FIELDS is read by WareDetailV2Mapper and written by SpuDetailResponseMarshaller
   * by index, so the order of its entries is part of both.
   */
  public static class WareDetailV2 {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.d("wareImageList", "wareImageList", null, true, Collections.emptyList()),
      ResponseField.f("wareDetail", "wareDetail", null, true, Collections.emptyList()),
      ResponseField.d("wareDetailUrl", "wareDetailUrl", null, true, Collections.emptyList()),
      ResponseField.f("salesNumberDesc", "salesNumberDesc", null, true, Collections.emptyList()),
      ResponseField.d("serviceAssurances", "serviceAssurances", null, true, Collections.emptyList()),
      ResponseField.f("identifier", "identifier", null, true, Collections.emptyList()),
      ResponseField.f("mallName", "mallName", null, true, Collections.emptyList()),
      ResponseField.a("salePrice", "salePrice", null, true, CustomType.LONG, Collections.emptyList()),
      ResponseField.a("costPrice", "costPrice", null, true, CustomType.LONG, Collections.emptyList()),
      ResponseField.f("advertising", "advertising", null, true, Collections.emptyList()),
      ResponseField.f("advertisingUrl", "advertisingUrl", null, true, Collections.emptyList()),
      ResponseField.f("withUrlWord", "withUrlWord", null, true, Collections.emptyList()),
      ResponseField.d("warePropertyEntityList", "warePropertyEntityList", null, true, Collections.emptyList()),
      ResponseField.f("afterSaleProtection", "afterSaleProtection", null, true, Collections.emptyList()),
      ResponseField.d("afterSaleProtectionUrl", "afterSaleProtectionUrl", null, true, Collections.emptyList()),
      ResponseField.d("salePropertyEntityList", "salePropertyEntityList", null, true, Collections.emptyList()),
      ResponseField.e("serviceDetailEntity", "serviceDetailEntity", null, true, Collections.emptyList()),
      ResponseField.c("activeStatus", "activeStatus", null, true, Collections.emptyList()),
      ResponseField.f("titlePic", "titlePic", null, true, Collections.emptyList()),
      ResponseField.c("typeCode", "typeCode", null, true, Collections.emptyList()),
      ResponseField.e("wareInfo", "wareInfo", null, true, Collections.emptyList()),
      ResponseField.c("saleStatus", "saleStatus", null, true, Collections.emptyList()),
      ResponseField.c("isSecKill", "isSecKill", null, true, Collections.emptyList()),
      ResponseField.c("showCart", "showCart", null, true, Collections.emptyList()),
      ResponseField.e("secKill", "secKill", null, true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final List<WareImage> wareImageList;

    @Nullable
    public final String wareDetail;

    @Nullable
    public final List<String> wareDetailUrl;

    @Nullable
    public final String salesNumberDesc;

    @Nullable
    public final List<WareServiceAssurance> serviceAssurances;

    @Nullable
    public final String identifier;

    @Nullable
    public final String mallName;

    @Nullable
    public final Long salePrice;

    @Nullable
    public final Long costPrice;

    @Nullable
    public final String advertising;

    @Nullable
    public final String advertisingUrl;

    @Nullable
    public final String withUrlWord;

    @Nullable
    public final List<WarePropertyEntity> warePropertyEntityList;

    @Nullable
    public final String afterSaleProtection;

    @Nullable
    public final List<String> afterSaleProtectionUrl;

    @Nullable
    public final List<SalePropertyEntity> salePropertyEntityList;

    @Nullable
    public final ServiceDetailEntityFields serviceDetailEntity;

    @Nullable
    public final Integer activeStatus;

    @Nullable
    public final String titlePic;

    @Nullable
    public final Integer typeCode;

    @Nullable
    public final WareInfo wareInfo;

    @Nullable
    public final Integer saleStatus;

    @Nullable
    public final Integer isSecKill;

    @Nullable
    public final Integer showCart;

    @Nullable
    public final SecKill secKill;

    public WareDetailV2(@NotNull String typename, @Nullable List<WareImage> wareImageList,
        @Nullable String wareDetail, @Nullable List<String> wareDetailUrl,
        @Nullable String salesNumberDesc, @Nullable List<WareServiceAssurance> serviceAssurances,
        @Nullable String identifier, @Nullable String mallName, @Nullable Long salePrice,
        @Nullable Long costPrice, @Nullable String advertising, @Nullable String advertisingUrl,
        @Nullable String withUrlWord, @Nullable List<WarePropertyEntity> warePropertyEntityList,
        @Nullable String afterSaleProtection, @Nullable List<String> afterSaleProtectionUrl,
        @Nullable List<SalePropertyEntity> salePropertyEntityList,
        @Nullable ServiceDetailEntityFields serviceDetailEntity, @Nullable Integer activeStatus,
        @Nullable String titlePic, @Nullable Integer typeCode, @Nullable WareInfo wareInfo,
        @Nullable Integer saleStatus, @Nullable Integer isSecKill, @Nullable Integer showCart,
        @Nullable SecKill secKill) {
      this.typename = g_2.a(typename, "__typename == null");
      this.wareImageList = wareImageList;
      this.wareDetail = wareDetail;
      this.wareDetailUrl = wareDetailUrl;
      this.salesNumberDesc = salesNumberDesc;
      this.serviceAssurances = serviceAssurances;
      this.identifier = identifier;
      this.mallName = mallName;
      this.salePrice = salePrice;
      this.costPrice = costPrice;
      this.advertising = advertising;
      this.advertisingUrl = advertisingUrl;
      this.withUrlWord = withUrlWord;
      this.warePropertyEntityList = warePropertyEntityList;
      this.afterSaleProtection = afterSaleProtection;
      this.afterSaleProtectionUrl = afterSaleProtectionUrl;
      this.salePropertyEntityList = salePropertyEntityList;
      this.serviceDetailEntity = serviceDetailEntity;
      this.activeStatus = activeStatus;
      this.titlePic = titlePic;
      this.typeCode = typeCode;
      this.wareInfo = wareInfo;
      this.saleStatus = saleStatus;
      this.isSecKill = isSecKill;
      this.showCart = showCart;
      this.secKill = secKill;
    }

    public o_2 marshaller() {
      return new SpuDetailResponseMarshaller(this);
    }

    /**
     * The nested mappers are created once per WareDetailV2Mapper; the list and object readers
     * built in a(...) reach them through this mapper.
     */
    public static final class WareDetailV2Mapper implements n_2<WareDetailV2> {
      public final WareImage.Mapper wareImageFieldMapper = new WareImage.Mapper();

      public final WareServiceAssurance.Mapper serviceAssuranceMapper = new WareServiceAssurance.Mapper();

      public final WarePropertyEntity.Mapper warePropertyEntityMapper = new WarePropertyEntity.Mapper();

      public final SalePropertyEntity.Mapper salePropertyEntityMapper = new SalePropertyEntity.Mapper();

      public final ServiceDetailEntityFields.Mapper serviceDetailEntityMapper = new ServiceDetailEntityFields.Mapper();

      public final WareInfo.WareInfoMapper wareInfoReader = new WareInfo.WareInfoMapper();

      public final SecKill.SecKillMapper secKillReader = new SecKill.SecKillMapper();

      @Override
      public WareDetailV2 a(p_2 reader) {
        final String typename = reader.d(FIELDS[0]);
        final List<WareImage> wareImageList = reader.a(FIELDS[1], new WareImageMapper(this));
        final String wareDetail = reader.d(FIELDS[2]);
        final List<String> wareDetailUrl = reader.a(FIELDS[3], new WareDetailV2UrlMapper(this));
        final String salesNumberDesc = reader.d(FIELDS[4]);
        final List<WareServiceAssurance> serviceAssurances = reader.a(FIELDS[5], new CityMapper(this));
        final String identifier = reader.d(FIELDS[6]);
        final String mallName = reader.d(FIELDS[7]);
        final Long salePrice = (Long) reader.a((ResponseField.c_2) FIELDS[8]);
        final Long costPrice = (Long) reader.a((ResponseField.c_2) FIELDS[9]);
        final String advertising = reader.d(FIELDS[10]);
        final String advertisingUrl = reader.d(FIELDS[11]);
        final String withUrlWord = reader.d(FIELDS[12]);
        final List<WarePropertyEntity> warePropertyEntityList = reader.a(FIELDS[13], new SpuItemReader(this));
        final String afterSaleProtection = reader.d(FIELDS[14]);
        final List<String> afterSaleProtectionUrl = reader.a(FIELDS[15], new WareDetailV2UrlMapper(this));
        final List<SalePropertyEntity> salePropertyEntityList = reader.a(FIELDS[16], new CouponListMapper(this));
        final ServiceDetailEntityFields serviceDetailEntity = reader.a(FIELDS[17], new BillingFieldMapper(this));
        final Integer activeStatus = reader.a(FIELDS[18]);
        final String titlePic = reader.d(FIELDS[19]);
        final Integer typeCode = reader.a(FIELDS[20]);
        final WareInfo wareInfo = reader.a(FIELDS[21], new NestedProfileReader(this));
        final Integer saleStatus = reader.a(FIELDS[22]);
        final Integer isSecKill = reader.a(FIELDS[23]);
        final Integer showCart = reader.a(FIELDS[24]);
        final SecKill secKill = reader.a(FIELDS[25], new SecKillObjectReader(this));
        return new WareDetailV2(typename, wareImageList, wareDetail, wareDetailUrl, salesNumberDesc, serviceAssurances, identifier, mallName, salePrice, costPrice, advertising, advertisingUrl, withUrlWord, warePropertyEntityList, afterSaleProtection, afterSaleProtectionUrl, salePropertyEntityList, serviceDetailEntity, activeStatus, titlePic, typeCode, wareInfo, saleStatus, isSecKill, showCart, secKill);
      }
    }
  }

  public static class WareImage {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.f("imageUrl", "imageUrl", null, true, Collections.emptyList()),
      ResponseField.f("imageWidth", "imageWidth", null, true, Collections.emptyList()),
      ResponseField.f("imageHigh", "imageHigh", null, true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final String imageUrl;

    @Nullable
    public final String imageWidth;

    @Nullable
    public final String imageHigh;

    public WareImage(@NotNull String typename, @Nullable String imageUrl,
        @Nullable String imageWidth, @Nullable String imageHigh) {
      this.typename = g_2.a(typename, "__typename == null");
      this.imageUrl = imageUrl;
      this.imageWidth = imageWidth;
      this.imageHigh = imageHigh;
    }

    public o_2 marshaller() {
      return new QueryFieldsMarshaller(this);
    }

    public static final class Mapper implements n_2<WareImage> {
      @Override
      public WareImage a(p_2 reader) {
        return new WareImage(reader.d(FIELDS[0]), reader.d(FIELDS[1]), reader.d(FIELDS[2]), reader.d(FIELDS[3]));
      }
    }
  }

  public static class WarePropertyEntity {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.f("propertyName", "propertyName", null, true, Collections.emptyList()),
      ResponseField.f("propertyValue", "propertyValue", null, true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final String propertyName;

    @Nullable
    public final String propertyValue;

    public WarePropertyEntity(@NotNull String typename, @Nullable String propertyName,
        @Nullable String propertyValue) {
      this.typename = g_2.a(typename, "__typename == null");
      this.propertyName = propertyName;
      this.propertyValue = propertyValue;
    }

    public o_2 marshaller() {
      return new PriceWriter(this);
    }

    public static final class Mapper implements n_2<WarePropertyEntity> {
      @Override
      public WarePropertyEntity a(p_2 reader) {
        return new WarePropertyEntity(reader.d(FIELDS[0]), reader.d(FIELDS[1]), reader.d(FIELDS[2]));
      }
    }
  }

  /**
   * A salePropertyEntityList item: a SaleProperty with the same selection as
   * warePropertyEntityList, written by its own marshaller.
   */
  public static class SalePropertyEntity extends WarePropertyEntity {
    public SalePropertyEntity(@NotNull String typename, @Nullable String propertyName,
        @Nullable String propertyValue) {
      super(typename, propertyName, propertyValue);
    }

    @Override
    public o_2 marshaller() {
      return new SalePropertyEntityMarshaller(this);
    }

    public static final class Mapper implements n_2<SalePropertyEntity> {
      @Override
      public SalePropertyEntity a(p_2 reader) {
        return new SalePropertyEntity(reader.d(FIELDS[0]), reader.d(FIELDS[1]), reader.d(FIELDS[2]));
      }
    }
  }

  public static class WareInfo {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.c("thirdId", "thirdId", null, true, Collections.emptyList()),
      ResponseField.c("secondId", "secondId", null, true, Collections.emptyList()),
      ResponseField.a("downPayPrice", "downPayPrice", null, true, CustomType.LONG, Collections.emptyList()),
      ResponseField.c("downPayTag", "downPayTag", null, true, Collections.emptyList()),
      ResponseField.e("titleImg", "titleImg", null, true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final Integer thirdId;

    @Nullable
    public final Integer secondId;

    @Nullable
    public final Long downPayPrice;

    @Nullable
    public final Integer downPayTag;

    @Nullable
    public final TitleImg titleImg;

    public WareInfo(@NotNull String typename, @Nullable Integer thirdId, @Nullable Integer secondId,
        @Nullable Long downPayPrice, @Nullable Integer downPayTag, @Nullable TitleImg titleImg) {
      this.typename = g_2.a(typename, "__typename == null");
      this.thirdId = thirdId;
      this.secondId = secondId;
      this.downPayPrice = downPayPrice;
      this.downPayTag = downPayTag;
      this.titleImg = titleImg;
    }

    public o_2 marshaller() {
      return new ExtendedMarshaller(this);
    }

    public static final class WareInfoMapper implements n_2<WareInfo> {
      public final TitleImg.Mapper titleImgMapper = new TitleImg.Mapper();

      @Override
      public WareInfo a(p_2 reader) {
        final String typename = reader.d(FIELDS[0]);
        final Integer thirdId = reader.a(FIELDS[1]);
        final Integer secondId = reader.a(FIELDS[2]);
        final Long downPayPrice = (Long) reader.a((ResponseField.c_2) FIELDS[3]);
        final Integer downPayTag = reader.a(FIELDS[4]);
        final TitleImg titleImg = reader.a(FIELDS[5], new ModelReader(this));
        return new WareInfo(typename, thirdId, secondId, downPayPrice, downPayTag, titleImg);
      }
    }
  }

  /**
   * The wareInfo title image: a WareImage with the same selection as wareImageList, written by
   * its own marshaller.
   */
  public static class TitleImg extends WareImage {
    public TitleImg(@NotNull String typename, @Nullable String imageUrl,
        @Nullable String imageWidth, @Nullable String imageHigh) {
      super(typename, imageUrl, imageWidth, imageHigh);
    }

    @Override
    public o_2 marshaller() {
      return new HolderFieldsWriter(this);
    }

    public static final class Mapper implements n_2<TitleImg> {
      @Override
      public TitleImg a(p_2 reader) {
        return new TitleImg(reader.d(FIELDS[0]), reader.d(FIELDS[1]), reader.d(FIELDS[2]), reader.d(FIELDS[3]));
      }
    }
  }

  /**
   * The secKill object: its __typename and the SecKillInfo fragment, both required.
   */
  public static class SecKill {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.a("__typename", "__typename", Arrays.asList("SecKillInfo"))
    };

    @NotNull
    public final String typename;

    @NotNull
    public final SecKillFragments fragments;

    public SecKill(@NotNull String typename, @NotNull SecKillFragments fragments) {
      this.typename = g_2.a(typename, "__typename == null");
      this.fragments = g_2.a(fragments, "fragments == null");
    }

    public static SecKillFragments getFragments(SecKill secKill) {
      return secKill.fragments;
    }

    public o_2 marshaller() {
      return new NestedDataMarshaller(this);
    }

    public static final class SecKillMapper implements n_2<SecKill> {
      public final SecKillFragments.Mapper fragmentsMapper = new SecKillFragments.Mapper();

      @Override
      public SecKill a(p_2 reader) {
        final String typename = reader.d(FIELDS[0]);
        final SecKillFragments fragments = reader.a(FIELDS[1], new SecKillFragmentsReader(this));
        return new SecKill(typename, fragments);
      }
    }

    public static class SecKillFragments {
      @NotNull
      public final SecKillInfo secKillInfoFields;

      public SecKillFragments(@NotNull SecKillInfo secKillInfoFields) {
        this.secKillInfoFields = g_2.a(secKillInfoFields, "secKillInfoFields == null");
      }

      public o_2 marshaller() {
        return new SecKillFragmentsMarshaller(this);
      }

      /**
       * Maps SecKillInfo only for a type in SecKillInfo.POSSIBLE_TYPES; any other type fails the
       * null check.
       */
      public static final class Mapper implements e.b.a.a.b_2<SecKillFragments> {
        public final SecKillInfo.SecKillInfoMapper secKillInfoFieldsMapper = new SecKillInfo.SecKillInfoMapper();

        @NotNull
        @Override
        public SecKillFragments a(p_2 reader, @NotNull String conditionalType) {
          SecKillInfo secKillInfoFields = null;
          if (SecKillInfo.POSSIBLE_TYPES.contains(conditionalType)) {
            secKillInfoFields = secKillInfoFieldsMapper.a(reader);
          }
          return new SecKillFragments(g_2.a(secKillInfoFields, "secKillInfoFields == null"));
        }
      }
    }
  }
}
