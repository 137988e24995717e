/*
 * Describes one GraphQL query that sends an optional templateId string and reads back a single
 * nullable collectMaintainCoupon object holding __typename, status and message. Builder collects
 * templateId into a d_2 wrapper, and build() passes it to the constructor, which wraps it in
 * CollectMaintainCouponVariables. That class copies the value into valueMap only when the
 * wrapper's b flag is set, so an unset templateId is left out of the variables entirely. On the
 * response side, a() hands out a CollectMaintainCouponDataReader, which reads the one top-level
 * field through CouponResultReader and wraps the result in CollectMaintainCouponData. All data
 * classes here are immutable and cache their toString and hashCode results in transient volatile
 * fields.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;
import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.i_2;
import e.b.a.a.k_2;
import e.b.a.a.l_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;
import e.b.a.a.b.f_2;
import e.b.a.a.b.g_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The data type fills both of the first two type slots because a(data) hands the parsed data back
 * unchanged as the result.
 */
public final class CollectMaintainCouponQuery implements l_2<CollectMaintainCouponQuery.CollectMaintainCouponData, CollectMaintainCouponQuery.CollectMaintainCouponData, CollectMaintainCouponQuery.CollectMaintainCouponVariables> {
  public final CollectMaintainCouponVariables variables;

  /**
   * The wrapper itself is what g_2.a checks, not the string inside it, so an absent templateId
   * must arrive as a wrapper; Builder supplies d_2.a() when templateId(...) is never called.
   */
  public CollectMaintainCouponQuery(@NotNull d_2<String> templateId) {
    g_2.a(templateId, "templateId == null");
    variables = new CollectMaintainCouponVariables(templateId);
  }

  @Override
  public String b() {
    // The name $templateId in this text must match both the key put into valueMap and the
    // variableName set in the response field arguments below, or the server sees no value for it.
    return "query collectMaintainCoupon($templateId: String) {\n  collectMaintainCoupon(templateId: $templateId) {\n    __typename\n    status\n    message\n  }\n}";
  }

  @Override
  public String c() {
    return "aa211ead7cc8b1a79ade2d6e51fcf36952f5d1e0682df7d497cd3e9d2e897ab1";
  }

  @Override
  public CollectMaintainCouponVariables d() {
    return variables;
  }

  @Override
  public n_2<CollectMaintainCouponData> a() {
    // A fresh reader is created on each call, each holding its own
    // CollectMaintainCouponFieldMapper instance.
    return new CollectMaintainCouponData.CollectMaintainCouponDataReader();
  }

  @Override
  public CollectMaintainCouponData a(CollectMaintainCouponData data) {
    // No conversion step: parsed data is returned as the final result.
    return data;
  }

  @Override
  public k_2 name() {
    // Returns the shared static instance declared at the end of the class, not a new object per
    // call.
    return QUERY_NAME_OPERATION;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Defaulting to d_2.a() lets build() succeed even when templateId(...) was never called.
     */
    public d_2<String> templateId = d_2.a();

    public Builder templateId(@Nullable String templateId) {
      // Each call replaces the earlier wrapper, so the last value set wins; a null argument is
      // passed to d_2.a as is.
      this.templateId = d_2.a(templateId);
      return this;
    }

    public CollectMaintainCouponQuery build() {
      return new CollectMaintainCouponQuery(templateId);
    }
  }

  public static final class CollectMaintainCouponVariables extends i_2.b_2 {
    public final d_2<String> $templateId;

    /**
     * Insertion-ordered and transient, so it is skipped by Java serialization; it is filled once
     * in the constructor and exposed only read-only through b().
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public CollectMaintainCouponVariables(d_2<String> $templateId) {
      this.$templateId = $templateId;
      // Only a wrapper whose b flag is set contributes its a value; otherwise templateId is not
      // put in the map at all rather than being put as null.
      if (this.$templateId.b) {
        this.valueMap.put("templateId", this.$templateId.a);
      }
    }

    // Lets the separate variables marshaller read the input.
    public static d_2 templateIdOf(CollectMaintainCouponVariables variables) {
      return variables.$templateId;
    }

    @Override
    public Map<String, Object> b() {
      // A read-only view over valueMap, so callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public e_2 a() {
      // Writing the variables is handed to CollectMaintainCouponVariablesMarshaller, created anew
      // on each call and bound to this instance.
      return new CollectMaintainCouponVariablesMarshaller(this);
    }
  }

  public static class CollectMaintainCouponData implements i_2.a_2 {
    /**
     * Holds exactly one entry, built in the static block below; both the data reader and the
     * marshaller use index 0.
     */
    public static final ResponseField[] $responseFields;

    public final @Nullable CollectMaintainCoupon collectMaintainCoupon;

    /**
     * Filled on the first toString() call; since every field is final, the cached text can never
     * go stale.
     */
    public transient volatile String $toString;

    /**
     * Meaningful only once $hashCodeMemoized is true; two threads may both compute it, but they
     * store the same value.
     */
    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    static {
      ResponseField[] fields = new ResponseField[1];
      f_2 arguments = new f_2<>(1);
      // This nested map marks the argument as a variable reference to templateId, matching
      // $templateId in the query text, instead of a literal value.
      f_2 variableArgument = new f_2<>(2);
      variableArgument.a("kind", "Variable");
      variableArgument.a("variableName", "templateId");
      arguments.a("templateId", variableArgument.a());
      // Response name and field name are both collectMaintainCoupon, so the field carries no
      // alias.
      fields[0] = ResponseField.e("collectMaintainCoupon", "collectMaintainCoupon", arguments.a(), true,
          Collections.emptyList());
      $responseFields = fields;
    }

    public CollectMaintainCouponData(@Nullable CollectMaintainCoupon collectMaintainCoupon) {
      this.collectMaintainCoupon = collectMaintainCoupon;
    }

    public @Nullable CollectMaintainCoupon getCollectMaintainCoupon() {
      return this.collectMaintainCoupon;
    }

    @Override
    public o_2 a() {
      // Writing this data back out goes through CollectMaintainCouponDataMarshaller, created per
      // call.
      return new CollectMaintainCouponDataMarshaller(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "collectMaintainCoupon=" + collectMaintainCoupon
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CollectMaintainCouponData) {
        CollectMaintainCouponData that = (CollectMaintainCouponData) o;
        // Equality rests only on collectMaintainCoupon; two instances that both hold null are
        // equal.
        return ((this.collectMaintainCoupon == null) ? (that.collectMaintainCoupon == null) : this.collectMaintainCoupon.equals(that.collectMaintainCoupon));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with a null collectMaintainCoupon, h = 1 × 1000003 = 1000003, and XOR
        // with 0 leaves 1000003, so every empty data object hashes to 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (collectMaintainCoupon == null) ? 0 : collectMaintainCoupon.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class CollectMaintainCouponDataReader implements n_2<CollectMaintainCouponData> {
      public final CollectMaintainCoupon.CollectMaintainCouponFieldMapper collectMaintainCouponFieldMapper = new CollectMaintainCoupon.CollectMaintainCouponFieldMapper();

      @Override
      public CollectMaintainCouponData a(p_2 responseReader) {
        // CouponResultReader is given this reader instance and produces the nested object;
        // whatever it returns, null included, is stored as is.
        final CollectMaintainCoupon collectMaintainCoupon = responseReader.a($responseFields[0], new CouponResultReader(this));
        return new CollectMaintainCouponData(collectMaintainCoupon);
      }
    }
  }

  public static class CollectMaintainCoupon {
    /**
     * The field mapper reads by index 0, 1 and 2, so this order fixes which value lands in which
     * constructor argument; reordering entries here breaks parsing.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.c("status", "status", null, true, Collections.emptyList()),
      ResponseField.f("message", "message", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    public final @Nullable Integer status;

    public final @Nullable String message;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename goes through g_2.a; status and message may be null.
     */
    public CollectMaintainCoupon(@NotNull String __typename, @Nullable Integer status,
        @Nullable String message) {
      g_2.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.status = status;
      this.message = message;
    }

    public @Nullable Integer getStatus() {
      return this.status;
    }

    public @Nullable String getMessage() {
      return this.message;
    }

    public o_2 marshaller() {
      return new CollectMaintainCouponMarshaller(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CollectMaintainCoupon{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "message=" + message
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CollectMaintainCoupon) {
        CollectMaintainCoupon that = (CollectMaintainCoupon) o;
        // __typename is compared without a null guard, unlike status and message, which compare
        // equal when both are null.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, so the
        // order of fields matters; null fields contribute 0, and the products wrap on int
        // overflow.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class CollectMaintainCouponFieldMapper implements n_2<CollectMaintainCoupon> {
      @Override
      public CollectMaintainCoupon a(p_2 reader) {
        // Values are read by index into $responseFields, so the array above decides which response
        // key feeds each constructor argument.
        String __typename = reader.d($responseFields[0]);
        Integer status = reader.a($responseFields[1]);
        String message = reader.d($responseFields[2]);
        return new CollectMaintainCoupon(__typename, status, message);
      }
    }
  }
  /**
   * Although declared last, this static field is set during class initialization, before any
   * instance can call name().
   */
  public static final k_2 QUERY_NAME_OPERATION = new CollectMaintainCouponName();
}
