/*
 * Holds one response object made of a type name, an optional bouncedName, an optional list of
 * CouponInfo entries and an optional status flag, and rebuilds it from a p_2 reader.
 * BigCouponsInfoReader reads the four $responseFields entries in index order. The list at index 2
 * is read element by element with the shared couponInfoFieldMapper. Each CouponInfo then gets its
 * Fragments from a type-conditioned read, which maps BigCouponInfoFields only for a type listed in
 * that class's POSSIBLE_TYPES. All data fields are final, and toString and hashCode cache their
 * results on first use.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.b.g_2;
import e.b.a.a.b_2;
import e.b.a.a.c_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class BigCouponsInfo implements c_2 {
  public static final ResponseField[] $responseFields = {
          ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
          ResponseField.f("bouncedName", "bouncedName", null, true, Collections.emptyList()),
          ResponseField.d("couponInfo", "couponInfo", null, true, Collections.emptyList()),
          ResponseField.a("status", "status", null, true, Collections.emptyList())
  };

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("BigCouponsInfoResult"));

  @NotNull
  public final String typename;

  @Nullable
  public final String bouncedName;

  @Nullable
  public final List<CouponInfo> couponInfo;

  @Nullable
  public final Boolean status;

  /**
   * Lazily filled caches, kept out of Java serialization by transient. The separate flag is needed
   * because 0 is a legal hash and cannot mean "not yet computed".
   */
  public transient volatile String $toString;
  public transient volatile int $hashCode;
  public transient volatile boolean $hashCodeMemoized;

  public BigCouponsInfo(@NotNull String typename, @Nullable String bouncedName, @Nullable List<CouponInfo> couponInfo,
                        @Nullable Boolean status) {
    // Only typename goes through g_2.a with a message; the other three values are stored as given,
    // null included.
    this.typename = g_2.a(typename, "__typename == null");
    this.bouncedName = bouncedName;
    this.couponInfo = couponInfo;
    this.status = status;
  }

  @Nullable
  public String getBouncedName() {
    return bouncedName;
  }

  @Nullable
  public List<CouponInfo> getCouponInfo() {
    return couponInfo;
  }

  @Nullable
  public Boolean getStatus() {
    return status;
  }

  public o_2 marshaller() {
    return new WareSpecListMarshaller2(this);
  }

  @Override
  public String toString() {
    // Built on the first call and reused, so the text reflects field contents at that call; its
    // prefix is BigCouponsInfoResultFields rather than the class name.
    if ($toString == null) {
      $toString = "BigCouponsInfoResultFields{"
              + "__typename=" + typename + ", "
              + "bouncedName=" + bouncedName + ", "
              + "couponInfo=" + couponInfo + ", "
              + "status=" + status + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BigCouponsInfo) {
      final BigCouponsInfo that = (BigCouponsInfo) o;
      // typename is compared without a null branch, relying on its @NotNull contract. Each
      // nullable field matches when both sides are null.
      return this.typename.equals(that.typename)
              && (this.bouncedName == null ? that.bouncedName == null : this.bouncedName.equals(that.bouncedName))
              && (this.couponInfo == null ? that.couponInfo == null : this.couponInfo.equals(that.couponInfo))
              && (this.status == null ? that.status == null : this.status.equals(that.status));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, with
      // null contributing 0; int overflow wraps. Example: with status null, the last step XORs 0,
      // so the result is the running value times 1000003.
      int $h = 1;
      $h *= 1000003;
      $h ^= typename.hashCode();
      $h *= 1000003;
      $h ^= (bouncedName == null) ? 0 : bouncedName.hashCode();
      $h *= 1000003;
      $h ^= (couponInfo == null) ? 0 : couponInfo.hashCode();
      $h *= 1000003;
      $h ^= (status == null) ? 0 : status.hashCode();
      // The hash is stored before the flag is raised, so a thread that reads the flag as true
      // finds the value already there.
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static class CouponInfo {
    /**
     * Index 1 reuses the __typename key with a list holding BigCouponInfo. CouponInfoReader reads
     * it through CouponInfoFragmentsFactory to obtain the Fragments.
     */
    public static final ResponseField[] $responseFields = {
            ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.a("__typename", "__typename",
                    Arrays.asList("BigCouponInfo"))
    };

    @NotNull
    public final String typename;

    @NotNull
    public final Fragments fragments;

    public transient volatile String $toString;
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCodeMemoized;

    public CouponInfo(@NotNull String typename, @NotNull Fragments fragments) {
      this.typename = g_2.a(typename, "__typename == null");
      this.fragments = g_2.a(fragments, "fragments == null");
    }

    /**
     * Static twin of getFragments(); a null argument fails when its field is read.
     */
    public static Fragments getFragments(CouponInfo couponInfo) {
      return couponInfo.fragments;
    }

    @NotNull
    public Fragments getFragments() {
      return fragments;
    }

    public o_2 marshaller() {
      return new SpecListItemMarshaller(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CouponInfo{"
                + "__typename=" + typename + ", "
                + "fragments=" + fragments + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CouponInfo) {
        final CouponInfo that = (CouponInfo) o;
        // fragments has no null branch because it is marked @NotNull and checked in the
        // constructor.
        return this.typename.equals(that.typename)
                && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int $h = 1;
        $h *= 1000003;
        $h ^= typename.hashCode();
        $h *= 1000003;
        $h ^= fragments.hashCode();
        $hashCode = $h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static class Fragments {
      @NotNull
      public final BigCouponInfoFields bigCouponInfoFields;

      public transient volatile String $toString;
      public transient volatile int $hashCode;
      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull BigCouponInfoFields bigCouponInfoFields) {
        this.bigCouponInfoFields = g_2.a(bigCouponInfoFields, "bigCouponInfoFields == null");
      }

      @NotNull
      public BigCouponInfoFields getBigCouponInfoFields() {
        return bigCouponInfoFields;
      }

      public o_2 marshaller() {
        return new FragmentsWrapperMarshaller(this);
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
                  + "bigCouponInfoFields=" + bigCouponInfoFields + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          final Fragments that = (Fragments) o;
          return this.bigCouponInfoFields.equals(that.bigCouponInfoFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int $h = 1;
          $h *= 1000003;
          $h ^= bigCouponInfoFields.hashCode();
          $hashCode = $h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * One Reader creates its BigCouponInfoFields mapper once and reuses it for every call.
       */
      public static final class Reader implements b_2<Fragments> {
        public final BigCouponInfoFields.BigCouponInfoFieldsMapper bigCouponInfoFieldsFieldMapper = new BigCouponInfoFields.BigCouponInfoFieldsMapper();

        @NotNull
        public Fragments a(p_2 reader,
                             @NotNull String conditionalType) {
          BigCouponInfoFields bigCouponInfoFields = null;

          // Fields are mapped only for a type listed in BigCouponInfoFields.POSSIBLE_TYPES. For
          // any other type the value stays null and reaches g_2.a and the @NotNull constructor
          // argument.
          if (BigCouponInfoFields.POSSIBLE_TYPES.contains(conditionalType)) {
            bigCouponInfoFields = bigCouponInfoFieldsFieldMapper.a(reader);
          }

          g_2.a(bigCouponInfoFields, "bigCouponInfoFields == null");
          return new Fragments(bigCouponInfoFields);
        }
      }
    }

    public static final class CouponInfoReader implements n_2<CouponInfo> {
      public final Fragments.Reader fragmentsFieldMapper = new Fragments.Reader();

      @Override
      public CouponInfo a(p_2 reader) {
        final String typename = reader.d($responseFields[0]);
        // Passing this lets the factory reach fragmentsFieldMapper, so one Fragments.Reader serves
        // every entry.
        final Fragments fragments = reader.a($responseFields[1],
                new CouponInfoFragmentsFactory(this));
        return new CouponInfo(typename, fragments);
      }
    }
  }

  public static final class BigCouponsInfoReader implements n_2<BigCouponsInfo> {
    public final CouponInfo.CouponInfoReader couponInfoFieldMapper = new CouponInfo.CouponInfoReader();

    @Override
    public BigCouponsInfo a(p_2 reader) {
      final String typename = reader.d($responseFields[0]);
      final String bouncedName = reader.d($responseFields[1]);
      // ListObjectReader receives this reader, and CouponInfoFieldReader builds each element
      // through couponInfoFieldMapper.
      final List<CouponInfo> couponInfo = reader.a($responseFields[2],
              new ListObjectReader(this));
      final Boolean status = reader.b($responseFields[3]);
      return new BigCouponsInfo(typename, bouncedName, couponInfo, status);
    }
  }
}
