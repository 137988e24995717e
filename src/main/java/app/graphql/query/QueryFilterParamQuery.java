/*
 * Defines the queryFilterParam GraphQL query, which sends an optional SaleFilter as the
 * filterQueryParam variable and reads back a nullable object whose content arrives through the
 * FilterParamFields fragment. Builder wraps the filter in a d_2, and the constructor turns it into
 * QueryFilterParamVariables, where only a wrapper with its b flag set lands in the variables map.
 * Parsing runs QueryFilterParamDataReader, then QueryFilterParamNodeMapper for __typename, then
 * Fragments.Mapper, which builds FilterParamFields only when the reported type is one of that
 * fragment's possible types. Marshalling reverses the path: the data writes the nested object,
 * which writes __typename and then runs its fragments' marshaller on the same writer. Every value
 * class is immutable and caches toString and hashCode.
 */
package app.graphql.query;

import app.search.graphql.FilterParamFields;
import app.booking.schedule.input.SaleFilter;
import com.apollographql.apollo.api.ResponseField;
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
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The data class fills both of the first two type slots because a(data) returns the parsed data
 * unchanged as the result.
 */
public final class QueryFilterParamQuery implements l_2<QueryFilterParamQuery.QueryFilterParamData, QueryFilterParamQuery.QueryFilterParamData, QueryFilterParamQuery.QueryFilterParamVariables> {
  public final QueryFilterParamVariables variables;

  /**
   * The wrapper, not the SaleFilter inside it, is what g_2.a checks; Builder passes d_2.a() when
   * no filter was set.
   */
  public QueryFilterParamQuery(@NotNull d_2<SaleFilter> filterQueryParam) {
    g_2.a(filterQueryParam, "filterQueryParam == null");
    variables = new QueryFilterParamVariables(filterQueryParam);
  }

  @Override
  public String b() {
    // The document carries every fragment it spreads, nested ones included: FilterParamFields
    // spreads ItemParamsField and WareSpecListEntityFields, and the latter spreads
    // WareSpecItemsFields, so all four definitions must stay in this text together.
    return "query queryFilterParam($filterQueryParam: FilterQueryParam) {\n  queryFilterParam(filterQueryParam: $filterQueryParam) {\n    __typename\n    ...FilterParamFields\n  }\n}\nfragment FilterParamFields on FilterParam {\n  __typename\n  minPrice\n  maxPrice\n  carStatus\n  filterList {\n    __typename\n    ...ItemParamsField\n  }\n  wareSpecListEntity {\n    __typename\n    ...WareSpecListEntityFields\n  }\n}\nfragment ItemParamsField on ItemParams {\n  __typename\n  name\n  type\n  filters {\n    __typename\n    name\n    id\n  }\n}\nfragment WareSpecListEntityFields on WareSpecListEntity {\n  __typename\n  specListStyle\n  wareSpecList {\n    __typename\n    ...WareSpecItemsFields\n  }\n}\nfragment WareSpecItemsFields on WareSpecItems {\n  __typename\n  type\n  name\n  identical\n  specItemList {\n    __typename\n    specType\n    specValue\n    specs\n  }\n}";
  }

  @Override
  public String c() {
    return "ae31ca3fb9316d94c830b61e1b5aa1dbf7ac66d4a67fbbf1611556464d0e7950";
  }

  @Override
  public QueryFilterParamVariables d() {
    return variables;
  }

  @Override
  public n_2<QueryFilterParamData> a() {
    // A new reader is returned per call, each with its own QueryFilterParamNodeMapper.
    return new QueryFilterParamData.QueryFilterParamDataReader();
  }

  @Override
  public QueryFilterParamData a(QueryFilterParamData data) {
    // No conversion step: parsed data is the final result.
    return data;
  }

  @Override
  public k_2 name() {
    // Returns the shared static instance declared at the end of the class.
    return QUERY_NAME_OPERATION;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Defaulting to d_2.a() lets build() work when filterQueryParam(...) was never called.
     */
    public d_2<SaleFilter> filterQueryParam = d_2.a();

    public Builder filterQueryParam(@Nullable SaleFilter filterQueryParam) {
      // Each call replaces the previous wrapper, so the last filter set wins; a null filter is
      // handed to d_2.a as is.
      this.filterQueryParam = d_2.a(filterQueryParam);
      return this;
    }

    public QueryFilterParamQuery build() {
      return new QueryFilterParamQuery(filterQueryParam);
    }
  }

  public static final class QueryFilterParamVariables extends i_2.b_2 {
    public final d_2<SaleFilter> $filterQueryParam;

    /**
     * Insertion-ordered, skipped by Java serialization, and filled once in the constructor.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public QueryFilterParamVariables(d_2<SaleFilter> $filterQueryParam) {
      this.$filterQueryParam = $filterQueryParam;
      // An unset wrapper leaves filterQueryParam out of the map instead of putting it as null.
      if (this.$filterQueryParam.b) {
        this.valueMap.put("filterQueryParam", this.$filterQueryParam.a);
      }
    }

    // Lets the separate variables marshaller read the input.
    public static d_2 filterQueryParamOf(QueryFilterParamVariables variables) {
      return variables.$filterQueryParam;
    }

    @Override
    public Map<String, Object> b() {
      // Callers get a read-only view, so the variables cannot be changed through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public e_2 a() {
      // FilterInputMarshaller receives this instance and writes the variables; one is created per
      // call.
      return new FilterInputMarshaller(this);
    }
  }

  public static class QueryFilterParamData implements i_2.a_2 {
    /**
     * Exactly one entry, set in the static block; the reader and the marshaller both use index 0.
     */
    public static final ResponseField[] $responseFields;

    public final @Nullable QueryFilterParam queryFilterParam;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    static {
      ResponseField[] fields = new ResponseField[1];
      f_2 arguments = new f_2<>(1);
      // The two entries mark the argument as a reference to the variable filterQueryParam,
      // matching $filterQueryParam in the document, instead of a literal value.
      f_2 variableArgument = new f_2<>(2);
      variableArgument.a("kind", "Variable");
      variableArgument.a("variableName", "filterQueryParam");
      arguments.a("filterQueryParam", variableArgument.a());
      // Response name and field name are the same, so this field has no alias.
      fields[0] = ResponseField.e("queryFilterParam", "queryFilterParam", arguments.a(), true, Collections.emptyList());
      $responseFields = fields;
    }

    public QueryFilterParamData(@Nullable QueryFilterParam queryFilterParam) {
      this.queryFilterParam = queryFilterParam;
    }

    public @Nullable QueryFilterParam getQueryFilterParam() {
      return this.queryFilterParam;
    }

    @Override
    public o_2 a() {
      return new e.b.a.a.o_2() {
        @Override
        public void a(e.b.a.a.q_2 writer) {
          // A null queryFilterParam is written as null for the field rather than being skipped.
          writer.a($responseFields[0], QueryFilterParamData.this.queryFilterParam != null ? QueryFilterParamData.this.queryFilterParam.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "queryFilterParam=" + queryFilterParam
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof QueryFilterParamData) {
        QueryFilterParamData that = (QueryFilterParamData) o;
        // Equality depends only on queryFilterParam; two instances that both hold null are equal.
        return ((this.queryFilterParam == null) ? (that.queryFilterParam == null) : this.queryFilterParam.equals(that.queryFilterParam));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with a null queryFilterParam, h = 1 × 1000003 = 1000003, and XOR with 0
        // keeps 1000003, so every empty data object hashes to 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (queryFilterParam == null) ? 0 : queryFilterParam.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class QueryFilterParamDataReader implements n_2<QueryFilterParamData> {
      /**
       * One node mapper per data reader, reused by the callback below on every read through this
       * reader.
       */
      public final QueryFilterParam.QueryFilterParamNodeMapper queryFilterParamFieldMapper = new QueryFilterParam.QueryFilterParamNodeMapper();

      @Override
      public QueryFilterParamData a(p_2 responseReader) {
        // The anonymous object reader passes the nested reader straight to
        // queryFilterParamFieldMapper; whatever it returns, null included, goes into the data
        // object.
        final QueryFilterParam queryFilterParam = responseReader.a($responseFields[0], new e.b.a.a.p_2.d_2<QueryFilterParam>() {
          @Override
          public QueryFilterParam a(e.b.a.a.p_2 reader) {
            return queryFilterParamFieldMapper.a(reader);
          }
        });
        return new QueryFilterParamData(queryFilterParam);
      }
    }
  }

  public static class QueryFilterParam {
    /**
     * Both entries use the response key __typename: index 0 is read as a plain string, while index
     * 1 carries the type list FilterParam and is the one read with a conditionalType callback in
     * the node mapper.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.a("__typename", "__typename", Arrays.asList("FilterParam"))
    };

    @NotNull
    public final String __typename;

    @NotNull
    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Both __typename and fragments go through g_2.a before being stored.
     */
    public QueryFilterParam(@NotNull String __typename, @NotNull Fragments fragments) {
      g_2.a(__typename, "__typename == null");
      this.__typename = __typename;
      g_2.a(fragments, "fragments == null");
      this.fragments = fragments;
    }

    // Lets the separate marshaller read the fragments.
    public static Fragments fragmentsOf(QueryFilterParam queryFilterParam) {
      return queryFilterParam.fragments;
    }

    public @NotNull Fragments getFragments() {
      return this.fragments;
    }

    public o_2 marshaller() {
      return new e.b.a.a.o_2() {
        @Override
        public void a(e.b.a.a.q_2 writer) {
          // __typename is written first; the fragments' marshaller then writes to this same
          // writer, so its output sits beside __typename rather than under a separate key.
          writer.a($responseFields[0], QueryFilterParam.this.__typename);
          QueryFilterParam.this.fragments.marshaller().a(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "QueryFilterParam{"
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
      if (o instanceof QueryFilterParam) {
        QueryFilterParam that = (QueryFilterParam) o;
        // Neither field is null-guarded here, unlike the nullable comparisons in
        // QueryFilterParamData.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds __typename then fragments by multiply-then-XOR with 1000003, so swapping the two
        // would change the result; products wrap on int overflow.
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

    public static final class QueryFilterParamNodeMapper implements n_2<QueryFilterParam> {
      /**
       * One Fragments.Mapper per node mapper, reused for every object it parses.
       */
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public QueryFilterParam a(p_2 reader) {
        String __typename = reader.d($responseFields[0]);
        // The callback receives the concrete type name reported for this object and forwards it,
        // with the reader, to Fragments.Mapper.
        final Fragments fragments = reader.a($responseFields[1], new e.b.a.a.p_2.a_2<Fragments>() {
          @Override
          public Fragments a(String conditionalType, e.b.a.a.p_2 reader) {
            return fragmentsFieldMapper.a(reader, conditionalType);
          }
        });
        return new QueryFilterParam(__typename, fragments);
      }
    }

    /**
     * Wraps the single fragment this object spreads; equality and hashing rest on
     * filterParamFields alone.
     */
    public static class Fragments {
      @NotNull
      public final FilterParamFields filterParamFields;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull FilterParamFields filterParamFields) {
        g_2.a(filterParamFields, "filterParamFields == null");
        this.filterParamFields = filterParamFields;
      }

      public @NotNull FilterParamFields getFilterParamFields() {
        return this.filterParamFields;
      }

      public o_2 marshaller() {
        // Writing is handed to QueryFilterParamFragmentsMarshaller, created per call.
        return new QueryFilterParamFragmentsMarshaller(this);
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "filterParamFields=" + filterParamFields
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          // No null guard is needed in this comparison only because the constructor passes
          // filterParamFields through g_2.a.
          return this.filterParamFields.equals(that.filterParamFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Worked step: h starts at 1 × 1000003 = 1000003 and is then XOR-ed with
          // filterParamFields.hashCode(), the only input.
          h ^= filterParamFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements e.b.a.a.b_2<Fragments> {
        /**
         * The mapper that actually parses the FilterParamFields fields; one instance is kept and
         * reused.
         */
        public final FilterParamFields.FilterParamFieldsMapper filterParamFieldsFieldMapper = new FilterParamFields.FilterParamFieldsMapper();

        @Override
        public Fragments a(p_2 reader, @NotNull String conditionalType) {
          // Starts null so that a type outside the fragment's possible types skips parsing; for
          // example a conditionalType of FilterParam builds the fragment only if
          // FilterParamFields.possibleTypes contains FilterParam.
          FilterParamFields filterParamFields = null;
          if (FilterParamFields.possibleTypes.contains(conditionalType)) {
            filterParamFields = filterParamFieldsFieldMapper.a(reader);
          }
          // Reached with null whenever conditionalType did not match, before any Fragments is
          // built.
          g_2.a(filterParamFields, "filterParamFields == null");
          return new Fragments(filterParamFields);
        }
      }
    }
  }
  /**
   * Static, so it is set when the class initializes, before any instance calls name().
   */
  public static final k_2 QUERY_NAME_OPERATION = new QueryFilterParamName();
}
