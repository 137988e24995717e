/*
 * Defines one GraphQL query, getServiceByWare, and the immutable Java model its response is read
 * into. A caller supplies one SkuRequest, directly or through Builder, and Variables stores it
 * under the key serviceQueryParam, the same name the query text from b() declares. For parsing,
 * Data.Mapper reads the root field and hands each nested object to the Mapper of its model class,
 * from ServiceByWare down to the leaf SKU classes; each marshaller() walks the same FIELDS arrays
 * in the other direction. In every model class, the constructor, Mapper and marshaller all index
 * one static FIELDS array by position, and toString and hashCode are cached in volatile fields
 * after their first call.
 */
package app.graphql.query;

import app.booking.schedule.input.SkuRequest;
import com.apollographql.apollo.api.ResponseField;
import com.cylavik.mall.basebis.network.type.CustomType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds one Variables object, fixed at construction. The query text, the constant from c() and the
 * operation name are all constants, so two instances differ only in the SkuRequest they carry.
 */
public final class GetServiceByWareQuery implements e.b.a.a.l_2<GetServiceByWareQuery.Data, GetServiceByWareQuery
    .Data, GetServiceByWareQuery.Variables> {
  /**
   * Shared by every instance; name() hands back this one object rather than creating one per
   * query.
   */
  public static final e.b.a.a.k_2 OPERATION_NAME = new ServiceByWareOperationName();

  /**
   * Assigned once in the constructor and returned by d(). Because the field is final, a query's
   * request cannot be swapped later, but the SkuRequest inside is the caller's own reference and
   * is not copied.
   */
  public final GetServiceByWareQuery.Variables variables;

  /**
   * Passes serviceQueryParam, with the message text "serviceQueryParam == null", to g_2.a before
   * wrapping it in Variables. The same SkuRequest reference then sits in both
   * Variables.serviceQueryParam and its valueMap.
   */
  public GetServiceByWareQuery(
      @NotNull SkuRequest serviceQueryParam) {
    e.b.a.a.b.g_2.a(serviceQueryParam, "serviceQueryParam == null");
    variables = new GetServiceByWareQuery.Variables(serviceQueryParam);
  }

  /**
   * Returns a 64-character hexadecimal constant written out literally. It is not computed from the
   * text in b(), so editing the query text does not change it.
   */
  @Override
  public String c() {
    return "06af7b1d0f3ef7e9946ea6df828b6b012072c6ce905c6ceb1513c57cd5da6cb2";
  }

  /**
   * Builds the GraphQL document by concatenating string literals. It declares one required
   * variable, $serviceQueryParam of type ServiceQueryParam!, and passes it to the root field.
   * Every selection set asks for __typename first, which is why every model constructor below
   * takes a __typename argument and every FIELDS array starts with it. A field added here has no
   * place in the model until a descriptor, a constructor parameter and a Mapper line are added for
   * it.
   */
  @Override
  public String b() {
    // Nesting is root getServiceByWare, then maintainEntityList, then detail, wareCatList (with
    // wareList, which holds relatedSkus and bindSkus) and serviceList (with its own wareSkuList).
    // The root also has a wareSkuList with a different shape (skuId, skuNum), so two Java classes,
    // WareSku1 and WareSkuSummary, back lists of the same GraphQL name.
    return "query getServiceByWare($serviceQueryParam: ServiceQueryParam!) {\n"
        + "  getServiceByWare(serviceQueryParam: $serviceQueryParam) {\n"
        + "    __typename\n"
        + "    maintainEntityList {\n"
        + "      __typename\n"
        + "      selectedTag\n"
        + "      hasCoupon\n"
        + "      relations\n"
        + "      rejects\n"
        + "      totalPrice\n"
        + "      detail {\n"
        + "        __typename\n"
        + "        firstCatId\n"
        + "        firstCatName\n"
        + "        secondCatId\n"
        + "        secondCatName\n"
        + "        projectId\n"
        + "        name\n"
        + "        projectDesc\n"
        + "        recommendDesc\n"
        + "        recommendTag\n"
        + "        recommendTipList\n"
        + "        tickTag\n"
        + "      }\n"
        + "      wareCatList {\n"
        + "        __typename\n"
        + "        thirdCatId\n"
        + "        thirdCatName\n"
        + "        requireTag\n"
        + "        wareList {\n"
        + "          __typename\n"
        + "          currencyType\n"
        + "          wareTag\n"
        + "          thirdCatId\n"
        + "          thirdCatName\n"
        + "          skuId\n"
        + "          name\n"
        + "          pic\n"
        + "          brandName\n"
        + "          wareStandardList\n"
        + "          measUnitId\n"
        + "          measUnitName\n"
        + "          unitSalePrice\n"
        + "          recommendCount\n"
        + "          bindTag\n"
        + "          capacity\n"
        + "          increment\n"
        + "          extendTag\n"
        + "          relatedSkus {\n"
        + "            __typename\n"
        + "            skuId\n"
        + "            skuName\n"
        + "            extendTag\n"
        + "          }\n"
        + "          bindSkus {\n"
        + "            __typename\n"
        + "            skuId\n"
        + "            skuName\n"
        + "            extendTag\n"
        + "          }\n"
        + "        }\n"
        + "      }\n"
        + "      serviceList {\n"
        + "        __typename\n"
        + "        thirdCatId\n"
        + "        thirdCatName\n"
        + "        skuId\n"
        + "        skuName\n"
        + "        workingHours\n"
        + "        salePrice\n"
        + "        serviceCount\n"
        + "        totalPrice\n"
        + "        downPayTag\n"
        + "        downPayPrice\n"
        + "        wareSkuList {\n"
        + "          __typename\n"
        + "          thirdCatId\n"
        + "          identifier\n"
        + "          count\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "    serviceSkuIdList\n"
        + "    contextId\n"
        + "    wareSkuList {\n"
        + "      __typename\n"
        + "      skuId\n"
        + "      skuNum\n"
        + "    }\n"
        + "  }\n"
        + "}";
  }

  /**
   * Returns its argument untouched. The class declaration uses Data for both type parameters that
   * describe results, so no conversion between them is needed.
   */
  @Override
  public Data a(Data data) {
    return data;
  }

  /**
   * Creates a fresh Data.Mapper on each call. That Mapper in turn builds its own tree of child
   * Mappers in final fields, so separate calls do not share mapper instances.
   */
  @Override
  public e.b.a.a.n_2<Data> a() {
    return new Data.Mapper();
  }

  @Override
  public e.b.a.a.k_2 name() {
    return OPERATION_NAME;
  }

  /**
   * Returns the same Variables object on every call, so repeated callers all see the map filled in
   * the Variables constructor.
   */
  @Override
  public GetServiceByWareQuery.Variables d() {
    return variables;
  }

  /**
   * Entry point for the fluent form. The returned Builder starts with serviceQueryParam unset,
   * that is null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one required input before a query is built. The setter may be called any number
   * of times and the last value wins. build() can be called repeatedly, and each call creates a
   * separate query object holding the same SkuRequest reference.
   */
  public static final class Builder {
    public @NotNull SkuRequest serviceQueryParam;

    /**
     * Package-private, so code outside app.graphql.query reaches a Builder only through
     * GetServiceByWareQuery.builder().
     */
    Builder() {
    }

    /**
     * Stores the reference without any call on it. A null passed here is not looked at until
     * build() passes the field to g_2.a.
     */
    public Builder setServiceQueryParam(@NotNull SkuRequest serviceQueryParam) {
      this.serviceQueryParam = serviceQueryParam;
      return this;
    }

    /**
     * Passes the field to g_2.a with the same message the constructor uses and then calls that
     * constructor, which makes the same call again. Both ways of creating a query therefore go
     * through one path.
     */
    public GetServiceByWareQuery build() {
      e.b.a.a.b.g_2.a(serviceQueryParam, "serviceQueryParam == null");
      return new GetServiceByWareQuery(serviceQueryParam);
    }
  }

  /**
   * Holds the request twice: as a typed field, and inside valueMap keyed by the GraphQL variable
   * name. The key must stay spelled exactly like $serviceQueryParam in the text from b() and like
   * the variableName entry in Data's static block.
   */
  public static final class Variables extends e.b.a.a.i_2.b_2 {
    public final @NotNull SkuRequest serviceQueryParam;

    /**
     * LinkedHashMap keeps entries in the order they were put. With a single variable, the map
     * holds only the serviceQueryParam entry.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Fills valueMap in the same step that sets the field, so right after construction both hold
     * the same object. Within this file, valueMap is written only here.
     */
    public Variables(@NotNull SkuRequest serviceQueryParam) {
      this.serviceQueryParam = serviceQueryParam;
      valueMap.put("serviceQueryParam", serviceQueryParam);
    }

    /**
     * Returns a new ServiceQueryParamInput on each call, built from this whole Variables object
     * rather than from the SkuRequest alone.
     */
    @Override
    public e.b.a.a.e_2 a() {
      return new ServiceQueryParamInput(this);
    }

    /**
     * Collections.unmodifiableMap returns a view, not a copy. Callers cannot put or remove entries
     * through it, but they see any entries later written to the public valueMap field itself.
     */
    @Override
    public Map<String, Object> b() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements e.b.a.a.i_2.a_2 {
    /**
     * Filled in the static block rather than inline because its one descriptor needs an argument
     * map built first.
     */
    public static final ResponseField[] FIELDS;

    // The field argument refers to the query variable "serviceQueryParam"
    static {
      // One slot, matching the single root field that the query text selects.
      ResponseField[] fields = new ResponseField[1];
      // The numbers 1 and 2 passed to these two constructors equal the count of entries each
      // object then receives below: one argument, and the two entries kind and variableName.
      e.b.a.a.b.f_2 arguments = new e.b.a.a.b.f_2<>(1);
      e.b.a.a.b.f_2 variable = new e.b.a.a.b.f_2<>(2);
      variable.a("kind", "Variable");
      variable.a("variableName", "serviceQueryParam");
      // The key is the GraphQL argument name from getServiceByWare(serviceQueryParam: ...). The
      // value built from variable stands for $serviceQueryParam. The argument and the variable
      // happen to share one spelling.
      arguments.a("serviceQueryParam", variable.a());
      // Response name and field name are both getServiceByWare because the query uses no alias.
      // The argument map built above is attached, so the descriptor carries the same argument the
      // query text passes.
      fields[0] = ResponseField.e("getServiceByWare", "getServiceByWare", arguments.a(), true, Collections.emptyList());
      FIELDS = fields;
    }

    /**
     * Null when the root field comes back null; in that case Data.a() writes null instead of
     * calling marshaller() on it.
     */
    public final @Nullable ServiceByWare getServiceByWare;

    /**
     * Cache for toString(); a null value means the string has not been built yet.
     */
    public transient volatile String $toString;

    /**
     * Cached hash, meaningful only once $hashCodeMemoized is true.
     */
    public transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a possible hash value and so cannot mark "not
     * computed".
     */
    public transient volatile boolean $hashCodeMemoized;

    /**
     * Unlike the other model constructors, this one takes no __typename, because the query text
     * does not select __typename at the root level.
     */
    public Data(@Nullable ServiceByWare getServiceByWare) {
      this.getServiceByWare = getServiceByWare;
    }

    public @Nullable ServiceByWare getServiceByWare() {
      return this.getServiceByWare;
    }

    /**
     * Returns an anonymous callback that writes the one root field when it is invoked with a q_2
     * writer. The nested ServiceByWare marshaller is obtained only at that moment, not when the
     * callback is created.
     */
    @Override
    public e.b.a.a.o_2 a() {
      return new e.b.a.a.o_2() {
        @Override
        public void a(e.b.a.a.q_2 writer) {
          // Without the null guard, a null root field would throw a NullPointerException from the
          // marshaller() call.
          writer.a(FIELDS[0], getServiceByWare != null ? getServiceByWare.marshaller() : null);
        }
      };
    }

    /**
     * Built once and cached. getServiceByWare is final and ServiceByWare caches its own string, so
     * later calls return the stored text without walking the tree again. Example: with a null
     * child, the result is Data{getServiceByWare=null}.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getServiceByWare=" + getServiceByWare
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects with null children are equal; one null child and one non-null child are
     * not; otherwise ServiceByWare.equals decides for the whole subtree.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.getServiceByWare == null) ? (that.getServiceByWare == null) : this.getServiceByWare.equals(that.getServiceByWare));
      }
      return false;
    }

    /**
     * Seeds h with 1 and uses the prime 1000003, the pattern every model here follows. Example:
     * with a null child, h = 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003, so every Data with
     * a null child hashes to 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getServiceByWare == null) ? 0 : getServiceByWare.hashCode();
        // The hash is stored before the flag is set. Both fields are volatile, so a thread that
        // reads the flag as true also sees the stored hash, and two racing threads at worst both
        // compute the same number from the final field.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a p_2 reader into Data. The anonymous d_2 callback receives a p_2 and forwards it to
     * serviceByWareFieldMapper, and whatever reader.a returns, including null, becomes
     * getServiceByWare.
     */
    public static final class Mapper implements e.b.a.a.n_2<Data> {
      /**
       * Created once per Data.Mapper and reused for every response that Mapper parses.
       */
      public final ServiceByWare.Mapper serviceByWareFieldMapper = new ServiceByWare.Mapper();

      @Override
      public Data a(e.b.a.a.p_2 reader) {
        return new Data(
        reader.a(FIELDS[0], new e.b.a.a.p_2.d_2<ServiceByWare>() {
          @Override
          public ServiceByWare a(e.b.a.a.p_2 reader) {
            return serviceByWareFieldMapper.a(reader);
          }
        }));
      }
    }
  }

  /**
   * Object behind the root field: a list of MaintainEntity, a list of serviceSkuId strings, a
   * contextId and a list of WareSkuSummary. Its marshaller and list readers are separate named
   * classes that are handed this object or its Mapper, whereas Detail, WareCategory, WareList,
   * ServiceItem and WareSku1 write their fields inline.
   */
  public static class ServiceByWare {
    /**
     * Index order is what the Mapper below relies on: [0] __typename, [1] maintainEntityList, [2]
     * serviceSkuIdList, [3] contextId, [4] wareSkuList. Inserting or reordering an entry shifts
     * every index the Mapper uses. The String fields [0] and [3] are read with reader.d, and the
     * list fields [1], [2] and [4] with reader.a plus an item callback.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.d("maintainEntityList", "maintainEntityList", null, true, Collections.emptyList()),
      ResponseField.d("serviceSkuIdList", "serviceSkuIdList", null, true, Collections.emptyList()),
      ResponseField.f("contextId", "contextId", null, true, Collections.emptyList()),
      ResponseField.d("wareSkuList", "wareSkuList", null, true, Collections.emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable List<MaintainEntity> maintainEntityList;

    /**
     * Elements are plain strings read through StringMapper, not nested objects like those in
     * maintainEntityList.
     */
    public final @Nullable List<String> serviceSkuIdList;

    public final @Nullable String contextId;

    /**
     * Each element holds only skuId and skuNum, a different shape from ServiceItem.wareSkuList, so
     * it uses WareSkuSummary rather than WareSku1.
     */
    public final @Nullable List<WareSkuSummary> wareSkuList;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Stores each list reference exactly as passed, without copying. Only __typename goes through
     * g_2.a, and the result of that call is what the field holds.
     */
    public ServiceByWare(@NotNull String __typename, @Nullable List<MaintainEntity> maintainEntityList,
        @Nullable List<String> serviceSkuIdList, @Nullable String contextId,
        @Nullable List<WareSkuSummary> wareSkuList) {
      this.__typename = e.b.a.a.b.g_2.a(__typename, "__typename == null");
      this.maintainEntityList = maintainEntityList;
      this.serviceSkuIdList = serviceSkuIdList;
      this.contextId = contextId;
      this.wareSkuList = wareSkuList;
    }

    public @Nullable List<MaintainEntity> getMaintainEntityList() {
      return this.maintainEntityList;
    }

    public @Nullable List<String> getServiceSkuIdList() {
      return this.serviceSkuIdList;
    }

    public @Nullable String getContextId() {
      return this.contextId;
    }

    public @Nullable List<WareSkuSummary> getWareSkuList() {
      return this.wareSkuList;
    }

    /**
     * Returns a new StoreFieldsMarshaller for this object on each call. Data.a() reaches it only
     * when the root field is non-null.
     */
    public e.b.a.a.o_2 marshaller() {
      return new StoreFieldsMarshaller(this);
    }

    /**
     * The label is GetServiceByWare{, the GraphQL field name, rather than the class name, so
     * searches in logs should use that text. The nested lists print through their elements' own
     * cached toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetServiceByWare{"
          + "__typename=" + __typename
          + ", maintainEntityList=" + maintainEntityList
          + ", serviceSkuIdList=" + serviceSkuIdList
          + ", contextId=" + contextId
          + ", wareSkuList=" + wareSkuList
          + "}";
      }
      return $toString;
    }

    /**
     * Compares __typename first with no null branch, then each nullable field in pairs.
     * List.equals compares element by element in order, so the same entries in a different order
     * make two objects unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ServiceByWare) {
        ServiceByWare that = (ServiceByWare) o;
        return this.__typename.equals(that.__typename)
         && ((this.maintainEntityList == null) ? (that.maintainEntityList == null) : this.maintainEntityList.equals(that.maintainEntityList))
         && ((this.serviceSkuIdList == null) ? (that.serviceSkuIdList == null) : this.serviceSkuIdList.equals(that.serviceSkuIdList))
         && ((this.contextId == null) ? (that.contextId == null) : this.contextId.equals(that.contextId))
         && ((this.wareSkuList == null) ? (that.wareSkuList == null) : this.wareSkuList.equals(that.wareSkuList));
      }
      return false;
    }

    /**
     * Five rounds of multiply-by-1000003 then XOR, one per field in declaration order, with null
     * adding 0; int products wrap past Integer.MAX_VALUE and keep only their low 32 bits. Example:
     * with __typename "a" (hash 97), round one gives 1000003 ^ 97 = 999970. Each later round
     * multiplies the running value by 1000003 before XORing in the next field's hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (maintainEntityList == null) ? 0 : maintainEntityList.hashCode();
        h *= 1000003;
        h ^= (serviceSkuIdList == null) ? 0 : serviceSkuIdList.hashCode();
        h *= 1000003;
        h ^= (contextId == null) ? 0 : contextId.hashCode();
        h *= 1000003;
        h ^= (wareSkuList == null) ? 0 : wareSkuList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the five fields in FIELDS order and passes them straight to the constructor. The three
     * list readers are handed this Mapper, whose child Mapper fields are public and final.
     */
    public static final class Mapper implements e.b.a.a.n_2<ServiceByWare> {
      /**
       * One MaintainEntity.Mapper, reused for every element of maintainEntityList.
       */
      public final MaintainEntity.Mapper maintainEntityFieldMapper = new MaintainEntity.Mapper();

      public final WareSkuSummary.Mapper wareSkuListFieldMapper = new WareSkuSummary.Mapper();

      @Override
      public ServiceByWare a(e.b.a.a.p_2 reader) {
        final String __typename = reader.d(FIELDS[0]);
        final List<MaintainEntity> maintainEntityList = reader.a(FIELDS[1], new MaintainEntityListReader(this));
        final List<String> serviceSkuIdList = reader.a(FIELDS[2], new StringMapper(this));
        final String contextId = reader.d(FIELDS[3]);
        final List<WareSkuSummary> wareSkuList = reader.a(FIELDS[4], new WareSkuSummaryListMapper(this));
        return new ServiceByWare(__typename, maintainEntityList, serviceSkuIdList, contextId, wareSkuList);
      }
    }
  }

  /**
   * One element of maintainEntityList: two Integer tags, the relations and rejects string lists, a
   * Long totalPrice, one Detail, and two nested object lists, wareCatList and serviceList. Its
   * Mapper uses inline callbacks for the object lists but the named MaintainEntityStringMapper for
   * both string lists.
   */
  public static class MaintainEntity {
    /**
     * [0] __typename, [1] selectedTag, [2] hasCoupon, [3] relations, [4] rejects, [5] totalPrice,
     * [6] detail, [7] wareCatList, [8] serviceList. Throughout this file, descriptors built with c
     * hold Integer and are read with reader.a(field); descriptors built with a and CustomType.LONG
     * hold Long; the one built with e here is the nested Detail; descriptors built with d are
     * lists.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.c("selectedTag", "selectedTag", null, true, Collections.emptyList()),
      ResponseField.c("hasCoupon", "hasCoupon", null, true, Collections.emptyList()),
      ResponseField.d("relations", "relations", null, true, Collections.emptyList()),
      ResponseField.d("rejects", "rejects", null, true, Collections.emptyList()),
      ResponseField.a("totalPrice", "totalPrice", null, true, CustomType.LONG, Collections.emptyList()),
      ResponseField.e("detail", "detail", null, true, Collections.emptyList()),
      ResponseField.d("wareCatList", "wareCatList", null, true, Collections.emptyList()),
      ResponseField.d("serviceList", "serviceList", null, true, Collections.emptyList())
    };

    public final @NotNull String __typename;

    /**
     * selectedTag and hasCoupon arrive as nullable Integers, not booleans, so a caller sees three
     * cases: null, zero, or another number.
     */
    public final @Nullable Integer selectedTag;

    public final @Nullable Integer hasCoupon;

    public final @Nullable List<String> relations;

    public final @Nullable List<String> rejects;

    /**
     * Read as a Long through the CustomType.LONG descriptor at FIELDS[5], not as an Integer like
     * the tag fields.
     */
    public final @Nullable Long totalPrice;

    public final @Nullable Detail detail;

    public final @Nullable List<WareCategory> wareCatList;

    public final @Nullable List<ServiceItem> serviceList;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Nine parameters in FIELDS order, passed positionally by the Mapper. selectedTag and
     * hasCoupon are both Integer, and relations and rejects are both List<String>, so swapping
     * either pair at the call site still compiles.
     */
    public MaintainEntity(@NotNull String __typename, @Nullable Integer selectedTag,
        @Nullable Integer hasCoupon, @Nullable List<String> relations, @Nullable List<String> rejects,
        @Nullable Long totalPrice, @Nullable Detail detail, @Nullable List<WareCategory> wareCatList,
        @Nullable List<ServiceItem> serviceList) {
      this.__typename = e.b.a.a.b.g_2.a(__typename, "__typename == null");
      this.selectedTag = selectedTag;
      this.hasCoupon = hasCoupon;
      this.relations = relations;
      this.rejects = rejects;
      this.totalPrice = totalPrice;
      this.detail = detail;
      this.wareCatList = wareCatList;
      this.serviceList = serviceList;
    }

    public @Nullable Integer getSelectedTag() {
      return this.selectedTag;
    }

    public @Nullable Integer getHasCoupon() {
      return this.hasCoupon;
    }

    public @Nullable List<String> getRelations() {
      return this.relations;
    }

    public @Nullable List<String> getRejects() {
      return this.rejects;
    }

    public @Nullable Long getTotalPrice() {
      return this.totalPrice;
    }

    public @Nullable Detail getDetail() {
      return this.detail;
    }

    public @Nullable List<WareCategory> getWareCatList() {
      return this.wareCatList;
    }

    public @Nullable List<ServiceItem> getServiceList() {
      return this.serviceList;
    }

    /**
     * Returns a new MaintainEntityMarshaller built from this object on each call, instead of
     * writing the fields inline.
     */
    public e.b.a.a.o_2 marshaller() {
      return new MaintainEntityMarshaller(this);
    }

    /**
     * The label MaintainEntityList{ follows the GraphQL list field name. detail, wareCatList and
     * serviceList print their own cached strings, so the first call walks the whole subtree.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "MaintainEntityList{"
          + "__typename=" + __typename
          + ", selectedTag=" + selectedTag
          + ", hasCoupon=" + hasCoupon
          + ", relations=" + relations
          + ", rejects=" + rejects
          + ", totalPrice=" + totalPrice
          + ", detail=" + detail
          + ", wareCatList=" + wareCatList
          + ", serviceList=" + serviceList
          + "}";
      }
      return $toString;
    }

    /**
     * Recurses into Detail, WareCategory and ServiceItem through the nullable-field and List
     * comparisons, so two entities are equal only if their whole subtrees match. totalPrice uses
     * Long.equals, which compares values rather than references.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MaintainEntity) {
        MaintainEntity that = (MaintainEntity) o;
        return this.__typename.equals(that.__typename)
         && ((this.selectedTag == null) ? (that.selectedTag == null) : this.selectedTag.equals(that.selectedTag))
         && ((this.hasCoupon == null) ? (that.hasCoupon == null) : this.hasCoupon.equals(that.hasCoupon))
         && ((this.relations == null) ? (that.relations == null) : this.relations.equals(that.relations))
         && ((this.rejects == null) ? (that.rejects == null) : this.rejects.equals(that.rejects))
         && ((this.totalPrice == null) ? (that.totalPrice == null) : this.totalPrice.equals(that.totalPrice))
         && ((this.detail == null) ? (that.detail == null) : this.detail.equals(that.detail))
         && ((this.wareCatList == null) ? (that.wareCatList == null) : this.wareCatList.equals(that.wareCatList))
         && ((this.serviceList == null) ? (that.serviceList == null) : this.serviceList.equals(that.serviceList));
      }
      return false;
    }

    /**
     * Nine rounds. Nested objects add their own memoized hashes, so the first call on a large
     * entity computes hashes from the leaves upward, and later calls return the cache.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (selectedTag == null) ? 0 : selectedTag.hashCode();
        h *= 1000003;
        h ^= (hasCoupon == null) ? 0 : hasCoupon.hashCode();
        h *= 1000003;
        h ^= (relations == null) ? 0 : relations.hashCode();
        h *= 1000003;
        h ^= (rejects == null) ? 0 : rejects.hashCode();
        h *= 1000003;
        h ^= (totalPrice == null) ? 0 : totalPrice.hashCode();
        h *= 1000003;
        h ^= (detail == null) ? 0 : detail.hashCode();
        h *= 1000003;
        h ^= (wareCatList == null) ? 0 : wareCatList.hashCode();
        h *= 1000003;
        h ^= (serviceList == null) ? 0 : serviceList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one child Mapper per nested object type and reuses it for every element it reads.
     */
    public static final class Mapper implements e.b.a.a.n_2<MaintainEntity> {
      public final Detail.Mapper detailFieldMapper = new Detail.Mapper();

      public final WareCategory.Mapper wareCatListFieldMapper = new WareCategory.Mapper();

      public final ServiceItem.Mapper serviceListFieldMapper = new ServiceItem.Mapper();

      @Override
      public MaintainEntity a(e.b.a.a.p_2 reader) {
        final String __typename = reader.d(FIELDS[0]);
        final Integer selectedTag = reader.a(FIELDS[1]);
        final Integer hasCoupon = reader.a(FIELDS[2]);
        // relations and rejects use the same MaintainEntityStringMapper class, but each read gets
        // its own instance, built with this Mapper.
        final List<String> relations = reader.a(FIELDS[3], new MaintainEntityStringMapper(this));
        final List<String> rejects = reader.a(FIELDS[4], new MaintainEntityStringMapper(this));
        // The cast makes the compiler choose the reader.a overload that takes a ResponseField.c_2,
        // which yields the Long. If FIELDS[5] were replaced by a descriptor of another class, this
        // cast would throw ClassCastException.
        final Long totalPrice = reader.a((ResponseField.c_2) FIELDS[5]);
        // Detail is a single nested object, so its d_2 callback receives a p_2 directly and
        // forwards it to detailFieldMapper.
        final Detail detail = reader.a(FIELDS[6], new e.b.a.a.p_2.d_2<Detail>() {
          @Override
          public Detail a(e.b.a.a.p_2 reader) {
            return detailFieldMapper.a(reader);
          }
        });
        // Two levels of callback: the outer c_2 receives a b_2 named listItemReader and returns
        // one WareCategory, and the inner d_2 receives the p_2 that wareCatListFieldMapper
        // consumes. The same shape repeats for every object list in this file.
        final List<WareCategory> wareCatList = reader.a(FIELDS[7], new e.b.a.a.p_2.c_2<WareCategory>() {
          @Override
          public WareCategory a(e.b.a.a.p_2.b_2 listItemReader) {
            return listItemReader.a(new e.b.a.a.p_2.d_2<WareCategory>() {
              @Override
              public WareCategory a(e.b.a.a.p_2 reader) {
                return wareCatListFieldMapper.a(reader);
              }
            });
          }
        });
        final List<ServiceItem> serviceList = reader.a(FIELDS[8], new e.b.a.a.p_2.c_2<ServiceItem>() {
          @Override
          public ServiceItem a(e.b.a.a.p_2.b_2 listItemReader) {
            return listItemReader.a(new e.b.a.a.p_2.d_2<ServiceItem>() {
              @Override
              public ServiceItem a(e.b.a.a.p_2 reader) {
                return serviceListFieldMapper.a(reader);
              }
            });
          }
        });
        // Arguments go in positionally, in the constructor's parameter order.
        return new MaintainEntity(__typename, selectedTag, hasCoupon, relations, rejects, totalPrice, detail, wareCatList, serviceList);
      }
    }
  }

  /**
   * Holds the detail for one maintain entity: two category ids and names, projectId, name, two
   * description strings, recommendTag, recommendTipList and tickTag. It writes its fields inline
   * in marshaller() and reads its one string list with listItemReader.readString().
   */
  public static class Detail {
    /**
     * [1] firstCatId, [3] secondCatId, [9] recommendTag and [11] tickTag are Integer descriptors,
     * and [10] recommendTipList is the only list. Every other entry after [0] is a nullable
     * String. The Mapper and marshaller both index this array by position.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.c("firstCatId", "firstCatId", null, true, Collections.emptyList()),
      ResponseField.f("firstCatName", "firstCatName", null, true, Collections.emptyList()),
      ResponseField.c("secondCatId", "secondCatId", null, true, Collections.emptyList()),
      ResponseField.f("secondCatName", "secondCatName", null, true, Collections.emptyList()),
      ResponseField.f("projectId", "projectId", null, true, Collections.emptyList()),
      ResponseField.f("name", "name", null, true, Collections.emptyList()),
      ResponseField.f("projectDesc", "projectDesc", null, true, Collections.emptyList()),
      ResponseField.f("recommendDesc", "recommendDesc", null, true, Collections.emptyList()),
      ResponseField.c("recommendTag", "recommendTag", null, true, Collections.emptyList()),
      ResponseField.d("recommendTipList", "recommendTipList", null, true, Collections.emptyList()),
      ResponseField.c("tickTag", "tickTag", null, true, Collections.emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable Integer firstCatId;

    public final @Nullable String firstCatName;

    public final @Nullable Integer secondCatId;

    public final @Nullable String secondCatName;

    /**
     * projectId is a String, while firstCatId and secondCatId are Integers; the Mapper reads them
     * with reader.d and reader.a respectively.
     */
    public final @Nullable String projectId;

    public final @Nullable String name;

    public final @Nullable String projectDesc;

    public final @Nullable String recommendDesc;

    public final @Nullable Integer recommendTag;

    public final @Nullable List<String> recommendTipList;

    public final @Nullable Integer tickTag;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Twelve parameters in FIELDS order. Runs of Strings, such as projectId, name, projectDesc and
     * recommendDesc, compile even if swapped at the call site.
     */
    public Detail(@NotNull String __typename, @Nullable Integer firstCatId,
        @Nullable String firstCatName, @Nullable Integer secondCatId,
        @Nullable String secondCatName, @Nullable String projectId, @Nullable String name,
        @Nullable String projectDesc, @Nullable String recommendDesc,
        @Nullable Integer recommendTag, @Nullable List<String> recommendTipList,
        @Nullable Integer tickTag) {
      this.__typename = e.b.a.a.b.g_2.a(__typename, "__typename == null");
      this.firstCatId = firstCatId;
      this.firstCatName = firstCatName;
      this.secondCatId = secondCatId;
      this.secondCatName = secondCatName;
      this.projectId = projectId;
      this.name = name;
      this.projectDesc = projectDesc;
      this.recommendDesc = recommendDesc;
      this.recommendTag = recommendTag;
      this.recommendTipList = recommendTipList;
      this.tickTag = tickTag;
    }

    public @Nullable Integer getFirstCatId() {
      return this.firstCatId;
    }

    public @Nullable String getFirstCatName() {
      return this.firstCatName;
    }

    public @Nullable Integer getSecondCatId() {
      return this.secondCatId;
    }

    public @Nullable String getSecondCatName() {
      return this.secondCatName;
    }

    public @Nullable String getProjectId() {
      return this.projectId;
    }

    public @Nullable String getName() {
      return this.name;
    }

    public @Nullable String getProjectDesc() {
      return this.projectDesc;
    }

    public @Nullable String getRecommendDesc() {
      return this.recommendDesc;
    }

    public @Nullable Integer getRecommendTag() {
      return this.recommendTag;
    }

    public @Nullable List<String> getRecommendTipList() {
      return this.recommendTipList;
    }

    public @Nullable Integer getTickTag() {
      return this.tickTag;
    }

    /**
     * Returns a callback that writes all twelve fields in FIELDS order when it is invoked. It
     * reads them through Detail.this at that time, and since they are final, the output always
     * reflects the values given at construction.
     */
    public e.b.a.a.o_2 marshaller() {
      return new e.b.a.a.o_2() {
        @Override
        public void a(e.b.a.a.q_2 writer) {
          writer.a(FIELDS[0], Detail.this.__typename);
          writer.a(FIELDS[1], Detail.this.firstCatId);
          writer.a(FIELDS[2], Detail.this.firstCatName);
          writer.a(FIELDS[3], Detail.this.secondCatId);
          writer.a(FIELDS[4], Detail.this.secondCatName);
          writer.a(FIELDS[5], Detail.this.projectId);
          writer.a(FIELDS[6], Detail.this.name);
          writer.a(FIELDS[7], Detail.this.projectDesc);
          writer.a(FIELDS[8], Detail.this.recommendDesc);
          writer.a(FIELDS[9], Detail.this.recommendTag);
          // The item callback casts each element to String, which matches the List<String> type of
          // recommendTipList.
          writer.a(FIELDS[10], Detail.this.recommendTipList, new e.b.a.a.q_2.b_2() {
            @Override
            public void a(List items, e.b.a.a.q_2.a_2 listItemWriter) {
              for (Object item : items) {
                listItemWriter.a((String) item);
              }
            }
          });
          writer.a(FIELDS[11], Detail.this.tickTag);
        }
      };
    }

    /**
     * The label Detail{ matches the class name; projectDesc and recommendDesc are concatenated in
     * full, so the string can be long.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Detail{"
          + "__typename=" + __typename
          + ", firstCatId=" + firstCatId
          + ", firstCatName=" + firstCatName
          + ", secondCatId=" + secondCatId
          + ", secondCatName=" + secondCatName
          + ", projectId=" + projectId
          + ", name=" + name
          + ", projectDesc=" + projectDesc
          + ", recommendDesc=" + recommendDesc
          + ", recommendTag=" + recommendTag
          + ", recommendTipList=" + recommendTipList
          + ", tickTag=" + tickTag
          + "}";
      }
      return $toString;
    }

    /**
     * Compares twelve fields in declaration order. String and Integer fields use value equality,
     * and recommendTipList is compared element by element.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Detail) {
        Detail that = (Detail) o;
        return this.__typename.equals(that.__typename)
         && ((this.firstCatId == null) ? (that.firstCatId == null) : this.firstCatId.equals(that.firstCatId))
         && ((this.firstCatName == null) ? (that.firstCatName == null) : this.firstCatName.equals(that.firstCatName))
         && ((this.secondCatId == null) ? (that.secondCatId == null) : this.secondCatId.equals(that.secondCatId))
         && ((this.secondCatName == null) ? (that.secondCatName == null) : this.secondCatName.equals(that.secondCatName))
         && ((this.projectId == null) ? (that.projectId == null) : this.projectId.equals(that.projectId))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.projectDesc == null) ? (that.projectDesc == null) : this.projectDesc.equals(that.projectDesc))
         && ((this.recommendDesc == null) ? (that.recommendDesc == null) : this.recommendDesc.equals(that.recommendDesc))
         && ((this.recommendTag == null) ? (that.recommendTag == null) : this.recommendTag.equals(that.recommendTag))
         && ((this.recommendTipList == null) ? (that.recommendTipList == null) : this.recommendTipList.equals(that.recommendTipList))
         && ((this.tickTag == null) ? (that.tickTag == null) : this.tickTag.equals(that.tickTag));
      }
      return false;
    }

    /**
     * Twelve rounds. Example: with only __typename set (hash t), the result is (1000003 ^ t)
     * multiplied by 1000003 eleven more times with int wrap-around, since each null field XORs in
     * 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (firstCatId == null) ? 0 : firstCatId.hashCode();
        h *= 1000003;
        h ^= (firstCatName == null) ? 0 : firstCatName.hashCode();
        h *= 1000003;
        h ^= (secondCatId == null) ? 0 : secondCatId.hashCode();
        h *= 1000003;
        h ^= (secondCatName == null) ? 0 : secondCatName.hashCode();
        h *= 1000003;
        h ^= (projectId == null) ? 0 : projectId.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (projectDesc == null) ? 0 : projectDesc.hashCode();
        h *= 1000003;
        h ^= (recommendDesc == null) ? 0 : recommendDesc.hashCode();
        h *= 1000003;
        h ^= (recommendTag == null) ? 0 : recommendTag.hashCode();
        h *= 1000003;
        h ^= (recommendTipList == null) ? 0 : recommendTipList.hashCode();
        h *= 1000003;
        h ^= (tickTag == null) ? 0 : tickTag.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Detail has no nested objects, so this Mapper holds no child Mappers and reads scalars plus
     * one string list.
     */
    public static final class Mapper implements e.b.a.a.n_2<Detail> {
      @Override
      public Detail a(e.b.a.a.p_2 reader) {
        final String __typename = reader.d(FIELDS[0]);
        final Integer firstCatId = reader.a(FIELDS[1]);
        final String firstCatName = reader.d(FIELDS[2]);
        final Integer secondCatId = reader.a(FIELDS[3]);
        final String secondCatName = reader.d(FIELDS[4]);
        final String projectId = reader.d(FIELDS[5]);
        final String name = reader.d(FIELDS[6]);
        final String projectDesc = reader.d(FIELDS[7]);
        final String recommendDesc = reader.d(FIELDS[8]);
        final Integer recommendTag = reader.a(FIELDS[9]);
        // Each element is read with readString on the item reader and collected into
        // recommendTipList.
        final List<String> recommendTipList = reader.a(FIELDS[10], new e.b.a.a.p_2.c_2<String>() {
          @Override
          public String a(e.b.a.a.p_2.b_2 listItemReader) {
            return listItemReader.readString();
          }
        });
        final Integer tickTag = reader.a(FIELDS[11]);
        return new Detail(__typename, firstCatId, firstCatName, secondCatId, secondCatName, projectId, name, projectDesc, recommendDesc, recommendTag, recommendTipList, tickTag);
      }
    }
  }

  /**
   * One category level within a maintain entity: thirdCatId, thirdCatName, a requireTag Integer
   * and its wareList entries. Its marshaller writes wareList by calling each element's own
   * marshaller().
   */
  public static class WareCategory {
    /**
     * [0] __typename, [1] thirdCatId, [2] thirdCatName, [3] requireTag, [4] wareList; the Mapper
     * and marshaller share these indexes.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.c("thirdCatId", "thirdCatId", null, true, Collections.emptyList()),
      ResponseField.f("thirdCatName", "thirdCatName", null, true, Collections.emptyList()),
      ResponseField.c("requireTag", "requireTag", null, true, Collections.emptyList()),
      ResponseField.d("wareList", "wareList", null, true, Collections.emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable Integer thirdCatId;

    public final @Nullable String thirdCatName;

    public final @Nullable Integer requireTag;

    /**
     * Each element is one WareList object carrying a single skuId, name and unitSalePrice,
     * whatever the class name suggests.
     */
    public final @Nullable List<WareList> wareList;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public WareCategory(@NotNull String __typename, @Nullable Integer thirdCatId,
        @Nullable String thirdCatName, @Nullable Integer requireTag,
        @Nullable List<WareList> wareList) {
      this.__typename = e.b.a.a.b.g_2.a(__typename, "__typename == null");
      this.thirdCatId = thirdCatId;
      this.thirdCatName = thirdCatName;
      this.requireTag = requireTag;
      this.wareList = wareList;
    }

    public @Nullable Integer getThirdCatId() {
      return this.thirdCatId;
    }

    public @Nullable String getThirdCatName() {
      return this.thirdCatName;
    }

    public @Nullable Integer getRequireTag() {
      return this.requireTag;
    }

    public @Nullable List<WareList> getWareList() {
      return this.wareList;
    }

    /**
     * Writes the four scalars in FIELDS order, then wareList through an item callback. The
     * callback casts each element to WareList and calls marshaller() on it, so a null element
     * would throw NullPointerException inside that loop.
     */
    public e.b.a.a.o_2 marshaller() {
      return new e.b.a.a.o_2() {
        @Override
        public void a(e.b.a.a.q_2 writer) {
          writer.a(FIELDS[0], WareCategory.this.__typename);
          writer.a(FIELDS[1], WareCategory.this.thirdCatId);
          writer.a(FIELDS[2], WareCategory.this.thirdCatName);
          writer.a(FIELDS[3], WareCategory.this.requireTag);
          writer.a(FIELDS[4], WareCategory.this.wareList, new e.b.a.a.q_2.b_2() {
            @Override
            public void a(List items, e.b.a.a.q_2.a_2 listItemWriter) {
              for (Object item : items) {
                listItemWriter.a(((WareList) item).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * The label WareCatList{ follows the GraphQL field name rather than the class name.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "WareCatList{"
          + "__typename=" + __typename
          + ", thirdCatId=" + thirdCatId
          + ", thirdCatName=" + thirdCatName
          + ", requireTag=" + requireTag
          + ", wareList=" + wareList
          + "}";
      }
      return $toString;
    }

    /**
     * Five fields in declaration order. wareList equality recurses into WareList.equals for each
     * position.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WareCategory) {
        WareCategory that = (WareCategory) o;
        return this.__typename.equals(that.__typename)
         && ((this.thirdCatId == null) ? (that.thirdCatId == null) : this.thirdCatId.equals(that.thirdCatId))
         && ((this.thirdCatName == null) ? (that.thirdCatName == null) : this.thirdCatName.equals(that.thirdCatName))
         && ((this.requireTag == null) ? (that.requireTag == null) : this.requireTag.equals(that.requireTag))
         && ((this.wareList == null) ? (that.wareList == null) : this.wareList.equals(that.wareList));
      }
      return false;
    }

    /**
     * Five rounds of the same multiply-XOR. The wareList contribution comes from List.hashCode,
     * which combines each WareList's memoized hash in list order.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (thirdCatId == null) ? 0 : thirdCatId.hashCode();
        h *= 1000003;
        h ^= (thirdCatName == null) ? 0 : thirdCatName.hashCode();
        h *= 1000003;
        h ^= (requireTag == null) ? 0 : requireTag.hashCode();
        h *= 1000003;
        h ^= (wareList == null) ? 0 : wareList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reuses one WareList.Mapper for every element of wareList across all categories this Mapper
     * reads.
     */
    public static final class Mapper implements e.b.a.a.n_2<WareCategory> {
      public final WareList.Mapper wareListFieldMapper = new WareList.Mapper();

      @Override
      public WareCategory a(e.b.a.a.p_2 reader) {
        final String __typename = reader.d(FIELDS[0]);
        final Integer thirdCatId = reader.a(FIELDS[1]);
        final String thirdCatName = reader.d(FIELDS[2]);
        final Integer requireTag = reader.a(FIELDS[3]);
        final List<WareList> wareList = reader.a(FIELDS[4], new e.b.a.a.p_2.c_2<WareList>() {
          @Override
          public WareList a(e.b.a.a.p_2.b_2 listItemReader) {
            return listItemReader.a(new e.b.a.a.p_2.d_2<WareList>() {
              @Override
              public WareList a(e.b.a.a.p_2 reader) {
                return wareListFieldMapper.a(reader);
              }
            });
          }
        });
        return new WareCategory(__typename, thirdCatId, thirdCatName, requireTag, wareList);
      }
    }
  }

  /**
   * One ware entry: skuId, name, pic, brandName, measUnit fields, a Long unitSalePrice, the
   * Doubles recommendCount, capacity and increment, three tag fields, and two SKU lists,
   * relatedSkus and bindSkus. Those two lists have the same shape but use separate classes.
   */
  public static class WareList {
    /**
     * Twenty entries. Integer: [1] currencyType, [3] thirdCatId, [10] measUnitId, [14] bindTag.
     * Double, built with b and read with reader.c: [13] recommendCount, [15] capacity, [16]
     * increment. Long: [12] unitSalePrice. String lists: [2] wareTag and [9] wareStandardList.
     * Object lists: [18] relatedSkus and [19] bindSkus. All remaining entries are Strings.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.c("currencyType", "currencyType", null, true, Collections.emptyList()),
      ResponseField.d("wareTag", "wareTag", null, true, Collections.emptyList()),
      ResponseField.c("thirdCatId", "thirdCatId", null, true, Collections.emptyList()),
      ResponseField.f("thirdCatName", "thirdCatName", null, true, Collections.emptyList()),
      ResponseField.f("skuId", "skuId", null, true, Collections.emptyList()),
      ResponseField.f("name", "name", null, true, Collections.emptyList()),
      ResponseField.f("pic", "pic", null, true, Collections.emptyList()),
      ResponseField.f("brandName", "brandName", null, true, Collections.emptyList()),
      ResponseField.d("wareStandardList", "wareStandardList", null, true, Collections.emptyList()),
      ResponseField.c("measUnitId", "measUnitId", null, true, Collections.emptyList()),
      ResponseField.f("measUnitName", "measUnitName", null, true, Collections.emptyList()),
      ResponseField.a("unitSalePrice", "unitSalePrice", null, true, CustomType.LONG, Collections.emptyList()),
      ResponseField.b("recommendCount", "recommendCount", null, true, Collections.emptyList()),
      ResponseField.c("bindTag", "bindTag", null, true, Collections.emptyList()),
      ResponseField.b("capacity", "capacity", null, true, Collections.emptyList()),
      ResponseField.b("increment", "increment", null, true, Collections.emptyList()),
      ResponseField.f("extendTag", "extendTag", null, true, Collections.emptyList()),
      ResponseField.d("relatedSkus", "relatedSkus", null, true, Collections.emptyList()),
      ResponseField.d("bindSkus", "bindSkus", null, true, Collections.emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable Integer currencyType;

    /**
     * wareTag is a list of strings, extendTag a single String and bindTag an Integer; the three
     * tag fields have different shapes.
     */
    public final @Nullable List<String> wareTag;

    public final @Nullable Integer thirdCatId;

    public final @Nullable String thirdCatName;

    /**
     * A String here, while WareSkuSummary.skuId is an Integer, so code matching entries across the
     * two must convert one side.
     */
    public final @Nullable String skuId;

    public final @Nullable String name;

    public final @Nullable String pic;

    public final @Nullable String brandName;

    public final @Nullable List<String> wareStandardList;

    public final @Nullable Integer measUnitId;

    public final @Nullable String measUnitName;

    /**
     * A Long read through the CustomType.LONG descriptor at FIELDS[12], like totalPrice in
     * MaintainEntity. ServiceItem.salePrice, by contrast, is a Double.
     */
    public final @Nullable Long unitSalePrice;

    /**
     * recommendCount, capacity and increment are Doubles, so fractional values are representable,
     * and equals and hashCode handle them through Double's own methods.
     */
    public final @Nullable Double recommendCount;

    public final @Nullable Integer bindTag;

    public final @Nullable Double capacity;

    public final @Nullable Double increment;

    public final @Nullable String extendTag;

    public final @Nullable List<RelatedSku> relatedSkus;

    public final @Nullable List<BindSku> bindSkus;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Twenty positional parameters. Several neighbours share a type, such as thirdCatName, skuId,
     * name, pic and brandName (all String) or capacity and increment (both Double), so a swapped
     * argument at the Mapper's call still compiles.
     */
    public WareList(@NotNull String __typename, @Nullable Integer currencyType,
        @Nullable List<String> wareTag, @Nullable Integer thirdCatId,
        @Nullable String thirdCatName, @Nullable String skuId, @Nullable String name,
        @Nullable String pic, @Nullable String brandName,
        @Nullable List<String> wareStandardList, @Nullable Integer measUnitId,
        @Nullable String measUnitName, @Nullable Long unitSalePrice,
        @Nullable Double recommendCount, @Nullable Integer bindTag, @Nullable Double capacity,
        @Nullable Double increment, @Nullable String extendTag,
        @Nullable List<RelatedSku> relatedSkus, @Nullable List<BindSku> bindSkus) {
      this.__typename = e.b.a.a.b.g_2.a(__typename, "__typename == null");
      this.currencyType = currencyType;
      this.wareTag = wareTag;
      this.thirdCatId = thirdCatId;
      this.thirdCatName = thirdCatName;
      this.skuId = skuId;
      this.name = name;
      this.pic = pic;
      this.brandName = brandName;
      this.wareStandardList = wareStandardList;
      this.measUnitId = measUnitId;
      this.measUnitName = measUnitName;
      this.unitSalePrice = unitSalePrice;
      this.recommendCount = recommendCount;
      this.bindTag = bindTag;
      this.capacity = capacity;
      this.increment = increment;
      this.extendTag = extendTag;
      this.relatedSkus = relatedSkus;
      this.bindSkus = bindSkus;
    }

    public @Nullable Integer getCurrencyType() {
      return this.currencyType;
    }

    public @Nullable List<String> getWareTag() {
      return this.wareTag;
    }

    public @Nullable Integer getThirdCatId() {
      return this.thirdCatId;
    }

    public @Nullable String getThirdCatName() {
      return this.thirdCatName;
    }

    public @Nullable String getSkuId() {
      return this.skuId;
    }

    public @Nullable String getName() {
      return this.name;
    }

    public @Nullable String getPic() {
      return this.pic;
    }

    public @Nullable String getBrandName() {
      return this.brandName;
    }

    /**
     * No getter exists for measUnitId or wareStandardList; callers read those two through the
     * public final fields.
     */
    public @Nullable String getMeasUnitName() {
      return this.measUnitName;
    }

    public @Nullable Long getUnitSalePrice() {
      return this.unitSalePrice;
    }

    public @Nullable Double getRecommendCount() {
      return this.recommendCount;
    }

    public @Nullable Integer getBindTag() {
      return this.bindTag;
    }

    public @Nullable Double getCapacity() {
      return this.capacity;
    }

    public @Nullable Double getIncrement() {
      return this.increment;
    }

    public @Nullable String getExtendTag() {
      return this.extendTag;
    }

    public @Nullable List<RelatedSku> getRelatedSkus() {
      return this.relatedSkus;
    }

    public @Nullable List<BindSku> getBindSkus() {
      return this.bindSkus;
    }

    /**
     * Writes the twenty fields in FIELDS order. Each string list and each object list gets its own
     * item callback, and FIELDS[12] is cast to ResponseField.c_2 so the Long goes through the
     * writer.a overload that takes that type.
     */
    public e.b.a.a.o_2 marshaller() {
      return new e.b.a.a.o_2() {
        @Override
        public void a(e.b.a.a.q_2 writer) {
          writer.a(FIELDS[0], WareList.this.__typename);
          writer.a(FIELDS[1], WareList.this.currencyType);
          writer.a(FIELDS[2], WareList.this.wareTag, new e.b.a.a.q_2.b_2() {
            @Override
            public void a(List items, e.b.a.a.q_2.a_2 listItemWriter) {
              for (Object item : items) {
                listItemWriter.a((String) item);
              }
            }
          });
          writer.a(FIELDS[3], WareList.this.thirdCatId);
          writer.a(FIELDS[4], WareList.this.thirdCatName);
          writer.a(FIELDS[5], WareList.this.skuId);
          writer.a(FIELDS[6], WareList.this.name);
          writer.a(FIELDS[7], WareList.this.pic);
          writer.a(FIELDS[8], WareList.this.brandName);
          writer.a(FIELDS[9], WareList.this.wareStandardList, new e.b.a.a.q_2.b_2() {
            @Override
            public void a(List items, e.b.a.a.q_2.a_2 listItemWriter) {
              for (Object item : items) {
                listItemWriter.a((String) item);
              }
            }
          });
          writer.a(FIELDS[10], WareList.this.measUnitId);
          writer.a(FIELDS[11], WareList.this.measUnitName);
          writer.a((ResponseField.c_2) FIELDS[12], WareList.this.unitSalePrice);
          writer.a(FIELDS[13], WareList.this.recommendCount);
          writer.a(FIELDS[14], WareList.this.bindTag);
          writer.a(FIELDS[15], WareList.this.capacity);
          writer.a(FIELDS[16], WareList.this.increment);
          writer.a(FIELDS[17], WareList.this.extendTag);
          // relatedSkus and bindSkus are written by loops that differ only in the cast; each
          // element delegates to the named marshaller of its own class.
          writer.a(FIELDS[18], WareList.this.relatedSkus, new e.b.a.a.q_2.b_2() {
            @Override
            public void a(List items, e.b.a.a.q_2.a_2 listItemWriter) {
              for (Object item : items) {
                listItemWriter.a(((RelatedSku) item).marshaller());
              }
            }
          });
          writer.a(FIELDS[19], WareList.this.bindSkus, new e.b.a.a.q_2.b_2() {
            @Override
            public void a(List items, e.b.a.a.q_2.a_2 listItemWriter) {
              for (Object item : items) {
                listItemWriter.a(((BindSku) item).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * The label WareList{ matches the class name. With twenty fields plus nested SKU lists, this
     * is the longest per-item string in the model.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "WareList{"
          + "__typename=" + __typename
          + ", currencyType=" + currencyType
          + ", wareTag=" + wareTag
          + ", thirdCatId=" + thirdCatId
          + ", thirdCatName=" + thirdCatName
          + ", skuId=" + skuId
          + ", name=" + name
          + ", pic=" + pic
          + ", brandName=" + brandName
          + ", wareStandardList=" + wareStandardList
          + ", measUnitId=" + measUnitId
          + ", measUnitName=" + measUnitName
          + ", unitSalePrice=" + unitSalePrice
          + ", recommendCount=" + recommendCount
          + ", bindTag=" + bindTag
          + ", capacity=" + capacity
          + ", increment=" + increment
          + ", extendTag=" + extendTag
          + ", relatedSkus=" + relatedSkus
          + ", bindSkus=" + bindSkus
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all twenty fields. The Double fields use Double.equals, under which NaN equals NaN
     * and 0.0 differs from -0.0, unlike the == operator.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WareList) {
        WareList that = (WareList) o;
        return this.__typename.equals(that.__typename)
         && ((this.currencyType == null) ? (that.currencyType == null) : this.currencyType.equals(that.currencyType))
         && ((this.wareTag == null) ? (that.wareTag == null) : this.wareTag.equals(that.wareTag))
         && ((this.thirdCatId == null) ? (that.thirdCatId == null) : this.thirdCatId.equals(that.thirdCatId))
         && ((this.thirdCatName == null) ? (that.thirdCatName == null) : this.thirdCatName.equals(that.thirdCatName))
         && ((this.skuId == null) ? (that.skuId == null) : this.skuId.equals(that.skuId))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.pic == null) ? (that.pic == null) : this.pic.equals(that.pic))
         && ((this.brandName == null) ? (that.brandName == null) : this.brandName.equals(that.brandName))
         && ((this.wareStandardList == null) ? (that.wareStandardList == null) : this.wareStandardList.equals(that.wareStandardList))
         && ((this.measUnitId == null) ? (that.measUnitId == null) : this.measUnitId.equals(that.measUnitId))
         && ((this.measUnitName == null) ? (that.measUnitName == null) : this.measUnitName.equals(that.measUnitName))
         && ((this.unitSalePrice == null) ? (that.unitSalePrice == null) : this.unitSalePrice.equals(that.unitSalePrice))
         && ((this.recommendCount == null) ? (that.recommendCount == null) : this.recommendCount.equals(that.recommendCount))
         && ((this.bindTag == null) ? (that.bindTag == null) : this.bindTag.equals(that.bindTag))
         && ((this.capacity == null) ? (that.capacity == null) : this.capacity.equals(that.capacity))
         && ((this.increment == null) ? (that.increment == null) : this.increment.equals(that.increment))
         && ((this.extendTag == null) ? (that.extendTag == null) : this.extendTag.equals(that.extendTag))
         && ((this.relatedSkus == null) ? (that.relatedSkus == null) : this.relatedSkus.equals(that.relatedSkus))
         && ((this.bindSkus == null) ? (that.bindSkus == null) : this.bindSkus.equals(that.bindSkus));
      }
      return false;
    }

    /**
     * Twenty rounds. Double.hashCode is derived from the value's bit pattern, which agrees with
     * Double.equals, so 0.0 and -0.0 hash differently, just as they compare unequal.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (currencyType == null) ? 0 : currencyType.hashCode();
        h *= 1000003;
        h ^= (wareTag == null) ? 0 : wareTag.hashCode();
        h *= 1000003;
        h ^= (thirdCatId == null) ? 0 : thirdCatId.hashCode();
        h *= 1000003;
        h ^= (thirdCatName == null) ? 0 : thirdCatName.hashCode();
        h *= 1000003;
        h ^= (skuId == null) ? 0 : skuId.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (pic == null) ? 0 : pic.hashCode();
        h *= 1000003;
        h ^= (brandName == null) ? 0 : brandName.hashCode();
        h *= 1000003;
        h ^= (wareStandardList == null) ? 0 : wareStandardList.hashCode();
        h *= 1000003;
        h ^= (measUnitId == null) ? 0 : measUnitId.hashCode();
        h *= 1000003;
        h ^= (measUnitName == null) ? 0 : measUnitName.hashCode();
        h *= 1000003;
        h ^= (unitSalePrice == null) ? 0 : unitSalePrice.hashCode();
        h *= 1000003;
        h ^= (recommendCount == null) ? 0 : recommendCount.hashCode();
        h *= 1000003;
        h ^= (bindTag == null) ? 0 : bindTag.hashCode();
        h *= 1000003;
        h ^= (capacity == null) ? 0 : capacity.hashCode();
        h *= 1000003;
        h ^= (increment == null) ? 0 : increment.hashCode();
        h *= 1000003;
        h ^= (extendTag == null) ? 0 : extendTag.hashCode();
        h *= 1000003;
        h ^= (relatedSkus == null) ? 0 : relatedSkus.hashCode();
        h *= 1000003;
        h ^= (bindSkus == null) ? 0 : bindSkus.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one RelatedSku.Mapper and one BindSku.Mapper and reuses them across every element of
     * both lists.
     */
    public static final class Mapper implements e.b.a.a.n_2<WareList> {
      public final RelatedSku.Mapper relatedSkusFieldMapper = new RelatedSku.Mapper();

      public final BindSku.Mapper bindSkusFieldMapper = new BindSku.Mapper();

      @Override
      public WareList a(e.b.a.a.p_2 reader) {
        final String __typename = reader.d(FIELDS[0]);
        final Integer currencyType = reader.a(FIELDS[1]);
        final List<String> wareTag = reader.a(FIELDS[2], new e.b.a.a.p_2.c_2<String>() {
          @Override
          public String a(e.b.a.a.p_2.b_2 listItemReader) {
            return listItemReader.readString();
          }
        });
        final Integer thirdCatId = reader.a(FIELDS[3]);
        final String thirdCatName = reader.d(FIELDS[4]);
        final String skuId = reader.d(FIELDS[5]);
        final String name = reader.d(FIELDS[6]);
        final String pic = reader.d(FIELDS[7]);
        final String brandName = reader.d(FIELDS[8]);
        final List<String> wareStandardList = reader.a(FIELDS[9], new e.b.a.a.p_2.c_2<String>() {
          @Override
          public String a(e.b.a.a.p_2.b_2 listItemReader) {
            return listItemReader.readString();
          }
        });
        final Integer measUnitId = reader.a(FIELDS[10]);
        final String measUnitName = reader.d(FIELDS[11]);
        // Same cast as in MaintainEntity.Mapper. FIELDS[12] must be a ResponseField.c_2 instance,
        // or this line throws ClassCastException.
        final Long unitSalePrice = reader.a((ResponseField.c_2) FIELDS[12]);
        // Descriptors built with b are read with reader.c and yield a Double; the same applies to
        // capacity and increment below.
        final Double recommendCount = reader.c(FIELDS[13]);
        final Integer bindTag = reader.a(FIELDS[14]);
        final Double capacity = reader.c(FIELDS[15]);
        final Double increment = reader.c(FIELDS[16]);
        final String extendTag = reader.d(FIELDS[17]);
        final List<RelatedSku> relatedSkus = reader.a(FIELDS[18], new e.b.a.a.p_2.c_2<RelatedSku>() {
          @Override
          public RelatedSku a(e.b.a.a.p_2.b_2 listItemReader) {
            return listItemReader.a(new e.b.a.a.p_2.d_2<RelatedSku>() {
              @Override
              public RelatedSku a(e.b.a.a.p_2 reader) {
                return relatedSkusFieldMapper.a(reader);
              }
            });
          }
        });
        final List<BindSku> bindSkus = reader.a(FIELDS[19], new e.b.a.a.p_2.c_2<BindSku>() {
          @Override
          public BindSku a(e.b.a.a.p_2.b_2 listItemReader) {
            return listItemReader.a(new e.b.a.a.p_2.d_2<BindSku>() {
              @Override
              public BindSku a(e.b.a.a.p_2 reader) {
                return bindSkusFieldMapper.a(reader);
              }
            });
          }
        });
        // Twenty arguments in the constructor's exact order; see the constructor for the
        // neighbouring same-typed parameters.
        return new WareList(__typename, currencyType, wareTag, thirdCatId, thirdCatName, skuId, name, pic, brandName, wareStandardList, measUnitId, measUnitName, unitSalePrice, recommendCount, bindTag, capacity, increment, extendTag, relatedSkus, bindSkus);
      }
    }
  }

  /**
   * A small SKU reference in WareList.relatedSkus holding skuId, skuName and extendTag. BindSku
   * has identical fields and code but is a separate type, so a RelatedSku never equals a BindSku
   * with the same values.
   */
  public static class RelatedSku {
    public static final ResponseField[] FIELDS = {
      ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.f("skuId", "skuId", null, true, Collections.emptyList()),
      ResponseField.f("skuName", "skuName", null, true, Collections.emptyList()),
      ResponseField.f("extendTag", "extendTag", null, true, Collections.emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String skuId;

    public final @Nullable String skuName;

    public final @Nullable String extendTag;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public RelatedSku(@NotNull String __typename, @Nullable String skuId,
        @Nullable String skuName, @Nullable String extendTag) {
      this.__typename = e.b.a.a.b.g_2.a(__typename, "__typename == null");
      this.skuId = skuId;
      this.skuName = skuName;
      this.extendTag = extendTag;
    }

    public @Nullable String getSkuId() {
      return this.skuId;
    }

    public @Nullable String getSkuName() {
      return this.skuName;
    }

    public @Nullable String getExtendTag() {
      return this.extendTag;
    }

    /**
     * Delegates to ServiceByWareRelatedSkuMarshaller, constructed with this object on each call.
     */
    public e.b.a.a.o_2 marshaller() {
      return new ServiceByWareRelatedSkuMarshaller(this);
    }

    /**
     * The label RelatedSkus{ follows the GraphQL field name rather than the class name.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RelatedSkus{"
          + "__typename=" + __typename
          + ", skuId=" + skuId
          + ", skuName=" + skuName
          + ", extendTag=" + extendTag
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The instanceof RelatedSku test is what keeps a BindSku with identical strings from
      // comparing equal.
      if (o instanceof RelatedSku) {
        RelatedSku that = (RelatedSku) o;
        return this.__typename.equals(that.__typename)
         && ((this.skuId == null) ? (that.skuId == null) : this.skuId.equals(that.skuId))
         && ((this.skuName == null) ? (that.skuName == null) : this.skuName.equals(that.skuName))
         && ((this.extendTag == null) ? (that.extendTag == null) : this.extendTag.equals(that.extendTag));
      }
      return false;
    }

    /**
     * Four rounds. Example: with __typename "a" and the other three fields null, round one gives
     * 1000003 ^ 97 = 999970, and each remaining round multiplies by 1000003 with int wrap-around
     * and XORs in 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (skuId == null) ? 0 : skuId.hashCode();
        h *= 1000003;
        h ^= (skuName == null) ? 0 : skuName.hashCode();
        h *= 1000003;
        h ^= (extendTag == null) ? 0 : extendTag.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads four strings in FIELDS order; with no nested objects, this Mapper needs no child
     * Mappers.
     */
    public static final class Mapper implements e.b.a.a.n_2<RelatedSku> {
      @Override
      public RelatedSku a(e.b.a.a.p_2 reader) {
        final String __typename = reader.d(FIELDS[0]);
        final String skuId = reader.d(FIELDS[1]);
        final String skuName = reader.d(FIELDS[2]);
        final String extendTag = reader.d(FIELDS[3]);
        return new RelatedSku(__typename, skuId, skuName, extendTag);
      }
    }
  }

  /**
   * Same four-field shape as RelatedSku, used for WareList.bindSkus. As its own type, a change to
   * one class does not carry over to the other.
   */
  public static class BindSku {
    public static final ResponseField[] FIELDS = {
      ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.f("skuId", "skuId", null, true, Collections.emptyList()),
      ResponseField.f("skuName", "skuName", null, true, Collections.emptyList()),
      ResponseField.f("extendTag", "extendTag", null, true, Collections.emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String skuId;

    public final @Nullable String skuName;

    public final @Nullable String extendTag;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public BindSku(@NotNull String __typename, @Nullable String skuId,
        @Nullable String skuName, @Nullable String extendTag) {
      this.__typename = e.b.a.a.b.g_2.a(__typename, "__typename == null");
      this.skuId = skuId;
      this.skuName = skuName;
      this.extendTag = extendTag;
    }

    public @Nullable String getSkuId() {
      return this.skuId;
    }

    public @Nullable String getSkuName() {
      return this.skuName;
    }

    public @Nullable String getExtendTag() {
      return this.extendTag;
    }

    /**
     * Delegates to ServiceByWareBindSkuMarshaller, constructed with this object on each call.
     */
    public e.b.a.a.o_2 marshaller() {
      return new ServiceByWareBindSkuMarshaller(this);
    }

    /**
     * The label BindSkus{ follows the GraphQL field name.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "BindSkus{"
          + "__typename=" + __typename
          + ", skuId=" + skuId
          + ", skuName=" + skuName
          + ", extendTag=" + extendTag
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The instanceof BindSku test means a RelatedSku with the same values is never equal to this
      // object.
      if (o instanceof BindSku) {
        BindSku that = (BindSku) o;
        return this.__typename.equals(that.__typename)
         && ((this.skuId == null) ? (that.skuId == null) : this.skuId.equals(that.skuId))
         && ((this.skuName == null) ? (that.skuName == null) : this.skuName.equals(that.skuName))
         && ((this.extendTag == null) ? (that.extendTag == null) : this.extendTag.equals(that.extendTag));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (skuId == null) ? 0 : skuId.hashCode();
        h *= 1000003;
        h ^= (skuName == null) ? 0 : skuName.hashCode();
        h *= 1000003;
        h ^= (extendTag == null) ? 0 : extendTag.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the four strings in FIELDS order and builds the leaf object directly.
     */
    public static final class Mapper implements e.b.a.a.n_2<BindSku> {
      @Override
      public BindSku a(e.b.a.a.p_2 reader) {
        final String __typename = reader.d(FIELDS[0]);
        final String skuId = reader.d(FIELDS[1]);
        final String skuName = reader.d(FIELDS[2]);
        final String extendTag = reader.d(FIELDS[3]);
        return new BindSku(__typename, skuId, skuName, extendTag);
      }
    }
  }

  /**
   * One entry of MaintainEntity.serviceList: category id and name, skuId and skuName, Double
   * workingHours and salePrice, an Integer serviceCount, Long totalPrice and downPayPrice, an
   * Integer downPayTag, and its WareSku1 entries. The Long fields go through the CustomType.LONG
   * descriptors.
   */
  public static class ServiceItem {
    /**
     * Integer: [1] thirdCatId, [7] serviceCount, [9] downPayTag. Double: [5] workingHours, [6]
     * salePrice. Long through CustomType.LONG: [8] totalPrice, [10] downPayPrice. [11] wareSkuList
     * is the only list; the rest after [0] are Strings.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.c("thirdCatId", "thirdCatId", null, true, Collections.emptyList()),
      ResponseField.f("thirdCatName", "thirdCatName", null, true, Collections.emptyList()),
      ResponseField.f("skuId", "skuId", null, true, Collections.emptyList()),
      ResponseField.f("skuName", "skuName", null, true, Collections.emptyList()),
      ResponseField.b("workingHours", "workingHours", null, true, Collections.emptyList()),
      ResponseField.b("salePrice", "salePrice", null, true, Collections.emptyList()),
      ResponseField.c("serviceCount", "serviceCount", null, true, Collections.emptyList()),
      ResponseField.a("totalPrice", "totalPrice", null, true, CustomType.LONG, Collections.emptyList()),
      ResponseField.c("downPayTag", "downPayTag", null, true, Collections.emptyList()),
      ResponseField.a("downPayPrice", "downPayPrice", null, true, CustomType.LONG, Collections.emptyList()),
      ResponseField.d("wareSkuList", "wareSkuList", null, true, Collections.emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable Integer thirdCatId;

    public final @Nullable String thirdCatName;

    public final @Nullable String skuId;

    public final @Nullable String skuName;

    public final @Nullable Double workingHours;

    /**
     * salePrice is a Double while totalPrice and downPayPrice are Longs, so arithmetic mixing them
     * needs an explicit conversion. Nothing in this class relates salePrice, serviceCount and
     * totalPrice to one another.
     */
    public final @Nullable Double salePrice;

    public final @Nullable Integer serviceCount;

    public final @Nullable Long totalPrice;

    public final @Nullable Integer downPayTag;

    public final @Nullable Long downPayPrice;

    public final @Nullable List<WareSku1> wareSkuList;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Twelve positional parameters. workingHours and salePrice are both Double, and totalPrice and
     * downPayPrice are both Long with an Integer between them, so a swapped pair still compiles.
     */
    public ServiceItem(@NotNull String __typename, @Nullable Integer thirdCatId,
        @Nullable String thirdCatName, @Nullable String skuId, @Nullable String skuName,
        @Nullable Double workingHours, @Nullable Double salePrice,
        @Nullable Integer serviceCount, @Nullable Long totalPrice,
        @Nullable Integer downPayTag, @Nullable Long downPayPrice,
        @Nullable List<WareSku1> wareSkuList) {
      this.__typename = e.b.a.a.b.g_2.a(__typename, "__typename == null");
      this.thirdCatId = thirdCatId;
      this.thirdCatName = thirdCatName;
      this.skuId = skuId;
      this.skuName = skuName;
      this.workingHours = workingHours;
      this.salePrice = salePrice;
      this.serviceCount = serviceCount;
      this.totalPrice = totalPrice;
      this.downPayTag = downPayTag;
      this.downPayPrice = downPayPrice;
      this.wareSkuList = wareSkuList;
    }

    public @Nullable Integer getThirdCatId() {
      return this.thirdCatId;
    }

    public @Nullable String getThirdCatName() {
      return this.thirdCatName;
    }

    public @Nullable String getSkuId() {
      return this.skuId;
    }

    public @Nullable String getSkuName() {
      return this.skuName;
    }

    /**
     * No getter exists for workingHours, downPayTag or downPayPrice; callers read those through
     * the public final fields.
     */
    public @Nullable Double getSalePrice() {
      return this.salePrice;
    }

    public @Nullable Integer getServiceCount() {
      return this.serviceCount;
    }

    public @Nullable Long getTotalPrice() {
      return this.totalPrice;
    }

    public @Nullable List<WareSku1> getWareSkuList() {
      return this.wareSkuList;
    }

    /**
     * Both Long fields are cast to ResponseField.c_2 so writer.a takes the overload for that type.
     * wareSkuList elements are written through each WareSku1's own marshaller().
     */
    public e.b.a.a.o_2 marshaller() {
      return new e.b.a.a.o_2() {
        @Override
        public void a(e.b.a.a.q_2 writer) {
          writer.a(FIELDS[0], ServiceItem.this.__typename);
          writer.a(FIELDS[1], ServiceItem.this.thirdCatId);
          writer.a(FIELDS[2], ServiceItem.this.thirdCatName);
          writer.a(FIELDS[3], ServiceItem.this.skuId);
          writer.a(FIELDS[4], ServiceItem.this.skuName);
          writer.a(FIELDS[5], ServiceItem.this.workingHours);
          writer.a(FIELDS[6], ServiceItem.this.salePrice);
          writer.a(FIELDS[7], ServiceItem.this.serviceCount);
          writer.a((ResponseField.c_2) FIELDS[8], ServiceItem.this.totalPrice);
          writer.a(FIELDS[9], ServiceItem.this.downPayTag);
          writer.a((ResponseField.c_2) FIELDS[10], ServiceItem.this.downPayPrice);
          writer.a(FIELDS[11], ServiceItem.this.wareSkuList, new e.b.a.a.q_2.b_2() {
            @Override
            public void a(List items, e.b.a.a.q_2.a_2 listItemWriter) {
              for (Object item : items) {
                listItemWriter.a(((WareSku1) item).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * The label ServiceList{ follows the GraphQL list name rather than the class name.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ServiceList{"
          + "__typename=" + __typename
          + ", thirdCatId=" + thirdCatId
          + ", thirdCatName=" + thirdCatName
          + ", skuId=" + skuId
          + ", skuName=" + skuName
          + ", workingHours=" + workingHours
          + ", salePrice=" + salePrice
          + ", serviceCount=" + serviceCount
          + ", totalPrice=" + totalPrice
          + ", downPayTag=" + downPayTag
          + ", downPayPrice=" + downPayPrice
          + ", wareSkuList=" + wareSkuList
          + "}";
      }
      return $toString;
    }

    /**
     * Twelve fields. Both Double fields use Double.equals and both Long fields use Long.equals, so
     * values, not references, are compared.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ServiceItem) {
        ServiceItem that = (ServiceItem) o;
        return this.__typename.equals(that.__typename)
         && ((this.thirdCatId == null) ? (that.thirdCatId == null) : this.thirdCatId.equals(that.thirdCatId))
         && ((this.thirdCatName == null) ? (that.thirdCatName == null) : this.thirdCatName.equals(that.thirdCatName))
         && ((this.skuId == null) ? (that.skuId == null) : this.skuId.equals(that.skuId))
         && ((this.skuName == null) ? (that.skuName == null) : this.skuName.equals(that.skuName))
         && ((this.workingHours == null) ? (that.workingHours == null) : this.workingHours.equals(that.workingHours))
         && ((this.salePrice == null) ? (that.salePrice == null) : this.salePrice.equals(that.salePrice))
         && ((this.serviceCount == null) ? (that.serviceCount == null) : this.serviceCount.equals(that.serviceCount))
         && ((this.totalPrice == null) ? (that.totalPrice == null) : this.totalPrice.equals(that.totalPrice))
         && ((this.downPayTag == null) ? (that.downPayTag == null) : this.downPayTag.equals(that.downPayTag))
         && ((this.downPayPrice == null) ? (that.downPayPrice == null) : this.downPayPrice.equals(that.downPayPrice))
         && ((this.wareSkuList == null) ? (that.wareSkuList == null) : this.wareSkuList.equals(that.wareSkuList));
      }
      return false;
    }

    /**
     * Twelve rounds. wareSkuList adds List.hashCode over the memoized WareSku1 hashes.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (thirdCatId == null) ? 0 : thirdCatId.hashCode();
        h *= 1000003;
        h ^= (thirdCatName == null) ? 0 : thirdCatName.hashCode();
        h *= 1000003;
        h ^= (skuId == null) ? 0 : skuId.hashCode();
        h *= 1000003;
        h ^= (skuName == null) ? 0 : skuName.hashCode();
        h *= 1000003;
        h ^= (workingHours == null) ? 0 : workingHours.hashCode();
        h *= 1000003;
        h ^= (salePrice == null) ? 0 : salePrice.hashCode();
        h *= 1000003;
        h ^= (serviceCount == null) ? 0 : serviceCount.hashCode();
        h *= 1000003;
        h ^= (totalPrice == null) ? 0 : totalPrice.hashCode();
        h *= 1000003;
        h ^= (downPayTag == null) ? 0 : downPayTag.hashCode();
        h *= 1000003;
        h ^= (downPayPrice == null) ? 0 : downPayPrice.hashCode();
        h *= 1000003;
        h ^= (wareSkuList == null) ? 0 : wareSkuList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The two casts, at FIELDS[8] and FIELDS[10], rely on those entries staying CustomType.LONG
     * descriptors; moving either entry would make its cast throw ClassCastException.
     */
    public static final class Mapper implements e.b.a.a.n_2<ServiceItem> {
      /**
       * One WareSku1.Mapper, reused for the wareSkuList of every service this Mapper reads.
       */
      public final WareSku1.Mapper wareSkuListFieldMapper = new WareSku1.Mapper();

      @Override
      public ServiceItem a(e.b.a.a.p_2 reader) {
        final String __typename = reader.d(FIELDS[0]);
        final Integer thirdCatId = reader.a(FIELDS[1]);
        final String thirdCatName = reader.d(FIELDS[2]);
        final String skuId = reader.d(FIELDS[3]);
        final String skuName = reader.d(FIELDS[4]);
        final Double workingHours = reader.c(FIELDS[5]);
        final Double salePrice = reader.c(FIELDS[6]);
        final Integer serviceCount = reader.a(FIELDS[7]);
        final Long totalPrice = reader.a((ResponseField.c_2) FIELDS[8]);
        final Integer downPayTag = reader.a(FIELDS[9]);
        final Long downPayPrice = reader.a((ResponseField.c_2) FIELDS[10]);
        final List<WareSku1> wareSkuList = reader.a(FIELDS[11], new e.b.a.a.p_2.c_2<WareSku1>() {
          @Override
          public WareSku1 a(e.b.a.a.p_2.b_2 listItemReader) {
            return listItemReader.a(new e.b.a.a.p_2.d_2<WareSku1>() {
              @Override
              public WareSku1 a(e.b.a.a.p_2 reader) {
                return wareSkuListFieldMapper.a(reader);
              }
            });
          }
        });
        return new ServiceItem(__typename, thirdCatId, thirdCatName, skuId, skuName, workingHours, salePrice, serviceCount, totalPrice, downPayTag, downPayPrice, wareSkuList);
      }
    }
  }

  /**
   * Element of ServiceItem.wareSkuList: thirdCatId, an identifier string and a Double count. It
   * has the same GraphQL list name as the root's wareSkuList but other fields, and the root list
   * maps to WareSkuSummary instead.
   */
  public static class WareSku1 {
    public static final ResponseField[] FIELDS = {
      ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.c("thirdCatId", "thirdCatId", null, true, Collections.emptyList()),
      ResponseField.f("identifier", "identifier", null, true, Collections.emptyList()),
      ResponseField.b("count", "count", null, true, Collections.emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable Integer thirdCatId;

    public final @Nullable String identifier;

    public final @Nullable Double count;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public WareSku1(@NotNull String __typename, @Nullable Integer thirdCatId,
        @Nullable String identifier, @Nullable Double count) {
      this.__typename = e.b.a.a.b.g_2.a(__typename, "__typename == null");
      this.thirdCatId = thirdCatId;
      this.identifier = identifier;
      this.count = count;
    }

    public @Nullable Integer getThirdCatId() {
      return this.thirdCatId;
    }

    public @Nullable String getIdentifier() {
      return this.identifier;
    }

    public @Nullable Double getCount() {
      return this.count;
    }

    /**
     * Writes the four fields inline in FIELDS order; there are no lists, so no item callbacks are
     * needed.
     */
    public e.b.a.a.o_2 marshaller() {
      return new e.b.a.a.o_2() {
        @Override
        public void a(e.b.a.a.q_2 writer) {
          writer.a(FIELDS[0], WareSku1.this.__typename);
          writer.a(FIELDS[1], WareSku1.this.thirdCatId);
          writer.a(FIELDS[2], WareSku1.this.identifier);
          writer.a(FIELDS[3], WareSku1.this.count);
        }
      };
    }

    /**
     * The label WareSkuList{ is the GraphQL name; WareSkuSummary prints WareSkuList1{, so the two
     * can be told apart in logs.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "WareSkuList{"
          + "__typename=" + __typename
          + ", thirdCatId=" + thirdCatId
          + ", identifier=" + identifier
          + ", count=" + count
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WareSku1) {
        WareSku1 that = (WareSku1) o;
        return this.__typename.equals(that.__typename)
         && ((this.thirdCatId == null) ? (that.thirdCatId == null) : this.thirdCatId.equals(that.thirdCatId))
         && ((this.identifier == null) ? (that.identifier == null) : this.identifier.equals(that.identifier))
         && ((this.count == null) ? (that.count == null) : this.count.equals(that.count));
      }
      return false;
    }

    /**
     * Four rounds. Example: with __typename "a", thirdCatId 5 and the rest null, round one gives
     * 999970. Round two computes 999970 * 1000003, which wraps to -754380058, then XORs 5 to give
     * -754380061. The last two rounds multiply by 1000003 and XOR 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (thirdCatId == null) ? 0 : thirdCatId.hashCode();
        h *= 1000003;
        h ^= (identifier == null) ? 0 : identifier.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements e.b.a.a.n_2<WareSku1> {
      @Override
      public WareSku1 a(e.b.a.a.p_2 reader) {
        final String __typename = reader.d(FIELDS[0]);
        final Integer thirdCatId = reader.a(FIELDS[1]);
        final String identifier = reader.d(FIELDS[2]);
        // count is read with reader.c, the same reader call used for every Double descriptor built
        // with b.
        final Double count = reader.c(FIELDS[3]);
        return new WareSku1(__typename, thirdCatId, identifier, count);
      }
    }
  }

  /**
   * Element of the root-level wareSkuList: an Integer skuId and a Double skuNum.
   * ServiceByWare.Mapper reads it through WareSkuSummaryListMapper, and SourceWriterEleven writes
   * it.
   */
  public static class WareSkuSummary {
    public static final ResponseField[] FIELDS = {
      ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.c("skuId", "skuId", null, true, Collections.emptyList()),
      ResponseField.b("skuNum", "skuNum", null, true, Collections.emptyList())
    };

    public final @NotNull String __typename;

    /**
     * Integer here, unlike the String skuId on WareList, ServiceItem, RelatedSku and BindSku.
     */
    public final @Nullable Integer skuId;

    public final @Nullable Double skuNum;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public WareSkuSummary(@NotNull String __typename, @Nullable Integer skuId,
        @Nullable Double skuNum) {
      this.__typename = e.b.a.a.b.g_2.a(__typename, "__typename == null");
      this.skuId = skuId;
      this.skuNum = skuNum;
    }

    public @Nullable Integer getSkuId() {
      return this.skuId;
    }

    public @Nullable Double getSkuNum() {
      return this.skuNum;
    }

    /**
     * Delegates to SourceWriterEleven, constructed with this object on each call.
     */
    public e.b.a.a.o_2 marshaller() {
      return new SourceWriterEleven(this);
    }

    /**
     * The label WareSkuList1{ keeps this type's output apart from WareSku1, which prints
     * WareSkuList{.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "WareSkuList1{"
          + "__typename=" + __typename
          + ", skuId=" + skuId
          + ", skuNum=" + skuNum
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WareSkuSummary) {
        WareSkuSummary that = (WareSkuSummary) o;
        return this.__typename.equals(that.__typename)
         && ((this.skuId == null) ? (that.skuId == null) : this.skuId.equals(that.skuId))
         && ((this.skuNum == null) ? (that.skuNum == null) : this.skuNum.equals(that.skuNum));
      }
      return false;
    }

    /**
     * Three rounds: __typename, then skuId's Integer hash (its int value), then skuNum's Double
     * hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (skuId == null) ? 0 : skuId.hashCode();
        h *= 1000003;
        h ^= (skuNum == null) ? 0 : skuNum.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Last Mapper in the tree: it reads two scalars after __typename and builds the leaf directly,
     * with no child Mappers.
     */
    public static final class Mapper implements e.b.a.a.n_2<WareSkuSummary> {
      @Override
      public WareSkuSummary a(e.b.a.a.p_2 reader) {
        final String __typename = reader.d(FIELDS[0]);
        final Integer skuId = reader.a(FIELDS[1]);
        final Double skuNum = reader.c(FIELDS[2]);
        return new WareSkuSummary(__typename, skuId, skuNum);
      }
    }
  }
}
