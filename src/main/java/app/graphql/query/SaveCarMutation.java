/*
 * Defines the saveCar GraphQL mutation: its query text, a Variables object built from one optional
 * CarSearchInput, and mappers that turn a response into Data holding one SaveCar result. Callers
 * create it through Builder or the constructor, and Variables records the input in valueMap only
 * when its holder's b flag is set. On the way back, Data.DataMapper reads the single saveCar
 * field, and SaveCar.SaveCarMapper reads four scalar fields by index from SaveCar.$responseFields.
 * The value classes keep final fields and cache their toString and hashCode results lazily.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;
import com.cylavik.mall.basebis.network.type.CustomType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.booking.schedule.input.CarSearchInput;
import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.h_2;
import e.b.a.a.i_2;
import e.b.a.a.k_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;
import e.b.a.a.b.f_2;
import e.b.a.a.b.g_2;

public final class SaveCarMutation implements h_2 {
  public static final k_2 operationName = new SaveCarOperationName();

  /**
   * The argument name and the $inputUserCarRelParam variable must stay in step with the key used
   * in Variables and with the argument map built in Data's static block.
   */
  public static final String QUERY_DOCUMENT = "mutation saveCar($inputUserCarRelParam: InputUserCarRelParam) {\n" +
      "  saveCar(inputUserCarRelParam: $inputUserCarRelParam) {\n" +
      "    __typename\n" +
      "    code\n" +
      "    id\n" +
      "    failReason\n" +
      "  }\n" +
      "}";

  @Override
  public String c() {
    return "1b44e2529b59b1cc86d909ef99ec83ecdc3bfc375d153d503bf74463ffdc8bb4";
  }

  @Override
  public String b() {
    return QUERY_DOCUMENT;
  }

  public final Variables variables;

  /**
   * This takes the holder rather than the bare input, so its b flag decides whether Variables
   * sends the variable at all.
   */
  public SaveCarMutation(@NotNull d_2<CarSearchInput> inputUserCarRelParam) {
    g_2.a(inputUserCarRelParam, "inputUserCarRelParam == null");
    this.variables = new Variables(inputUserCarRelParam);
  }

  @Override
  public Variables d() {
    return this.variables;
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

  /**
   * The cast means a value of any other type fails here. The object returned is the same Data that
   * came in, because wrapData hands back its argument.
   */
  @Override
  public Object a(i_2.a_2 data) {
    Data result = (Data) data;
    wrapData(result);
    return result;
  }

  public Data wrapData(Data data) {
    return data;
  }

  public static final class Builder {
    /**
     * This starts as d_2.a(), and build() passes that holder on when the setter is never called.
     * Variables then adds the key only if the holder's b flag is set.
     */
    public d_2<CarSearchInput> inputUserCarRelParam = d_2.a();

    public Builder inputUserCarRelParam(@Nullable CarSearchInput inputUserCarRelParam) {
      this.inputUserCarRelParam = d_2.a(inputUserCarRelParam);
      return this;
    }

    public SaveCarMutation build() {
      return new SaveCarMutation(inputUserCarRelParam);
    }
  }

  public static final class Variables extends i_2.b_2 {
    public final d_2<CarSearchInput> inputUserCarRelParam;

    /**
     * It keeps insertion order and is transient, so Java serialization leaves it out. b() hands
     * out a read-only view of this map, not a copy.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(d_2<CarSearchInput> inputUserCarRelParam) {
      this.inputUserCarRelParam = inputUserCarRelParam;
      // Only an input that was set is sent as a variable
      if (inputUserCarRelParam.b) {
        this.valueMap.put("inputUserCarRelParam", inputUserCarRelParam.a);
      }
    }

    public static d_2<CarSearchInput> inputUserCarRelParamOf(Variables variables) {
      return variables.inputUserCarRelParam;
    }

    @Override
    public Map<String, Object> b() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public e_2 a() {
      return new UserCarSerializer(this);
    }
  }

  public static class Data implements i_2.a_2 {
    public static final ResponseField[] $responseFields;

    static {
      // The saveCar argument inputUserCarRelParam is described as kind "Variable" with
      // variableName "inputUserCarRelParam", which mirrors saveCar(inputUserCarRelParam:
      // $inputUserCarRelParam) in QUERY_DOCUMENT.
      f_2<String, Object> arguments = new f_2<>(1);
      f_2<String, Object> paramVariable = new f_2<>(2);
      paramVariable.a("kind", "Variable");
      paramVariable.a("variableName", "inputUserCarRelParam");
      arguments.a("inputUserCarRelParam", paramVariable.a());
      $responseFields = new ResponseField[]{
          ResponseField.e("saveCar", "saveCar", arguments.a(), true, Collections.emptyList())
      };
    }

    public final @Nullable
    SaveCar saveCar;

    /**
     * $toString, $hashCode and $hashCodeMemoized are lazy caches. They stay consistent only
     * because saveCar is final.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable SaveCar saveCar) {
      this.saveCar = saveCar;
    }

    @Override
    public o_2 a() {
      return new SaveCarDataMarshaller(this);
    }

    public @Nullable
    SaveCar saveCar() {
      return saveCar;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
            + "saveCar=" + saveCar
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
        return ((this.saveCar == null) ? (that.saveCar == null) : this.saveCar.equals(that.saveCar));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before the flag, so a thread that sees the flag also sees the hash,
      // and a race just recomputes the same value. For example, a null saveCar gives 1 * 1000003 ^
      // 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (saveCar == null) ? 0 : saveCar.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements n_2<Data> {
      public final SaveCar.SaveCarMapper saveCarFieldMapper = new SaveCar.SaveCarMapper();

      @Override
      public Data a(p_2 reader) {
        // The mapper passes itself to SaveCarObjectReader, which leaves its public
        // saveCarFieldMapper within that reader's reach. A null read is stored as a null saveCar,
        // since Data's constructor does not check it.
        final SaveCar saveCar = reader.a($responseFields[0], new SaveCarObjectReader(this));
        return new Data(saveCar);
      }
    }
  }

  public static class SaveCar {
    /**
     * SaveCarMapper reads these by index, so order matters. __typename is first, and code, the
     * only entry given CustomType.LONG, is second.
     */
    public static final ResponseField[] $responseFields = {
            ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.a("code", "code", null, true, CustomType.LONG, Collections.emptyList()),
            ResponseField.f("id", "id", null, true, Collections.emptyList()),
            ResponseField.f("failReason", "failReason", null, true, Collections.emptyList())
    };

    public final @NotNull
    String __typename;

    public final @Nullable
    Long code;

    public final @Nullable
    String id;

    public final @Nullable
    String failReason;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public SaveCar(@NotNull String __typename, @Nullable Long code, @Nullable String id, @Nullable String failReason) {
      g_2.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.code = code;
      this.id = id;
      this.failReason = failReason;
    }

    public @Nullable
    Long code() {
      return this.code;
    }

    public @Nullable
    String failReason() {
      return this.failReason;
    }

    public @Nullable
    String id() {
      return this.id;
    }

    public o_2 marshaller() {
      return new ProfileFieldMarshaller(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SaveCar{"
            + "__typename=" + __typename + ", "
            + "code=" + code + ", "
            + "id=" + id + ", "
            + "failReason=" + failReason
            + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SaveCar) {
        SaveCar that = (SaveCar) o;
        // __typename is dereferenced without a null test. The three @Nullable fields count as
        // equal when both sides are null.
        return this.__typename.equals(that.__typename)
            && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
            && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
            && ((this.failReason == null) ? (that.failReason == null) : this.failReason.equals(that.failReason));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field folds in as h = (h * 1000003) ^ fieldHash, with 0 for a null field, so swapping
      // two fields' values changes the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (failReason == null) ? 0 : failReason.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class SaveCarMapper implements n_2<SaveCar> {
      @Override
      public SaveCar a(p_2 reader) {
        final String __typename = reader.d($responseFields[0]);
        // The code entry goes through the ResponseField.c_2 cast and its result is cast to Long,
        // matching CustomType.LONG. Changing that entry's type needs both casts changed too.
        final Long code = (Long) reader.a((ResponseField.c_2) $responseFields[1]);
        final String id = reader.d($responseFields[2]);
        final String failReason = reader.d($responseFields[3]);
        return new SaveCar(__typename, code, id, failReason);
      }
    }
  }
}
