/*
 * Models the checkBeforeCreateOrder mutation. A Builder gathers cityId and productId, the
 * constructor fixes them in a CheckBeforeCreateOrderVariables, and b() returns the mutation text,
 * which sends productId as the packageId argument. The single nullable Boolean answer is read into
 * CheckBeforeCreateOrderData by the mapper from a() and written back out by
 * CheckBeforeCreateOrderDataWriter. Variables reach callers both as a read-only map and through
 * CheckBeforeCreateOrderVariablesWriter. name() always returns the one shared OPERATION_NAME
 * instance, and c() returns a constant string.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.b.f_2;
import e.b.a.a.e_2;
import e.b.a.a.i_2;
import e.b.a.a.k_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public final class CheckBeforeCreateOrderMutation implements e.b.a.a.h_2 {
  public static final k_2 OPERATION_NAME = new CheckBeforeCreateOrderOperation();
  public final CheckBeforeCreateOrderVariables variables;

  /**
   * Unset fields keep Java's default of 0, so builder().build() yields cityId 0 and productId 0.
   * Each setter returns the same Builder, so calls can be chained.
   */
  public static final class Builder {
    public int cityId;
    public int productId;

    public Builder cityId(int i) {
      this.cityId = i;
      return this;
    }

    public Builder productId(int i) {
      this.productId = i;
      return this;
    }

    public CheckBeforeCreateOrderMutation build() {
      return new CheckBeforeCreateOrderMutation(this.cityId, this.productId);
    }
  }

  public static final class CheckBeforeCreateOrderData implements i_2.a_2 {
    /**
     * The argument entries bind cityId to the variable cityId and packageId to the variable
     * productId. This is the same mapping as the text in b(), so the two must change together.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {
            ResponseField.a("checkBeforeCreateOrder", "checkBeforeCreateOrder", new f_2(2).a("cityId", new f_2(2).a("kind", "Variable").a("variableName", "cityId").a()).a("packageId", new f_2(2).a("kind", "Variable").a("variableName", "productId").a()).a(), true, Collections.emptyList())
    };
    /**
     * May be null. toString prints it as null, equals matches it only to another null, and
     * hashCode counts it as 0.
     */
    @Nullable
    public final Boolean checkBeforeCreateOrder;
    /**
     * Lazy caches for toString and hashCode. The value is final, so they never go stale, and
     * concurrent first calls just compute the same result.
     */
    public transient volatile String cachedToString;
    public transient volatile int cachedHashCode;
    /**
     * hashCode stores cachedHashCode before it sets this volatile flag, so a thread that sees true
     * also sees the stored hash.
     */
    public transient volatile boolean hashCodeComputed;

    public CheckBeforeCreateOrderData(@Nullable Boolean checkBeforeCreateOrder) {
      this.checkBeforeCreateOrder = checkBeforeCreateOrder;
    }

    @Override
    public o_2 a() {
      return new CheckBeforeCreateOrderDataWriter(this);
    }

    @Nullable
    public Boolean getCheckBeforeCreateOrder() {
      return this.checkBeforeCreateOrder;
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        // For TRUE this caches "Data{checkBeforeCreateOrder=true}".
        this.cachedToString = "Data{checkBeforeCreateOrder=" + this.checkBeforeCreateOrder + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      boolean equals = true;
      if (o == this) {
        return true;
      }
      if (!(o instanceof CheckBeforeCreateOrderData)) {
        return false;
      }
      CheckBeforeCreateOrderData that = (CheckBeforeCreateOrderData) o;
      if (this.checkBeforeCreateOrder == null) {
        if (that.checkBeforeCreateOrder != null) {
          equals = false;
        }
        return equals;
      } else {
        return this.checkBeforeCreateOrder.equals(that.checkBeforeCreateOrder);
      }
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        // A null value gives 1000003 ^ 0 = 1000003. TRUE or FALSE mixes in Boolean's hash, 1231 or
        // 1237.
        this.cachedHashCode = 1000003 ^ (this.checkBeforeCreateOrder == null ? 0 : this.checkBeforeCreateOrder.hashCode());
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public static final class CheckBeforeCreateOrderDataMapper implements n_2<CheckBeforeCreateOrderData> {
      @Override
      public CheckBeforeCreateOrderData a(p_2 reader) {
        return new CheckBeforeCreateOrderData(reader.b(CheckBeforeCreateOrderData.RESPONSE_FIELDS[0]));
      }
    }
  }

  public static final class CheckBeforeCreateOrderVariables extends i_2.b_2 {
    /**
     * Insertion order makes b() list cityId before productId. Values are stored boxed as Integer.
     */
    public final transient Map<String, Object> variableMap = new LinkedHashMap();

    public final int cityId;
    public final int productId;

    public CheckBeforeCreateOrderVariables(int cityId2, int productId2) {
      this.cityId = cityId2;
      this.productId = productId2;
      this.variableMap.put("cityId", cityId2);
      this.variableMap.put("productId", productId2);
    }

    public static int cityIdOf(CheckBeforeCreateOrderVariables variables) {
      return variables.cityId;
    }

    public static int productIdOf(CheckBeforeCreateOrderVariables variables) {
      return variables.productId;
    }

    @Override
    public e_2 a() {
      return new CheckBeforeCreateOrderVariablesWriter(this);
    }

    @Override
    public Map<String, Object> b() {
      // Returns a read-only view over the live map, so callers cannot add or change variables.
      return Collections.unmodifiableMap(this.variableMap);
    }
  }

  public CheckBeforeCreateOrderMutation(int cityId, int productId) {
    this.variables = new CheckBeforeCreateOrderVariables(cityId, productId);
  }

  @Override
  public k_2 name() {
    return OPERATION_NAME;
  }

  @Override
  public String b() {
    // Both variables are declared Int!, which Java ints always satisfy because they cannot be
    // null. The server argument is packageId, not productId.
    return "mutation checkBeforeCreateOrder($cityId: Int!, $productId: Int!) {\n" +
            "  checkBeforeCreateOrder(cityId: $cityId, packageId: $productId)\n" +
            "}";
  }

  // Generic entry point: narrows the data to this operation's type and passes it through.
  @Override
  public Object a(i_2.a_2 data) {
    // Data of any other type makes this cast throw ClassCastException.
    CheckBeforeCreateOrderData typedData = (CheckBeforeCreateOrderData) data;
    a(typedData);
    return typedData;
  }

  public CheckBeforeCreateOrderData a(CheckBeforeCreateOrderData data) {
    return data;
  }

  @Override
  public CheckBeforeCreateOrderVariables d() {
    return this.variables;
  }

  @Override
  public n_2<CheckBeforeCreateOrderData> a() {
    return new CheckBeforeCreateOrderData.CheckBeforeCreateOrderDataMapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String c() {
    return "ce1db5644ac73723406d073d85f5ed6be43e5a9c9dfea36533f52648316a4f57";
  }
}
