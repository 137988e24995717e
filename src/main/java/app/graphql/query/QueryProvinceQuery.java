/*
 * Defines a GraphQL query, taking no variables, that fetches the province list. The response nests
 * three levels: Data holds one queryProvince object of type Provinces, which holds a list of
 * Province entries, each with an id and a name. Parsing follows the same chain, from DataMapper
 * through NestedDataMapper to ProvincesMapper, then through ProvinceListReader to ProvinceMapper.
 * Each level has its own marshaller for writing it back, and each caches its toString and hash
 * code after first use.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 查询省份数据
 */
public final class QueryProvinceQuery implements e.b.a.a.l_2<QueryProvinceQuery.Data, QueryProvinceQuery.Data, e.b.a.a.i_2.b_2> {
  /**
   * Static, so every instance shares it; name() returns it.
   */
  public static final e.b.a.a.k_2 OPERATION_NAME = new ProvinceOperationName();

  /**
   * The query takes no variables: every instance holds the same shared e.b.a.a.i_2.a value, and
   * d() returns it.
   */
  public final e.b.a.a.i_2.b_2 variables = e.b.a.a.i_2.a;

  @Override
  public String c() {
    return "b4f18ac9b5eb2be9c3aa5b256acb095ffab5ac6f269dd27245c59505ec40d8af";
  }

  @Override
  public String b() {
    // Each selection level matches a FIELDS array. Provinces.FIELDS covers __typename and
    // provinces; Province.FIELDS covers __typename, provinceId and provinceName, in that order.
    return "query queryProvince {\n"
        + "  queryProvince {\n"
        + "    __typename\n"
        + "    provinces {\n"
        + "      __typename\n"
        + "      provinceId\n"
        + "      provinceName\n"
        + "    }\n"
        + "  }\n"
        + "}";
  }

  /**
   * Identity: the parsed Data is returned unchanged.
   */
  public QueryProvinceQuery.Data a(QueryProvinceQuery.Data data) {
    return data;
  }

  @Override
  public e.b.a.a.i_2.b_2 d() {
    return variables;
  }

  @Override
  public e.b.a.a.n_2<Data> a() {
    return new Data.DataMapper();
  }

  @NotNull
  @Override
  public e.b.a.a.k_2 name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * There is nothing to set; build() only calls the no-argument constructor.
   */
  public static final class Builder {
    public QueryProvinceQuery build() {
      return new QueryProvinceQuery();
    }
  }

  /**
   * The queryProvince object: a typeName that must not be null, plus a list of Province entries
   * that may itself be null.
   */
  public static class Provinces {
    /**
     * ProvincesMapper reads FIELDS[0] and FIELDS[1] by position, so the order must stay
     * __typename, then provinces.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.d("provinces", "provinces", null, true, Collections.emptyList())
    };

    @NotNull
    public final String typeName;

    @Nullable
    public final List<Province> provinces;

    /**
     * Lazy caches for toString and hashCode. They are transient and volatile, as in Province and
     * Data.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Provinces(@NotNull String __typename, @Nullable List<Province> provinces) {
      this.typeName = e.b.a.a.b.g_2.a(__typename, "__typename == null");
      this.provinces = provinces;
    }

    @Nullable
    public List<Province> getProvinces() {
      return this.provinces;
    }

    public e.b.a.a.o_2 marshaller() {
      // Each call makes a new ProvincesWriter bound to this object.
      return new ProvincesWriter(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label is "QueryProvince{" rather than the class name; for example, typeName T with
        // no list prints QueryProvince{__typename=T, provinces=null}.
        $toString = "QueryProvince{"
          + "__typename=" + typeName + ", "
          + "provinces=" + provinces
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Provinces) {
        Provinces that = (Provinces) o;
        // Equal when the typeNames match and both lists are null or List.equals holds, which means
        // the same Provinces in the same order.
        return this.typeName.equals(that.typeName)
         && ((this.provinces == null) ? (that.provinces == null) : this.provinces.equals(that.provinces));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash uses the same two fields as equals(). Multiplying by 1000003 can overflow int;
      // Java defines that overflow as wrap-around, so the hash is still deterministic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typeName.hashCode();
        h *= 1000003;
        h ^= (provinces == null) ? 0 : provinces.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ProvincesMapper implements e.b.a.a.n_2<Provinces> {
      /**
       * Each ProvincesMapper creates one ProvinceMapper, reachable by the list reader that
       * receives this mapper.
       */
      public final Province.ProvinceMapper provinceFieldMapper = new Province.ProvinceMapper();

      @Override
      public Provinces a(e.b.a.a.p_2 reader) {
        final String __typename = reader.d(FIELDS[0]);
        // The list is read with a new ProvinceListReader bound to this mapper; a null result is
        // stored as null.
        final List<Province> provinces = reader.a(FIELDS[1], new ProvinceListReader(this));
        return new Provinces(__typename, provinces);
      }
    }
  }

  /**
   * One province entry: a typeName that must not be null, and an id and a name that may each be
   * null.
   */
  public static class Province {
    /**
     * ProvinceMapper reads these three entries by index, 0 to 2, so reordering them would swap
     * which values reach the constructor.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.c("provinceId", "provinceId", null, true, Collections.emptyList()),
        ResponseField.f("provinceName", "provinceName", null, true, Collections.emptyList())
    };

    @NotNull
    public final String typeName;

    /**
     * provinceId
     */
    @Nullable
    public final Integer provinceId;

    /**
     * Name
     */
    @Nullable
    public final String provinceName;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Province(@NotNull String __typename, @Nullable Integer provinceId,
        @Nullable String provinceName) {
      this.typeName = e.b.a.a.b.g_2.a(__typename, "__typename == null");
      this.provinceId = provinceId;
      this.provinceName = provinceName;
    }

    /**
     * provinceId
     */
    @Nullable
    public Integer getProvinceId() {
      return this.provinceId;
    }

    /**
     * Name
     */
    @Nullable
    public String getProvinceName() {
      return this.provinceName;
    }

    public e.b.a.a.o_2 marshaller() {
      // Each call makes a new LinkWriter bound to this Province.
      return new LinkWriter(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Province{"
          + "__typename=" + typeName + ", "
          + "provinceId=" + provinceId + ", "
          + "provinceName=" + provinceName
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Province) {
        Province that = (Province) o;
        // Compares typeName, provinceId and provinceName, treating two nulls as equal; for
        // example, provinceId 5 versus null makes two entries unequal.
        return this.typeName.equals(that.typeName)
         && ((this.provinceId == null) ? (that.provinceId == null) : this.provinceId.equals(that.provinceId))
         && ((this.provinceName == null) ? (that.provinceName == null) : this.provinceName.equals(that.provinceName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once from typeName, provinceId and provinceName, with null counting
      // as 0. The hash is stored before the flag is set, so a thread that sees the flag also sees
      // the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typeName.hashCode();
        h *= 1000003;
        h ^= (provinceId == null) ? 0 : provinceId.hashCode();
        h *= 1000003;
        h ^= (provinceName == null) ? 0 : provinceName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ProvinceMapper implements e.b.a.a.n_2<Province> {
      @Override
      public Province a(e.b.a.a.p_2 reader) {
        // The three reads use the same positions as the constructor's parameters: __typename,
        // provinceId, provinceName.
        final String __typename = reader.d(FIELDS[0]);
        final Integer provinceId = reader.a(FIELDS[1]);
        final String provinceName = reader.d(FIELDS[2]);
        return new Province(__typename, provinceId, provinceName);
      }
    }
  }

  /**
   * Top-level response holding the single queryProvince object, which may be null.
   */
  public static class Data implements e.b.a.a.i_2.a_2 {
    /**
     * One object field with null in the argument position, since this query passes no variables.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.e("queryProvince", "queryProvince", null, true, Collections.emptyList())
    };

    /**
     * Query province data
     */
    @Nullable
    public final Provinces queryProvince;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Provinces queryProvince) {
      this.queryProvince = queryProvince;
    }

    /**
     * Query province data
     */
    @Nullable
    public Provinces getQueryProvince() {
      return this.queryProvince;
    }

    @Override
    public e.b.a.a.o_2 a() {
      // Writes back through a new QueryProvinceDataMarshaller bound to this Data.
      return new QueryProvinceDataMarshaller(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "queryProvince=" + queryProvince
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
        // Equal when both queryProvince values are null or Provinces.equals holds.
        return (this.queryProvince == null) ? (that.queryProvince == null) : this.queryProvince.equals(that.queryProvince);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A null queryProvince gives a hash of exactly 1000003, since 1 × 1000003 XOR 0 is
        // 1000003.
        h ^= (queryProvince == null) ? 0 : queryProvince.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements e.b.a.a.n_2<Data> {
      /**
       * Each DataMapper creates one ProvincesMapper, reachable by the NestedDataMapper that
       * receives this mapper.
       */
      public final Provinces.ProvincesMapper provincesFieldMapper = new Provinces.ProvincesMapper();

      @Override
      public Data a(e.b.a.a.p_2 reader) {
        // Reads the object field with a new NestedDataMapper bound to this mapper; a null result
        // becomes a null queryProvince.
        final Provinces queryProvince = reader.a(FIELDS[0], new NestedDataMapper(this));
        return new Data(queryProvince);
      }
    }
  }
}
