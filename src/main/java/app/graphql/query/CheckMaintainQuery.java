/*
 * Describes the checkMaintainIsAvailable GraphQL query: its text, a constant returned by c(), a
 * shared name object, the cityId variable and how response data becomes Data. Callers build it
 * through Builder or the constructor, which wraps cityId in a d_2 and hands it to Variables.
 * Variables copies the value into valueMap only when cityId.b is true. DataMapper reads the
 * response's single field into Data, and CheckMaintainDataWriter writes Data back out. Data caches
 * toString and hashCode after their first call.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.b.f_2;
import e.b.a.a.b.g_2;
import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.i_2;
import e.b.a.a.k_2;
import e.b.a.a.l_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CheckMaintainQuery implements l_2<CheckMaintainQuery.Data, CheckMaintainQuery.Data, CheckMaintainQuery.Variables> {
  /**
   * $cityId is declared as Int without "!", so it may be null or absent, which matches Builder
   * accepting a null cityId.
   */
  private static final String OPERATION_DEFINITION = "query checkMaintainIsAvailable($cityId: Int) {\n"
      + "  checkMaintainIsAvailable(cityId: $cityId)\n"
      + "}";

  /**
   * A single static instance is shared by every query, and name() returns it.
   */
  public static final k_2 OPERATION_NAME = new CheckMaintainIsAvailableOperation();

  public final Variables variables;

  public CheckMaintainQuery(@NotNull d_2<Integer> cityId) {
    // Variables dereferences cityId.b, so a null cityId cannot get past construction.
    g_2.a(cityId, "cityId == null");
    variables = new Variables(cityId);
  }

  @Override
  public String b() {
    return OPERATION_DEFINITION;
  }

  @Override
  public String c() {
    return "9683a98016709b8e03314dc24b03a2f1a9f8e5c8b9809d37bcfb5ba57912e754";
  }

  @Override
  public k_2 name() {
    return OPERATION_NAME;
  }

  @Override
  public Data a(Data operationData) {
    return operationData;
  }

  @Override
  public Variables d() {
    return variables;
  }

  @Override
  public n_2<Data> a() {
    // Each call returns a new DataMapper. DataMapper holds no fields, so any instance does the
    // same work.
    return new Data.DataMapper();
  }

  public static Builder create() {
    return new Builder();
  }

  /**
   * Keeps cityId both as the d_2 wrapper and, when its b flag is true, as a plain entry under
   * "cityId" in valueMap.
   */
  public static final class Variables extends i_2.b_2 {
    public final d_2<Integer> cityId;

    /**
     * LinkedHashMap keeps insertion order. The field is transient, so Java serialization skips it.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@NotNull d_2<Integer> cityId) {
      this.cityId = cityId;
      // When cityId.b is false, valueMap stays empty and b() returns an empty map, so the key is
      // left out rather than given a null value. If b is true and a is 7, the map is {cityId=7}.
      if (cityId.b) {
        this.valueMap.put("cityId", cityId.a);
      }
    }

    public static d_2 getCityId(Variables variables) {
      return variables.cityId;
    }

    @Override
    public Map<String, Object> b() {
      // Callers get a read-only view over valueMap. Changes to valueMap itself still show through
      // it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public e_2 a() {
      return new CityIdInputWriter(this);
    }
  }

  public static class Data implements i_2.a_2 {
    /**
     * The only entry names checkMaintainIsAvailable twice and describes its cityId argument with
     * kind "Variable" and variableName "cityId". This ties the field argument to the $cityId
     * variable in OPERATION_DEFINITION.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.c("checkMaintainIsAvailable", "checkMaintainIsAvailable", new f_2(1)
            .a("cityId", new f_2(2)
            .a("kind", "Variable")
            .a("variableName", "cityId")
            .a())
            .a(), true, Collections.emptyList())
    };

    public final @Nullable Integer checkMaintainIsAvailable;

    /**
     * Cache for toString. It is volatile so a string built by one thread is visible to others, and
     * Data is immutable, so a racing rebuild yields an equal string.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash can be 0, which $hashCode alone could not
     * tell apart from "not yet computed".
     */
    public transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Integer checkMaintainIsAvailable) {
      this.checkMaintainIsAvailable = checkMaintainIsAvailable;
    }

    public @Nullable Integer getCheckMaintainIsAvailable() {
      return this.checkMaintainIsAvailable;
    }

    @Override
    public o_2 a() {
      return new CheckMaintainDataWriter(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // For a value of 1 this builds Data{checkMaintainIsAvailable=1}; for null it builds
        // Data{checkMaintainIsAvailable=null}.
        $toString = "Data{"
            + "checkMaintainIsAvailable=" + checkMaintainIsAvailable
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
        // Two Data objects are equal when both values are null or Integer.equals holds between
        // them.
        return ((this.checkMaintainIsAvailable == null) ? (that.checkMaintainIsAvailable == null) : this.checkMaintainIsAvailable.equals(that.checkMaintainIsAvailable));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Start at 1, multiply by 1000003, then XOR the value's hash, using 0 for null. For a
        // value of 5: 1 * 1000003 = 1000003, and 1000003 ^ 5 = 1000006.
        int h = 1;
        h *= 1000003;
        h ^= (checkMaintainIsAvailable == null) ? 0 : checkMaintainIsAvailable.hashCode();
        // $hashCode is written before the volatile flag, so a thread that sees the flag as true
        // also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements n_2<Data> {
      @Override
      public Data a(p_2 reader) {
        // Only FIELDS[0] is read, and its value becomes the single Data constructor argument.
        final Integer checkMaintainIsAvailable = reader.a(FIELDS[0]);
        return new Data(checkMaintainIsAvailable);
      }
    }
  }

  public static final class Builder {
    /**
     * Starts as d_2.a(), which build() uses when cityId(...) is never called.
     */
    public d_2<Integer> cityId = d_2.a();

    public Builder cityId(@Nullable Integer cityId) {
      // Accepts null, wraps it with d_2.a, and returns this so calls can be chained.
      this.cityId = d_2.a(cityId);
      return this;
    }

    public CheckMaintainQuery build() {
      return new CheckMaintainQuery(cityId);
    }
  }
}
