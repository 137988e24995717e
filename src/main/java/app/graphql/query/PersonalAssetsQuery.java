/*
 * Defines the GetPersonalAssetsV2 query, made up of its document text, operation id and name, one
 * optional variable and the response types it maps to. A caller builds an instance through Builder
 * or the constructor, and the assetsQueryParam holder goes into Variables. Variables records the
 * key only when the holder's b flag is set and serializes through AssetsVariablesMarshaller.
 * Data.DataMapper reads the single getPersonalAssetsV2 field into an AssetsData whose five values
 * follow AssetsData.FIELDS. Both response classes are immutable, lazily cache hashCode and
 * toString, and write themselves back in the same field order.
 */
package app.graphql.query;

import app.booking.schedule.input.MallSource;
import com.apollographql.apollo.api.ResponseField;
import com.cylavik.mall.basebis.network.type.CustomType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PersonalAssetsQuery implements e.b.a.a.l_2<PersonalAssetsQuery.Data, PersonalAssetsQuery.Data, PersonalAssetsQuery.Variables> {
  /**
   * c() returns this value unchanged, and b() returns QUERY_DOCUMENT alongside it.
   */
  public static final String OPERATION_ID =
      "4f73f462a621dc554132f849bdfbd2241e8d90030939519e2f73ec281b3dedd9";

  /**
   * Selects exactly the five fields that AssetsData.FIELDS declares, in the same order; adding a
   * field here needs matching changes to FIELDS, the AssetsData constructor and
   * AssetsDataMapper.map.
   */
  public static final String QUERY_DOCUMENT = "" +
      "query GetPersonalAssetsV2($assetsQueryParam: AssetsQueryParam) {\n"
      + "  getPersonalAssetsV2(assetsQueryParam: $assetsQueryParam) {\n"
      + "    __typename\n"
      + "    phone\n"
      + "    redAvailable\n"
      + "    totalTickets\n"
      + "    totalCards\n"
      + "  }\n"
      + "}";

  /**
   * One shared instance, returned by every name() call.
   */
  public static final e.b.a.a.k_2 operationName = new GetPersonalAssetsV2OperationName();

  /**
   * Built once in the constructor and returned by d(); the query never replaces it.
   */
  public final PersonalAssetsQuery.Variables variables;

  /**
   * The holder itself must be non-null; pass d_2.a() to leave the variable out.
   */
  public PersonalAssetsQuery(@NotNull e.b.a.a.d_2<MallSource> assetsQueryParam) {
    // The holder goes through g_2.a with the message "assetsQueryParam == null" before Variables
    // reads its b flag, and that read would throw NullPointerException on a null holder.
    e.b.a.a.b.g_2.a(assetsQueryParam, "assetsQueryParam == null");
    variables = new Variables(assetsQueryParam);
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
  public PersonalAssetsQuery.Data a(PersonalAssetsQuery.Data data) {
    // The response data is already the final type, so it is returned as is.
    return data;
  }

  @Override
  public PersonalAssetsQuery.Variables d() {
    return variables;
  }

  @Override
  public e.b.a.a.n_2<PersonalAssetsQuery.Data> a() {
    // Each call creates a fresh DataMapper, which in turn builds its own AssetsDataMapper.
    return new Data.DataMapper();
  }

  @Override
  public e.b.a.a.k_2 name() {
    return operationName;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays d_2.a() when the setter below is never called.
     */
    public e.b.a.a.d_2<MallSource> assetsQueryParam = e.b.a.a.d_2.a();

    public Builder assetsQueryParam(@Nullable MallSource assetsQueryParam) {
      // d_2.a(value) keeps null as a defined value, so passing null sends an explicit null rather
      // than omitting the variable.
      this.assetsQueryParam = e.b.a.a.d_2.a(assetsQueryParam);
      return this;
    }

    public PersonalAssetsQuery build() {
      return new PersonalAssetsQuery(assetsQueryParam);
    }
  }

  public static class AssetsData {
    /**
     * AssetsDataMapper.map and the writer depend on this index order. The boolean flag is false
     * only for __typename, the one field the class holds as non-null.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.f("phone", "phone", null, true, Collections.emptyList()),
      ResponseField.a("redAvailable", "redAvailable", null, true, CustomType.LONG, Collections.emptyList()),
      ResponseField.c("totalTickets", "totalTickets", null, true, Collections.emptyList()),
      ResponseField.c("totalCards", "totalCards", null, true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final String phone;

    @Nullable
    public final Long redAvailable;

    @Nullable
    public final Integer totalTickets;

    @Nullable
    public final Integer totalCards;

    /**
     * These three caches are derived from final fields, so a cached value never goes stale; being
     * transient, they are left out of serialized form.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public AssetsData(@NotNull String typename, @Nullable String phone, @Nullable Long redAvailable,
        @Nullable Integer totalTickets, @Nullable Integer totalCards) {
      // typename goes through g_2.a with the message "__typename == null", and equals and hashCode
      // later call methods on it without a null test.
      this.typename = e.b.a.a.b.g_2.a(typename, "__typename == null");
      this.phone = phone;
      this.redAvailable = redAvailable;
      this.totalTickets = totalTickets;
      this.totalCards = totalCards;
    }

    @Nullable
    public String getPhone() {
      return this.phone;
    }

    @Nullable
    public Long getRedAvailable() {
      return this.redAvailable;
    }

    @Nullable
    public Integer getTotalCards() {
      return this.totalCards;
    }

    @Nullable
    public Integer getTotalTickets() {
      return this.totalTickets;
    }

    public e.b.a.a.o_2 marshaller() {
      // Returns a new writer on each call, bound to this instance.
      return new AssetsDataWriter(this);
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PersonalAssetsQuery.AssetsData) {
        PersonalAssetsQuery.AssetsData that = (PersonalAssetsQuery.AssetsData) o;
        // Each nullable field counts as equal when both sides are null, and as unequal when only
        // one side is.
        return this.typename.equals(that.typename)
         && ((this.phone == null) ? (that.phone == null) : this.phone.equals(that.phone))
         && ((this.redAvailable == null) ? (that.redAvailable == null) : this.redAvailable.equals(that.redAvailable))
         && ((this.totalTickets == null) ? (that.totalTickets == null) : this.totalTickets.equals(that.totalTickets))
         && ((this.totalCards == null) ? (that.totalCards == null) : this.totalCards.equals(that.totalCards));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two threads may both compute h before the flag is set, but they store the same value.
      // $hashCode is written before the volatile flag, so a thread that sees the flag as true also
      // sees the hash.
      if (!$hashCodeMemoized) {
        // Each field is mixed in as h = (h * 1000003) ^ hash, with null counted as 0; int overflow
        // simply wraps around.
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (this.phone == null) ? 0 : this.phone.hashCode();
        h *= 1000003;
        h ^= (this.redAvailable == null) ? 0 : this.redAvailable.hashCode();
        h *= 1000003;
        h ^= (this.totalTickets == null) ? 0 : this.totalTickets.hashCode();
        h *= 1000003;
        h ^= (this.totalCards == null) ? 0 : this.totalCards.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Built once from final fields; concurrent first calls may each build it, producing
      // identical text.
      if ($toString == null) {
        $toString = "GetPersonalAssetsV2{"
          + "__typename=" + typename + ", "
          + "phone=" + phone + ", "
          + "redAvailable=" + redAvailable + ", "
          + "totalTickets=" + totalTickets + ", "
          + "totalCards=" + totalCards
          + "}";
      }
      return $toString;
    }

    public static final class AssetsDataMapper implements e.b.a.a.n_2<AssetsData> {

      @Override
      public AssetsData a(e.b.a.a.p_2 reader) {
        return map(reader);
      }

      public AssetsData map(e.b.a.a.p_2 reader) {
        final String typename = reader.d(FIELDS[0]);
        final String phone = reader.d(FIELDS[1]);
        // The cast to Long matches the CustomType.LONG declared for FIELDS[2].
        final Long redAvailable = (Long) reader.a((ResponseField.c_2) FIELDS[2]);
        final Integer totalTickets = reader.a(FIELDS[3]);
        final Integer totalCards = reader.a(FIELDS[4]);
        // Values are read in FIELDS order; any of the four nullable ones may come back null.
        return new AssetsData(typename, phone, redAvailable, totalTickets, totalCards);
      }
    }
  }

  public static class Data implements e.b.a.a.i_2.a_2 {
    public static final ResponseField[] FIELDS;

    static {
      e.b.a.a.b.f_2 arguments = new e.b.a.a.b.f_2(1);
      // The one argument maps assetsQueryParam to a map with kind "Variable" and variableName
      // "assetsQueryParam", so the argument refers to the operation variable of that name rather
      // than a literal.
      arguments.a("assetsQueryParam", new e.b.a.a.b.f_2(2).a("kind", "Variable").a("variableName", "assetsQueryParam").a());
      FIELDS = new ResponseField[] {
        ResponseField.e("getPersonalAssetsV2", "getPersonalAssetsV2", arguments.a(), true, Collections.emptyList())
      };
    }

    @Nullable
    public final PersonalAssetsQuery.AssetsData getPersonalAssetsV2;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable PersonalAssetsQuery.AssetsData getPersonalAssetsV2) {
      this.getPersonalAssetsV2 = getPersonalAssetsV2;
    }

    @Nullable
    public PersonalAssetsQuery.AssetsData getPersonalAssetsV2() {
      return this.getPersonalAssetsV2;
    }

    @Override
    public e.b.a.a.o_2 a() {
      // Writes the one field, passing null instead of a marshaller when getPersonalAssetsV2 is
      // null.
      return writer -> writer.a(FIELDS[0], getPersonalAssetsV2 != null ? getPersonalAssetsV2.marshaller() : null);
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PersonalAssetsQuery.Data) {
        PersonalAssetsQuery.Data that = (PersonalAssetsQuery.Data) o;
        return ((this.getPersonalAssetsV2 == null) ? (that.getPersonalAssetsV2 == null) : this.getPersonalAssetsV2.equals(that.getPersonalAssetsV2));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For a null getPersonalAssetsV2 this gives 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getPersonalAssetsV2 == null) ? 0 : getPersonalAssetsV2.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getPersonalAssetsV2=" + getPersonalAssetsV2
          + "}";
      }
      return $toString;
    }

    public static final class DataMapper implements e.b.a.a.n_2<PersonalAssetsQuery.Data> {

      /**
       * Created once per DataMapper instance, and a() passes this DataMapper to the SummaryReader
       * it creates.
       */
      public final PersonalAssetsQuery.AssetsData.AssetsDataMapper assetsMapper =
          new PersonalAssetsQuery.AssetsData.AssetsDataMapper();

      @Override
      public PersonalAssetsQuery.Data a(e.b.a.a.p_2 reader) {
        // Data accepts a null result, matching its @Nullable field.
        final PersonalAssetsQuery.AssetsData getPersonalAssetsV2 = reader.a(FIELDS[0], new SummaryReader(this));
        return new PersonalAssetsQuery.Data(getPersonalAssetsV2);
      }
    }
  }

  public static final class Variables extends e.b.a.a.i_2.b_2 {
    public final e.b.a.a.d_2<MallSource> assetsQueryParamInput;

    /**
     * Insertion-ordered; b() exposes it only as an unmodifiable view, so callers cannot add
     * variables.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(e.b.a.a.d_2<MallSource> assetsQueryParamInput) {
      this.assetsQueryParamInput = assetsQueryParamInput;
      // An unset holder adds no key; a defined null adds the key with a null value.
      if (assetsQueryParamInput.b) {
        this.valueMap.put("assetsQueryParam", assetsQueryParamInput.a);
      }
    }

    /**
     * Returns the original holder, with its b flag, rather than the entry in valueMap.
     */
    public static e.b.a.a.d_2 unwrapInput(Variables variables) {
      return variables.assetsQueryParamInput;
    }

    @Override
    public Map<String, Object> b() {
      // The view follows valueMap, which is filled only in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public e.b.a.a.e_2 a() {
      // Each call returns a new AssetsVariablesMarshaller that reads from this Variables.
      return new AssetsVariablesMarshaller(this);
    }
  }
}
