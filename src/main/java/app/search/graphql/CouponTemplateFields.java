/*
 * Holds one decoded CouponTemplate response object as an immutable value, together with the mapper
 * that builds it from a response reader. The static fields array lists the fourteen response keys,
 * and the mapper reads them by index in that same order, so array position and read order must
 * stay in step. The nested Coupon and Template each hold a typename plus a fragments wrapper. Each
 * wrapper's mapper fills its single fragment only when the conditional type appears in that
 * fragment's list of types. Every value class here compares all of its fields in equals, and
 * caches its hashCode and toString results in transient volatile fields after the first call.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.cylavik.mall.basebis.network.type.CustomType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Every data field is final and is assigned once in the constructor, so the memoized hash and text
 * below never need to be reset while nested values keep the same hash.
 */
public class CouponTemplateFields implements e.b.a.a.c_2 {

  /**
   * Holds the text built by the first toString call, and null means it has not been built yet.
   * Being transient keeps it out of Java serialization, and volatile makes a stored value visible
   * to other threads.
   */
  public transient volatile String toStringCache;

  /**
   * Holds the cached result of hashCode, which means something only once hashCodeMemoized is true.
   */
  public transient volatile int hashCodeValue;

  /**
   * A separate flag is used rather than a zero sentinel, so a computed hash of exactly 0 is still
   * cached and not recomputed on every call.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Descriptors are addressed by position: the mapper reads fields[0] as __typename through
   * fields[13] as bgImage, so inserting or reordering an entry shifts every later index. Entries 5
   * to 9 are the ones declared with CustomType.LONG, and the mapper casts exactly those to
   * ResponseField.c_2.
   */
  public static final ResponseField[] fields = new ResponseField[]{ ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.e("coupon", "coupon", null, true, Collections.emptyList()), ResponseField.e("template", "template", null, true, Collections.emptyList()), ResponseField.a("isUsable", "isUsable", null, true, Collections.emptyList()), ResponseField.f("unusableReason", "unusableReason", null, true, Collections.emptyList()), ResponseField.a("discountAmount", "discountAmount", null, true, CustomType.LONG, Collections.emptyList()), ResponseField.a("orderAmountAfterDiscount", "orderAmountAfterDiscount", null, true, CustomType.LONG, Collections.emptyList()), ResponseField.a("orderTotalAmount", "orderTotalAmount", null, true, CustomType.LONG, Collections.emptyList()), ResponseField.a("orderUsableAmount", "orderUsableAmount", null, true, CustomType.LONG, Collections.emptyList()), ResponseField.a("discountAmountVO", "discountAmountVO", null, true, CustomType.LONG, Collections.emptyList()), ResponseField.c("isSelected", "isSelected", null, true, Collections.emptyList()), ResponseField.c("isExpireSoon", "isExpireSoon", null, true, Collections.emptyList()), ResponseField.f("expireSoonImage", "expireSoonImage", null, true, Collections.emptyList()), ResponseField.f("bgImage", "bgImage", null, true, Collections.emptyList()) };
    /**
     * Type names for this object, wrapped by Collections.unmodifiableList, so any add or remove on
     * it throws UnsupportedOperationException.
     */
    public static final List<String> possibleTypes = Collections.unmodifiableList(Arrays.asList("CouponTemplate"));
    @NotNull
    public final String typename;
    @Nullable
    public final CouponTemplateFields.Coupon coupon;
    @Nullable
    public final CouponTemplateFields.Template template;
    @Nullable
    public final Boolean isUsable;
    @Nullable
    public final String unusableReason;
    @Nullable
    public final Long discountAmount;
    @Nullable
    public final Long orderAmountAfterDiscount;
    @Nullable
    public final Long orderTotalAmount;
    @Nullable
    public final Long orderUsableAmount;
    @Nullable
    public final Long discountAmountVO;
    @Nullable
    public final Integer isSelected;
    @Nullable
    public final Integer isExpireSoon;
    @Nullable
    public final String expireSoonImage;
    @Nullable
    public final String bgImage;

    /**
     * Parameters follow the same order as the fields array. Only typename goes through the
     * e.b.a.a.b.g_2.a call, and every other argument, null included, is stored exactly as passed.
     */
    public CouponTemplateFields(
            @NotNull String typename,
            @Nullable CouponTemplateFields.Coupon coupon,
            @Nullable CouponTemplateFields.Template template,
            @Nullable Boolean isUsable,
            @Nullable String unusableReason,
            @Nullable Long discountAmount,
            @Nullable Long orderAmountAfterDiscount,
            @Nullable Long orderTotalAmount,
            @Nullable Long orderUsableAmount,
            @Nullable Long discountAmountVO,
            @Nullable Integer isSelected,
            @Nullable Integer isExpireSoon,
            @Nullable String expireSoonImage,
            @Nullable String bgImage) {
        e.b.a.a.b.g_2.a(typename, "__typename == null");
        this.typename = typename;
        this.coupon = coupon;
        this.template = template;
        this.isUsable = isUsable;
        this.unusableReason = unusableReason;
        this.discountAmount = discountAmount;
        this.orderAmountAfterDiscount = orderAmountAfterDiscount;
        this.orderTotalAmount = orderTotalAmount;
        this.orderUsableAmount = orderUsableAmount;
        this.discountAmountVO = discountAmountVO;
        this.isSelected = isSelected;
        this.isExpireSoon = isExpireSoon;
        this.expireSoonImage = expireSoonImage;
        this.bgImage = bgImage;
    }

    @Nullable
    public CouponTemplateFields.Coupon getCoupon() {
    return this.coupon;
  }

    @Nullable
    public CouponTemplateFields.Template getTemplate() {
    return this.template;
  }

    @Nullable
    public Boolean getIsUsable() {
    return this.isUsable;
  }

    @Nullable
    public String getUnusableReason() {
    return this.unusableReason;
  }

    @Nullable
    public Long getDiscountAmount() {
    return this.discountAmount;
  }

    @Nullable
    public Long getOrderUsableAmount() {
    return this.orderUsableAmount;
  }

    @Nullable
    public Long getDiscountAmountVO() {
    return this.discountAmountVO;
  }

    @Nullable
    public Integer getIsSelected() {
    return this.isSelected;
  }

    /**
     * Builds a new marshaller bound to this instance on each call; nothing is cached.
     */
    public e.b.a.a.o_2 marshaller() {
        return new SaleMarshaller(this);
    }

    /**
     * Two objects are equal when typename matches and each nullable field is either null on both
     * sides or equal by equals. Boxed Long and Integer values compare by value, so two distinct
     * Long boxes holding 500 are equal, but null never equals 0. The instanceof test lets a
     * subclass instance compare equal.
     */
    @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CouponTemplateFields) {
      CouponTemplateFields that = (CouponTemplateFields) o;
      return (this.typename.equals(that.typename))
       && ((this.coupon == null) ? (that.coupon == null) : this.coupon.equals(that.coupon))
       && ((this.template == null) ? (that.template == null) : this.template.equals(that.template))
       && ((this.isUsable == null) ? (that.isUsable == null) : this.isUsable.equals(that.isUsable))
       && ((this.unusableReason == null) ? (that.unusableReason == null) : this.unusableReason.equals(that.unusableReason))
       && ((this.discountAmount == null) ? (that.discountAmount == null) : this.discountAmount.equals(that.discountAmount))
       && ((this.orderAmountAfterDiscount == null) ? (that.orderAmountAfterDiscount == null) : this.orderAmountAfterDiscount.equals(that.orderAmountAfterDiscount))
       && ((this.orderTotalAmount == null) ? (that.orderTotalAmount == null) : this.orderTotalAmount.equals(that.orderTotalAmount))
       && ((this.orderUsableAmount == null) ? (that.orderUsableAmount == null) : this.orderUsableAmount.equals(that.orderUsableAmount))
       && ((this.discountAmountVO == null) ? (that.discountAmountVO == null) : this.discountAmountVO.equals(that.discountAmountVO))
       && ((this.isSelected == null) ? (that.isSelected == null) : this.isSelected.equals(that.isSelected))
       && ((this.isExpireSoon == null) ? (that.isExpireSoon == null) : this.isExpireSoon.equals(that.isExpireSoon))
       && ((this.expireSoonImage == null) ? (that.expireSoonImage == null) : this.expireSoonImage.equals(that.expireSoonImage))
       && ((this.bgImage == null) ? (that.bgImage == null) : this.bgImage.equals(that.bgImage));
    }
    return false;
  }

  /**
   * Folds the fields in declaration order: multiply the running value by 1000003, then XOR in the
   * field's hash, with null counting as 0. For example, a typename hash of 7 gives 1000003 ^ 7 =
   * 1000004. The next step multiplies that by 1000003, which wraps past the int range, and XORs 0
   * for a null coupon. Because the same fields with the same null handling feed equals, equal
   * objects get equal hashes.
   */
  @Override
  public int hashCode() {
    if (!this.hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.typename.hashCode();
      h *= 1000003;
      h ^= (coupon == null) ? 0 : this.coupon.hashCode();
      h *= 1000003;
      h ^= (template == null) ? 0 : this.template.hashCode();
      h *= 1000003;
      h ^= (isUsable == null) ? 0 : this.isUsable.hashCode();
      h *= 1000003;
      h ^= (unusableReason == null) ? 0 : this.unusableReason.hashCode();
      h *= 1000003;
      h ^= (discountAmount == null) ? 0 : this.discountAmount.hashCode();
      h *= 1000003;
      h ^= (orderAmountAfterDiscount == null) ? 0 : this.orderAmountAfterDiscount.hashCode();
      h *= 1000003;
      h ^= (orderTotalAmount == null) ? 0 : this.orderTotalAmount.hashCode();
      h *= 1000003;
      h ^= (orderUsableAmount == null) ? 0 : this.orderUsableAmount.hashCode();
      h *= 1000003;
      h ^= (discountAmountVO == null) ? 0 : this.discountAmountVO.hashCode();
      h *= 1000003;
      h ^= (isSelected == null) ? 0 : this.isSelected.hashCode();
      h *= 1000003;
      h ^= (isExpireSoon == null) ? 0 : this.isExpireSoon.hashCode();
      h *= 1000003;
      h ^= (expireSoonImage == null) ? 0 : this.expireSoonImage.hashCode();
      h *= 1000003;
      h ^= (bgImage == null) ? 0 : this.bgImage.hashCode();
      // The value is written before the flag. Since both are volatile, a thread that reads the
      // flag as true also sees the stored value; writing the flag first could let another thread
      // return a stale 0.
      hashCodeValue = h;
      hashCodeMemoized = true;
    }
    return hashCodeValue;
  }

  @Override
  public String toString() {
    // Built from every field on first use and then reused, with null nested values printed as
    // "null". Two threads racing here may each build the string, but both produce the same text.
    if (toStringCache == null) {
      toStringCache = "CouponTemplateFields{"
        + "__typename=" + typename + ", "
        + "coupon=" + coupon + ", "
        + "template=" + template + ", "
        + "isUsable=" + isUsable + ", "
        + "unusableReason=" + unusableReason + ", "
        + "discountAmount=" + discountAmount + ", "
        + "orderAmountAfterDiscount=" + orderAmountAfterDiscount + ", "
        + "orderTotalAmount=" + orderTotalAmount + ", "
        + "orderUsableAmount=" + orderUsableAmount + ", "
        + "discountAmountVO=" + discountAmountVO + ", "
        + "isSelected=" + isSelected + ", "
        + "isExpireSoon=" + isExpireSoon + ", "
        + "expireSoonImage=" + expireSoonImage + ", "
        + "bgImage=" + bgImage
        + "}";
    }
    return toStringCache;
  }

  /**
   * Each mapper instance creates its two nested mappers once. Its a() reads the fourteen
   * descriptors in array order and hands the results to the constructor by position.
   */
  public static final class CouponTemplateFieldsMapper implements e.b.a.a.n_2<CouponTemplateFields> {
    public final CouponTemplateFields.Coupon.CouponMapper couponFieldMapper = new CouponTemplateFields.Coupon.CouponMapper();

    public final CouponTemplateFields.Template.TemplateMapper templateFieldMapper = new CouponTemplateFields.Template.TemplateMapper();

    @Override
    public CouponTemplateFields a(e.b.a.a.p_2 responseReader) {
      final String typename = responseReader.d(CouponTemplateFields.fields[0]);
      // coupon and template are each read through their own descriptor with a reader factory that
      // receives this mapper.
      final CouponTemplateFields.Coupon coupon = responseReader.a(CouponTemplateFields.fields[1], new DetailReaderFactory(this));
      final CouponTemplateFields.Template template = responseReader.a(CouponTemplateFields.fields[2], new ColorReaderFactory(this));
      final Boolean isUsable = responseReader.b(CouponTemplateFields.fields[3]);
      final String unusableReason = responseReader.d(CouponTemplateFields.fields[4]);
      // Indices 5 to 9 are cast to ResponseField.c_2 before reading, and the result is cast to
      // Long. A descriptor of another class at one of these indices would throw ClassCastException
      // here.
      final Long discountAmount = (Long) responseReader.a((ResponseField.c_2) CouponTemplateFields.fields[5]);
      final Long orderAmountAfterDiscount = (Long) responseReader.a((ResponseField.c_2) CouponTemplateFields.fields[6]);
      final Long orderTotalAmount = (Long) responseReader.a((ResponseField.c_2) CouponTemplateFields.fields[7]);
      final Long orderUsableAmount = (Long) responseReader.a((ResponseField.c_2) CouponTemplateFields.fields[8]);
      final Long discountAmountVO = (Long) responseReader.a((ResponseField.c_2) CouponTemplateFields.fields[9]);
      // isSelected and isExpireSoon come back as Integer, unlike isUsable, which is read as a
      // Boolean at index 3.
      final Integer isSelected = responseReader.a(CouponTemplateFields.fields[10]);
      final Integer isExpireSoon = responseReader.a(CouponTemplateFields.fields[11]);
      final String expireSoonImage = responseReader.d(CouponTemplateFields.fields[12]);
      final String bgImage = responseReader.d(CouponTemplateFields.fields[13]);
      // The argument order must match the constructor exactly. Five adjacent parameters share the
      // type Long, so swapping two of them would still compile and silently store amounts in the
      // wrong fields.
      return new CouponTemplateFields(typename, coupon, template, isUsable, unusableReason, discountAmount, orderAmountAfterDiscount, orderTotalAmount, orderUsableAmount, discountAmountVO, isSelected, isExpireSoon, expireSoonImage, bgImage);
    }
  }

  /**
   * Wraps the coupon object as its own typename plus a required fragments holder; equality,
   * hashing and text combine both.
   */
  public static class Coupon {

      public transient volatile String toStringCache;

      public transient volatile int hashCodeValue;

      public transient volatile boolean hashCodeMemoized;

      /**
       * fields[0] is the typename key. fields[1] is the descriptor the mapper reads fragments
       * through, declared with the single type name Coupon.
       */
      public static final ResponseField[] fields = new ResponseField[]{ ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.a("__typename", "__typename", Arrays.asList("Coupon")) };
      @NotNull
      public final String typename;
      @NotNull
      public final CouponTemplateFields.Coupon.CouponFragments fragments;

      /**
       * Both arguments go through the e.b.a.a.b.g_2.a call with messages naming them. equals and
       * hashCode later dereference both without null checks.
       */
      public Coupon(@NotNull String typename, @NotNull CouponTemplateFields.Coupon.CouponFragments fragments) {
          e.b.a.a.b.g_2.a(typename, "__typename == null");
          this.typename = typename;
          e.b.a.a.b.g_2.a(fragments, "fragments == null");
          this.fragments = fragments;
      }

      /**
       * A static counterpart of getFragments. Passing a null coupon throws NullPointerException on
       * the field access.
       */
      public static CouponTemplateFields.Coupon.CouponFragments fragmentsOf(CouponTemplateFields.Coupon coupon) {
          return coupon.fragments;
      }

      @NotNull
      public CouponTemplateFields.Coupon.CouponFragments getFragments() {
          return this.fragments;
      }

      public e.b.a.a.o_2 marshaller() {
          return new SaleFragmentMarshaller(this);
      }

      @Override
      public boolean equals(Object o) {
          if (o == this) {
              return true;
          }
          if (o instanceof CouponTemplateFields.Coupon) {
              CouponTemplateFields.Coupon that = (CouponTemplateFields.Coupon) o;
              return (this.typename.equals(that.typename))
                      && this.fragments.equals(that.fragments);
          }
          return false;
      }

      @Override
      public int hashCode() {
          // Uses the same fold as the outer class over two fields, with no null branch because
          // both are required.
          if (!this.hashCodeMemoized) {
              int h = 1;
              h *= 1000003;
              h ^= this.typename.hashCode();
              h *= 1000003;
              h ^= this.fragments.hashCode();
              hashCodeValue = h;
              hashCodeMemoized = true;
          }
          return hashCodeValue;
      }

      @Override
      public String toString() {
          if (toStringCache == null) {
              toStringCache = "Coupon{"
                      + "__typename=" + typename + ", "
                      + "fragments=" + fragments
                      + "}";
          }
          return toStringCache;
      }

    /**
     * Reads the typename first and then the fragments through fields[1], using a reader factory
     * that is given this mapper.
     */
    public static final class CouponMapper implements e.b.a.a.n_2<Coupon> {

        public final CouponTemplateFields.Coupon.CouponFragments.CouponFragmentsMapper couponFragmentsFieldMapper = new CouponTemplateFields.Coupon.CouponFragments.CouponFragmentsMapper();

        @Override
        public Coupon a(e.b.a.a.p_2 responseReader) {
            final String typename = responseReader.d(CouponTemplateFields.Coupon.fields[0]);
            final CouponTemplateFields.Coupon.CouponFragments couponFragments = responseReader.a(CouponTemplateFields.Coupon.fields[1], new SecondaryReaderFactory(this));
            return new Coupon(typename, couponFragments);
        }
    }


    /**
     * Holds exactly one fragment, couponFields, and its equality, hash and text depend on that
     * alone.
     */
    public static class CouponFragments {

        public transient volatile String toStringCache;

        public transient volatile int hashCodeValue;

        public transient volatile boolean hashCodeMemoized;

        @NotNull
        public final CouponFields couponFields;

        public CouponFragments(@NotNull CouponFields couponFields) {
            e.b.a.a.b.g_2.a(couponFields, "couponFields == null");
            this.couponFields = couponFields;
        }

        @NotNull
        public CouponFields getCouponFields() {
            return this.couponFields;
        }

        public e.b.a.a.o_2 marshaller() {
            return new FragmentMarshaller(this);
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CouponTemplateFields.Coupon.CouponFragments) {
                CouponTemplateFields.Coupon.CouponFragments that = (CouponTemplateFields.Coupon.CouponFragments) o;
                return this.couponFields.equals(that.couponFields);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // This is a one-step fold, (1 * 1000003) ^ couponFields.hashCode(). A fragment hash of
            // 0 therefore yields 1000003.
            if (!this.hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.couponFields.hashCode();
                hashCodeValue = h;
                hashCodeMemoized = true;
            }
            return hashCodeValue;
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
                // The label reads Fragments and not the class name, so TemplateFragments prints
                // the same prefix. The inner key name is what tells the two apart in logs.
                toStringCache = "Fragments{"
                        + "couponFields=" + couponFields
                        + "}";
            }
            return toStringCache;
        }

        /**
         * Unlike the mappers above, its a() takes a conditionalType string together with the
         * reader, and that string selects whether the fragment is mapped.
         */
        public static final class CouponFragmentsMapper implements e.b.a.a.b_2<CouponFragments> {

            public final CouponFields.CouponFieldsMapper couponFieldsFieldMapper = new CouponFields.CouponFieldsMapper();

            @NotNull
            public CouponTemplateFields.Coupon.CouponFragments a(e.b.a.a.p_2 responseReader, @NotNull String conditionalType) {
                CouponFields couponFields = null;
                // Only a type listed in CouponFields.POSSIBLE_TYPES is mapped. Any other type
                // reaches the check below with couponFields still null.
                if (CouponFields.POSSIBLE_TYPES.contains(conditionalType)) {
                    couponFields = couponFieldsFieldMapper.a(responseReader);
                }
                e.b.a.a.b.g_2.a(couponFields, "couponFields == null");
                return new CouponTemplateFields.Coupon.CouponFragments(couponFields);
            }
        }
    }


    }

  /**
   * Mirrors Coupon for the template object: a typename plus required TemplateFragments, with the
   * same equality, hashing and cached text.
   */
  public static class Template {

      public transient volatile String toStringCache;

      public transient volatile int hashCodeValue;

      public transient volatile boolean hashCodeMemoized;

      /**
       * Same two-entry layout as Coupon.fields, with Template as the single listed type name.
       */
      public static final ResponseField[] fields = new ResponseField[]{ ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.a("__typename", "__typename", Arrays.asList("Template")) };;
      @NotNull
      public final String typename;
      @NotNull
      public final CouponTemplateFields.Template.TemplateFragments fragments;

      public Template(@NotNull String typename, @NotNull CouponTemplateFields.Template.TemplateFragments fragments) {
          e.b.a.a.b.g_2.a(typename, "__typename == null");
          this.typename = typename;
          e.b.a.a.b.g_2.a(fragments, "fragments == null");
          this.fragments = fragments;
      }

      /**
       * A static counterpart of getFragments. A null template throws NullPointerException on the
       * field access.
       */
      public static CouponTemplateFields.Template.TemplateFragments fragmentsOf(CouponTemplateFields.Template template) {
          return template.fragments;
      }

      @NotNull
      public CouponTemplateFields.Template.TemplateFragments getFragments() {
          return this.fragments;
      }

      public e.b.a.a.o_2 marshaller() {
          return new ColorFieldsMarshaller(this);
      }

      @Override
      public boolean equals(Object o) {
          if (o == this) {
              return true;
          }
          if (o instanceof CouponTemplateFields.Template) {
              CouponTemplateFields.Template that = (CouponTemplateFields.Template) o;
              return (this.typename.equals(that.typename))
                      && this.fragments.equals(that.fragments);
          }
          return false;
      }

      @Override
      public int hashCode() {
          // Same two-step fold as Coupon.hashCode, over typename and then fragments.
          if (!this.hashCodeMemoized) {
              int h = 1;
              h *= 1000003;
              h ^= this.typename.hashCode();
              h *= 1000003;
              h ^= this.fragments.hashCode();
              hashCodeValue = h;
              hashCodeMemoized = true;
          }
          return hashCodeValue;
      }

      @Override
      public String toString() {
          if (toStringCache == null) {
              toStringCache = "Template{"
                      + "__typename=" + typename + ", "
                      + "fragments=" + fragments
                      + "}";
          }
          return toStringCache;
      }

    /**
     * Reads typename, then the fragments through fields[1], using a reader that receives this
     * mapper, and passes both to the Template constructor.
     */
    public static final class TemplateMapper implements e.b.a.a.n_2<Template> {

        public final CouponTemplateFields.Template.TemplateFragments.TemplateFragmentsMapper templateFragmentsFieldMapper = new CouponTemplateFields.Template.TemplateFragments.TemplateFragmentsMapper();

        @Override
        public Template a(e.b.a.a.p_2 responseReader) {
            final String typename = responseReader.d(CouponTemplateFields.Template.fields[0]);
            final CouponTemplateFields.Template.TemplateFragments templateFragments = responseReader.a(CouponTemplateFields.Template.fields[1], new TemplateFragmentsReader(this));
            return new Template(typename, templateFragments);
        }
    }


    public static class TemplateFragments {

        public transient volatile String toStringCache;

        public transient volatile int hashCodeValue;

        public transient volatile boolean hashCodeMemoized;

        @NotNull
        public final TemplateFields templateFields;

        public TemplateFragments(@NotNull TemplateFields templateFields) {
            e.b.a.a.b.g_2.a(templateFields, "templateFields == null");
            this.templateFields = templateFields;
        }

        @NotNull
        public TemplateFields getTemplateFields() {
            return this.templateFields;
        }

        public e.b.a.a.o_2 marshaller() {
            return new TemplateFragmentsMarshaller(this);
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CouponTemplateFields.Template.TemplateFragments) {
                CouponTemplateFields.Template.TemplateFragments that = (CouponTemplateFields.Template.TemplateFragments) o;
                return this.templateFields.equals(that.templateFields);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // One-step fold over templateFields, so a fragment hash of 0 yields 1000003.
            if (!this.hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.templateFields.hashCode();
                hashCodeValue = h;
                hashCodeMemoized = true;
            }
            return hashCodeValue;
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
                toStringCache = "Fragments{"
                        + "templateFields=" + templateFields
                        + "}";
            }
            return toStringCache;
        }

        /**
         * Same shape as CouponFragmentsMapper, keyed on TemplateFields types instead of
         * CouponFields types.
         */
        public static final class TemplateFragmentsMapper implements e.b.a.a.b_2<TemplateFragments> {

            public final TemplateFields.TemplateFieldsMapper templateFieldsFieldMapper = new TemplateFields.TemplateFieldsMapper();

            @NotNull
            public CouponTemplateFields.Template.TemplateFragments a(e.b.a.a.p_2 responseReader, @NotNull String conditionalType) {
                TemplateFields templateFields = null;
                // The type list consulted here is TemplateFields.possibleTypes. When
                // conditionalType is not in it, templateFields is still null when it reaches the
                // call below.
                if (TemplateFields.possibleTypes.contains(conditionalType)) {
                    templateFields = templateFieldsFieldMapper.a(responseReader);
                }
                e.b.a.a.b.g_2.a(templateFields, "templateFields == null");
                return new CouponTemplateFields.Template.TemplateFragments(templateFields);
            }
        }
    }


    }

}
