/*
 * Defines the GetBigCouponsInfo operation: its id, its document text and its name, plus the
 * immutable classes that hold the parsed response and the mappers that build them. Parsing starts
 * at a(), which returns a new Data.DataMapper. That mapper reads the single getBigCouponsInfo
 * field into a BigCouponsInfoResult. The result's mapper reads __typename and then builds
 * Fragments, whose mapper passes the reader on to BigCouponsInfo's reader. The query takes no
 * arguments, so every instance carries the same shared variables value. Each value class caches
 * its toString text and its hash code in transient volatile fields after first use.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.b.g_2;
import e.b.a.a.b_2;
import e.b.a.a.i_2;
import e.b.a.a.k_2;
import e.b.a.a.l_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;

import java.util.Arrays;
import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.search.graphql.BigCouponsInfo;

public final class BigCouponsInfoQuery implements l_2 {
  /**
   * Returned unchanged by c() for every instance.
   */
  public static final String OPERATION_ID = "7f72547e6a01b860976e8019ee994c38cc4b1bf12e8b826faef40d864fcb65de";

  /**
   * Returned by b(). The document declares no variables, which is why the constructor takes none.
   * No mapper in this file reads bouncedName, couponInfo, status or the coupon fields selected by
   * the two fragments. The Fragments mapper passes the reader on to
   * BigCouponsInfo.BigCouponsInfoReader.
   */
  public static final String QUERY_DOCUMENT = "query GetBigCouponsInfo {\n" +
      "  getBigCouponsInfo {\n" +
      "    __typename\n" +
      "    ...BigCouponsInfoResultFields\n" +
      "  }\n" +
      "}\n" +
      "fragment BigCouponsInfoResultFields on BigCouponsInfoResult {\n" +
      "  __typename\n" +
      "  bouncedName\n" +
      "  couponInfo {\n" +
      "    __typename\n" +
      "    ...BigCouponInfoFields\n" +
      "  }\n" +
      "  status\n" +
      "}\n" +
      "fragment BigCouponInfoFields on BigCouponInfo {\n" +
      "  __typename\n" +
      "  couponId\n" +
      "  couponName\n" +
      "  rateDesc\n" +
      "  rateDescUnit\n" +
      "  collectStatus\n" +
      "  conditions\n" +
      "}";

  /**
   * One name object shared by all instances and returned by name().
   */
  public static final k_2 OPERATION_NAME = new BigCouponsOperationName();

  /**
   * Set once in the constructor to the shared i_2.a value and returned by d().
   */
  public final i_2.b_2 variables;

  public BigCouponsInfoQuery() {
    variables = i_2.a;
  }

  public static Builder builder() {
    return new Builder();
  }

  // Untyped entry point: hands the parsed data back unchanged.
  @Override public Object a(i_2.a_2 data) {
    // The cast throws ClassCastException if anything other than a Data is passed in.
    Data typedData = (Data) data;
    mapData(typedData);
    return typedData;
  }

  @Override public String c() {
    return OPERATION_ID;
  }

  @Override public String b() {
    return QUERY_DOCUMENT;
  }

  @Override public k_2 name() {
    return OPERATION_NAME;
  }

  @Override public i_2.b_2 d() {
    return variables;
  }

  /**
   * Each call builds a fresh Data.DataMapper. That mapper builds a fresh
   * BigCouponsInfoResultMapper, FragmentsMapper and BigCouponsInfoReader chain, so separate parses
   * share no mapper objects.
   */
  @Override public n_2<Data> a() {
    return new Data.DataMapper();
  }

  public Data mapData(Data data) {
    return data;
  }

  public static final class Builder {
    /**
     * The builder takes no settings, and each build() call returns a new query with the same
     * shared variables.
     */
    public BigCouponsInfoQuery build() {
      return new BigCouponsInfoQuery();
    }
  }

  /**
   * Root of the parsed response, holding the one getBigCouponsInfo object, which may be null.
   */
  public static class Data implements i_2.a_2 {
    public static final ResponseField[] FIELDS = {
        ResponseField.e("getBigCouponsInfo", "getBigCouponsInfo", null, true, Collections.emptyList())
    };

    @Nullable public final BigCouponsInfoResult bigCouponsInfo;

    /**
     * Cached toString text. It is transient so Java serialization skips it, and volatile so text
     * built by one thread is seen by the others.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    /**
     * Set only after $hashCode is written. Because both fields are volatile, a thread that sees
     * true also sees the stored hash.
     */
    public transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable BigCouponsInfoResult bigCouponsInfo) {
      this.bigCouponsInfo = bigCouponsInfo;
    }

    @Override
    public o_2 a() {
      return new RootDataMarshaller(this);
    }

    @Nullable
    public BigCouponsInfoResult getBigCouponsInfo() {
      return bigCouponsInfo;
    }

    @Override
    public String toString() {
      // The text is built on the first call and reused afterwards, which holds because the field
      // it prints is final.
      if ($toString == null) {
        $toString = "Data{"
          + "getBigCouponsInfo=" + bigCouponsInfo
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
        // Null-aware comparison: two Data objects with null results are equal, while a null on one
        // side only makes them unequal.
        return ((this.bigCouponsInfo == null) ? (that.bigCouponsInfo == null) : this.bigCouponsInfo.equals(that.bigCouponsInfo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked case: with bigCouponsInfo null, h = 1 * 1000003 ^ 0 = 1000003, and later calls
        // return that value without recomputing.
        int h = 1;
        h *= 1000003;
        h ^= (bigCouponsInfo == null) ? 0 : bigCouponsInfo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements n_2<Data> {
      /**
       * Created once per DataMapper and public, so objects handed this mapper can reuse it.
       */
      public final BigCouponsInfoResult.BigCouponsInfoResultMapper bigCouponsInfoResultMapper = new BigCouponsInfoResult.BigCouponsInfoResultMapper();

      @Override
      public Data a(p_2 reader) {
        // The object reader is handed this mapper, and its result may be null, which Data accepts.
        final BigCouponsInfoResult bigCouponsInfo = reader.a(BigCouponsInfoQuery.Data.FIELDS[0], new BigCouponsInfoResultObjectReader(this));
        return new Data(bigCouponsInfo);
      }
    }
  }

  /**
   * One getBigCouponsInfo object: its __typename string plus the Fragments that carry the fragment
   * data.
   */
  public static class BigCouponsInfoResult {
    /**
     * Index 0 is read as the __typename string. Index 1 lists the single type name
     * "BigCouponsInfoResult" and is read into Fragments. Both entries are named "__typename", so
     * the mapper tells them apart only by index.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.a("__typename", "__typename", Arrays.asList("BigCouponsInfoResult"))
    };

    @NotNull public final String __typename;

    @NotNull public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public BigCouponsInfoResult(@NotNull String __typename, @NotNull Fragments fragments) {
      // Both arguments go through g_2.a with a message naming the field, and both are marked
      // @NotNull.
      this.__typename = g_2.a(__typename, "__typename == null");
      this.fragments = g_2.a(fragments, "fragments == null");
    }

    /**
     * Static form of fragments(); it returns the same object.
     */
    public static Fragments fragmentsOf(BigCouponsInfoResult result) {
      return result.fragments;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Each call builds a new PaymentSerializer around this result.
     */
    public o_2 marshaller() {
      return new PaymentSerializer(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetBigCouponsInfo{"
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
      if (o instanceof BigCouponsInfoResult) {
        BigCouponsInfoResult that = (BigCouponsInfoResult) o;
        // Both fields are dereferenced without null checks, so they must be non-null, as their
        // @NotNull marks state.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // One multiply-then-XOR round per field, in declaration order; int overflow simply wraps.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class BigCouponsInfoResultMapper implements n_2<BigCouponsInfoResult> {
      public final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override
      public BigCouponsInfoResult a(p_2 reader) {
        final String __typename = reader.d(BigCouponsInfoResult.FIELDS[0]);
        // SearchFragmentsReader is given this mapper, whose public fragmentsFieldMapper holds the
        // FragmentsMapper. Reading goes in FIELDS order, index 0 and then index 1.
        final Fragments fragments = reader.a(BigCouponsInfoResult.FIELDS[1], new SearchFragmentsReader(this));
        return new BigCouponsInfoResult(__typename, fragments);
      }
    }

    /**
     * Wraps the fragment data parsed as app.search.graphql.BigCouponsInfo and holds no other data
     * field.
     */
    public static class Fragments {
      @NotNull public final BigCouponsInfo bigCouponsInfoResultFields;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull BigCouponsInfo bigCouponsInfoResultFields) {
        this.bigCouponsInfoResultFields = g_2.a(bigCouponsInfoResultFields, "bigCouponsInfoResultFields == null");
      }

      @NotNull
      public BigCouponsInfo bigCouponsInfoResultFields() {
        return this.bigCouponsInfoResultFields;
      }

      public o_2 marshaller() {
        // Each call builds a new OptionalNodeMarshaller around this Fragments.
        return new OptionalNodeMarshaller(this);
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "bigCouponsInfoResultFields=" + bigCouponsInfoResultFields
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
          return this.bigCouponsInfoResultFields.equals(that.bigCouponsInfoResultFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= bigCouponsInfoResultFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FragmentsMapper implements e.b.a.a.b_2<Fragments> {
        public final BigCouponsInfo.BigCouponsInfoReader bigCouponsInfoFieldMapper = new BigCouponsInfo.BigCouponsInfoReader();

        @NotNull
        public Fragments a(p_2 reader, @NotNull String conditionalType) {
          BigCouponsInfo bigCouponsInfoResultFields = null;
          // The choice is made by type name. Example: if conditionalType is not in
          // BigCouponsInfo.POSSIBLE_TYPES, nothing is read and null is passed to g_2.a with the
          // message "bigCouponsInfoResultFields == null". The value then goes through g_2.a a
          // second time in the Fragments constructor.
          if (BigCouponsInfo.POSSIBLE_TYPES.contains(conditionalType)) {
            bigCouponsInfoResultFields = bigCouponsInfoFieldMapper.a(reader);
          }
          return new Fragments(g_2.a(bigCouponsInfoResultFields, "bigCouponsInfoResultFields == null"));
        }
      }
    }
  }
}
