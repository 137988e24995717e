/*
 * Describes the getWareDetail GraphQL operation and turns its response into value objects with
 * final fields. A caller builds the query, directly or through Builder, from a required identifier
 * and a projectId held in a d_2 wrapper. Variables keeps both values and exposes them as an
 * ordered map. QUERY_DOCUMENT names the fields requested, and each nested class has a FIELDS array
 * in that same order, which its Mapper reads by index, so the document, the arrays and the mappers
 * must change together. Data wraps the single getWareDetail object, which nests two property lists
 * and a service detail entity. Every value class caches its toString and hashCode after first use.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;
import com.cylavik.mall.basebis.network.type.CustomType;

import e.b.a.a.b.f_2;
import e.b.a.a.b.g_2;
import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.i_2;
import e.b.a.a.k_2;
import e.b.a.a.l_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetWareDetailQuery implements l_2<GetWareDetailQuery.Data, GetWareDetailQuery.Data, GetWareDetailQuery.Variables> {
  /**
   * Fixed identifier returned by c() next to the query text returned by b(). It is a literal, so
   * editing QUERY_DOCUMENT leaves it unchanged.
   */
  public static final String OPERATION_ID = "ea1583282840e184b67f04987ea562530a433da7c134c954ec98830dba730062";

  /**
   * $identifier is declared String!, so it is required, and $projectId is optional. Each object
   * selects __typename first. The top-level selection runs in the same order as
   * GetWareDetail.FIELDS, which its mapper reads by position.
   */
  public static final String QUERY_DOCUMENT = "query getWareDetail($identifier: String!, $projectId: String) {\n"
      + "  getWareDetail(identifier: $identifier, projectId: $projectId) {\n"
      + "    __typename\n"
      + "    wareImage\n"
      + "    identifier\n"
      + "    mallName\n"
      + "    salePrice\n"
      + "    advertising\n"
      + "    advertisingUrl\n"
      + "    withUrlWord\n"
      + "    wareDetail\n"
      + "    warePropertyEntityList {\n"
      + "      __typename\n"
      + "      propertyName\n"
      + "      propertyValue\n"
      + "    }\n"
      + "    afterSaleProtection\n"
      + "    salePropertyEntityList {\n"
      + "      __typename\n"
      + "      propertyName\n"
      + "      propertyValue\n"
      + "    }\n"
      + "    serviceDetailEntity {\n"
      + "      __typename\n"
      + "      headPics\n"
      + "      detailPics\n"
      + "    }\n"
      + "    activeStatus\n"
      + "    titlePic\n"
      + "  }\n"
      + "}";

  /**
   * A single shared instance, returned by name() for every query object.
   */
  public static final k_2 OPERATION_NAME = new WareDetailOperation();

  /**
   * Built once in the constructor and returned by d(). It holds the values that fill $identifier
   * and $projectId.
   */
  public final Variables variables;

  /**
   * Both arguments pass through g_2.a with their "== null" messages before Variables is built. An
   * absent project is expressed through the d_2 wrapper, not through a null argument.
   */
  public GetWareDetailQuery(@NotNull String identifier, @NotNull d_2<String> projectId) {
    g_2.a(identifier, "identifier == null");
    g_2.a(projectId, "projectId == null");
    variables = new Variables(identifier, projectId);
  }

  /**
   * c(), b(), name() and d() only return stored values: the fixed id, the query text, the shared
   * name object and this query's variables.
   */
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

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    @NotNull
    public String identifier;

    /**
     * Defaults to the no-argument d_2.a(). That default is the value used when projectId(String)
     * is never called.
     */
    public d_2<String> projectId = d_2.a();

    public Builder identifier(@NotNull String identifier) {
      this.identifier = identifier;
      return this;
    }

    /**
     * Wraps the given value, null included, with the one-argument d_2.a. The result replaces the
     * no-argument default.
     */
    public Builder projectId(@Nullable String projectId) {
      this.projectId = d_2.a(projectId);
      return this;
    }

    public GetWareDetailQuery build() {
      // identifier goes through g_2.a here, and again in the constructor. projectId is passed
      // along in whatever wrapper the builder holds.
      g_2.a(identifier, "identifier == null");
      return new GetWareDetailQuery(identifier, projectId);
    }
  }

  /**
   * Holds the two values both as fields and in valueMap. The map is a LinkedHashMap, so identifier
   * always comes before projectId. It is transient, so Java serialization leaves it out.
   */
  public static final class Variables extends i_2.b_2 {
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @NotNull
    public final String identifier;

    public final d_2<String> projectId;

    public Variables(@NotNull String identifier, d_2<String> projectId) {
      this.identifier = identifier;
      this.projectId = projectId;
      // identifier is always put in the map, matching its non-null String! declaration in
      // QUERY_DOCUMENT.
      this.valueMap.put("identifier", identifier);
      // projectId is only sent when it was set
      if (projectId.b) {
        this.valueMap.put("projectId", projectId.a);
      }
    }

    /**
     * Static readers of a given Variables' fields; there are no instance getters for these values.
     */
    public static String identifier(Variables variables) {
      return variables.identifier;
    }

    public static d_2<String> projectId(Variables variables) {
      return variables.projectId;
    }

    @Override
    public Map<String, Object> b() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public e_2 a() {
      return new IdentifierMarshaller(this);
    }
  }

  /**
   * Root of the response. Its only content is the getWareDetail object, which may be null.
   */
  public static class Data implements i_2.a_2 {
    public static final ResponseField[] FIELDS;

    static {
      // Builds the arguments for getWareDetail. Each entry pairs kind "Variable" with a
      // variableName, so the field's identifier and projectId arguments point at the operation
      // variables of those names instead of carrying literal values.
      f_2 arguments = new f_2<>(2);
      f_2 identifierArgument = new f_2<>(2);
      identifierArgument.a("kind", "Variable");
      identifierArgument.a("variableName", "identifier");
      arguments.a("identifier", identifierArgument.a());
      f_2 projectIdArgument = new f_2<>(2);
      projectIdArgument.a("kind", "Variable");
      projectIdArgument.a("variableName", "projectId");
      arguments.a("projectId", projectIdArgument.a());
      // DataMapper reads this entry as FIELDS[0], so its position matters.
      FIELDS = new ResponseField[] {
        ResponseField.e("getWareDetail", "getWareDetail", arguments.a(), true, Collections.emptyList())
      };
    }

    /**
     * A GetWareDetail object, not the String field of the same name inside GetWareDetail.
     */
    @Nullable
    public final GetWareDetailQuery.GetWareDetail wareDetail;

    /**
     * stringValue, hashCodeValue and hashCodeComputed cache toString and hashCode. They are
     * transient, so serialization skips them. They are volatile, so a value written by one thread
     * is seen by others.
     */
    public transient volatile String stringValue;

    public transient volatile int hashCodeValue;

    public transient volatile boolean hashCodeComputed;

    public Data(@Nullable GetWareDetailQuery.GetWareDetail wareDetail) {
      this.wareDetail = wareDetail;
    }

    @Nullable
    public GetWareDetailQuery.GetWareDetail getWareDetail() {
      return this.wareDetail;
    }

    @Override
    public o_2 a() {
      return new NullableDataMarshaller(this);
    }

    @Override
    public String toString() {
      // The text is built on the first call and reused afterwards. wareDetail is final, so a
      // rebuild would give the same text.
      if (stringValue == null) {
        stringValue = "Data{"
          + "getWareDetail=" + wareDetail
          + "}";
      }
      return stringValue;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only another Data can match. Two Data are equal when both wrap null or when their
      // GetWareDetail objects are equal.
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.wareDetail == null) ? (that.wareDetail == null) : this.wareDetail.equals(that.wareDetail);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked case: with wareDetail null, h = 1 * 1000003 = 1000003, and XOR with 0 leaves
      // 1000003. hashCodeValue is written before the flag, so a thread that sees hashCodeComputed
      // true also sees the value. Two threads racing here just compute and store the same number.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (wareDetail == null) ? 0 : wareDetail.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    public static final class DataMapper implements n_2<Data> {
      /**
       * Created once per DataMapper and reused for each read it makes.
       */
      public final GetWareDetailQuery.GetWareDetail.GetWareDetailMapper getWareDetailFieldMapper = new GetWareDetailQuery.GetWareDetail.GetWareDetailMapper();

      @Override
      public Data a(p_2 reader) {
        // CityFieldsReader is given this DataMapper in order to read the nested object. A null
        // result is passed straight into Data.
        final GetWareDetailQuery.GetWareDetail wareDetail = reader.a(FIELDS[0], new CityFieldsReader(this));
        return new Data(wareDetail);
      }
    }
  }

  @SuppressWarnings("WeakerAccess")
  public static class GetWareDetail {
    /**
     * Fifteen entries, in the same order as the selection in QUERY_DOCUMENT. GetWareDetailMapper
     * reads them by index, so inserting or reordering an entry shifts every later read. __typename
     * is the only entry built with false as its fourth argument. salePrice is the only one that
     * also carries CustomType.LONG.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.d("wareImage", "wareImage", null, true, Collections.emptyList()),
      ResponseField.f("identifier", "identifier", null, true, Collections.emptyList()),
      ResponseField.f("mallName", "mallName", null, true, Collections.emptyList()),
      ResponseField.a("salePrice", "salePrice", null, true, CustomType.LONG, Collections.emptyList()),
      ResponseField.f("advertising", "advertising", null, true, Collections.emptyList()),
      ResponseField.f("advertisingUrl", "advertisingUrl", null, true, Collections.emptyList()),
      ResponseField.f("withUrlWord", "withUrlWord", null, true, Collections.emptyList()),
      ResponseField.f("wareDetail", "wareDetail", null, true, Collections.emptyList()),
      ResponseField.d("warePropertyEntityList", "warePropertyEntityList", null, true, Collections.emptyList()),
      ResponseField.f("afterSaleProtection", "afterSaleProtection", null, true, Collections.emptyList()),
      ResponseField.d("salePropertyEntityList", "salePropertyEntityList", null, true, Collections.emptyList()),
      ResponseField.e("serviceDetailEntity", "serviceDetailEntity", null, true, Collections.emptyList()),
      ResponseField.c("activeStatus", "activeStatus", null, true, Collections.emptyList()),
      ResponseField.f("titlePic", "titlePic", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final List<String> wareImage;

    @Nullable
    public final String identifier;

    @Nullable
    public final String mallName;

    @Nullable
    public final Long salePrice;

    @Nullable
    public final String advertising;

    @Nullable
    public final String advertisingUrl;

    @Nullable
    public final String withUrlWord;

    /**
     * A plain String field of the response, distinct from Data.wareDetail, which holds this whole
     * GetWareDetail object.
     */
    @Nullable
    public final String wareDetail;

    @Nullable
    public final List<WarePropertyEntityList> warePropertyEntityList;

    @Nullable
    public final String afterSaleProtection;

    @Nullable
    public final List<SalePropertyEntityList> salePropertyEntityList;

    @Nullable
    public final ServiceDetailEntity serviceDetailEntity;

    @Nullable
    public final Integer activeStatus;

    @Nullable
    public final String titlePic;

    public transient volatile String stringValue;

    public transient volatile int hashCodeValue;

    public transient volatile boolean hashCodeComputed;

    /**
     * Only __typename goes through g_2.a. Every other argument, the lists included, is stored
     * exactly as given, with no copy made here.
     */
    public GetWareDetail(@NotNull String __typename, @Nullable List<String> wareImage,
        @Nullable String identifier, @Nullable String mallName, @Nullable Long salePrice,
        @Nullable String advertising, @Nullable String advertisingUrl,
        @Nullable String withUrlWord, @Nullable String wareDetail,
        @Nullable List<WarePropertyEntityList> warePropertyEntityList,
        @Nullable String afterSaleProtection,
        @Nullable List<SalePropertyEntityList> salePropertyEntityList,
        @Nullable ServiceDetailEntity serviceDetailEntity, @Nullable Integer activeStatus,
        @Nullable String titlePic) {
      g_2.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.wareImage = wareImage;
      this.identifier = identifier;
      this.mallName = mallName;
      this.salePrice = salePrice;
      this.advertising = advertising;
      this.advertisingUrl = advertisingUrl;
      this.withUrlWord = withUrlWord;
      this.wareDetail = wareDetail;
      this.warePropertyEntityList = warePropertyEntityList;
      this.afterSaleProtection = afterSaleProtection;
      this.salePropertyEntityList = salePropertyEntityList;
      this.serviceDetailEntity = serviceDetailEntity;
      this.activeStatus = activeStatus;
      this.titlePic = titlePic;
    }

    /**
     * 商品图片
     */
    @Nullable
    public List<String> wareImage() {
      return this.wareImage;
    }

    /**
     * Besides wareImage(), this is the only getter; the other values are read through their public
     * final fields.
     */
    @Nullable
    public String wareDetail() {
      return this.wareDetail;
    }

    /**
     * A new SourceWriterThirteen over this object is created on each call.
     */
    public o_2 marshaller() {
      return new SourceWriterThirteen(this);
    }

    @Override
    public String toString() {
      // Built once from all fifteen fields in declaration order. The lists appear through their
      // own toString.
      if (stringValue == null) {
        stringValue = "GetWareDetail{"
          + "__typename=" + __typename + ", "
          + "wareImage=" + wareImage + ", "
          + "identifier=" + identifier + ", "
          + "mallName=" + mallName + ", "
          + "salePrice=" + salePrice + ", "
          + "advertising=" + advertising + ", "
          + "advertisingUrl=" + advertisingUrl + ", "
          + "withUrlWord=" + withUrlWord + ", "
          + "wareDetail=" + wareDetail + ", "
          + "warePropertyEntityList=" + warePropertyEntityList + ", "
          + "afterSaleProtection=" + afterSaleProtection + ", "
          + "salePropertyEntityList=" + salePropertyEntityList + ", "
          + "serviceDetailEntity=" + serviceDetailEntity + ", "
          + "activeStatus=" + activeStatus + ", "
          + "titlePic=" + titlePic
          + "}";
      }
      return stringValue;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetWareDetail) {
        GetWareDetail that = (GetWareDetail) o;
        // __typename is compared without a null check, in line with its @NotNull annotation. Every
        // other field matches when both sides are null or when equals says so. The && chain stops
        // at the first mismatch.
        return this.__typename.equals(that.__typename)
         && ((this.wareImage == null) ? (that.wareImage == null) : this.wareImage.equals(that.wareImage))
         && ((this.identifier == null) ? (that.identifier == null) : this.identifier.equals(that.identifier))
         && ((this.mallName == null) ? (that.mallName == null) : this.mallName.equals(that.mallName))
         && ((this.salePrice == null) ? (that.salePrice == null) : this.salePrice.equals(that.salePrice))
         && ((this.advertising == null) ? (that.advertising == null) : this.advertising.equals(that.advertising))
         && ((this.advertisingUrl == null) ? (that.advertisingUrl == null) : this.advertisingUrl.equals(that.advertisingUrl))
         && ((this.withUrlWord == null) ? (that.withUrlWord == null) : this.withUrlWord.equals(that.withUrlWord))
         && ((this.wareDetail == null) ? (that.wareDetail == null) : this.wareDetail.equals(that.wareDetail))
         && ((this.warePropertyEntityList == null) ? (that.warePropertyEntityList == null) : this.warePropertyEntityList.equals(that.warePropertyEntityList))
         && ((this.afterSaleProtection == null) ? (that.afterSaleProtection == null) : this.afterSaleProtection.equals(that.afterSaleProtection))
         && ((this.salePropertyEntityList == null) ? (that.salePropertyEntityList == null) : this.salePropertyEntityList.equals(that.salePropertyEntityList))
         && ((this.serviceDetailEntity == null) ? (that.serviceDetailEntity == null) : this.serviceDetailEntity.equals(that.serviceDetailEntity))
         && ((this.activeStatus == null) ? (that.activeStatus == null) : this.activeStatus.equals(that.activeStatus))
         && ((this.titlePic == null) ? (that.titlePic == null) : this.titlePic.equals(that.titlePic));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Data.hashCode, folded over the fields in declaration order: multiply by
      // 1000003, then XOR the next field's hash, using 0 for null. After the first field, h =
      // 1000003 ^ __typename.hashCode(). Int overflow in the later multiplies wraps silently,
      // which is harmless for a hash.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (wareImage == null) ? 0 : wareImage.hashCode();
        h *= 1000003;
        h ^= (identifier == null) ? 0 : identifier.hashCode();
        h *= 1000003;
        h ^= (mallName == null) ? 0 : mallName.hashCode();
        h *= 1000003;
        h ^= (salePrice == null) ? 0 : salePrice.hashCode();
        h *= 1000003;
        h ^= (advertising == null) ? 0 : advertising.hashCode();
        h *= 1000003;
        h ^= (advertisingUrl == null) ? 0 : advertisingUrl.hashCode();
        h *= 1000003;
        h ^= (withUrlWord == null) ? 0 : withUrlWord.hashCode();
        h *= 1000003;
        h ^= (wareDetail == null) ? 0 : wareDetail.hashCode();
        h *= 1000003;
        h ^= (warePropertyEntityList == null) ? 0 : warePropertyEntityList.hashCode();
        h *= 1000003;
        h ^= (afterSaleProtection == null) ? 0 : afterSaleProtection.hashCode();
        h *= 1000003;
        h ^= (salePropertyEntityList == null) ? 0 : salePropertyEntityList.hashCode();
        h *= 1000003;
        h ^= (serviceDetailEntity == null) ? 0 : serviceDetailEntity.hashCode();
        h *= 1000003;
        h ^= (activeStatus == null) ? 0 : activeStatus.hashCode();
        h *= 1000003;
        h ^= (titlePic == null) ? 0 : titlePic.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    /**
     * One mapper per nested type, created with this mapper and reused for every object it reads.
     */
    public static final class GetWareDetailMapper implements n_2<GetWareDetail> {
      public final GetWareDetailQuery.WarePropertyEntityList.WarePropertyEntityListMapper warePropertyEntityListFieldMapper = new WarePropertyEntityList.WarePropertyEntityListMapper();

      public final GetWareDetailQuery.SalePropertyEntityList.SalePropertyEntityListMapper salePropertyEntityListFieldMapper = new SalePropertyEntityList.SalePropertyEntityListMapper();

      public final GetWareDetailQuery.ServiceDetailEntity.ServiceDetailEntityMapper serviceDetailEntityFieldMapper = new ServiceDetailEntity.ServiceDetailEntityMapper();

      @Override
      public GetWareDetail a(p_2 reader) {
        // The reads use fixed indexes 0 through 14 into FIELDS, in field order.
        final String __typename = reader.d(FIELDS[0]);
        // The list readers are handed this mapper; the list items are read inside them.
        final List<String> wareImage = reader.a(FIELDS[1], new WareDetailImageReader(this));
        final String identifier = reader.d(FIELDS[2]);
        final String mallName = reader.d(FIELDS[3]);
        // FIELDS[4] is built with CustomType.LONG, so it is cast to ResponseField.c_2 for this
        // read and the result is cast to Long.
        final Long salePrice = (Long) reader.a((ResponseField.c_2) FIELDS[4]);
        final String advertising = reader.d(FIELDS[5]);
        final String advertisingUrl = reader.d(FIELDS[6]);
        final String withUrlWord = reader.d(FIELDS[7]);
        final String wareDetail = reader.d(FIELDS[8]);
        final List<WarePropertyEntityList> warePropertyEntityList = reader.a(FIELDS[9], new GetWareDetailPropertyListReader(this));
        final String afterSaleProtection = reader.d(FIELDS[10]);
        final List<SalePropertyEntityList> salePropertyEntityList = reader.a(FIELDS[11], new SalePropertyEntityListReader(this));
        // The anonymous reader delegates to serviceDetailEntityFieldMapper. One
        // ServiceDetailEntityMapper therefore serves every read made through this mapper.
        final ServiceDetailEntity serviceDetailEntity = reader.a(FIELDS[12], new e.b.a.a.p_2.d_2<ServiceDetailEntity>() {
          @Override
          public ServiceDetailEntity a(e.b.a.a.p_2 reader) {
            return serviceDetailEntityFieldMapper.a(reader);
          }
        });
        // activeStatus is the only value here read as an Integer.
        final Integer activeStatus = reader.a(FIELDS[13]);
        final String titlePic = reader.d(FIELDS[14]);
        // The argument order must follow the constructor's parameters, which follow FIELDS order.
        return new GetWareDetail(__typename, wareImage, identifier, mallName, salePrice, advertising, advertisingUrl, withUrlWord, wareDetail, warePropertyEntityList, afterSaleProtection, salePropertyEntityList, serviceDetailEntity, activeStatus, titlePic);
      }
    }
  }

  @SuppressWarnings("WeakerAccess")
  public static class WarePropertyEntityList {
    /**
     * The same three-entry layout as SalePropertyEntityList.FIELDS. The mapper below reads indexes
     * 0 to 2.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.f("propertyName", "propertyName", null, true, Collections.emptyList()),
      ResponseField.f("propertyValue", "propertyValue", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String propertyName;

    @Nullable
    public final String propertyValue;

    public transient volatile String stringValue;

    public transient volatile int hashCodeValue;

    public transient volatile boolean hashCodeComputed;

    /**
     * Only __typename goes through g_2.a; propertyName and propertyValue may be null.
     */
    public WarePropertyEntityList(@NotNull String __typename, @Nullable String propertyName,
        @Nullable String propertyValue) {
      g_2.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.propertyName = propertyName;
      this.propertyValue = propertyValue;
    }

    /**
     * A new AddressMarshaller over this entry is created on each call.
     */
    public o_2 marshaller() {
      return new AddressMarshaller(this);
    }

    @Override
    public String toString() {
      if (stringValue == null) {
        stringValue = "WarePropertyEntityList{"
          + "__typename=" + __typename + ", "
          + "propertyName=" + propertyName + ", "
          + "propertyValue=" + propertyValue
          + "}";
      }
      return stringValue;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The instanceof test is against this class. A SalePropertyEntityList holding the same three
      // values therefore never matches.
      if (o instanceof WarePropertyEntityList) {
        WarePropertyEntityList that = (WarePropertyEntityList) o;
        return this.__typename.equals(that.__typename)
         && ((this.propertyName == null) ? (that.propertyName == null) : this.propertyName.equals(that.propertyName))
         && ((this.propertyValue == null) ? (that.propertyValue == null) : this.propertyValue.equals(that.propertyValue));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds of the shared scheme. With t as __typename's hash and both properties null, h
      // = ((1000003 ^ t) * 1000003) * 1000003, wrapping on overflow.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (propertyName == null) ? 0 : propertyName.hashCode();
        h *= 1000003;
        h ^= (propertyValue == null) ? 0 : propertyValue.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    /**
     * Reads the three strings in FIELDS order and builds a new entry from them.
     */
    public static final class WarePropertyEntityListMapper implements n_2<WarePropertyEntityList> {
      @Override
      public WarePropertyEntityList a(p_2 reader) {
        final String __typename = reader.d(FIELDS[0]);
        final String propertyName = reader.d(FIELDS[1]);
        final String propertyValue = reader.d(FIELDS[2]);
        return new WarePropertyEntityList(__typename, propertyName, propertyValue);
      }
    }
  }

  @SuppressWarnings("WeakerAccess")
  public static class SalePropertyEntityList {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.f("propertyName", "propertyName", null, true, Collections.emptyList()),
      ResponseField.f("propertyValue", "propertyValue", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String propertyName;

    @Nullable
    public final String propertyValue;

    public transient volatile String stringValue;

    public transient volatile int hashCodeValue;

    public transient volatile boolean hashCodeComputed;

    public SalePropertyEntityList(@NotNull String __typename, @Nullable String propertyName,
        @Nullable String propertyValue) {
      // Only __typename goes through g_2.a; both property values may be null.
      g_2.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.propertyName = propertyName;
      this.propertyValue = propertyValue;
    }

    public o_2 marshaller() {
      // Each call returns a fresh anonymous writer. It reads this entry's fields only when its
      // a(q_2) runs. The values are written in FIELDS order, each paired with the entry at the
      // same index.
      return new e.b.a.a.o_2() {
        @Override
        public void a(e.b.a.a.q_2 writer) {
          writer.a(FIELDS[0], SalePropertyEntityList.this.__typename);
          writer.a(FIELDS[1], SalePropertyEntityList.this.propertyName);
          writer.a(FIELDS[2], SalePropertyEntityList.this.propertyValue);
        }
      };
    }

    @Override
    public String toString() {
      if (stringValue == null) {
        stringValue = "SalePropertyEntityList{"
          + "__typename=" + __typename + ", "
          + "propertyName=" + propertyName + ", "
          + "propertyValue=" + propertyValue
          + "}";
      }
      return stringValue;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The instanceof test is against this class, so a WarePropertyEntityList with identical
      // values never matches.
      if (o instanceof SalePropertyEntityList) {
        SalePropertyEntityList that = (SalePropertyEntityList) o;
        return this.__typename.equals(that.__typename)
         && ((this.propertyName == null) ? (that.propertyName == null) : this.propertyName.equals(that.propertyName))
         && ((this.propertyValue == null) ? (that.propertyValue == null) : this.propertyValue.equals(that.propertyValue));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same three-round scheme as WarePropertyEntityList.hashCode. Equal values in the two
      // classes therefore give equal hashes, even though equals keeps them apart.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (propertyName == null) ? 0 : propertyName.hashCode();
        h *= 1000003;
        h ^= (propertyValue == null) ? 0 : propertyValue.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    /**
     * Reads indexes 0 to 2 in order and builds a new entry.
     */
    public static final class SalePropertyEntityListMapper implements n_2<SalePropertyEntityList> {
      @Override
      public SalePropertyEntityList a(p_2 reader) {
        final String __typename = reader.d(FIELDS[0]);
        final String propertyName = reader.d(FIELDS[1]);
        final String propertyValue = reader.d(FIELDS[2]);
        return new SalePropertyEntityList(__typename, propertyName, propertyValue);
      }
    }
  }

  @SuppressWarnings("WeakerAccess")
  public static class ServiceDetailEntity {
    /**
     * headPics and detailPics sit at indexes 1 and 2. Both the mapper and the marshaller below
     * address them by those positions.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.d("headPics", "headPics", null, true, Collections.emptyList()),
      ResponseField.d("detailPics", "detailPics", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final List<String> headPics;

    @Nullable
    public final List<String> detailPics;

    public transient volatile String stringValue;

    public transient volatile int hashCodeValue;

    public transient volatile boolean hashCodeComputed;

    public ServiceDetailEntity(@NotNull String __typename, @Nullable List<String> headPics,
        @Nullable List<String> detailPics) {
      // Only __typename goes through g_2.a; either list may be null and is stored without a copy.
      g_2.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.headPics = headPics;
      this.detailPics = detailPics;
    }

    public o_2 marshaller() {
      // Writes __typename, then the two lists. Each list gets an item callback that casts every
      // item to String and writes the items one at a time, in list order.
      return new e.b.a.a.o_2() {
        @Override
        public void a(e.b.a.a.q_2 writer) {
          writer.a(FIELDS[0], ServiceDetailEntity.this.__typename);
          writer.a(FIELDS[1], ServiceDetailEntity.this.headPics, new e.b.a.a.q_2.b_2() {
            @Override
            public void a(List items, e.b.a.a.q_2.a_2 listItemWriter) {
              for (Object item : items) {
                listItemWriter.a((String) item);
              }
            }
          });
          writer.a(FIELDS[2], ServiceDetailEntity.this.detailPics, new e.b.a.a.q_2.b_2() {
            @Override
            public void a(List items, e.b.a.a.q_2.a_2 listItemWriter) {
              for (Object item : items) {
                listItemWriter.a((String) item);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (stringValue == null) {
        stringValue = "ServiceDetailEntity{"
          + "__typename=" + __typename + ", "
          + "headPics=" + headPics + ", "
          + "detailPics=" + detailPics
          + "}";
      }
      return stringValue;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Lists compare by List.equals, so the same pictures in a different order do not match.
      if (o instanceof ServiceDetailEntity) {
        ServiceDetailEntity that = (ServiceDetailEntity) o;
        return this.__typename.equals(that.__typename)
         && ((this.headPics == null) ? (that.headPics == null) : this.headPics.equals(that.headPics))
         && ((this.detailPics == null) ? (that.detailPics == null) : this.detailPics.equals(that.detailPics));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // List hashes depend on element order, so reordering the pictures changes the result.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (headPics == null) ? 0 : headPics.hashCode();
        h *= 1000003;
        h ^= (detailPics == null) ? 0 : detailPics.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    public static final class ServiceDetailEntityMapper implements n_2<ServiceDetailEntity> {
      @Override
      public ServiceDetailEntity a(p_2 reader) {
        final String __typename = reader.d(FIELDS[0]);
        // A separate ServiceDetailEntityPicsReader is built for each list, and both are given this
        // mapper.
        final List<String> headPics = reader.a(FIELDS[1], new ServiceDetailEntityPicsReader(this));
        final List<String> detailPics = reader.a(FIELDS[2], new ServiceDetailEntityPicsReader(this));
        return new ServiceDetailEntity(__typename, headPics, detailPics);
      }
    }
  }
}
