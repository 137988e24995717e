/*
 * Defines one GraphQL query that sends a single required SkuRequest variable, and the value
 * classes its reply decodes into. A caller creates the query through the constructor or Builder,
 * which store the argument in Variables; the query then hands out its id, its document text, those
 * Variables and a fresh Data.DataMapper. The mapper works top-down: Data holds one
 * GetServiceByWareNotLogin, which holds MaintainEntityList items, each with a Detail, WareCatList
 * items (holding WareList, then RelatedSkus and BindSkus) and ServiceList items (holding
 * WareSkuList). Each value class keeps a FIELDS array that its mapper indexes by position, has
 * final fields, and caches its toString and hashCode lazily.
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

public final class GetServiceByWareNotLoginQuery implements e.b.a.a.l_2<GetServiceByWareNotLoginQuery.Data, GetServiceByWareNotLoginQuery.Data, GetServiceByWareNotLoginQuery.Variables> {
  /**
   * Returned as is by c(); the same constant serves every instance, whatever SkuRequest it
   * carries.
   */
  public static final String OPERATION_ID = "50dc791e0c8be96d658cd42711a21ed536dc9475f6647b4e31dc4137a345eb0f";

  /**
   * Text returned by b(). Its selection set must stay in step with the FIELDS arrays below: at
   * each level FIELDS lists exactly the selected fields in the same order, with __typename first.
   * For example WareList selects 19 fields plus __typename, matching its 20 FIELDS entries at
   * indices 0 to 19. A field added here without a FIELDS entry and a mapper line would not be read
   * into any class.
   */
  public static final String QUERY_DOCUMENT = "query getServiceByWareNotLogin($serviceQueryParam: "
      + "ServiceQueryParam!) {\n"
      + "  getServiceByWareNotLogin(serviceQueryParam: $serviceQueryParam) {\n"
      + "    __typename\n"
      + "    contextId\n"
      + "    maintainEntityList {\n"
      + "      __typename\n"
      + "      detail {\n"
      + "        __typename\n"
      + "        projectId\n"
      + "        name\n"
      + "      }\n"
      + "      totalPrice\n"
      + "      wareCatList {\n"
      + "        __typename\n"
      + "        thirdCatId\n"
      + "        thirdCatName\n"
      + "        requireTag\n"
      + "        wareList {\n"
      + "          __typename\n"
      + "          currencyType\n"
      + "          capacity\n"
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
      + "          increment\n"
      + "          relatedSkus {\n"
      + "            __typename\n"
      + "            skuId\n"
      + "            extendTag\n"
      + "            skuName\n"
      + "          }\n"
      + "          wareTag\n"
      + "          extendTag\n"
      + "          bindTag\n"
      + "          bindSkus {\n"
      + "            __typename\n"
      + "            skuId\n"
      + "            extendTag\n"
      + "            skuName\n"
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
      + "        totalPrice\n"
      + "        wareSkuList {\n"
      + "          __typename\n"
      + "          thirdCatId\n"
      + "          identifier\n"
      + "          count\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Anonymous name holder returned by name(). It yields the same string as
   * GetServiceByWareNotLoginOperationName but is a separate object, so that standalone class is
   * not the instance this query reports.
   */
  public static final e.b.a.a.k_2 OPERATION_NAME = new e.b.a.a.k_2() {
    @Override
    public String name() {
      return "getServiceByWareNotLogin";
    }
  };

  /**
   * Built once in the constructor and returned by d(); it is final, so one query keeps the same
   * Variables for its whole life.
   */
  public final Variables variables;

  /**
   * Both ways of creating a query end here, since Builder.build() also calls this constructor
   * after making the same call on the argument.
   */
  public GetServiceByWareNotLoginQuery(@NotNull SkuRequest serviceQueryParam) {
    // Passes the argument and the message "serviceQueryParam == null" to e.b.a.a.b.g_2.a before
    // wrapping; the call's return value is discarded and the raw argument is what Variables
    // receives.
    e.b.a.a.b.g_2.a(serviceQueryParam, "serviceQueryParam == null");
    // Variables stores the reference under the key serviceQueryParam, the name the document
    // declares as $serviceQueryParam.
    variables = new Variables(serviceQueryParam);
  }

  @Override
  public String c() {
    // The id does not depend on the variables, so two queries built with different SkuRequest
    // values report the same id.
    return OPERATION_ID;
  }

  @Override
  public String b() {
    // Only the document text is returned here; the variable values travel separately through d().
    return QUERY_DOCUMENT;
  }

  @Override
  public Variables d() {
    // The same Variables instance is returned on every call, so all callers share its valueMap.
    return variables;
  }

  @Override
  public e.b.a.a.n_2<Data> a() {
    // Each call creates a new Data.DataMapper; that mapper creates its own chain of child mappers
    // down to WareSkuList, so two decodes never share a mapper.
    return new Data.DataMapper();
  }

  @Override
  public e.b.a.a.k_2 name() {
    // Returns the anonymous OPERATION_NAME, whose name() gives getServiceByWareNotLogin.
    return OPERATION_NAME;
  }

  @Override
  public Data a(Data data) {
    // Passes the decoded Data through unchanged; the implemented interface is parameterised with
    // Data in both of its first two slots, so no conversion takes place.
    return data;
  }

  public static Builder builder() {
    // The new builder starts with serviceQueryParam unset, that is null.
    return new Builder();
  }

  /**
   * Mutable helper that collects the one argument; build() can be called more than once, and each
   * call makes a new query from the current value.
   */
  public static final class Builder {
    /**
     * Starts null despite the annotation and stays so until setServiceQueryParam runs.
     */
    @NotNull
    public SkuRequest serviceQueryParam;

    public Builder() {
    }

    public Builder setServiceQueryParam(@NotNull SkuRequest serviceQueryParam) {
      // No check happens here; a null is stored and first meets the g_2.a call inside build().
      this.serviceQueryParam = serviceQueryParam;
      // Returning this lets the setter be chained straight into build().
      return this;
    }

    public GetServiceByWareNotLoginQuery build() {
      // Same call and message as the constructor, so on the builder path the argument goes through
      // g_2.a twice.
      e.b.a.a.b.g_2.a(serviceQueryParam, "serviceQueryParam == null");
      return new GetServiceByWareNotLoginQuery(serviceQueryParam);
    }
  }

  /**
   * Holds the one variable twice: as a typed field returned by getServiceQueryParam() and inside
   * valueMap, which is what b() exposes.
   */
  public static final class Variables extends e.b.a.a.i_2.b_2 {
    @NotNull
    public final SkuRequest serviceQueryParam;

    /**
     * Filled once in the constructor with its single entry; the LinkedHashMap keeps entries in
     * insertion order.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@NotNull SkuRequest serviceQueryParam) {
      this.serviceQueryParam = serviceQueryParam;
      // The key must equal the variable name in QUERY_DOCUMENT without the dollar sign; a
      // different spelling would not line up with $serviceQueryParam.
      this.valueMap.put("serviceQueryParam", serviceQueryParam);
    }

    @NotNull
    public SkuRequest getServiceQueryParam() {
      return serviceQueryParam;
    }

    @Override
    public Map<String, Object> b() {
      // Callers get an unmodifiable view, so they cannot add or remove variables, although the
      // SkuRequest inside is the same object the query holds.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public e.b.a.a.e_2 a() {
      // Each call returns a new ServiceQuerySerializer bound to this Variables.
      return new ServiceQuerySerializer(this);
    }
  }

  /**
   * Root of the decoded reply: one nullable GetServiceByWareNotLogin, with lazily cached toString
   * and hashCode.
   */
  public static class Data implements e.b.a.a.i_2.a_2 {
    /**
     * A single entry for the root field. Its argument map ties the field's serviceQueryParam
     * argument to the variable of the same name through the "kind" and "variableName" pairs; the
     * numbers passed to the two e.b.a.a.b.f_2 constructors, 1 and 2, equal the entries each then
     * receives. DataMapper reads FIELDS[0] with this descriptor.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.e("getServiceByWareNotLogin", "getServiceByWareNotLogin", new e.b.a.a.b.f_2(1)
            .a("serviceQueryParam", new e.b.a.a.b.f_2(2)
                .a("kind", "Variable")
                .a("variableName", "serviceQueryParam")
                .a())
            .a(), true, Collections.emptyList())
    };

    /**
     * Whatever the reader returns for FIELDS[0], including null, is stored here unchanged.
     */
    @Nullable
    public final GetServiceByWareNotLogin getServiceByWareNotLogin;

    /**
     * Lazy toString cache; volatile, so a string written by one thread is visible to the others.
     */
    public transient volatile String toStringCache;

    /**
     * Holds the computed hash; it is only valid once hashCodeComputed is true, because 0 could
     * also be a real hash.
     */
    public transient volatile int hashCodeCache;

    /**
     * Set only after hashCodeCache has been written, so a thread that reads true here also sees
     * the cached value.
     */
    public transient volatile boolean hashCodeComputed;

    public Data(@Nullable GetServiceByWareNotLogin getServiceByWareNotLogin) {
      this.getServiceByWareNotLogin = getServiceByWareNotLogin;
    }

    @Nullable
    public GetServiceByWareNotLogin getServiceByWareNotLogin() {
      return this.getServiceByWareNotLogin;
    }

    @Override
    public e.b.a.a.o_2 a() {
      // Writing this Data back out goes through a new ServiceByWareNotLoginDataWriter on each
      // call.
      return new ServiceByWareNotLoginDataWriter(this);
    }

    @Override
    public String toString() {
      // Two threads racing here may both build the string and either result is kept; since the
      // fields are final they produce the same text unless a held list was changed in between.
      if (toStringCache == null) {
        toStringCache = "Data{"
            + "getServiceByWareNotLogin=" + getServiceByWareNotLogin
            + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data with null payloads are equal; otherwise the result comes from
        // GetServiceByWareNotLogin.equals, which compares all of its fields.
        return ((this.getServiceByWareNotLogin == null) ? (that.getServiceByWareNotLogin == null) : this.getServiceByWareNotLogin.equals(that.getServiceByWareNotLogin));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Example: with a null payload, h = 1 * 1000003 ^ 0 = 1000003, and that value is cached
        // and returned on every later call.
        int h = 1;
        h *= 1000003;
        h ^= (getServiceByWareNotLogin == null) ? 0 : getServiceByWareNotLogin.hashCode();
        // The cache is stored before the flag is raised; in the other order another thread could
        // see the flag set and return a stale 0.
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    /**
     * Entry point for decoding; it owns one GetServiceByWareNotLoginMapper, which in turn owns the
     * mappers for every deeper level.
     */
    public static final class DataMapper implements e.b.a.a.n_2<Data> {
      public final GetServiceByWareNotLogin.GetServiceByWareNotLoginMapper getServiceByWareNotLoginFieldMapper = new GetServiceByWareNotLogin.GetServiceByWareNotLoginMapper();

      @Override
      public Data a(e.b.a.a.p_2 reader) {
        // The callback hands the reader it is given to the held field mapper, so the nested object
        // is built by GetServiceByWareNotLoginMapper rather than here.
        final GetServiceByWareNotLogin getServiceByWareNotLogin = reader.a(FIELDS[0], new e.b.a.a.p_2.d_2<GetServiceByWareNotLogin>() {
          @Override
          public GetServiceByWareNotLogin a(e.b.a.a.p_2 reader) {
            return getServiceByWareNotLoginFieldMapper.a(reader);
          }
        });
        // A null result for the root field becomes a Data with a null payload; nothing here
        // rejects it.
        return new Data(getServiceByWareNotLogin);
      }
    }
  }

  /**
   * Root object of the reply: a context id and the list of maintain entities, each item decoded by
   * MaintainEntityListMapper.
   */
  public static class GetServiceByWareNotLogin {
    public static final ResponseField[] FIELDS = {
        ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.f("contextId", "contextId", null, true, Collections.emptyList()),
        ResponseField.d("maintainEntityList", "maintainEntityList", null, true, Collections.emptyList())
    };

    /**
     * equals and hashCode call typename's methods without a null test, so this field is expected
     * to hold a value.
     */
    @NotNull
    public final String typename;

    @Nullable
    public final String contextId;

    @Nullable
    public final List<MaintainEntityList> maintainEntityList;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    public GetServiceByWareNotLogin(@NotNull String typename, @Nullable String contextId, @Nullable List<MaintainEntityList> maintainEntityList) {
      // Unlike CityList and the district classes, this field takes the value returned by the g_2.a
      // call instead of the raw argument.
      this.typename = e.b.a.a.b.g_2.a(typename, "__typename == null");
      this.contextId = contextId;
      // The list is stored as passed, not copied; changing it afterwards changes equals results
      // and leaves the cached toString and hashCode stale.
      this.maintainEntityList = maintainEntityList;
    }

    @Nullable
    public String getContextId() {
      return this.contextId;
    }

    @Nullable
    public List<MaintainEntityList> getMaintainEntityList() {
      return this.maintainEntityList;
    }

    public e.b.a.a.o_2 marshaller() {
      // Writing back goes through a new ServiceByWareNotLoginMarshaller; in this file only
      // WareList defines its writer inline.
      return new ServiceByWareNotLoginMarshaller(this);
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        // The cached text includes each maintain entity's own toString, so it can be long for
        // large replies.
        toStringCache = "GetServiceByWareNotLogin{"
            + "__typename=" + typename + ", "
            + "contextId=" + contextId + ", "
            + "maintainEntityList=" + maintainEntityList
            + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetServiceByWareNotLogin) {
        GetServiceByWareNotLogin that = (GetServiceByWareNotLogin) o;
        // All three fields must match; typename is compared directly, while contextId and the list
        // count as equal when both are null.
        return this.typename.equals(that.typename) && ((this.contextId == null) ? (that.contextId == null) : this.contextId.equals(that.contextId)) && ((this.maintainEntityList == null) ? (that.maintainEntityList == null) : this.maintainEntityList.equals(that.maintainEntityList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // With both optional fields null the steps give ((1000003 ^ t) * 1000003) * 1000003, where
        // t is typename.hashCode(); int multiplication wraps on overflow.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (contextId == null) ? 0 : contextId.hashCode();
        h *= 1000003;
        h ^= (maintainEntityList == null) ? 0 : maintainEntityList.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    /**
     * Reads the three fields in FIELDS order and builds the object with one constructor call; the
     * single MaintainEntityListMapper it holds is reused for every list item.
     */
    public static final class GetServiceByWareNotLoginMapper implements e.b.a.a.n_2<GetServiceByWareNotLogin> {
      public final MaintainEntityList.MaintainEntityListMapper maintainEntityListFieldMapper = new MaintainEntityList.MaintainEntityListMapper();

      @Override
      public GetServiceByWareNotLogin a(e.b.a.a.p_2 reader) {
        // Both scalars are read by their FIELDS entries, which carry the response names; a
        // descriptor built elsewhere with another name would not match this level.
        final String __typename = reader.d(FIELDS[0]);
        final String contextId = reader.d(FIELDS[1]);
        // Two-level callback for an object list: the outer callback is called per item with an
        // item reader, and wraps that item in an object callback that delegates to
        // maintainEntityListFieldMapper, so every item is decoded the same way.
        final List<MaintainEntityList> maintainEntityList = reader.a(FIELDS[2], new e.b.a.a.p_2.c_2<MaintainEntityList>() {
          @Override
          public MaintainEntityList a(e.b.a.a.p_2.b_2 listItemReader) {
            return listItemReader.a(new e.b.a.a.p_2.d_2<MaintainEntityList>() {
              @Override
              public MaintainEntityList a(e.b.a.a.p_2 reader) {
                return maintainEntityListFieldMapper.a(reader);
              }
            });
          }
        });
        // Arguments follow the constructor order, which is also the FIELDS order.
        return new GetServiceByWareNotLogin(__typename, contextId, maintainEntityList);
      }
    }
  }

  /**
   * One maintain entity: a Detail, an optional total price, the ware categories and the services.
   */
  public static class MaintainEntityList {
    /**
     * totalPrice is the only entry here declared with CustomType.LONG; the mapper casts FIELDS[2]
     * to ResponseField.c_2 to read it, so moving entries would break that cast with a
     * ClassCastException.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.e("detail", "detail", null, true, Collections.emptyList()),
        ResponseField.a("totalPrice", "totalPrice", null, true, CustomType.LONG, Collections.emptyList()),
        ResponseField.d("wareCatList", "wareCatList", null, true, Collections.emptyList()),
        ResponseField.d("serviceList", "serviceList", null, true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final Detail detail;

    /**
     * Long to match the CustomType.LONG declared for FIELDS[2].
     */
    @Nullable
    public final Long totalPrice;

    @Nullable
    public final List<WareCatList> wareCatList;

    @Nullable
    public final List<ServiceList> serviceList;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    /**
     * Only typename passes through the g_2.a call; the four optional values, including both lists,
     * are stored as given without copying.
     */
    public MaintainEntityList(@NotNull String typename, @Nullable Detail detail, @Nullable Long totalPrice, @Nullable List<WareCatList> wareCatList, @Nullable List<ServiceList> serviceList) {
      this.typename = e.b.a.a.b.g_2.a(typename, "__typename == null");
      this.detail = detail;
      this.totalPrice = totalPrice;
      this.wareCatList = wareCatList;
      this.serviceList = serviceList;
    }

    @Nullable
    public Detail getDetail() {
      return this.detail;
    }

    @Nullable
    public Long getTotalPrice() {
      return this.totalPrice;
    }

    @Nullable
    public List<WareCatList> getWareCatList() {
      return this.wareCatList;
    }

    @Nullable
    public List<ServiceList> getServiceList() {
      return this.serviceList;
    }

    public e.b.a.a.o_2 marshaller() {
      return new MaintainEntityListMarshaller(this);
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "MaintainEntityList{"
            + "__typename=" + this.typename + ", "
            + "detail=" + this.detail + ", "
            + "totalPrice=" + this.totalPrice + ", "
            + "wareCatList=" + this.wareCatList + ", "
            + "serviceList=" + this.serviceList
            + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MaintainEntityList) {
        MaintainEntityList that = (MaintainEntityList) o;
        // Each of the five fields is compared, with null matching only null; the lists compare
        // element by element and in order through List.equals, so the same items in another order
        // make two entities unequal.
        return this.typename.equals(that.typename)
            && ((this.detail == null) ? (that.detail == null) : this.detail.equals(that.detail))
            && ((this.totalPrice == null) ? (that.totalPrice == null) : this.totalPrice.equals(that.totalPrice))
            && ((this.wareCatList == null) ? (that.wareCatList == null) : this.wareCatList.equals(that.wareCatList))
            && ((this.serviceList == null) ? (that.serviceList == null) : this.serviceList.equals(that.serviceList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Five multiply-then-XOR rounds, one per field in declaration order; a null field adds 0
        // but still takes its multiply, so field position changes the result.
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (detail == null) ? 0 : detail.hashCode();
        h *= 1000003;
        h ^= (totalPrice == null) ? 0 : totalPrice.hashCode();
        h *= 1000003;
        h ^= (wareCatList == null) ? 0 : wareCatList.hashCode();
        h *= 1000003;
        h ^= (serviceList == null) ? 0 : serviceList.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    /**
     * Holds one child mapper per nested type, Detail, WareCatList and ServiceList, created with
     * this mapper and reused for every item it decodes.
     */
    public static final class MaintainEntityListMapper implements e.b.a.a.n_2<MaintainEntityList> {
      public final Detail.DetailMapper detailFieldMapper = new Detail.DetailMapper();

      public final WareCatList.WareCatListMapper wareCatListFieldMapper = new WareCatList.WareCatListMapper();

      public final ServiceList.ServiceListMapper serviceListFieldMapper = new ServiceList.ServiceListMapper();

      @Override
      public MaintainEntityList a(e.b.a.a.p_2 reader) {
        final String __typename = reader.d(FIELDS[0]);
        // Detail is a single nested object, so it uses the object callback directly instead of the
        // list form used for wareCatList and serviceList.
        final Detail detail = reader.a(FIELDS[1], new e.b.a.a.p_2.d_2<Detail>() {
          @Override
          public Detail a(e.b.a.a.p_2 reader) {
            return detailFieldMapper.a(reader);
          }
        });
        // The cast selects the read overload for the custom-typed descriptor, and the value is
        // taken as a Long to match CustomType.LONG.
        final Long totalPrice = reader.a((ResponseField.c_2) FIELDS[2]);
        // Same two-level list callback as maintainEntityList, with each category item handed to
        // wareCatListFieldMapper.
        final List<WareCatList> wareCatList = reader.a(FIELDS[3], new e.b.a.a.p_2.c_2<WareCatList>() {
          @Override
          public WareCatList a(e.b.a.a.p_2.b_2 listItemReader) {
            return listItemReader.a(new e.b.a.a.p_2.d_2<WareCatList>() {
              @Override
              public WareCatList a(e.b.a.a.p_2 reader) {
                return wareCatListFieldMapper.a(reader);
              }
            });
          }
        });
        // Services are read after the categories, in FIELDS order; each item goes to
        // serviceListFieldMapper.
        final List<ServiceList> serviceList = reader.a(FIELDS[4], new e.b.a.a.p_2.c_2<ServiceList>() {
          @Override
          public ServiceList a(e.b.a.a.p_2.b_2 listItemReader) {
            return listItemReader.a(new e.b.a.a.p_2.d_2<ServiceList>() {
              @Override
              public ServiceList a(e.b.a.a.p_2 reader) {
                return serviceListFieldMapper.a(reader);
              }
            });
          }
        });
        // Arguments follow the constructor order, which matches the FIELDS order.
        return new MaintainEntityList(__typename, detail, totalPrice, wareCatList, serviceList);
      }
    }
  }

  /**
   * Project id and name of one maintain entity, both optional strings.
   */
  public static class Detail {
    /**
     * Three scalar string entries; the mapper reads them at indices 0, 1 and 2.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.f("projectId", "projectId", null, true, Collections.emptyList()),
        ResponseField.f("name", "name", null, true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final String projectId;

    @Nullable
    public final String name;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    public Detail(@NotNull String typename, @Nullable String projectId, @Nullable String name) {
      // Only typename goes through the g_2.a call; projectId and name may stay null.
      this.typename = e.b.a.a.b.g_2.a(typename, "__typename == null");
      this.projectId = projectId;
      this.name = name;
    }

    @Nullable
    public String getProjectId() {
      return this.projectId;
    }

    @Nullable
    public String getName() {
      return this.name;
    }

    public e.b.a.a.o_2 marshaller() {
      // Writing back goes through a new ServiceDetailWriter bound to this Detail.
      return new ServiceDetailWriter(this);
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "Detail{"
            + "__typename=" + typename + ", "
            + "projectId=" + projectId + ", "
            + "name=" + name
            + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Detail) {
        Detail that = (Detail) o;
        // Equal only when typename matches and projectId and name are each both null or equal.
        return this.typename.equals(that.typename) && ((this.projectId == null) ? (that.projectId == null) : this.projectId.equals(that.projectId)) && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // With projectId and name null: ((1000003 ^ t) * 1000003) * 1000003, where t is
        // typename.hashCode().
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (projectId == null) ? 0 : projectId.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    /**
     * Needs no child mappers, since all three fields are scalars read in FIELDS order.
     */
    public static final class DetailMapper implements e.b.a.a.n_2<Detail> {
      @Override
      public Detail a(e.b.a.a.p_2 reader) {
        final String __typename = reader.d(FIELDS[0]);
        final String projectId = reader.d(FIELDS[1]);
        final String name = reader.d(FIELDS[2]);
        return new Detail(__typename, projectId, name);
      }
    }
  }

  /**
   * One third-level category with its ware list; thirdCatId and requireTag are Integers,
   * thirdCatName a string.
   */
  public static class WareCatList {
    /**
     * Entries 1 and 3, thirdCatId and requireTag, use the same factory and are both read into
     * Integer in the mapper; changing a field's type means changing both this entry and its read
     * call.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.c("thirdCatId", "thirdCatId", null, true, Collections.emptyList()),
        ResponseField.f("thirdCatName", "thirdCatName", null, true, Collections.emptyList()),
        ResponseField.c("requireTag", "requireTag", null, true, Collections.emptyList()),
        ResponseField.d("wareList", "wareList", null, true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final Integer thirdCatId;

    @Nullable
    public final String thirdCatName;

    @Nullable
    public final Integer requireTag;

    @Nullable
    public final List<WareList> wareList;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    public WareCatList(@NotNull String typename, @Nullable Integer thirdCatId, @Nullable String thirdCatName, @Nullable Integer requireTag, @Nullable List<WareList> wareList) {
      // Only typename goes through the g_2.a call; the list is stored without copying.
      this.typename = e.b.a.a.b.g_2.a(typename, "__typename == null");
      this.thirdCatId = thirdCatId;
      this.thirdCatName = thirdCatName;
      this.requireTag = requireTag;
      this.wareList = wareList;
    }

    @Nullable
    public Integer getThirdCatId() {
      return this.thirdCatId;
    }

    @Nullable
    public String getThirdCatName() {
      return this.thirdCatName;
    }

    @Nullable
    public Integer getRequireTag() {
      return this.requireTag;
    }

    @Nullable
    public List<WareList> getWareList() {
      return this.wareList;
    }

    public e.b.a.a.o_2 marshaller() {
      // Writing back goes through a new PackageInfoMarshaller bound to this category.
      return new PackageInfoMarshaller(this);
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "WareCatList{"
            + "__typename=" + this.typename + ", "
            + "thirdCatId=" + this.thirdCatId + ", "
            + "thirdCatName=" + this.thirdCatName + ", "
            + "requireTag=" + this.requireTag + ", "
            + "wareList=" + this.wareList
            + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WareCatList) {
        WareCatList that = (WareCatList) o;
        // Compares all five fields with null matching only null; wareList compares item by item
        // using WareList.equals.
        return this.typename.equals(that.typename)
            && ((this.thirdCatId == null) ? (that.thirdCatId == null) : this.thirdCatId.equals(that.thirdCatId))
            && ((this.thirdCatName == null) ? (that.thirdCatName == null) : this.thirdCatName.equals(that.thirdCatName))
            && ((this.requireTag == null) ? (that.requireTag == null) : this.requireTag.equals(that.requireTag))
            && ((this.wareList == null) ? (that.wareList == null) : this.wareList.equals(that.wareList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        // Five rounds in declaration order; with every optional field null the result is ((1000003
        // ^ t) * 1000003) * 1000003 * 1000003 * 1000003, where t is typename.hashCode().
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (thirdCatId == null) ? 0 : thirdCatId.hashCode();
        h *= 1000003;
        h ^= (thirdCatName == null) ? 0 : thirdCatName.hashCode();
        h *= 1000003;
        h ^= (requireTag == null) ? 0 : requireTag.hashCode();
        h *= 1000003;
        h ^= (wareList == null) ? 0 : wareList.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    /**
     * Holds one WareListMapper reused for every ware of every category this mapper decodes.
     */
    public static final class WareCatListMapper implements e.b.a.a.n_2<WareCatList> {
      public final WareList.WareListMapper wareListFieldMapper = new WareList.WareListMapper();

      @Override
      public WareCatList a(e.b.a.a.p_2 reader) {
        final String __typename = reader.d(FIELDS[0]);
        // The Integer fields go through the single-argument read with FIELDS[1] and FIELDS[3].
        final Integer thirdCatId = reader.a(FIELDS[1]);
        final String thirdCatName = reader.d(FIELDS[2]);
        final Integer requireTag = reader.a(FIELDS[3]);
        // Each ware item is wrapped in an object callback that delegates to wareListFieldMapper.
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
        return new WareCatList(__typename, thirdCatId, thirdCatName, requireTag, wareList);
      }
    }
  }

  /**
   * The largest node: one ware with price, units, tags and two lists of related SKUs. It is the
   * only type in this file whose writer is defined inline, so its FIELDS indices are used both by
   * the mapper and by marshaller().
   */
  public static class WareList {
    /**
     * Twenty entries at indices 0 to 19; the mapper reads and marshaller() writes them by these
     * indices in the same order, so inserting an entry shifts every later index in both places.
     * Entries 9 and 16 are lists of strings, 15 and 19 are lists of objects, and 12 is the
     * CustomType.LONG price.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.c("currencyType", "currencyType", null, true, Collections.emptyList()),
        ResponseField.b("capacity", "capacity", null, true, Collections.emptyList()),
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
        ResponseField.b("increment", "increment", null, true, Collections.emptyList()),
        ResponseField.d("relatedSkus", "relatedSkus", null, true, Collections.emptyList()),
        ResponseField.d("wareTag", "wareTag", null, true, Collections.emptyList()),
        ResponseField.f("extendTag", "extendTag", null, true, Collections.emptyList()),
        ResponseField.c("bindTag", "bindTag", null, true, Collections.emptyList()),
        ResponseField.d("bindSkus", "bindSkus", null, true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final Integer currencyType;

    /**
     * Double, read through the same call as recommendCount and increment, so fractional values
     * pass through.
     */
    @Nullable
    public final Double capacity;

    @Nullable
    public final Integer thirdCatId;

    @Nullable
    public final String thirdCatName;

    @Nullable
    public final String skuId;

    @Nullable
    public final String name;

    @Nullable
    public final String pic;

    @Nullable
    public final String brandName;

    @Nullable
    public final List<String> wareStandardList;

    @Nullable
    public final Integer measUnitId;

    @Nullable
    public final String measUnitName;

    /**
     * Long to match CustomType.LONG in FIELDS[12].
     */
    @Nullable
    public final Long unitSalePrice;

    @Nullable
    public final Double recommendCount;

    @Nullable
    public final Double increment;

    @Nullable
    public final List<RelatedSkus> relatedSkus;

    @Nullable
    public final List<String> wareTag;

    @Nullable
    public final String extendTag;

    @Nullable
    public final Integer bindTag;

    @Nullable
    public final List<BindSkus> bindSkus;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    /**
     * Only typename goes through the g_2.a call; every other argument, including the four lists,
     * is stored as given without copying.
     */
    public WareList(@NotNull String typename, @Nullable Integer currencyType, @Nullable Double capacity, @Nullable Integer thirdCatId, @Nullable String thirdCatName, @Nullable String skuId, @Nullable String name, @Nullable String pic, @Nullable String brandName, @Nullable List<String> wareStandardList, @Nullable Integer measUnitId, @Nullable String measUnitName, @Nullable Long unitSalePrice, @Nullable Double recommendCount, @Nullable Double increment, @Nullable List<RelatedSkus> relatedSkus, @Nullable List<String> wareTag, @Nullable String extendTag, @Nullable Integer bindTag, @Nullable List<BindSkus> bindSkus) {
      this.typename = e.b.a.a.b.g_2.a(typename, "__typename == null");
      this.currencyType = currencyType;
      this.capacity = capacity;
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
      this.increment = increment;
      this.relatedSkus = relatedSkus;
      this.wareTag = wareTag;
      this.extendTag = extendTag;
      this.bindTag = bindTag;
      this.bindSkus = bindSkus;
    }

    @Nullable
    public Integer getCurrencyType() {
      return this.currencyType;
    }

    @Nullable
    public Double getCapacity() {
      return this.capacity;
    }

    @Nullable
    public Integer getThirdCatId() {
      return this.thirdCatId;
    }

    @Nullable
    public String getThirdCatName() {
      return this.thirdCatName;
    }

    @Nullable
    public String getSkuId() {
      return this.skuId;
    }

    @Nullable
    public String getName() {
      return this.name;
    }

    @Nullable
    public String getPic() {
      return this.pic;
    }

    @Nullable
    public String getBrandName() {
      return this.brandName;
    }

    @Nullable
    public String getMeasUnitName() {
      return this.measUnitName;
    }

    @Nullable
    public Long getUnitSalePrice() {
      return this.unitSalePrice;
    }

    @Nullable
    public Double getRecommendCount() {
      return this.recommendCount;
    }

    @Nullable
    public Double getIncrement() {
      return this.increment;
    }

    @Nullable
    public List<RelatedSkus> getRelatedSkus() {
      return this.relatedSkus;
    }

    @Nullable
    public List<String> getWareTag() {
      return this.wareTag;
    }

    @Nullable
    public String getExtendTag() {
      return this.extendTag;
    }

    @Nullable
    public Integer getBindTag() {
      return this.bindTag;
    }

    @Nullable
    public List<BindSkus> getBindSkus() {
      return this.bindSkus;
    }

    public e.b.a.a.o_2 marshaller() {
      // Each call returns a new anonymous writer that reads this ware's fields through
      // WareList.this, so it always reflects the instance it came from.
      return new e.b.a.a.o_2() {
        @Override
        public void a(e.b.a.a.q_2 writer) {
          // Fields are written in FIELDS order from 0 to 19, the same order the mapper reads them.
          writer.a(FIELDS[0], WareList.this.typename);
          writer.a(FIELDS[1], WareList.this.currencyType);
          writer.a(FIELDS[2], WareList.this.capacity);
          writer.a(FIELDS[3], WareList.this.thirdCatId);
          writer.a(FIELDS[4], WareList.this.thirdCatName);
          writer.a(FIELDS[5], WareList.this.skuId);
          writer.a(FIELDS[6], WareList.this.name);
          writer.a(FIELDS[7], WareList.this.pic);
          writer.a(FIELDS[8], WareList.this.brandName);
          // String lists are written item by item with each element cast to String; a list holding
          // another type fails with ClassCastException at write time.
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
          // Same cast as in the mapper, so the Long goes to the overload taking the custom-typed
          // descriptor.
          writer.a((ResponseField.c_2) FIELDS[12], WareList.this.unitSalePrice);
          writer.a(FIELDS[13], WareList.this.recommendCount);
          writer.a(FIELDS[14], WareList.this.increment);
          // Object lists write each element through that element's own marshaller(), which for
          // RelatedSkus returns a StoreDetailMarshaller.
          writer.a(FIELDS[15], WareList.this.relatedSkus, new e.b.a.a.q_2.b_2() {
            @Override
            public void a(List items, e.b.a.a.q_2.a_2 listItemWriter) {
              for (Object item : items) {
                listItemWriter.a(((RelatedSkus) item).marshaller());
              }
            }
          });
          // wareTag is handled exactly like wareStandardList, one String per item.
          writer.a(FIELDS[16], WareList.this.wareTag, new e.b.a.a.q_2.b_2() {
            @Override
            public void a(List items, e.b.a.a.q_2.a_2 listItemWriter) {
              for (Object item : items) {
                listItemWriter.a((String) item);
              }
            }
          });
          writer.a(FIELDS[17], WareList.this.extendTag);
          writer.a(FIELDS[18], WareList.this.bindTag);
          // BindSkus items also go through their own marshaller(), which returns a ResponseWriter.
          writer.a(FIELDS[19], WareList.this.bindSkus, new e.b.a.a.q_2.b_2() {
            @Override
            public void a(List items, e.b.a.a.q_2.a_2 listItemWriter) {
              for (Object item : items) {
                listItemWriter.a(((BindSkus) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        // All twenty fields appear in declaration order; nested lists print through their
        // elements' own cached toString.
        toStringCache = "WareList{"
            + "__typename=" + this.typename + ", "
            + "currencyType=" + this.currencyType + ", "
            + "capacity=" + this.capacity + ", "
            + "thirdCatId=" + this.thirdCatId + ", "
            + "thirdCatName=" + this.thirdCatName + ", "
            + "skuId=" + this.skuId + ", "
            + "name=" + this.name + ", "
            + "pic=" + this.pic + ", "
            + "brandName=" + this.brandName + ", "
            + "wareStandardList=" + this.wareStandardList + ", "
            + "measUnitId=" + this.measUnitId + ", "
            + "measUnitName=" + this.measUnitName + ", "
            + "unitSalePrice=" + this.unitSalePrice + ", "
            + "recommendCount=" + this.recommendCount + ", "
            + "increment=" + this.increment + ", "
            + "relatedSkus=" + this.relatedSkus + ", "
            + "wareTag=" + this.wareTag + ", "
            + "extendTag=" + this.extendTag + ", "
            + "bindTag=" + this.bindTag + ", "
            + "bindSkus=" + this.bindSkus
            + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WareList) {
        WareList that = (WareList) o;
        // All twenty fields are compared. capacity, recommendCount and increment are Doubles,
        // whose equals treats NaN as equal to NaN and 0.0 as different from -0.0.
        return this.typename.equals(that.typename)
            && ((this.currencyType == null) ? (that.currencyType == null) : this.currencyType.equals(that.currencyType))
            && ((this.capacity == null) ? (that.capacity == null) : this.capacity.equals(that.capacity))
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
            && ((this.increment == null) ? (that.increment == null) : this.increment.equals(that.increment))
            && ((this.relatedSkus == null) ? (that.relatedSkus == null) : this.relatedSkus.equals(that.relatedSkus))
            && ((this.wareTag == null) ? (that.wareTag == null) : this.wareTag.equals(that.wareTag))
            && ((this.extendTag == null) ? (that.extendTag == null) : this.extendTag.equals(that.extendTag))
            && ((this.bindTag == null) ? (that.bindTag == null) : this.bindTag.equals(that.bindTag))
            && ((this.bindSkus == null) ? (that.bindSkus == null) : this.bindSkus.equals(that.bindSkus));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Twenty multiply-then-XOR rounds in declaration order; the Double fields hash through
        // Double.hashCode, so 0.0 and -0.0 hash differently, consistent with equals.
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (currencyType == null) ? 0 : currencyType.hashCode();
        h *= 1000003;
        h ^= (capacity == null) ? 0 : capacity.hashCode();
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
        h ^= (increment == null) ? 0 : increment.hashCode();
        h *= 1000003;
        h ^= (relatedSkus == null) ? 0 : relatedSkus.hashCode();
        h *= 1000003;
        h ^= (wareTag == null) ? 0 : wareTag.hashCode();
        h *= 1000003;
        h ^= (extendTag == null) ? 0 : extendTag.hashCode();
        h *= 1000003;
        h ^= (bindTag == null) ? 0 : bindTag.hashCode();
        h *= 1000003;
        h ^= (bindSkus == null) ? 0 : bindSkus.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    /**
     * Holds the two object-list child mappers; the string lists need none because each item is
     * read with readString().
     */
    public static final class WareListMapper implements e.b.a.a.n_2<WareList> {
      public final RelatedSkus.RelatedSkusMapper relatedSkusFieldMapper = new RelatedSkus.RelatedSkusMapper();

      public final BindSkus.BindSkusMapper bindSkusFieldMapper = new BindSkus.BindSkusMapper();

      @Override
      public WareList a(e.b.a.a.p_2 reader) {
        final String __typename = reader.d(FIELDS[0]);
        final Integer currencyType = reader.a(FIELDS[1]);
        // The Double fields capacity, recommendCount and increment are all read through this call,
        // at indices 2, 13 and 14.
        final Double capacity = reader.c(FIELDS[2]);
        final Integer thirdCatId = reader.a(FIELDS[3]);
        final String thirdCatName = reader.d(FIELDS[4]);
        final String skuId = reader.d(FIELDS[5]);
        final String name = reader.d(FIELDS[6]);
        final String pic = reader.d(FIELDS[7]);
        final String brandName = reader.d(FIELDS[8]);
        // Scalar list: the callback returns each item's string directly, with no nested mapper.
        final List<String> wareStandardList = reader.a(FIELDS[9], new e.b.a.a.p_2.c_2<String>() {
          @Override
          public String a(e.b.a.a.p_2.b_2 listItemReader) {
            return listItemReader.readString();
          }
        });
        final Integer measUnitId = reader.a(FIELDS[10]);
        final String measUnitName = reader.d(FIELDS[11]);
        // Same cast as MaintainEntityList uses, here on FIELDS[12], the CustomType.LONG entry.
        final Long unitSalePrice = reader.a((ResponseField.c_2) FIELDS[12]);
        final Double recommendCount = reader.c(FIELDS[13]);
        final Double increment = reader.c(FIELDS[14]);
        // Each related SKU is wrapped in an object callback that delegates to
        // relatedSkusFieldMapper.
        final List<RelatedSkus> relatedSkus = reader.a(FIELDS[15], new e.b.a.a.p_2.c_2<RelatedSkus>() {
          @Override
          public RelatedSkus a(e.b.a.a.p_2.b_2 listItemReader) {
            return listItemReader.a(new e.b.a.a.p_2.d_2<RelatedSkus>() {
              @Override
              public RelatedSkus a(e.b.a.a.p_2 reader) {
                return relatedSkusFieldMapper.a(reader);
              }
            });
          }
        });
        final List<String> wareTag = reader.a(FIELDS[16], new e.b.a.a.p_2.c_2<String>() {
          @Override
          public String a(e.b.a.a.p_2.b_2 listItemReader) {
            return listItemReader.readString();
          }
        });
        final String extendTag = reader.d(FIELDS[17]);
        final Integer bindTag = reader.a(FIELDS[18]);
        // Bound SKUs use bindSkusFieldMapper; their fields mirror RelatedSkus but they decode into
        // a separate type.
        final List<BindSkus> bindSkus = reader.a(FIELDS[19], new e.b.a.a.p_2.c_2<BindSkus>() {
          @Override
          public BindSkus a(e.b.a.a.p_2.b_2 listItemReader) {
            return listItemReader.a(new e.b.a.a.p_2.d_2<BindSkus>() {
              @Override
              public BindSkus a(e.b.a.a.p_2 reader) {
                return bindSkusFieldMapper.a(reader);
              }
            });
          }
        });
        // Arguments follow the constructor's parameter order, which is the FIELDS order; swapping
        // two neighbouring arguments of the same type, such as thirdCatName and skuId, would still
        // compile.
        return new WareList(__typename, currencyType, capacity, thirdCatId, thirdCatName, skuId, name, pic, brandName, wareStandardList, measUnitId, measUnitName, unitSalePrice, recommendCount, increment, relatedSkus, wareTag, extendTag, bindTag, bindSkus);
      }
    }
  }

  /**
   * A SKU listed with a ware. It has the same fields as BindSkus, but equals tests the exact type,
   * so a RelatedSkus never equals a BindSkus with the same values.
   */
  public static class RelatedSkus {
    /**
     * Four string entries with __typename first; the mapper reads them at indices 0 to 3.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.f("skuId", "skuId", null, true, Collections.emptyList()),
        ResponseField.f("extendTag", "extendTag", null, true, Collections.emptyList()),
        ResponseField.f("skuName", "skuName", null, true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final String skuId;

    @Nullable
    public final String extendTag;

    @Nullable
    public final String skuName;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    public RelatedSkus(@NotNull String typename, @Nullable String skuId, @Nullable String extendTag, @Nullable String skuName) {
      // Only typename goes through the g_2.a call; the three strings may be null.
      this.typename = e.b.a.a.b.g_2.a(typename, "__typename == null");
      this.skuId = skuId;
      this.extendTag = extendTag;
      this.skuName = skuName;
    }

    @Nullable
    public String getSkuId() {
      return this.skuId;
    }

    @Nullable
    public String getExtendTag() {
      return this.extendTag;
    }

    @Nullable
    public String getSkuName() {
      return this.skuName;
    }

    public e.b.a.a.o_2 marshaller() {
      // Writing back goes through a new StoreDetailMarshaller bound to this object.
      return new StoreDetailMarshaller(this);
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "RelatedSkus{"
            + "__typename=" + typename + ", "
            + "skuId=" + skuId + ", "
            + "extendTag=" + extendTag + ", "
            + "skuName=" + skuName
            + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RelatedSkus) {
        RelatedSkus that = (RelatedSkus) o;
        // Typename plus the three optional strings must match, with null matching only null.
        return this.typename.equals(that.typename) && ((this.skuId == null) ? (that.skuId == null) : this.skuId.equals(that.skuId)) && ((this.extendTag == null) ? (that.extendTag == null) : this.extendTag.equals(that.extendTag)) && ((this.skuName == null) ? (that.skuName == null) : this.skuName.equals(that.skuName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // With the three optional strings null: (1000003 ^ t) * 1000003 * 1000003 * 1000003, where
        // t is typename.hashCode(); int multiplication wraps.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (skuId == null) ? 0 : skuId.hashCode();
        h *= 1000003;
        h ^= (extendTag == null) ? 0 : extendTag.hashCode();
        h *= 1000003;
        h ^= (skuName == null) ? 0 : skuName.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    /**
     * No child mappers; the four strings are read in FIELDS order.
     */
    public static final class RelatedSkusMapper implements e.b.a.a.n_2<RelatedSkus> {
      @Override
      public RelatedSkus a(e.b.a.a.p_2 reader) {
        final String __typename = reader.d(FIELDS[0]);
        final String skuId = reader.d(FIELDS[1]);
        final String extendTag = reader.d(FIELDS[2]);
        final String skuName = reader.d(FIELDS[3]);
        return new RelatedSkus(__typename, skuId, extendTag, skuName);
      }
    }
  }

  /**
   * A SKU bound to a ware, shaped like RelatedSkus; the two can share a hash code for equal values
   * but equals still tells them apart by type.
   */
  public static class BindSkus {
    /**
     * Same four entries as RelatedSkus.FIELDS, kept as a separate array for this type.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.f("skuId", "skuId", null, true, Collections.emptyList()),
        ResponseField.f("extendTag", "extendTag", null, true, Collections.emptyList()),
        ResponseField.f("skuName", "skuName", null, true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final String skuId;

    @Nullable
    public final String extendTag;

    @Nullable
    public final String skuName;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    public BindSkus(@NotNull String typename, @Nullable String skuId, @Nullable String extendTag, @Nullable String skuName) {
      // Only typename goes through the g_2.a call.
      this.typename = e.b.a.a.b.g_2.a(typename, "__typename == null");
      this.skuId = skuId;
      this.extendTag = extendTag;
      this.skuName = skuName;
    }

    @Nullable
    public String getSkuId() {
      return this.skuId;
    }

    @Nullable
    public String getExtendTag() {
      return this.extendTag;
    }

    @Nullable
    public String getSkuName() {
      return this.skuName;
    }

    public e.b.a.a.o_2 marshaller() {
      // Writing back goes through a new ResponseWriter bound to this object.
      return new ResponseWriter(this);
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "BindSkus{"
            + "__typename=" + typename + ", "
            + "skuId=" + skuId + ", "
            + "extendTag=" + extendTag + ", "
            + "skuName=" + skuName
            + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BindSkus) {
        BindSkus that = (BindSkus) o;
        // Equal only to another BindSkus whose four fields match, with null matching only null.
        return this.typename.equals(that.typename) && ((this.skuId == null) ? (that.skuId == null) : this.skuId.equals(that.skuId)) && ((this.extendTag == null) ? (that.extendTag == null) : this.extendTag.equals(that.extendTag)) && ((this.skuName == null) ? (that.skuName == null) : this.skuName.equals(that.skuName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Same four-round pattern as RelatedSkus, so equal values give equal hashes across the two
        // types.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (skuId == null) ? 0 : skuId.hashCode();
        h *= 1000003;
        h ^= (extendTag == null) ? 0 : extendTag.hashCode();
        h *= 1000003;
        h ^= (skuName == null) ? 0 : skuName.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    /**
     * No child mappers; the four strings are read in FIELDS order.
     */
    public static final class BindSkusMapper implements e.b.a.a.n_2<BindSkus> {
      @Override
      public BindSkus a(e.b.a.a.p_2 reader) {
        final String __typename = reader.d(FIELDS[0]);
        final String skuId = reader.d(FIELDS[1]);
        final String extendTag = reader.d(FIELDS[2]);
        final String skuName = reader.d(FIELDS[3]);
        return new BindSkus(__typename, skuId, extendTag, skuName);
      }
    }
  }

  /**
   * One service with its category, hours, prices and the list of ware SKU entries tied to it.
   */
  public static class ServiceList {
    /**
     * salePrice and workingHours use the Double factory, while totalPrice is declared with
     * CustomType.LONG and arrives as Long, so the two prices have different Java types.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.c("thirdCatId", "thirdCatId", null, true, Collections.emptyList()),
        ResponseField.f("thirdCatName", "thirdCatName", null, true, Collections.emptyList()),
        ResponseField.f("skuId", "skuId", null, true, Collections.emptyList()),
        ResponseField.f("skuName", "skuName", null, true, Collections.emptyList()),
        ResponseField.b("workingHours", "workingHours", null, true, Collections.emptyList()),
        ResponseField.b("salePrice", "salePrice", null, true, Collections.emptyList()),
        ResponseField.a("totalPrice", "totalPrice", null, true, CustomType.LONG, Collections.emptyList()),
        ResponseField.d("wareSkuList", "wareSkuList", null, true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final Integer thirdCatId;

    @Nullable
    public final String thirdCatName;

    @Nullable
    public final String skuId;

    @Nullable
    public final String skuName;

    /**
     * Double, so fractional hour values pass through unchanged.
     */
    @Nullable
    public final Double workingHours;

    @Nullable
    public final Double salePrice;

    @Nullable
    public final Long totalPrice;

    @Nullable
    public final List<WareSkuList> wareSkuList;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    public ServiceList(@NotNull String typename, @Nullable Integer thirdCatId, @Nullable String thirdCatName, @Nullable String skuId, @Nullable String skuName, @Nullable Double workingHours, @Nullable Double salePrice, @Nullable Long totalPrice, @Nullable List<WareSkuList> wareSkuList) {
      // Only typename goes through the g_2.a call; the list is stored without copying.
      this.typename = e.b.a.a.b.g_2.a(typename, "__typename == null");
      this.thirdCatId = thirdCatId;
      this.thirdCatName = thirdCatName;
      this.skuId = skuId;
      this.skuName = skuName;
      this.workingHours = workingHours;
      this.salePrice = salePrice;
      this.totalPrice = totalPrice;
      this.wareSkuList = wareSkuList;
    }

    @Nullable
    public Integer getThirdCatId() {
      return this.thirdCatId;
    }

    @Nullable
    public String getThirdCatName() {
      return this.thirdCatName;
    }

    @Nullable
    public String getSkuId() {
      return this.skuId;
    }

    @Nullable
    public String getSkuName() {
      return this.skuName;
    }

    @Nullable
    public Double getSalePrice() {
      return this.salePrice;
    }

    @Nullable
    public Long getTotalPrice() {
      return this.totalPrice;
    }

    @Nullable
    public List<WareSkuList> getWareSkuList() {
      return this.wareSkuList;
    }

    public e.b.a.a.o_2 marshaller() {
      // Writing back goes through a new NotLoginServiceListWriter bound to this service.
      return new NotLoginServiceListWriter(this);
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "ServiceList{"
            + "__typename=" + this.typename + ", "
            + "thirdCatId=" + this.thirdCatId + ", "
            + "thirdCatName=" + this.thirdCatName + ", "
            + "skuId=" + this.skuId + ", "
            + "skuName=" + this.skuName + ", "
            + "workingHours=" + this.workingHours + ", "
            + "salePrice=" + this.salePrice + ", "
            + "totalPrice=" + this.totalPrice + ", "
            + "wareSkuList=" + this.wareSkuList
            + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ServiceList) {
        ServiceList that = (ServiceList) o;
        // All nine fields are compared; the Double fields follow Double.equals, where NaN equals
        // NaN and 0.0 differs from -0.0.
        return this.typename.equals(that.typename)
            && ((this.thirdCatId == null) ? (that.thirdCatId == null) : this.thirdCatId.equals(that.thirdCatId))
            && ((this.thirdCatName == null) ? (that.thirdCatName == null) : this.thirdCatName.equals(that.thirdCatName))
            && ((this.skuId == null) ? (that.skuId == null) : this.skuId.equals(that.skuId))
            && ((this.skuName == null) ? (that.skuName == null) : this.skuName.equals(that.skuName))
            && ((this.workingHours == null) ? (that.workingHours == null) : this.workingHours.equals(that.workingHours))
            && ((this.salePrice == null) ? (that.salePrice == null) : this.salePrice.equals(that.salePrice))
            && ((this.totalPrice == null) ? (that.totalPrice == null) : this.totalPrice.equals(that.totalPrice))
            && ((this.wareSkuList == null) ? (that.wareSkuList == null) : this.wareSkuList.equals(that.wareSkuList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Nine rounds in declaration order; a null field adds 0 but still takes its multiply.
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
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
        h ^= (totalPrice == null) ? 0 : totalPrice.hashCode();
        h *= 1000003;
        h ^= (wareSkuList == null) ? 0 : wareSkuList.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    /**
     * Holds one WareSkuListMapper reused for every entry of every service this mapper decodes.
     */
    public static final class ServiceListMapper implements e.b.a.a.n_2<ServiceList> {
      public final WareSkuList.WareSkuListMapper wareSkuListFieldMapper = new WareSkuList.WareSkuListMapper();

      @Override
      public ServiceList a(e.b.a.a.p_2 reader) {
        final String __typename = reader.d(FIELDS[0]);
        final Integer thirdCatId = reader.a(FIELDS[1]);
        final String thirdCatName = reader.d(FIELDS[2]);
        final String skuId = reader.d(FIELDS[3]);
        final String skuName = reader.d(FIELDS[4]);
        // workingHours and salePrice, indices 5 and 6, are read as Doubles.
        final Double workingHours = reader.c(FIELDS[5]);
        final Double salePrice = reader.c(FIELDS[6]);
        // Here the custom-typed entry is FIELDS[7], so the cast index differs from the one used in
        // MaintainEntityList.
        final Long totalPrice = reader.a((ResponseField.c_2) FIELDS[7]);
        // Each entry is wrapped in an object callback that delegates to wareSkuListFieldMapper.
        final List<WareSkuList> wareSkuList = reader.a(FIELDS[8], new e.b.a.a.p_2.c_2<WareSkuList>() {
          @Override
          public WareSkuList a(e.b.a.a.p_2.b_2 listItemReader) {
            return listItemReader.a(new e.b.a.a.p_2.d_2<WareSkuList>() {
              @Override
              public WareSkuList a(e.b.a.a.p_2 reader) {
                return wareSkuListFieldMapper.a(reader);
              }
            });
          }
        });
        // Arguments follow the FIELDS order from 0 to 8.
        return new ServiceList(__typename, thirdCatId, thirdCatName, skuId, skuName, workingHours, salePrice, totalPrice, wareSkuList);
      }
    }
  }

  /**
   * One ware SKU entry under a service: a category id, an identifier and a Double count.
   */
  public static class WareSkuList {
    /**
     * Index 1 is read as Integer, 2 as String and 3 as Double, each matching its factory here.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.c("thirdCatId", "thirdCatId", null, true, Collections.emptyList()),
        ResponseField.f("identifier", "identifier", null, true, Collections.emptyList()),
        ResponseField.b("count", "count", null, true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final Integer thirdCatId;

    @Nullable
    public final String identifier;

    /**
     * Double, so a fractional count passes through unchanged.
     */
    @Nullable
    public final Double count;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    public WareSkuList(@NotNull String typename, @Nullable Integer thirdCatId, @Nullable String identifier, @Nullable Double count) {
      // Only typename goes through the g_2.a call.
      this.typename = e.b.a.a.b.g_2.a(typename, "__typename == null");
      this.thirdCatId = thirdCatId;
      this.identifier = identifier;
      this.count = count;
    }

    @Nullable
    public Integer getThirdCatId() {
      return this.thirdCatId;
    }

    @Nullable
    public String getIdentifier() {
      return this.identifier;
    }

    @Nullable
    public Double getCount() {
      return this.count;
    }

    public e.b.a.a.o_2 marshaller() {
      // Writing back goes through a new WareSkuListMarshaller bound to this entry.
      return new WareSkuListMarshaller(this);
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "WareSkuList{"
            + "__typename=" + this.typename + ", "
            + "thirdCatId=" + this.thirdCatId + ", "
            + "identifier=" + this.identifier + ", "
            + "count=" + this.count
            + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WareSkuList) {
        WareSkuList that = (WareSkuList) o;
        // The count comparison uses Double.equals, so 1.0 and 1.00 from the reply are equal but
        // 0.0 and -0.0 are not.
        return this.typename.equals(that.typename)
            && ((this.thirdCatId == null) ? (that.thirdCatId == null) : this.thirdCatId.equals(that.thirdCatId))
            && ((this.identifier == null) ? (that.identifier == null) : this.identifier.equals(that.identifier))
            && ((this.count == null) ? (that.count == null) : this.count.equals(that.count));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // With all three optional fields null: (1000003 ^ t) * 1000003 * 1000003 * 1000003, where
        // t is typename.hashCode().
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (thirdCatId == null) ? 0 : thirdCatId.hashCode();
        h *= 1000003;
        h ^= (identifier == null) ? 0 : identifier.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    /**
     * Leaf mapper with no children; four reads in FIELDS order.
     */
    public static final class WareSkuListMapper implements e.b.a.a.n_2<WareSkuList> {
      @Override
      public WareSkuList a(e.b.a.a.p_2 reader) {
        final String __typename = reader.d(FIELDS[0]);
        final Integer thirdCatId = reader.a(FIELDS[1]);
        final String identifier = reader.d(FIELDS[2]);
        final Double count = reader.c(FIELDS[3]);
        return new WareSkuList(__typename, thirdCatId, identifier, count);
      }
    }
  }
}
