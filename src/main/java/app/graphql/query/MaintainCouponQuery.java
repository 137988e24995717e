/*
 * Defines the getMaintainCoupon query, which takes an optional projectId and returns a nullable
 * list of CouponTemplate objects read through the CouponTemplateFields fragment. Builder or the
 * constructor wraps projectId into Variables, whose map holds the key only when the wrapper's b
 * flag is set. For a response, a() supplies a DataMapper that reads RESPONSE_FIELDS[0] as a list
 * and hands each element to GetMaintainCouponMapper. That mapper reads __typename and then builds
 * Fragments by matching the conditional type against CouponTemplateFields.possibleTypes. Each
 * value class caches its toString and hashCode in transient volatile fields after the first call.
 */
package app.graphql.query;

import app.search.graphql.CouponTemplateFields;
import com.apollographql.apollo.api.ResponseField;
import e.b.a.a.b.f_2;
import e.b.a.a.b.g_2;
import e.b.a.a.b_2;
import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.i_2;
import e.b.a.a.k_2;
import e.b.a.a.l_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;
import e.b.a.a.q_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MaintainCouponQuery implements l_2<MaintainCouponQuery.Data, MaintainCouponQuery.Data, MaintainCouponQuery.Variables> {
  /**
   * One shared instance for every query object; name() returns it.
   */
  public static final k_2 OPERATION_NAME = new GetMaintainCouponOperationName();

  public final Variables variables;

  /**
   * The wrapper goes through g_2.a before Variables is built from it; Builder passes d_2.a() when
   * projectId was never set, and its setter accepts a null string.
   */
  public MaintainCouponQuery(@NotNull d_2<String> projectId) {
    g_2.a(projectId, "projectId == null");
    variables = new Variables(projectId);
  }

  @Override
  public String b() {
    // The mappers read what this text selects: CouponTemplateFields is spread into
    // getMaintainCoupon, and its coupon and template selections spread CouponFields and
    // TemplateFields.
    return "query getMaintainCoupon($projectId: String) {\n"
        + "  getMaintainCoupon(projectId: $projectId) {\n"
        + "    __typename\n"
        + "    ...CouponTemplateFields\n"
        + "  }\n"
        + "}\n"
        + "fragment CouponTemplateFields on CouponTemplate {\n"
        + "  __typename\n"
        + "  coupon {\n"
        + "    __typename\n"
        + "    ...CouponFields\n"
        + "  }\n"
        + "  template {\n"
        + "    __typename\n"
        + "    ...TemplateFields\n"
        + "  }\n"
        + "  isUsable\n"
        + "  unusableReason\n"
        + "  discountAmount\n"
        + "  orderAmountAfterDiscount\n"
        + "  orderTotalAmount\n"
        + "  orderUsableAmount\n"
        + "  discountAmountVO\n"
        + "  isSelected\n"
        + "  isExpireSoon\n"
        + "  expireSoonImage\n"
        + "  bgImage\n"
        + "}\n"
        + "fragment CouponFields on Coupon {\n"
        + "  __typename\n"
        + "  couponNo\n"
        + "  couponStatus\n"
        + "  templateId\n"
        + "  templateName\n"
        + "  couponTemplateType\n"
        + "  rate\n"
        + "  buyAmount\n"
        + "  amount\n"
        + "  expireTimeStr\n"
        + "  grantTimeStr\n"
        + "}\n"
        + "fragment TemplateFields on Template {\n"
        + "  __typename\n"
        + "  templateTitle\n"
        + "  rule\n"
        + "  jumpText\n"
        + "  jumpUrl\n"
        + "  grantStatus\n"
        + "}";
  }

  @Override
  public String c() {
    // A constant, the same for every projectId.
    return "ef16aa74d971287524cef90224429c1a2f7d80e2689914c021d6290d6490a91e";
  }

  @Override
  public k_2 name() {
    return OPERATION_NAME;
  }

  @Override
  public n_2<Data> a() {
    // A new DataMapper, and with it new nested mappers, is created on each call.
    return new Data.DataMapper();
  }

  @Override
  public Variables d() {
    return variables;
  }

  @Override
  public Data a(Data data) {
    // Data passes through unchanged because the operation's wrapped and response data types are
    // both Data.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static class Data implements i_2.a_2 {
    public static final ResponseField[] RESPONSE_FIELDS;

    static {
      // getMaintainCoupon takes the projectId variable as its argument
      ResponseField[] fields = new ResponseField[1];
      // arguments gets one entry, mapping the projectId argument to a nested map that names the
      // variable through kind and variableName.
      f_2 arguments = new f_2<>(1);
      f_2 projectIdVariable = new f_2<>(2);
      projectIdVariable.a("kind", "Variable");
      projectIdVariable.a("variableName", "projectId");
      arguments.a("projectId", projectIdVariable.a());
      // This is the only entry, and DataMapper reads it by index 0, so the position must stay
      // fixed.
      fields[0] = ResponseField.d("getMaintainCoupon", "getMaintainCoupon", arguments.a(), true, Collections.emptyList());
      RESPONSE_FIELDS = fields;
    }

    @Nullable
    public final List<GetMaintainCoupon> getMaintainCoupon;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache derived values; transient keeps them out of
     * Java serialisation, and volatile makes a value cached by one thread visible to others, where
     * two threads racing simply compute the same result.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<GetMaintainCoupon> getMaintainCoupon) {
      this.getMaintainCoupon = getMaintainCoupon;
    }

    @Override
    public o_2 a() {
      // Writing is delegated to SourceWriterEight, constructed with this Data.
      return new SourceWriterEight(this);
    }

    @Nullable
    public List<GetMaintainCoupon> getMaintainCoupon() {
      return getMaintainCoupon;
    }

    public String toString() {
      // Built on the first call and reused afterwards; for an absent list the cached text is
      // Data{getMaintainCoupon=null}.
      if ($toString == null) {
        $toString = "Data{"
          + "getMaintainCoupon=" + getMaintainCoupon
          + "}";
      }

      return $toString;
    }

    public boolean equals(Object o) {
      if (o == this) {
        return true;
      } else {
        if (o instanceof Data) {
          Data that = (Data)o;
          // A null list equals only a null list; otherwise List.equals compares elements in order.
          if (getMaintainCoupon == null) {
            return that.getMaintainCoupon == null;
          } else {
            return getMaintainCoupon.equals(that.getMaintainCoupon);
          }

        } else {
          return false;
        }
      }
    }

    public int hashCode() {
      // h starts at 1, is multiplied by 1000003 and XORed with the list hash; for a null list the
      // result is 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= getMaintainCoupon == null ? 0 : getMaintainCoupon.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }

      return $hashCode;
    }

    public static final class DataMapper implements n_2<Data> {
      public final GetMaintainCoupon.GetMaintainCouponMapper getMaintainCouponFieldMapper = new GetMaintainCoupon.GetMaintainCouponMapper();

      @Override
      public Data a(p_2 reader) {
        // The field is read as a list; each element goes through an item reader to an object
        // reader that delegates to the shared getMaintainCouponFieldMapper.
        List<GetMaintainCoupon> getMaintainCoupon = reader.a(RESPONSE_FIELDS[0], new p_2.c_2<GetMaintainCoupon>() {
          public GetMaintainCoupon a(p_2.b_2 reader) {
            return reader.a(new p_2.d_2<GetMaintainCoupon>() {
              public GetMaintainCoupon a(p_2 reader) {
                return getMaintainCouponFieldMapper.a(reader);
              }
            });
          }
        });
        return new Data(getMaintainCoupon);
      }
    }
  }

  public static class GetMaintainCoupon {
    /**
     * Index 0 reads __typename as a plain string; index 1 is the fragment entry, carrying a type
     * list that holds only CouponTemplate.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {
        ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.a("__typename", "__typename", Arrays.asList("CouponTemplate"))
    };

    @NotNull
    public final String typename;

    @NotNull
    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public GetMaintainCoupon(@NotNull String typename, @NotNull Fragments fragments) {
      // Both arguments pass through g_2.a with a message naming the field before being stored.
      g_2.a(typename, "__typename == null");
      this.typename = typename;
      g_2.a(fragments, "fragments == null");
      this.fragments = fragments;
    }

    @NotNull
    public Fragments fragments() {
      return fragments;
    }

    public o_2 marshaller() {
      return new o_2() {
        // Only __typename is written through RESPONSE_FIELDS; the fragment marshaller then writes
        // its own fields into the same writer.
        public void a(q_2 writer) {
          writer.a(RESPONSE_FIELDS[0], typename);
          fragments.marshaller().a(writer);
        }
      };
    }

    public String toString() {
      if ($toString == null) {
        $toString = "GetMaintainCoupon{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }

      return $toString;
    }

    public boolean equals(Object o) {
      if (o == this) {
        return true;
      } else {
        if (o instanceof GetMaintainCoupon) {
          GetMaintainCoupon that = (GetMaintainCoupon)o;
          return typename.equals(that.typename) && fragments.equals(that.fragments);
        } else {
          return false;
        }
      }
    }

    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // The same multiply-then-XOR step runs once per field, typename first; swapping the order
        // changes every hash value.
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }

      return $hashCode;
    }

    public static final class GetMaintainCouponMapper implements n_2<GetMaintainCoupon> {
      public final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

      @Override
      public GetMaintainCoupon a(p_2 reader) {
        // Reads follow RESPONSE_FIELDS order: typename at index 0, then fragments at index 1
        // through a FragmentReaderFactory built around this mapper.
        String typename = reader.d(RESPONSE_FIELDS[0]);
        GetMaintainCoupon.Fragments fragments = reader.a(RESPONSE_FIELDS[1], new FragmentReaderFactory(this));

        return new GetMaintainCoupon(typename, fragments);
      }
    }

    public static class Fragments {
      @NotNull
      public final CouponTemplateFields couponTemplateFields;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull CouponTemplateFields couponTemplateFields) {
        g_2.a(couponTemplateFields, "couponTemplateFields == null");
        this.couponTemplateFields = couponTemplateFields;
      }

      @NotNull
      public CouponTemplateFields couponTemplateFields() {
        return couponTemplateFields;
      }

      public o_2 marshaller() {
        // Writing is delegated to MaintainCouponFragmentsWriter, constructed with this Fragments.
        return new MaintainCouponFragmentsWriter(this);
      }

      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "couponTemplateFields=" + couponTemplateFields
            + "}";
        }

        return $toString;
      }

      public boolean equals(Object o) {
        if (o == this) {
          return true;
        } else {
          if (o instanceof Fragments) {
            Fragments that = (Fragments)o;
            return couponTemplateFields.equals(that.couponTemplateFields);
          } else {
            return false;
          }
        }
      }

      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= couponTemplateFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }

        return $hashCode;
      }

      public static final class FragmentsMapper implements e.b.a.a.b_2<Fragments> {
        public final CouponTemplateFields.CouponTemplateFieldsMapper couponTemplateFieldsFieldMapper = new CouponTemplateFields.CouponTemplateFieldsMapper();

        @NotNull
        public Fragments a(p_2 reader, @NotNull String typename) {
          CouponTemplateFields couponTemplateFields = null;
          // Mapping runs only for a typename listed in CouponTemplateFields.possibleTypes; for an
          // unlisted typename the reader is left untouched and couponTemplateFields is still null
          // when it reaches the check below.
          if (CouponTemplateFields.possibleTypes.contains(typename)) {
            couponTemplateFields = couponTemplateFieldsFieldMapper.a(reader);
          }

          g_2.a(couponTemplateFields, "couponTemplateFields == null");
          return new Fragments(couponTemplateFields);
        }
      }
    }
  }

  public static final class Variables extends i_2.b_2 {
    public final d_2<String> projectId;

    /**
     * Insertion-ordered and transient; an unset wrapper yields an empty map, while a set wrapper
     * holding null yields {projectId=null}, since LinkedHashMap accepts null values.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(d_2<String> projectId) {
      this.projectId = projectId;
      if (projectId.b) {
        this.valueMap.put("projectId", projectId.a);
      }
    }

    @Override
    public e_2 a() {
      // Variable serialisation goes through ProjectIdWriter, built with these Variables.
      return new ProjectIdWriter(this);
    }

    @Override
    public Map<String, Object> b() {
      // Callers get a read-only view backed by valueMap, not a copy.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static final class Builder {
    /**
     * The default value lets build() work without projectId ever being called.
     */
    public d_2<String> projectId = d_2.a();

    public Builder() {
    }

    public Builder projectId(@Nullable String projectId) {
      // Each call replaces the earlier value, and a null string is wrapped the same way as any
      // other.
      this.projectId = d_2.a(projectId);
      return this;
    }

    public MaintainCouponQuery build() {
      // Each build creates a new query with its own Variables.
      return new MaintainCouponQuery(projectId);
    }
  }
}
