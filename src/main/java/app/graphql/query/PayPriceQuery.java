/*
 * Defines the getPayPrice GraphQL query: it holds the request text, a fixed operation ID and one
 * optional payPriceInput variable, and models the reply as Data, then GetPayPrice, then
 * CouponList, then Fragments holding CouponTemplateFields. Requests are built through Builder,
 * which wraps the OrderRequest and hands it to the constructor, where Variables puts it into an
 * ordered value map when it is set. Replies are parsed from the top: DataMapper reads the
 * getPayPrice object, GetPayPriceMapper reads its ten fields in FIELDS order, and CouponListMapper
 * with CouponListFragmentsMapper builds each coupon entry. Each response class holds only final
 * values and caches its toString and hashCode on first use.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;
import com.cylavik.mall.basebis.network.type.CustomType;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.search.graphql.CouponTemplateFields;
import app.booking.schedule.input.OrderRequest;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PayPriceQuery implements e.b.a.a.l_2<PayPriceQuery.Data, PayPriceQuery.Data, PayPriceQuery.Variables> {
  /**
   * Opaque constant returned by c(); nothing derives it from QUERY_DOCUMENT at run time, so
   * editing the document leaves it unchanged.
   */
  public static final String OPERATION_ID =
      "6fbd25debc840bc3a9a0bb559d3e5eafdc314d0c013fa4950d9b332283584f72";

  /**
   * Request text returned by b(): the getPayPrice selection plus the fragments it uses, with
   * CouponTemplateFields pulling in CouponFields and TemplateFields. The ten getPayPrice fields
   * appear in the same order as GetPayPrice.FIELDS, so a field added here also needs a FIELDS
   * entry, a constructor argument and a read in GetPayPriceMapper.
   */
  public static final String QUERY_DOCUMENT = "query getPayPrice($payPriceInput: PayPriceInput) {\n"
      + "  getPayPrice(payPriceInput: $payPriceInput) {\n"
      + "    __typename\n"
      + "    couponList {\n"
      + "      __typename\n"
      + "      ...CouponTemplateFields\n"
      + "    }\n"
      + "    redDiscount\n"
      + "    redUsable\n"
      + "    redUsableAmount\n"
      + "    isUseCoupon\n"
      + "    couponDiscount\n"
      + "    total\n"
      + "    actual\n"
      + "    actualWord\n"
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

  /**
   * One name object, shared by every instance and returned by name().
   */
  public static final e.b.a.a.k_2 operationName = new PayPriceOperation();

  /**
   * Built once in the constructor and returned by d(); later setter calls on a Builder replace the
   * Builder's own wrapper and never reach a query already built.
   */
  public final PayPriceQuery.Variables variables;

  public PayPriceQuery(@NotNull e.b.a.a.d_2<OrderRequest> payPriceInput) {
    e.b.a.a.b.g_2.a(payPriceInput, "payPriceInput == null");
    this.variables = new PayPriceQuery.Variables(payPriceInput);
  }

  @Override
  public String c() {
    return OPERATION_ID;
  }

  @Override
  public String b() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns its argument unchanged; the first two type arguments are both Data, so there is
   * nothing to convert.
   */
  @Override
  public PayPriceQuery.Data a(PayPriceQuery.Data data) {
    return data;
  }

  @Override
  public PayPriceQuery.Variables d() {
    return variables;
  }

  /**
   * Each call builds a new DataMapper, which creates its own GetPayPriceMapper and, through it,
   * fresh nested mappers, so no mapper instance is shared between calls.
   */
  @Override
  public e.b.a.a.n_2<Data> a() {
    return new PayPriceQuery.Data.DataMapper();
  }

  @Override
  public e.b.a.a.k_2 name() {
    return operationName;
  }

  public static PayPriceQuery.Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts as d_2.a() so that build() works even when setPayPriceInput is never called.
     */
    public e.b.a.a.d_2<OrderRequest> payPriceInput = e.b.a.a.d_2.a();

    /**
     * Every call, null included, replaces the wrapper with d_2.a(payPriceInput); the last call
     * before build() wins.
     */
    public PayPriceQuery.Builder setPayPriceInput(@Nullable OrderRequest payPriceInput) {
      this.payPriceInput = e.b.a.a.d_2.a(payPriceInput);
      return this;
    }

    public PayPriceQuery build() {
      return new PayPriceQuery(payPriceInput);
    }
  }

  public static final class Variables extends e.b.a.a.i_2.b_2 {
    public final e.b.a.a.d_2<OrderRequest> payPriceInput;

    /**
     * LinkedHashMap keeps insertion order; transient means Java serialization would skip it.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@NotNull e.b.a.a.d_2<OrderRequest> payPriceInput) {
      this.payPriceInput = payPriceInput;
      // The key is added only when the wrapper's b flag is true, otherwise b() returns an empty
      // map; whatever a holds, null included, is stored as is.
      if (payPriceInput.b) {
        this.valueMap.put("payPriceInput", payPriceInput.a);
      }
    }

    public static e.b.a.a.d_2 getPayPriceInput(Variables variables) {
      return variables.payPriceInput;
    }

    /**
     * Callers get a read-only view, not a copy: writes through it throw
     * UnsupportedOperationException, while the view reflects valueMap itself.
     */
    @Override
    public Map<String, Object> b() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call returns a new PayPriceInputWriter bound to this Variables.
     */
    @Override
    public e.b.a.a.e_2 a() {
      return new PayPriceInputWriter(Variables.this);
    }
  }

  public static class Data implements e.b.a.a.i_2.a_2 {
    public static final ResponseField[] FIELDS = {
      ResponseField.e("getPayPrice", "getPayPrice", new e.b.a.a.b.f_2<String, Object>(1)
          .a("payPriceInput", new e.b.a.a.b.f_2<String, Object>(2)
              .a("kind", "Variable")
              .a("variableName", "payPriceInput")
            .a()).a(), true, Collections.emptyList())
    };

    @Nullable
    public final GetPayPrice getPayPrice;

    /**
     * Filled on the first toString call and reused afterwards; two threads racing may both build
     * it, but they build equal strings.
     */
    public transient volatile String cachedString;

    public transient volatile int cachedHash;

    /**
     * A separate flag because a real hash may be 0; hashCode writes cachedHash before this
     * volatile flag, so a thread that sees true also sees the stored hash.
     */
    public transient volatile boolean hashComputed;

    public Data(@Nullable GetPayPrice getPayPrice) {
      this.getPayPrice = getPayPrice;
    }

    @Nullable
    public GetPayPrice getGetPayPrice() {
      return this.getPayPrice;
    }

    @Override
    public e.b.a.a.o_2 a() {
      return new OptionalDataWriter(this);
    }

    @Override
    public String toString() {
      if (cachedString == null) {
        cachedString = "Data{"
          + "getPayPrice=" + getPayPrice
          + "}";
      }
      return cachedString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.getPayPrice == null) ? (that.getPayPrice == null) : this.getPayPrice.equals(that.getPayPrice));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with getPayPrice null, h = 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003,
      // which is cached and returned on every later call.
      if (!hashComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (getPayPrice == null) ? 0 : getPayPrice.hashCode();
        cachedHash = h;
        hashComputed = true;
      }
      return cachedHash;
    }

    /**
     * Owns one GetPayPriceMapper; the ReaderAdapterSix built in a() receives this mapper, so it
     * can reach payPriceMapper.
     */
    public static final class DataMapper implements e.b.a.a.n_2<Data> {
      public final GetPayPrice.GetPayPriceMapper payPriceMapper = new GetPayPrice.GetPayPriceMapper();

      @Override
      public Data a(e.b.a.a.p_2 reader) {
        final GetPayPrice getPayPrice = reader.a(FIELDS[0], new ReaderAdapterSix(this));
        return new Data(getPayPrice);
      }
    }
  }

  public static class GetPayPrice {
    public static final ResponseField[] FIELDS = {
        ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.d("couponList", "couponList", null, true, Collections.emptyList()),
        ResponseField.a("redDiscount", "redDiscount", null, true, CustomType.LONG, Collections.emptyList()),
        ResponseField.c("redUsable", "redUsable", null, true, Collections.emptyList()),
        ResponseField.a("redUsableAmount", "redUsableAmount", null, true, CustomType.LONG, Collections.emptyList()),
        ResponseField.c("isUseCoupon", "isUseCoupon", null, true, Collections.emptyList()),
        ResponseField.a("couponDiscount", "couponDiscount", null, true, CustomType.LONG, Collections.emptyList()),
        ResponseField.a("total", "total", null, true, CustomType.LONG, Collections.emptyList()),
        ResponseField.a("actual", "actual", null, true, CustomType.LONG, Collections.emptyList()),
        ResponseField.f("actualWord", "actualWord", null, true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final List<CouponList> couponList;

    @Nullable
    public final Long redDiscount;

    @Nullable
    public final Integer redUsable;

    @Nullable
    public final Long redUsableAmount;

    @Nullable
    public final Integer isUseCoupon;

    @Nullable
    public final Long couponDiscount;

    @Nullable
    public final Long total;

    @Nullable
    public final Long actual;

    @Nullable
    public final String actualWord;

    public transient volatile String cachedString;

    public transient volatile int cachedHash;

    public transient volatile boolean hashComputed;

    /**
     * couponList is stored by reference, not copied; toString and hashCode cache their first
     * result, so the list should not change after construction.
     */
    public GetPayPrice(@NotNull String typename, @Nullable List<CouponList> couponList, @Nullable Long redDiscount, @Nullable Integer redUsable, @Nullable Long redUsableAmount, @Nullable Integer isUseCoupon, @Nullable Long couponDiscount, @Nullable Long total, @Nullable Long actual, @Nullable String actualWord) {
      this.typename = e.b.a.a.b.g_2.a(typename, "__typename == null");
      this.couponList = couponList;
      this.redDiscount = redDiscount;
      this.redUsable = redUsable;
      this.redUsableAmount = redUsableAmount;
      this.isUseCoupon = isUseCoupon;
      this.couponDiscount = couponDiscount;
      this.total = total;
      this.actual = actual;
      this.actualWord = actualWord;
    }

    @Nullable
    public List<CouponList> getCouponList() {
      return this.couponList;
    }

    @Nullable
    public Long getRedDiscount() {
      return this.redDiscount;
    }

    @Nullable
    public Integer getRedUsable() {
      return this.redUsable;
    }

    @Nullable
    public Long getRedUsableAmount() {
      return this.redUsableAmount;
    }

    @Nullable
    public Long getCouponDiscount() {
      return this.couponDiscount;
    }

    @Nullable
    public Long getTotal() {
      return this.total;
    }

    @Nullable
    public Long getActual() {
      return this.actual;
    }

    @Nullable
    public String getActualWord() {
      return this.actualWord;
    }

    /**
     * Writing back goes through a ListWriter bound to this object.
     */
    public e.b.a.a.o_2 marshaller() {
      return new ListWriter(this);
    }

    @Override
    public String toString() {
      if (cachedString == null) {
        cachedString = "GetPayPrice{"
          + "__typename=" + typename + ", "
          + "couponList=" + couponList + ", "
          + "redDiscount=" + redDiscount + ", "
          + "redUsable=" + redUsable + ", "
          + "redUsableAmount=" + redUsableAmount + ", "
          + "isUseCoupon=" + isUseCoupon + ", "
          + "couponDiscount=" + couponDiscount + ", "
          + "total=" + total + ", "
          + "actual=" + actual + ", "
          + "actualWord=" + actualWord
          + "}";
      }
      return cachedString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPayPrice) {
        GetPayPrice that = (GetPayPrice) o;
        // typename is compared directly because it is the @NotNull field; each other field may be
        // null, and two nulls count as equal.
        return this.typename.equals(that.typename)
         && ((this.couponList == null) ? (that.couponList == null) : this.couponList.equals(that.couponList))
         && ((this.redDiscount == null) ? (that.redDiscount == null) : this.redDiscount.equals(that.redDiscount))
         && ((this.redUsable == null) ? (that.redUsable == null) : this.redUsable.equals(that.redUsable))
         && ((this.redUsableAmount == null) ? (that.redUsableAmount == null) : this.redUsableAmount.equals(that.redUsableAmount))
         && ((this.isUseCoupon == null) ? (that.isUseCoupon == null) : this.isUseCoupon.equals(that.isUseCoupon))
         && ((this.couponDiscount == null) ? (that.couponDiscount == null) : this.couponDiscount.equals(that.couponDiscount))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.actual == null) ? (that.actual == null) : this.actual.equals(that.actual))
         && ((this.actualWord == null) ? (that.actualWord == null) : this.actualWord.equals(that.actualWord));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step does h = h * 1000003 then h ^= the field's hash (0 for null), over typename and
      // the nine nullable fields in declaration order; int overflow simply wraps. The first step
      // gives h = 1000003 ^ typename.hashCode().
      if (!hashComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (couponList == null) ? 0 : couponList.hashCode();
        h *= 1000003;
        h ^= (redDiscount == null) ? 0 : redDiscount.hashCode();
        h *= 1000003;
        h ^= (redUsable == null) ? 0 : redUsable.hashCode();
        h *= 1000003;
        h ^= (redUsableAmount == null) ? 0 : redUsableAmount.hashCode();
        h *= 1000003;
        h ^= (isUseCoupon == null) ? 0 : isUseCoupon.hashCode();
        h *= 1000003;
        h ^= (couponDiscount == null) ? 0 : couponDiscount.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        h *= 1000003;
        h ^= (actual == null) ? 0 : actual.hashCode();
        h *= 1000003;
        h ^= (actualWord == null) ? 0 : actualWord.hashCode();
        cachedHash = h;
        hashComputed = true;
      }
      return cachedHash;
    }

    /**
     * Holds one CouponListMapper that is reused for every reply this mapper reads.
     */
    public static final class GetPayPriceMapper implements e.b.a.a.n_2<GetPayPrice> {
      public final CouponList.CouponListMapper couponListMapper = new CouponList.CouponListMapper();

      @Override
      public GetPayPrice a(e.b.a.a.p_2 reader) {
        // Fields are read by FIELDS index, 0 to 9, in the same order the constructor takes them.
        final String __typename = reader.d(FIELDS[0]);
        // Each element is read through PayPriceCouponListReader, which receives this mapper. A null
        // list stays null.
        final List<CouponList> couponList = reader.a(FIELDS[1], new PayPriceCouponListReader(this));
        // Entries 2, 4, 6, 7 and 8 are the CustomType.LONG fields; each is cast to
        // ResponseField.c_2 and its value cast to Long, so a value of another type fails with
        // ClassCastException.
        final Long redDiscount = (Long) reader.a((ResponseField.c_2) FIELDS[2]);
        final Integer redUsable = reader.a(FIELDS[3]);
        final Long redUsableAmount = (Long) reader.a((ResponseField.c_2) FIELDS[4]);
        final Integer isUseCoupon = reader.a(FIELDS[5]);
        final Long couponDiscount = (Long) reader.a((ResponseField.c_2) FIELDS[6]);
        final Long total = (Long) reader.a((ResponseField.c_2) FIELDS[7]);
        final Long actual = (Long) reader.a((ResponseField.c_2) FIELDS[8]);
        final String actualWord = reader.d(FIELDS[9]);
        return new GetPayPrice(__typename, couponList, redDiscount, redUsable, redUsableAmount, isUseCoupon, couponDiscount, total, actual, actualWord);
      }
    }
  }

  public static class CouponList {
    /**
     * Both entries share the response name __typename: index 0 reads the type string, and index 1,
     * which carries the single type CouponTemplate, is used with FragmentFieldAdapter in
     * CouponListMapper to read the fragments.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.a("__typename", "__typename", Arrays.asList(new String[]{"CouponTemplate"}))
    };

    @NotNull
    public final String typename;

    @NotNull
    public final CouponList.Fragments fragments;

    public transient volatile String cachedString;

    public transient volatile int cachedHash;

    public transient volatile boolean hashComputed;

    public CouponList(@NotNull String typename, @NotNull CouponList.Fragments fragments) {
      this.typename = e.b.a.a.b.g_2.a(typename, "__typename == null");
      this.fragments = e.b.a.a.b.g_2.a(fragments, "fragments == null");
    }

    /**
     * Static accessor that returns the same object as getFragments().
     */
    public static CouponList.Fragments getFragments(CouponList couponList) {
      return couponList.fragments;
    }

    @NotNull
    public CouponList.Fragments getFragments() {
      return this.fragments;
    }

    public e.b.a.a.o_2 marshaller() {
      return new ResultDataMarshaller(this);
    }

    @Override
    public String toString() {
      if (cachedString == null) {
        cachedString = "CouponList{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return cachedString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CouponList) {
        CouponList that = (CouponList) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        cachedHash = h;
        hashComputed = true;
      }
      return cachedHash;
    }

    /**
     * Holds the CouponTemplateFields data for one coupon entry and follows the same caching and
     * equality pattern as its parent.
     */
    public static class Fragments {
      @NotNull
      public final CouponTemplateFields couponTemplateFields;

      public transient volatile String cachedString;

      public transient volatile int cachedHash;

      public transient volatile boolean hashComputed;

      public Fragments(@NotNull CouponTemplateFields couponTemplateFields) {
        this.couponTemplateFields = e.b.a.a.b.g_2.a(couponTemplateFields, "couponTemplateFields == null");
      }

      @NotNull
      public CouponTemplateFields getCouponTemplateFields() {
        return this.couponTemplateFields;
      }

      public e.b.a.a.o_2 marshaller() {
        return new DetailMarshaller(this);
      }

      @Override
      public String toString() {
        if (cachedString == null) {
          cachedString = "Fragments{"
            + "couponTemplateFields=" + couponTemplateFields
            + "}";
        }
        return cachedString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.couponTemplateFields.equals(that.couponTemplateFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashComputed) {
          int h = 1;
          h *= 1000003;
          h ^= couponTemplateFields.hashCode();
          cachedHash = h;
          hashComputed = true;
        }
        return cachedHash;
      }

      public static final class CouponListFragmentsMapper implements e.b.a.a.b_2<Fragments> {
        public final CouponTemplateFields.CouponTemplateFieldsMapper couponTemplateFieldsMapper = new CouponTemplateFields.CouponTemplateFieldsMapper();

        @NotNull
        @Override
        public Fragments a(e.b.a.a.p_2 reader, @NotNull String conditionalType) {
          CouponTemplateFields couponTemplateFields = null;
          // Fragment data is read only when the reported conditionalType is in
          // CouponTemplateFields.possibleTypes; any other type leaves couponTemplateFields null,
          // and that null is what goes to g_2.a below.
          if (CouponTemplateFields.possibleTypes.contains(conditionalType)) {
            couponTemplateFields = couponTemplateFieldsMapper.a(reader);
          }
          return new Fragments(e.b.a.a.b.g_2.a(couponTemplateFields, "couponTemplateFields == null"));
        }
      }
    }

    /**
     * Holds one fragments mapper; FragmentFieldAdapter is given this mapper, so it can reach
     * fragmentsMapper for each entry.
     */
    public static final class CouponListMapper implements e.b.a.a.n_2<CouponList> {
      public final Fragments.CouponListFragmentsMapper fragmentsMapper = new Fragments.CouponListFragmentsMapper();

      @Override
      public CouponList a(e.b.a.a.p_2 reader) {
        final String __typename = reader.d(FIELDS[0]);
        final Fragments fragments = reader.a(FIELDS[1], new FragmentFieldAdapter(this));
        return new CouponList(__typename, fragments);
      }
    }
  }
}
