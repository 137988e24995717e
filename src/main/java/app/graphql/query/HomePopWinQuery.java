package app.graphql.query;

import app.search.graphql.PopResult;
import app.booking.schedule.input.PlatformRequest;
import com.apollographql.apollo.api.FragmentResponseFieldMapper;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.Operation;
import app.graphql.query.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Query for the homePopWin field. Data is both the response type and the wrapped type, so wrapData
 * returns its argument unchanged.
 */
public final class HomePopWinQuery implements Query<HomePopWinQuery.Data, HomePopWinQuery.Data, HomePopWinQuery.Variables> {
  public static final String OPERATION_ID = "c860ae90a88e7e74c5900d3560058e359a07051e70d8e08c63a9f4c53f37b13f";

  /**
   * Selections here must line up with the readers. homePopWin reads __typename and then the
   * PopResultFields fragment. Its argument binds the variable popParams, the same name used in
   * Data.$responseFields and Variables.
   */
  public static final String QUERY_DOCUMENT = "query getHomePopWin($popParams: PopParams) {\n"
      + "  homePopWin(popParams: $popParams) {\n"
      + "    __typename\n"
      + "    ...PopResultFields\n"
      + "  }\n"
      + "}\n"
      + "fragment PopResultFields on PopResult {\n"
      + "  __typename\n"
      + "  winImage\n"
      + "  winType\n"
      + "  winLink\n"
      + "  winId\n"
      + "  winBottom\n"
      + "  popBottom {\n"
      + "    __typename\n"
      + "    ...PopBottomFields\n"
      + "  }\n"
      + "  newOnly\n"
      + "  notice\n"
      + "}\n"
      + "fragment PopBottomFields on PopBottom {\n"
      + "  __typename\n"
      + "  expireTime\n"
      + "  redAmount\n"
      + "  button\n"
      + "  buttonType\n"
      + "  winImage\n"
      + "  link\n"
      + "}";

  public static final OperationName OPERATION_NAME = new HomePopWinOperationName();

  public final Variables variables;

  /**
   * The Input wrapper itself must not be null. Its value may be null; an absent Input sends no
   * variable at all.
   */
  public HomePopWinQuery(@NotNull Input<PlatformRequest> popParams) {
    Utils.checkNotNull(popParams, "popParams == null");
    variables = new Variables(popParams);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.DataMapper();
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts absent, so build() without calling popParams(...) leaves popParams out of the
     * variables map.
     */
    public Input<PlatformRequest> popParams = Input.absent();

    public Builder popParams(@Nullable PlatformRequest popParams) {
      this.popParams = Input.a(popParams);
      return this;
    }

    public HomePopWinQuery build() {
      return new HomePopWinQuery(popParams);
    }
  }

  public static final class Variables extends Operation.Variables {
    public final Input<PlatformRequest> popParams;

    /**
     * Insertion-ordered and filled only in the constructor. An absent popParams leaves it empty.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(Input<PlatformRequest> popParams) {
      this.popParams = popParams;
      // Absent leaves the key out entirely. Defined stores the value, even a null one, since
      // LinkedHashMap accepts null values.
      if (popParams.defined) {
        valueMap.put("popParams", popParams.value);
      }
    }

    public static Input popParamsOf(Variables variables) {
      return variables.popParams;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view. The public field itself stays writable.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new HomePopWinVariablesMarshaller(this);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Index 0 is the one field; DataMapper and DataMarshaller both address it by that index. Its
     * argument map binds popParams to the query variable of the same name.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.e("homePopWin", "homePopWin", new UnmodifiableMapBuilder<String, Object>(1)
        .put("popParams", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "popParams")
        .build())
      .build(), true, Collections.emptyList())
    };

    public final @Nullable HomePopWin homePopWin;

    /**
     * Lazy caches for toString and hashCode. They stay valid only because every content field is
     * final.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable HomePopWin homePopWin) {
      this.homePopWin = homePopWin;
    }

    public @Nullable HomePopWin homePopWin() {
      return this.homePopWin;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new DataMarshaller(this);
    }

    @Override
    public String toString() {
      // Racing threads may each build the string, but they produce equal results, so whichever
      // write lands is correct.
      if ($toString == null) {
        $toString = "Data{"
          + "homePopWin=" + homePopWin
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
        return ((this.homePopWin == null) ? (that.homePopWin == null) : this.homePopWin.equals(that.homePopWin));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before the volatile flag, so a thread that sees the flag true also
      // sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null homePopWin the hash is 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (homePopWin == null) ? 0 : homePopWin.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      public final HomePopWin.HomePopWinMapper homePopWinFieldMapper = new HomePopWin.HomePopWinMapper();

      @Override
      public Data map(ResponseReader reader) {
        // Goes through HomePopWinReader, which calls back into homePopWinFieldMapper on this
        // mapper.
        final HomePopWin homePopWin = reader.readObject($responseFields[0], new HomePopWinReader(this));
        return new Data(homePopWin);
      }
    }
  }

  public static class HomePopWin {
    /**
     * Order matters. Index 0 reads the plain __typename, and index 1 is the conditional read for
     * the PopResult fragment, keyed on the same __typename.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.a("__typename", "__typename", Arrays.asList("PopResult"))
    };

    public final @NotNull String __typename;

    public final @NotNull HomePopWin.Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public HomePopWin(@NotNull String __typename, @NotNull HomePopWin.Fragments fragments) {
      // Both are required; a response without __typename or without the fragment throws here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public static HomePopWin.Fragments fragmentsOf(HomePopWin homePopWin) {
      return homePopWin.fragments;
    }

    public @NotNull HomePopWin.Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new HomePopWinMarshaller(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "HomePopWin{"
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
      if (o instanceof HomePopWin) {
        HomePopWin that = (HomePopWin) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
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

    public static class Fragments {
      public final @NotNull PopResult popResultFields;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull PopResult popResultFields) {
        this.popResultFields = Utils.checkNotNull(popResultFields, "popResultFields == null");
      }

      public @NotNull PopResult popResultFields() {
        return this.popResultFields;
      }

      public ResponseFieldMarshaller marshaller() {
        return new HomePopWinFragmentsMarshaller(this);
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "popResultFields=" + popResultFields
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
          return this.popResultFields.equals(that.popResultFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= popResultFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FragmentsMapper implements FragmentResponseFieldMapper<Fragments> {
        public final PopResult.PopResultMapper popResultFieldsMapper = new PopResult.PopResultMapper();

        @Override
        public @NotNull Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          PopResult popResultFields = null;
          // The fragment is mapped only for a type in PopResult.POSSIBLE_TYPES. Any other type
          // leaves it null, and the check below throws, failing the whole read.
          if (PopResult.POSSIBLE_TYPES.contains(conditionalType)) {
            popResultFields = popResultFieldsMapper.map(reader);
          }
          Utils.checkNotNull(popResultFields, "popResultFields == null");
          return new Fragments(popResultFields);
        }
      }
    }

    public static final class HomePopWinMapper implements ResponseFieldMapper<HomePopWin> {
      public final HomePopWin.Fragments.FragmentsMapper fragmentsFieldMapper = new HomePopWin.Fragments.FragmentsMapper();

      @Override
      public HomePopWin map(ResponseReader reader) {
        // Must be read before the conditional read at index 1, which keys on the same __typename
        // field.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new HomePopWinFragmentsReader(this));
        return new HomePopWin(__typename, fragments);
      }
    }
  }
}
