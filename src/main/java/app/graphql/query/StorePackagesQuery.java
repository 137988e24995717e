/*
 * Defines the queryPackageStores GraphQL query. It sends one required LocationQueryInput as
 * $storePackageParam and reads back a City-typed result through the CityFields fragment. Builder
 * or the constructor creates Variables, whose valueMap always holds that input. When a response is
 * read, Data.DataMapper reads the single queryPackageStores field, QueryPackageStoresMapper reads
 * __typename and then the fragments, and Fragments.Mapper builds CityFields only for a type listed
 * in CityFields.possibleTypes. The value classes keep final fields and cache toString and hashCode
 * lazily.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.search.graphql.CityFields;
import app.booking.schedule.input.LocationQueryInput;
import e.b.a.a.b_2;
import e.b.a.a.e_2;
import e.b.a.a.i_2;
import e.b.a.a.k_2;
import e.b.a.a.l_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;
import e.b.a.a.b.f_2;
import e.b.a.a.b.g_2;

public final class StorePackagesQuery implements l_2 {
  public static final k_2 operationName = new QueryPackageStoresOperationName();

  public static final String QUERY_DOCUMENT = "query queryPackageStores($storePackageParam: StorePackageParam!) {\n" +
      "  queryPackageStores(param: $storePackageParam) {\n" +
      "    __typename\n" +
      "    ...CityFields\n" +
      "  }\n" +
      "}\n" +
      "fragment CityFields on City {\n" +
      "  __typename\n" +
      "  id\n" +
      "  cityId\n" +
      "  name\n" +
      "  domain\n" +
      "  storeCount\n" +
      "  storeList {\n" +
      "    __typename\n" +
      "    ...StoreFields\n" +
      "  }\n" +
      "  storeNearby {\n" +
      "    __typename\n" +
      "    ...StoreFields\n" +
      "  }\n" +
      "  pinyin\n" +
      "}\n" +
      "fragment StoreFields on Store {\n" +
      "  __typename\n" +
      "  storeId\n" +
      "  storeName\n" +
      "  storeAddress\n" +
      "  storeStatus\n" +
      "  distance\n" +
      "  baiduLongitude\n" +
      "  baiduLatitude\n" +
      "  gaodeLongitude\n" +
      "  gaodeLatitude\n" +
      "  storeType\n" +
      "  storeTypeForMall\n" +
      "  storeTypeName\n" +
      "  saleLabels {\n" +
      "    __typename\n" +
      "    ...SaleLabelFields\n" +
      "  }\n" +
      "  totalStoreGrade\n" +
      "  technicianGrade\n" +
      "  serviceGrade\n" +
      "  storeOpenTime\n" +
      "  storeCloseTime\n" +
      "  mainImg\n" +
      "}\n" +
      "fragment SaleLabelFields on SaleLabel {\n" +
      "  __typename\n" +
      "  labelName\n" +
      "  labelIconUrl\n" +
      "  labelCategory\n" +
      "}";

  @Override
  public String c() {
    return "23de87cd5952272e10afbf03138f922f7684411d63182deb817da5fbbb854d8b";
  }

  @Override
  public String b() {
    return QUERY_DOCUMENT;
  }

  public final Variables variables;

  /**
   * The input here is required rather than wrapped in an optional holder, so Variables always
   * sends it.
   */
  public StorePackagesQuery(@NotNull LocationQueryInput storePackageParam) {
    g_2.a(storePackageParam, "storePackageParam == null");
    this.variables = new Variables(storePackageParam);
  }

  @Override
  public Variables d() {
    return variables;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public k_2 name() {
    return operationName;
  }

  @Override
  public n_2<Data> a() {
    return new Data.DataMapper();
  }

  @Override
  public Object a(i_2.a_2 data) {
    // A value of any other type fails at this cast. The same Data object is returned, because
    // wrapData hands back its argument unchanged.
    Data result = (Data) data;
    wrapData(result);
    return result;
  }

  public Data wrapData(Data data) {
    return data;
  }

  public static final class Builder {
    /**
     * This stays null until storePackageParam(...) is called. build() then sends null through the
     * same g_2.a call and message that the constructor uses.
     */
    @NotNull
    public LocationQueryInput storePackageParam;

    public Builder storePackageParam(@NotNull LocationQueryInput storePackageParam) {
      this.storePackageParam = storePackageParam;
      return this;
    }

    public StorePackagesQuery build() {
      g_2.a(storePackageParam, "storePackageParam == null");
      return new StorePackagesQuery(storePackageParam);
    }
  }

  public static final class Variables extends i_2.b_2 {
    public final @NotNull LocationQueryInput storePackageParam;

    /**
     * It keeps insertion order and is left out of Java serialization. b() returns a read-only view
     * of it, not a copy.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@NotNull LocationQueryInput storePackageParam) {
      this.storePackageParam = storePackageParam;
      // The put is unconditional, so the map always holds exactly one entry, keyed by the variable
      // name used in QUERY_DOCUMENT.
      this.valueMap.put("storePackageParam", storePackageParam);
    }

    public static LocationQueryInput storePackageParamOf(Variables variables) {
      return variables.storePackageParam;
    }

    @Override
    public Map<String, Object> b() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public e_2 a() {
      return new StorePackageParamWriter(this);
    }
  }

  /**
   * Top level of the response: a single queryPackageStores field, which may be null.
   */
  public static class Data implements i_2.a_2 {
    public static final ResponseField[] $responseFields;

    static {
      f_2<String, Object> arguments = new f_2<>(1);
      f_2<String, Object> paramVariable = new f_2<>(2);
      paramVariable.a("kind", "Variable");
      paramVariable.a("variableName", "storePackageParam");
      // The argument key is "param" while the variable is "storePackageParam", mirroring
      // queryPackageStores(param: $storePackageParam). Both names must stay in step with the query
      // text and with Variables.
      arguments.a("param", paramVariable.a());
      $responseFields = new ResponseField[]{
          ResponseField.e("queryPackageStores", "queryPackageStores", arguments.a(), true, Collections.emptyList())
      };
    }

    public final @Nullable QueryPackageStores queryPackageStores;

    /**
     * $toString, $hashCode and $hashCodeMemoized are lazy caches that stay consistent because
     * queryPackageStores is final.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable QueryPackageStores queryPackageStores) {
      this.queryPackageStores = queryPackageStores;
    }

    public @Nullable
    QueryPackageStores queryPackageStores() {
      return this.queryPackageStores;
    }

    @Override
    public o_2 a() {
      return new StorePackagesDataMarshaller(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
            + "queryPackageStores=" + queryPackageStores
            + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects are equal when both fields are null or equal by
        // QueryPackageStores.equals.
        return ((this.queryPackageStores == null) ? (that.queryPackageStores == null) : this.queryPackageStores.equals(that.queryPackageStores));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is stored before the flag, so any thread that sees the flag also sees the hash.
      // A null field gives 1 * 1000003 ^ 0 = 1000003; otherwise the nested hash is XORed into
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (queryPackageStores == null) ? 0 : queryPackageStores.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements n_2<Data> {
      public final QueryPackageStores.QueryPackageStoresMapper queryPackageStoresFieldMapper = new QueryPackageStores.QueryPackageStoresMapper();

      @Override
      public Data a(p_2 reader) {
        // The mapper hands itself to QueryPackageStoresObjectReader, so its
        // queryPackageStoresFieldMapper is reachable there. A null read becomes Data with a null
        // field.
        final QueryPackageStores queryPackageStores = reader.a($responseFields[0], new QueryPackageStoresObjectReader(this));
        return new Data(queryPackageStores);
      }
    }
  }

  public static class QueryPackageStores {
    /**
     * Both entries are named __typename. QueryPackageStoresMapper reads index 0 as a string and
     * passes index 1, which lists City, with ItemsMapper when it reads the fragments, so this
     * order must hold.
     */
    public static final ResponseField[] $responseFields = {
            ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.a("__typename", "__typename", Arrays.asList("City"))
    };

    public final @NotNull
    String __typename;

    public final @NotNull
    Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Both values go through g_2.a before assignment, __typename first.
     */
    public QueryPackageStores(@NotNull String __typename, @NotNull Fragments fragments) {
      g_2.a(__typename, "__typename == null");
      this.__typename = __typename;
      g_2.a(fragments, "fragments == null");
      this.fragments = fragments;
    }

    public static Fragments fragmentsOf(QueryPackageStores queryPackageStores) {
      return queryPackageStores.fragments;
    }

    public @NotNull
    Fragments fragments() {
      return this.fragments;
    }

    public o_2 marshaller() {
      return new ProfileMarshaller(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "QueryPackageStores{"
            + "__typename=" + __typename + ", "
            + "fragments=" + fragments
            + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof QueryPackageStores) {
        QueryPackageStores that = (QueryPackageStores) o;
        // Neither field is null-tested here, unlike the null-aware comparison in Data.equals.
        return this.__typename.equals(that.__typename)
            && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // __typename is folded in first and fragments second, giving h = ((1000003 ^ typenameHash) *
      // 1000003) ^ fragmentsHash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class QueryPackageStoresMapper implements n_2<QueryPackageStores> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public QueryPackageStores a(p_2 reader) {
        final String __typename = reader.d($responseFields[0]);
        // ItemsMapper receives this mapper, so its fragmentsFieldMapper stays reachable. The
        // fragments are read against the second $responseFields entry, not the first.
        final Fragments fragments = reader.a($responseFields[1], new ItemsMapper(this));
        return new QueryPackageStores(__typename, fragments);
      }
    }

    /**
     * Holds the fragment spread into the result, which here is only CityFields. Equality, hash and
     * text all rest on that one field.
     */
    public static class Fragments {
      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public final @NotNull
      CityFields cityFields;

      public Fragments(@NotNull CityFields cityFields) {
        g_2.a(cityFields, "cityFields == null");
        this.cityFields = cityFields;
      }

      public @NotNull
      CityFields cityFields() {
        return this.cityFields;
      }

      public o_2 marshaller() {
        return new NestedSerializer(this);
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.cityFields.equals(that.cityFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // This is computed once as 1000003 ^ cityFields.hashCode() and then served from $hashCode.
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= cityFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
              + "cityFields=" + cityFields
              + "}";
        }
        return $toString;
      }

      public static final class Mapper implements e.b.a.a.b_2<Fragments> {
        /**
         * One CityFieldsMapper is created per Mapper and reused for every fragment that Mapper
         * reads.
         */
        public final CityFields.CityFieldsMapper cityFieldsFieldMapper = new CityFields.CityFieldsMapper();

        @NotNull
        public Fragments a(p_2 reader, @NotNull String conditionalType) {
          // The CityFields fragment is only read when the returned type is one it applies to
          CityFields cityFields;
          if (CityFields.possibleTypes.contains(conditionalType)) {
            cityFields = cityFieldsFieldMapper.a(reader);
          } else {
            cityFields = null;
          }
          // A type outside CityFields.possibleTypes leaves cityFields null, and it then reaches
          // the same null check the constructor applies.
          g_2.a(cityFields, "cityFields == null");
          return new Fragments(cityFields);
        }
      }
    }
  }
}
