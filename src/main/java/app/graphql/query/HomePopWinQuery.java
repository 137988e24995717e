/*
 * Defines the getHomePopWin request and turns its response into immutable Data, HomePopWin and
 * Fragments objects, with marshallers to write them back. A caller builds the query through
 * Builder or the constructor with a popParams holder. Variables copies a set value into valueMap
 * for b() and hands writing to PopParamsMarshaller. On the reading side, a() yields a new
 * DataMapper, which reads homePopWin through HomePopWinReader and HomePopWinMapper; that mapper
 * reads __typename and then the PopResult fragment through FragmentsMapper. Each response class
 * caches its toString and hashCode in volatile fields, and this works because every field they
 * read is final.
 */
package app.graphql.query;

import app.search.graphql.PopResult;
import app.booking.schedule.input.PlatformRequest;
import com.apollographql.apollo.api.ResponseField;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HomePopWinQuery implements e.b.a.a.l_2<HomePopWinQuery.Data, HomePopWinQuery.Data, HomePopWinQuery.Variables> {
  public static final String OPERATION_ID = "c860ae90a88e7e74c5900d3560058e359a07051e70d8e08c63a9f4c53f37b13f";

  /**
   * Returned by b(). The homePopWin selection spreads PopResultFields, which in turn spreads
   * PopBottomFields for popBottom. HomePopWin keeps only __typename plus the PopResult fragment,
   * so the remaining fields reach Java only through PopResult.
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

  /**
   * One shared instance, returned by every name() call.
   */
  public static final e.b.a.a.k_2 OPERATION_NAME = new HomePopWinOperationName();

  public final Variables variables;

  /**
   * The null check covers the holder itself; whether it carries a value is decided later by
   * popParams.b in Variables.
   */
  public HomePopWinQuery(@NotNull e.b.a.a.d_2<PlatformRequest> popParams) {
    e.b.a.a.b.g_2.a(popParams, "popParams == null");
    variables = new Variables(popParams);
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
  public e.b.a.a.k_2 name() {
    return OPERATION_NAME;
  }

  @Override
  public e.b.a.a.n_2<Data> a() {
    // Each call builds a new DataMapper with its own nested mappers.
    return new Data.DataMapper();
  }

  @Override
  public Variables d() {
    return variables;
  }

  /**
   * Identity step: the parsed Data is handed back as is.
   */
  @Override
  public Data a(Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts as the holder from d_2.a() until popParams(...) replaces it. Calls chain, and the
     * last popParams(...) call wins.
     */
    public e.b.a.a.d_2<PlatformRequest> popParams = e.b.a.a.d_2.a();

    public Builder popParams(@Nullable PlatformRequest popParams) {
      this.popParams = e.b.a.a.d_2.a(popParams);
      return this;
    }

    public HomePopWinQuery build() {
      return new HomePopWinQuery(popParams);
    }
  }

  public static final class Variables extends e.b.a.a.i_2.b_2 {
    public final e.b.a.a.d_2<PlatformRequest> popParams;

    /**
     * Filled once in the constructor and not changed afterwards. LinkedHashMap keeps insertion
     * order, and transient marks the field to be skipped by Java serialization.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(e.b.a.a.d_2<PlatformRequest> popParams) {
      this.popParams = popParams;
      // The popParams key is added only when popParams.b is true, so with b false the map from b()
      // is empty. A set value of null is still added, as a null entry.
      if (popParams.b) {
        valueMap.put("popParams", popParams.a);
      }
    }

    public static e.b.a.a.d_2 popParamsOf(Variables variables) {
      return variables.popParams;
    }

    @Override
    public Map<String, Object> b() {
      // Callers get a read-only view; a put on it throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public e.b.a.a.e_2 a() {
      return new PopParamsMarshaller(this);
    }
  }

  public static class Data implements e.b.a.a.i_2.a_2 {
    /**
     * Field 0 is homePopWin, which takes the popParams variable as its popParams argument, as the
     * nested entries kind Variable and variableName popParams show.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.e("homePopWin", "homePopWin", new e.b.a.a.b.f_2<String, Object>(1)
        .a("popParams", new e.b.a.a.b.f_2<String, Object>(2)
          .a("kind", "Variable")
          .a("variableName", "popParams")
        .a())
      .a(), true, Collections.emptyList())
    };

    public final @Nullable HomePopWin homePopWin;

    /**
     * Filled on the first toString() call and reused afterwards; a racing thread at worst builds
     * the same string twice.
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
    public e.b.a.a.o_2 a() {
      return new DataMarshaller(this);
    }

    @Override
    public String toString() {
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
        // Null-safe comparison: two Data objects whose homePopWin is null are equal.
        return ((this.homePopWin == null) ? (that.homePopWin == null) : this.homePopWin.equals(that.homePopWin));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked case with homePopWin null: h = 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003.
      // $hashCode is written before the flag, and both are volatile, so a thread that reads the
      // flag as true also reads the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (homePopWin == null) ? 0 : homePopWin.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements e.b.a.a.n_2<Data> {
      public final HomePopWin.HomePopWinMapper homePopWinFieldMapper = new HomePopWin.HomePopWinMapper();

      @Override
      public Data a(e.b.a.a.p_2 reader) {
        // HomePopWinReader holds this DataMapper and calls its homePopWinFieldMapper, so every
        // homePopWin read here reuses the one HomePopWinMapper.
        final HomePopWin homePopWin = reader.a($responseFields[0], new HomePopWinReader(this));
        return new Data(homePopWin);
      }
    }
  }

  public static class HomePopWin {
    /**
     * Field 0 is the __typename string; field 1 is the fragment spread, with PopResult as its only
     * listed type.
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
      this.__typename = e.b.a.a.b.g_2.a(__typename, "__typename == null");
      this.fragments = e.b.a.a.b.g_2.a(fragments, "fragments == null");
    }

    public static HomePopWin.Fragments fragmentsOf(HomePopWin homePopWin) {
      return homePopWin.fragments;
    }

    public @NotNull HomePopWin.Fragments fragments() {
      return this.fragments;
    }

    public e.b.a.a.o_2 marshaller() {
      return new PcWriter(this);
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
        // Mixes two parts: h = ((1000003 ^ typenameHash) * 1000003) ^ fragmentsHash, with int
        // overflow wrapping silently.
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
        this.popResultFields = e.b.a.a.b.g_2.a(popResultFields, "popResultFields == null");
      }

      public @NotNull PopResult popResultFields() {
        return this.popResultFields;
      }

      public e.b.a.a.o_2 marshaller() {
        return new e.b.a.a.o_2() {
          @Override
          public void a(e.b.a.a.q_2 writer) {
            if (Fragments.this.popResultFields != null) {
              Fragments.this.popResultFields.marshaller().a(writer);
            }
          }
        };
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

      public static final class FragmentsMapper implements e.b.a.a.b_2<Fragments> {
        public final PopResult.PopResultMapper popResultFieldsMapper = new PopResult.PopResultMapper();

        @Override
        public @NotNull Fragments a(e.b.a.a.p_2 reader, @NotNull String conditionalType) {
          PopResult popResultFields = null;
          // The PopResult fields sit inline in the same object, so they are read from the same
          // reader, but only when conditionalType is one of PopResult.POSSIBLE_TYPES.
          if (PopResult.POSSIBLE_TYPES.contains(conditionalType)) {
            popResultFields = popResultFieldsMapper.a(reader);
          }
          // A type outside POSSIBLE_TYPES leaves popResultFields null here, so this check then
          // receives null.
          e.b.a.a.b.g_2.a(popResultFields, "popResultFields == null");
          return new Fragments(popResultFields);
        }
      }
    }

    public static final class HomePopWinMapper implements e.b.a.a.n_2<HomePopWin> {
      public final HomePopWin.Fragments.FragmentsMapper fragmentsFieldMapper = new HomePopWin.Fragments.FragmentsMapper();

      @Override
      public HomePopWin a(e.b.a.a.p_2 reader) {
        // Reads in $responseFields order: __typename from field 0, then the fragments from field 1
        // through a PackageItemMapper built on this mapper, which carries fragmentsFieldMapper.
        final String __typename = reader.d($responseFields[0]);
        final Fragments fragments = reader.a($responseFields[1], new PackageItemMapper(this));
        return new HomePopWin(__typename, fragments);
      }
    }
  }
}
