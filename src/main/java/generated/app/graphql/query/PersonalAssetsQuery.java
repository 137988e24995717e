package app.graphql.query;

import app.booking.schedule.input.MallSource;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.cylavik.mall.basebis.network.type.CustomType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Query for a user's personal assets. It has one optional variable and one nullable result object.
 */
public final class PersonalAssetsQuery implements Query<PersonalAssetsQuery.Data, PersonalAssetsQuery.Data, PersonalAssetsQuery.Variables> {
  /**
   * Returned from operationId(). Kept as a constant alongside QUERY_DOCUMENT, so edit the two
   * together.
   */
  public static final String OPERATION_ID =
      "4f73f462a621dc554132f849bdfbd2241e8d90030939519e2f73ec281b3dedd9";

  /**
   * The variable name $assetsQueryParam must match the key used in Variables.valueMap and in the
   * Data.FIELDS argument map.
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

  public static final OperationName operationName = new GetPersonalAssetsV2OperationName();

  public final PersonalAssetsQuery.Variables variables;

  /**
   * The Input itself must be non-null; pass Input.absent() to leave the variable out.
   */
  public PersonalAssetsQuery(@NotNull Input<MallSource> assetsQueryParam) {
    Utils.checkNotNull(assetsQueryParam, "assetsQueryParam == null");
    variables = new Variables(assetsQueryParam);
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
  public PersonalAssetsQuery.Data wrapData(PersonalAssetsQuery.Data data) {
    return data;
  }

  @Override
  public PersonalAssetsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<PersonalAssetsQuery.Data> responseFieldMapper() {
    // A fresh mapper is returned on every call, and nothing is shared between parses.
    return new Data.DataMapper();
  }

  @Override
  public OperationName name() {
    return operationName;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Defaults to absent, so build() without a setter sends no variable at all.
     */
    public Input<MallSource> assetsQueryParam = Input.absent();

    public Builder assetsQueryParam(@Nullable MallSource assetsQueryParam) {
      // fromNullable keeps null as a defined value, so passing null sends an explicit null rather
      // than omitting the variable.
      this.assetsQueryParam = Input.fromNullable(assetsQueryParam);
      return this;
    }

    public PersonalAssetsQuery build() {
      return new PersonalAssetsQuery(assetsQueryParam);
    }
  }

  public static class AssetsData {
    /**
     * The index order here is relied on by AssetsDataMapper and the marshaller. __typename is the
     * only required field; the others may be null.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("phone", "phone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("redAvailable", "redAvailable", null, true, CustomType.LONG, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalTickets", "totalTickets", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalCards", "totalCards", null, true, Collections.<ResponseField.Condition>emptyList())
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
     * These caches are lazily filled. Races only recompute the same value, since every field they
     * read is final.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public AssetsData(@NotNull String typename, @Nullable String phone, @Nullable Long redAvailable,
        @Nullable Integer totalTickets, @Nullable Integer totalCards) {
      // __typename is required, and a null value fails fast here. Because of this check, equals
      // and hashCode can call typename without a null check.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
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

    public ResponseFieldMarshaller marshaller() {
      return new PersonalAssetsMarshaller(this);
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PersonalAssetsQuery.AssetsData) {
        PersonalAssetsQuery.AssetsData that = (PersonalAssetsQuery.AssetsData) o;
        // Nullable fields compare as equal when both are null.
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
      // $hashCode is written before the volatile flag, so a thread that sees the flag set also
      // sees the stored hash.
      if (!$hashCodeMemoized) {
        // Each field is folded in with multiply-then-xor, and a null field contributes 0.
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

    /**
     * Reads fields by index from FIELDS, so reordering FIELDS changes which value lands in which
     * field.
     */
    public static final class AssetsDataMapper implements ResponseFieldMapper<AssetsData> {

      @Override
      public AssetsData map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String phone = reader.readString(FIELDS[1]);
        // redAvailable is declared as the LONG custom type, so the adapter's result is cast to
        // Long.
        final Long redAvailable = (Long) reader.readCustomType((ResponseField.CustomTypeField) FIELDS[2]);
        final Integer totalTickets = reader.readInt(FIELDS[3]);
        final Integer totalCards = reader.readInt(FIELDS[4]);
        return new AssetsData(typename, phone, redAvailable, totalTickets, totalCards);
      }
    }
  }

  public static class Data implements Operation.Data {
    public static final ResponseField[] FIELDS;

    static {
      // Binds the field argument assetsQueryParam to the operation variable of the same name,
      // rather than to a literal value.
      UnmodifiableMapBuilder<String, Object> arguments = new UnmodifiableMapBuilder<String, Object>(1);
      UnmodifiableMapBuilder<String, Object> var$assetsQueryParamVariable = new UnmodifiableMapBuilder<String, Object>(2);
      var$assetsQueryParamVariable.put("kind", "Variable");
      var$assetsQueryParamVariable.put("variableName", "assetsQueryParam");
      arguments.put("assetsQueryParam", var$assetsQueryParamVariable.build());
      // The single result field is nullable, so getPersonalAssetsV2 may be null.
      FIELDS = new ResponseField[] {
        ResponseField.forObject("getPersonalAssetsV2", "getPersonalAssetsV2", arguments.build(), true, Collections.<ResponseField.Condition>emptyList())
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
    public ResponseFieldMarshaller marshaller() {
      return new DataMarshaller(this);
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
        // Example: with a null getPersonalAssetsV2, h = 1 × 1000003 ^ 0 = 1000003.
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

    public static final class DataMapper implements ResponseFieldMapper<PersonalAssetsQuery.Data> {

      /**
       * A single AssetsDataMapper instance is reused for every map() call on this mapper.
       */
      public final PersonalAssetsQuery.AssetsData.AssetsDataMapper assetsMapper =
          new PersonalAssetsQuery.AssetsData.AssetsDataMapper();

      @Override
      public PersonalAssetsQuery.Data map(ResponseReader reader) {
        final PersonalAssetsQuery.AssetsData getPersonalAssetsV2 = reader.readObject(FIELDS[0], new PersonalAssetsReader(this));
        return new PersonalAssetsQuery.Data(getPersonalAssetsV2);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    public final Input<MallSource> assetsQueryParamInput;

    /**
     * Only defined variables are stored. Insertion order is kept by LinkedHashMap.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(Input<MallSource> assetsQueryParamInput) {
      this.assetsQueryParamInput = assetsQueryParamInput;
      // An absent Input adds no key; a defined null adds the key with a null value.
      if (assetsQueryParamInput.defined) {
        this.valueMap.put("assetsQueryParam", assetsQueryParamInput.value);
      }
    }

    public static Input getAssetsQueryParam(Variables variables) {
      return variables.assetsQueryParamInput;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the variables cannot be edited through valueMap().
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new PersonalAssetsVariablesMarshaller(this);
    }
  }
}
