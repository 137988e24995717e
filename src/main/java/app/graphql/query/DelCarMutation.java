/*
 * Sends the delCar mutation and carries its query text, operation id and name, input variables,
 * and the types that read and write the response. A caller builds it through Builder, which wraps
 * a CarSearchInput into DelCarVariables; their map key matches the variable the query names.
 * DelCarDataMapper reads the response by taking the single delCar field and handing the nested
 * object to DelCarResultMapper, which yields a DelCarData around one DelCarResult. Writing goes
 * the other way through DelCarDataMarshaller and DelCarResult.marshaller(), and both sides index
 * the same FIELDS arrays.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;
import com.cylavik.mall.basebis.network.type.CustomType;

import app.booking.schedule.input.CarSearchInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 *    删除车型
 */
public final class DelCarMutation implements e.b.a.a.h_2 {
  /**
   * Built once in the constructor and returned by d(); it holds the wrapped input and its value
   * map.
   */
  public final DelCarVariables variables;

  public static final String OPERATION_ID = "76ea4bd28feb9b613b2b35e627f867f081eaf0f0a57f9c746884e024f014562a";

  /**
   * Selects __typename, id, code and failReason in that order, matching DelCarResult.FIELDS; a
   * field added here needs a matching FIELDS entry and reads and writes at the same index.
   */
  public static final String QUERY_DOCUMENT = "mutation delCar($inputUserCarRelParam: InputUserCarRelParam) {\n" +
      "  delCar(inputUserCarRelParam: $inputUserCarRelParam) {\n" +
      "    __typename\n" +
      "    id\n" +
      "    code\n" +
      "    failReason\n" +
      "  }\n" +
      "}";

  public static final e.b.a.a.k_2 OPERATION_NAME = new e.b.a.a.k_2() {
    @Override
    public String name() {
      return "delCar";
    }
  };

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every instance gets its variables here; the Builder is one way in, and it passes its current
   * wrapper.
   */
  public DelCarMutation(@NotNull e.b.a.a.d_2<CarSearchInput> inputUserCarRelParam) {
    e.b.a.a.b.g_2.a(inputUserCarRelParam, "inputUserCarRelParam == null");
    variables = new DelCarVariables(inputUserCarRelParam);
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
  public DelCarData a(e.b.a.a.i_2.a_2 data) {
    return (DelCarData) data;
  }

  @Override
  public e.b.a.a.k_2 name() {
    return OPERATION_NAME;
  }

  @Override
  public e.b.a.a.n_2<DelCarData> a() {
    return new DelCarData.DelCarDataMapper();
  }

  @Override
  public DelCarVariables d() {
    return variables;
  }

  /**
   * Hands back the same object, without copying or rewriting it.
   */
  public DelCarData normalizeData(DelCarData data) {
    return data;
  }

  public static class DelCarData implements e.b.a.a.i_2.a_2 {
    /**
     * Has one entry, delCar, whose argument inputUserCarRelParam is a variable reference with that
     * same name; it must match the key DelCarVariables puts in its map.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.e("delCar", "delCar", new e.b.a.a.b.f_2(1)
          .a("inputUserCarRelParam", new e.b.a.a.b.f_2(2)
          .a("kind", "Variable")
          .a("variableName", "inputUserCarRelParam")
          .a()).a(), true, Collections.emptyList())
    };

    @Nullable
    public final DelCarResult delCar;
    /**
     * These are lazily filled caches for toString and hashCode. Because the data fields are final,
     * a cached value never goes stale, and at worst two threads compute the same value twice.
     */
    public volatile transient String cachedToString;
    public volatile transient int cachedHashCode;
    public volatile transient boolean hashCodeComputed;

    public DelCarData(@Nullable DelCarResult delCar1) {
        this.delCar = delCar1;
    }

    @Override
    public e.b.a.a.o_2 a() {
      return new DelCarDataMarshaller(this);
    }

    @Nullable public DelCarResult getDelCar() {
      return delCar;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "delCar=" + delCar
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DelCarData) {
        DelCarData that = (DelCarData) o;
          // A null delCar equals only another null delCar; otherwise DelCarResult.equals decides.
          return ((this.delCar == null) ? (that.delCar == null) : this.delCar.equals(that.delCar));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        // With delCar null, the result is 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
          h ^= (delCar == null) ? 0 : delCar.hashCode();
        // The value is stored before the volatile flag is set, so a thread that sees the flag as
        // true also sees the value.
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class DelCarDataMapper implements e.b.a.a.n_2<DelCarData> {
      public final DelCarResult.DelCarResultMapper delCarResultMapper = new DelCarResult.DelCarResultMapper();

      @Override
      public DelCarData a(e.b.a.a.p_2 reader) {
        // Reads the nested object through an inline reader that delegates to this mapper's single
        // delCarResultMapper.
        final DelCarResult delCar = reader.a(FIELDS[0], new e.b.a.a.p_2.d_2<DelCarResult>() {
          @Override
          public DelCarResult a(e.b.a.a.p_2 reader) {
            return delCarResultMapper.a(reader);
          }
        });
        return new DelCarData(delCar);
      }
    }
  }

  public static class DelCarResult {
    /**
     * The order fixes the indices used by DelCarResultMapper and marshaller(). code is declared
     * with CustomType.LONG and goes through the ResponseField.c_2 cast on both paths as a Long.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.f("id", "id", null, true, Collections.emptyList()),
        ResponseField.a("code", "code", null, true, CustomType.LONG, Collections.emptyList()),
        ResponseField.f("failReason", "failReason", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;
    @Nullable
    public final String id;
    @Nullable
    public final Long code;
    @Nullable
    public final String failReason;
    public volatile transient String cachedToString;
    public volatile transient int cachedHashCode;
    public volatile transient boolean hashCodeComputed;

    public DelCarResult(@NotNull String __typename, @Nullable String id, @Nullable Long code1, @Nullable String failReason) {
        // Only __typename goes through the check; id, code and failReason are stored as given and
        // may be null.
        this.__typename = e.b.a.a.b.g_2.a(__typename, "__typename == null");
        this.id = id;
        this.code = code1;
        this.failReason = failReason;
    }

    @Nullable public String getId() {
      return id;
    }

    @Nullable public Long getCode() {
      return code;
    }

    @Nullable public String getFailReason() {
      return failReason;
    }

    public e.b.a.a.o_2 marshaller() {
      return new e.b.a.a.o_2() {
        @Override
        public void a(e.b.a.a.q_2 writer) {
          writer.a(FIELDS[0], __typename);
          writer.a(FIELDS[1], id);
          // This cast matches the one in DelCarResultMapper, so code is written through the same
          // overload it was read with.
          writer.a((ResponseField.c_2) FIELDS[2], code);
          writer.a(FIELDS[3], failReason);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "DelCar{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "code=" + code + ", "
          + "failReason=" + failReason
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DelCarResult) {
        DelCarResult that = (DelCarResult) o;
        // __typename is compared directly because it is required; for the nullable fields, two
        // nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
         && ((this.failReason == null) ? (that.failReason == null) : this.failReason.equals(that.failReason));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Each step multiplies by 1000003 and then XORs the next field, with null counting as 0.
        // If only __typename is set, with hash T, the result is (1000003 ^ T) * 1000003 * 1000003
        // * 1000003, wrapping on int overflow.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (failReason == null) ? 0 : failReason.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class DelCarResultMapper implements e.b.a.a.n_2<DelCarResult> {
      @Override
      public DelCarResult a(e.b.a.a.p_2 reader) {
        // Reads in FIELDS order, so index 2 is the Long code, read through the same cast the
        // marshaller uses.
        final String __typename = reader.d(FIELDS[0]);
        final String id = reader.d(FIELDS[1]);
        final Long code = reader.a((ResponseField.c_2) FIELDS[2]);
        final String failReason = reader.d(FIELDS[3]);
        return new DelCarResult(__typename, id, code, failReason);
      }
    }
  }

  public static final class DelCarVariables extends e.b.a.a.i_2.b_2 {
    public final e.b.a.a.d_2<CarSearchInput> inputUserCarRelParam;

    /**
     * The map keeps insertion order and is transient. b() hands out a read-only view of this live
     * map, so callers cannot change it.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public DelCarVariables(e.b.a.a.d_2<CarSearchInput> inputUserCarRelParam) {
      this.inputUserCarRelParam = inputUserCarRelParam;
      // The key is added only when the wrapper's b flag is set. A clear flag leaves the map empty,
      // while a set flag with a null value still adds the key, mapped to null.
      if (inputUserCarRelParam.b) {
        this.valueMap.put("inputUserCarRelParam", inputUserCarRelParam.a);
      }
    }

    public static e.b.a.a.d_2<CarSearchInput> inputUserCarRelParamOf(DelCarVariables variables) {
      return variables.inputUserCarRelParam;
    }

    @Override
    public Map<String, Object> b() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public e.b.a.a.e_2 a() {
      // Writing of the input is handed to a new UserCarRelParamWriter, which gets this instance.
      return new UserCarRelParamWriter(this);
    }
  }

  /**
   * Builder for {@link DelCarMutation}.
   */
  public static final class Builder {
    /**
     * Starts from the wrapper's no-argument factory value, which is what build() passes if the
     * setter is never called.
     */
    public e.b.a.a.d_2<CarSearchInput> inputUserCarRelParam = e.b.a.a.d_2.a();

    public Builder() {
    }

    public Builder inputUserCarRelParam(@Nullable CarSearchInput inputUserCarRelParam) {
      // Replaces the default by wrapping the input through the one-argument factory, even when the
      // input is null.
      this.inputUserCarRelParam = e.b.a.a.d_2.a(inputUserCarRelParam);
      return this;
    }

    public DelCarMutation build() {
      return new DelCarMutation(inputUserCarRelParam);
    }
  }
}
