/*
 * Defines the getSpuChosenResult GraphQL query: its query text with all fragment definitions, one
 * LabelQuery variable, and the classes that map a response into nested immutable values and write
 * them back out. A caller builds it through Builder or the constructor, which wraps the variable
 * in Variables; that class exposes the variable as a map and as a writer, and includes it only
 * when the flag b of its holder is set. Reading goes DataMapper, then SpuChosenResultMapper, then
 * FragmentsMapper, then SpuDetailResponseMapper; each marshaller() walks the same levels in
 * reverse. Each value class caches its toString and hashCode in transient volatile fields, which
 * relies on its final fields not changing after construction.
 */
package app.graphql.query;

import app.search.graphql.SpuDetailResponse;
import app.booking.schedule.input.LabelQuery;
import com.apollographql.apollo.api.ResponseField;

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
import e.b.a.a.b.f_2;
import e.b.a.a.b.g_2;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetSpuChosenResultQuery implements l_2<GetSpuChosenResultQuery.Data, GetSpuChosenResultQuery.Data, GetSpuChosenResultQuery.Variables> {
  /**
   * Single shared instance returned by name(); its string must stay equal to the operation name in
   * the text from b() and to the field name in Data.FIELDS.
   */
  public static final k_2 OPERATION_NAME = new k_2() {
    @Override
    public String name() {
      return "getSpuChosenResult";
    }
  };

  /**
   * Built once in the constructor and handed out unchanged by d(), so every call sees the same map
   * and writer.
   */
  public final Variables variables;

  /**
   * Builder always passes a holder, even when labelQuery was never called, because its field
   * starts as d_2.a() rather than null.
   */
  public GetSpuChosenResultQuery(@NotNull d_2<LabelQuery> param) {
    g_2.a(param, "param == null");
    variables = new Variables(param);
  }

  @Override
  public String c() {
    return "9d25fbb87d1ed256240e89d05ef45aa5f9bbbb491a5c96d4da269e24ebcd231e";
  }

  /**
   * The selection getSpuChosenResult(param: $param) pairs with Data.FIELDS[0], whose argument map
   * names the variable "param", the same key Variables uses; renaming any one of these without the
   * others breaks the link between request and response mapping.
   */
  @Override
  public String b() {
    return "query getSpuChosenResult($param: SpuQueryParam) {\n"
        + "  getSpuChosenResult(param: $param) {\n"
        + "    __typename\n"
        + "    ...SpuDetailResponseFields\n"
        + "  }\n"
        + "}\n"
        + "fragment SpuDetailResponseFields on SpuDetailResponse {\n"
        + "  __typename\n"
        + "  spuId\n"
        + "  skuEntity {\n"
        + "    __typename\n"
        + "    ...WareDetailEntityFields\n"
        + "  }\n"
        + "  totalServicePrice\n"
        + "  carStatus\n"
        + "  matchCar\n"
        + "  labels {\n"
        + "    __typename\n"
        + "    ...WareSpuLabelFields\n"
        + "  }\n"
        + "  serviceTypes {\n"
        + "    __typename\n"
        + "    ...IdAndNameFields\n"
        + "  }\n"
        + "  wareExist\n"
        + "  showLayer\n"
        + "  showMsg\n"
        + "}\n"
        + "fragment WareDetailEntityFields on WareDetailEntity {\n"
        + "  __typename\n"
        + "  wareImage\n"
        + "  wareImageList {\n"
        + "    __typename\n"
        + "    ...WareImageFields\n"
        + "  }\n"
        + "  identifier\n"
        + "  mallName\n"
        + "  salePrice\n"
        + "  costPrice\n"
        + "  advertising\n"
        + "  advertisingUrl\n"
        + "  withUrlWord\n"
        + "  wareDetail\n"
        + "  wareDetailUrl\n"
        + "  warePropertyEntityList {\n"
        + "    __typename\n"
        + "    ...SalePropertyFields\n"
        + "  }\n"
        + "  afterSaleProtection\n"
        + "  afterSaleProtectionUrl\n"
        + "  salePropertyEntityList {\n"
        + "    __typename\n"
        + "    ...SalePropertyFields\n"
        + "  }\n"
        + "  serviceDetailEntity {\n"
        + "    __typename\n"
        + "    ...ServiceDetailEntityFields\n"
        + "  }\n"
        + "  activeStatus\n"
        + "  titlePic\n"
        + "  serviceAssurances {\n"
        + "    __typename\n"
        + "    ...WareServiceAssuranceFields\n"
        + "  }\n"
        + "  salesNumberDesc\n"
        + "  isSecKill\n"
        + "  secKill {\n"
        + "    __typename\n"
        + "    ...SecKillInfoFields\n"
        + "  }\n"
        + "  typeCode\n"
        + "  wareInfo {\n"
        + "    __typename\n"
        + "    ...WareInfoFields\n"
        + "  }\n"
        + "  saleStatus\n"
        + "  saleLabels {\n"
        + "    __typename\n"
        + "    ...SaleLabelFields\n"
        + "  }\n"
        + "  discountList {\n"
        + "    __typename\n"
        + "    ...PromotionFields\n"
        + "  }\n"
        + "  activeBar {\n"
        + "    __typename\n"
        + "    ...GoodsActiveBarFields\n"
        + "  }\n"
        + "  showCart\n"
        + "}\n"
        + "fragment WareImageFields on WareImage {\n"
        + "  __typename\n"
        + "  imageUrl\n"
        + "  imageHigh\n"
        + "  imageWidth\n"
        + "}\n"
        + "fragment SalePropertyFields on SaleProperty {\n"
        + "  __typename\n"
        + "  propertyName\n"
        + "  propertyValue\n"
        + "}\n"
        + "fragment ServiceDetailEntityFields on ServiceDetailEntity {\n"
        + "  __typename\n"
        + "  projectId\n"
        + "  projectName\n"
        + "  headPics\n"
        + "  detailPics\n"
        + "  projectTitle\n"
        + "}\n"
        + "fragment WareServiceAssuranceFields on WareServiceAssurance {\n"
        + "  __typename\n"
        + "  id\n"
        + "  assuranceTitle\n"
        + "  assuranceDesc\n"
        + "  iconUrl\n"
        + "}\n"
        + "fragment SecKillInfoFields on SecKillInfo {\n"
        + "  __typename\n"
        + "  purchaseLimit\n"
        + "  isAllowBuy\n"
        + "  serverTime\n"
        + "  finishTime\n"
        + "  serverTimeStamp\n"
        + "  finishTimeStamp\n"
        + "  stock\n"
        + "  boughtNum\n"
        + "  buyTip\n"
        + "}\n"
        + "fragment WareInfoFields on WareInfo {\n"
        + "  __typename\n"
        + "  titleImg {\n"
        + "    __typename\n"
        + "    ...WareImageFields\n"
        + "  }\n"
        + "  thirdId\n"
        + "  secondId\n"
        + "  downPayPrice\n"
        + "  downPayTag\n"
        + "  homeDelivery\n"
        + "}\n"
        + "fragment SaleLabelFields on SaleLabel {\n"
        + "  __typename\n"
        + "  labelName\n"
        + "  labelIconUrl\n"
        + "  labelCategory\n"
        + "}\n"
        + "fragment PromotionFields on Promotion {\n"
        + "  __typename\n"
        + "  promoType\n"
        + "  promoName\n"
        + "  promoRule\n"
        + "  promoSummary\n"
        + "  couponList {\n"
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
        + "}\n"
        + "fragment GoodsActiveBarFields on GoodsActiveBar {\n"
        + "  __typename\n"
        + "  activeDesc\n"
        + "  activeUrl\n"
        + "  urlDesc\n"
        + "}\n"
        + "fragment WareSpuLabelFields on WareSpuLabel {\n"
        + "  __typename\n"
        + "  labelName\n"
        + "  labelValues {\n"
        + "    __typename\n"
        + "    ...WareSpuLabelValueFields\n"
        + "  }\n"
        + "}\n"
        + "fragment WareSpuLabelValueFields on WareSpuLabelValue {\n"
        + "  __typename\n"
        + "  labelValue\n"
        + "  chosen\n"
        + "  canChoose\n"
        + "}\n"
        + "fragment IdAndNameFields on IdAndName {\n"
        + "  __typename\n"
        + "  id\n"
        + "  value\n"
        + "}";
  }

  @Override
  public k_2 name() {
    return OPERATION_NAME;
  }

  /**
   * Both the data and the wrapped type parameters are Data, so the value passes through unchanged.
   */
  @Override
  public Data a(Data data) {
    return data;
  }

  @Override
  public n_2<Data> a() {
    // A new DataMapper per call, so each gets its own chain of nested mappers.
    return new Data.DataMapper();
  }

  @Override
  public GetSpuChosenResultQuery.Variables d() {
    return variables;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts as the no-argument form d_2.a(); labelQuery replaces it with the one-argument form,
     * also when given null.
     */
    public d_2<LabelQuery> param = d_2.a();

    public Builder labelQuery(@Nullable LabelQuery param) {
      this.param = d_2.a(param);
      return this;
    }

    public GetSpuChosenResultQuery build() {
      return new GetSpuChosenResultQuery(param);
    }
  }

  public static class Data implements i_2.a_2 {
    /**
     * One entry describing the top-level field and its argument, a variable reference named
     * "param"; DataMapper reads and the marshaller writes through this same index 0.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.e("getSpuChosenResult", "getSpuChosenResult", new f_2(1)
        .a("param", new f_2(2)
          .a("kind", "Variable")
          .a("variableName", "param")
        .a()
      ).a(), true, Collections.emptyList())
    };

    /**
     * May be null when the response carries no object; the marshaller then writes null for the
     * field.
     */
    @Nullable
    public final SpuChosenResult spuChosenResult;

    /**
     * Built on the first toString call; two threads may both build it, but they produce equal
     * strings.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable SpuChosenResult spuChosenResult) {
      this.spuChosenResult = spuChosenResult;
    }

    public @Nullable SpuChosenResult spuChosenResult() {
      return this.spuChosenResult;
    }

    @Override
    public o_2 a() {
      return new o_2() {
        @Override
        public void a(q_2 writer) {
          // Writes the nested object through its own marshaller, or null when it is absent.
          writer.a(FIELDS[0], spuChosenResult != null ? spuChosenResult.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getSpuChosenResult=" + spuChosenResult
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
        // Null-aware comparison, so two Data values both holding null are equal.
        return ((this.spuChosenResult == null) ? (that.spuChosenResult == null) : this.spuChosenResult.equals(that.spuChosenResult));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1 and multiplies by 1000003 before the XOR; with a null field the result is 1
        // * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (spuChosenResult == null) ? 0 : spuChosenResult.hashCode();
        // The hash is stored before the flag; because both are volatile, a thread that sees the
        // flag true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements n_2<Data> {
      /**
       * Created once per DataMapper and reused for every read it performs.
       */
      public final SpuChosenResult.SpuChosenResultMapper spuChosenResultMapper = new SpuChosenResult.SpuChosenResultMapper();

      @Override
      public Data a(p_2 responseReader) {
        // The callback is only given the reader for the nested object; turning it into a
        // SpuChosenResult is left to the shared nested mapper.
        final SpuChosenResult spuChosenResult = responseReader.a(FIELDS[0], new p_2.d_2<SpuChosenResult>() {
          @Override
          public SpuChosenResult a(p_2 reader) {
            return spuChosenResultMapper.a(reader);
          }
        });
        return new Data(spuChosenResult);
      }
    }
  }

  public static final class Variables extends i_2.b_2 {
    public final d_2<LabelQuery> param;

    /**
     * LinkedHashMap keeps keys in insertion order; transient keeps the map out of Java
     * serialization.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(d_2<LabelQuery> param) {
      this.param = param;
      // When the flag b is not set the map stays empty, so b() returns an empty map and no "param"
      // key is sent.
      if (param.b) {
        this.valueMap.put("param", param.a);
      }
    }

    @Override
    public Map<String, Object> b() {
      // Callers get a read-only view, so they cannot add or remove entries through the returned
      // map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public e_2 a() {
      return new e_2() {
        @Override
        public void a(e.b.a.a.f_2 writer) throws IOException {
          // Same condition as the constructor, so the map and the writer always agree on whether
          // "param" is present.
          if (param.b) {
            // A set holder whose value is null still writes the key with a null value rather than
            // leaving it out.
            writer.a("param",
                param.a != null ? param.a.a() : null);
          }
        }
      };
    }
  }

  public static class SpuChosenResult {
    /**
     * Index 0 reads the type name as a string; index 1 carries the type-name list with
     * SpuDetailResponse used for the fragment spread; mapper and marshaller use both in the same
     * order.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.a("__typename", "__typename", Arrays.asList("SpuDetailResponse"))
    };

    @NotNull
    public final String typename;

    @NotNull
    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public SpuChosenResult(@NotNull String typename,  @NotNull Fragments fragments) {
      // Both values go through g_2.a with a message naming the field; the fields are declared
      // @NotNull, so equals and hashCode call them without null checks.
      this.typename = g_2.a(typename, "__typename == null");
      this.fragments = g_2.a(fragments, "fragments == null");
    }

    public @NotNull Fragments fragments() {
      return this.fragments;
    }

    public o_2 marshaller() {
      return new o_2() {
        @Override
        public void a(q_2 writer) {
          writer.a(FIELDS[0], typename);
          // The type name is written first, then the fragment fields through the Fragments
          // marshaller.
          writer.a(FIELDS[1], fragments.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label is the response field name, not the class name.
        $toString = "GetSpuChosenResult{"
          + "__typename=" + typename + ", "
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
      if (o instanceof SpuChosenResult) {
        SpuChosenResult that = (SpuChosenResult) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Two-field form of the same hash: ((1 * 1000003) ^ typename hash) * 1000003 ^ fragments
        // hash.
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class SpuChosenResultMapper implements n_2<SpuChosenResult> {
      public final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

      @Override
      public SpuChosenResult a(p_2 reader) {
        // Reads the type name first, then the fragment, matching the order of FIELDS.
        final String typename = reader.d(FIELDS[0]);
        // The reader hands the callback the type name it found for the spread; that name decides
        // which fragment FragmentsMapper fills.
        final Fragments fragments = reader.a(FIELDS[1], new p_2.a_2<Fragments>() {
          @Override
          public Fragments a(String conditionalType, p_2 reader) {
            return fragmentsMapper.a(reader, conditionalType);
          }
        });
        return new SpuChosenResult(typename, fragments);
      }
    }

    public static class Fragments {
      @NotNull
      public final SpuDetailResponse spuDetailResponse;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull SpuDetailResponse spuDetailResponse) {
        this.spuDetailResponse = g_2.a(spuDetailResponse, "spuDetailResponseFields == null");
      }

      public @NotNull SpuDetailResponse spuDetailResponse() {
        return this.spuDetailResponse;
      }

      /**
       * Writes the SpuDetailResponse fields straight into the same writer instead of as a nested
       * object, since a fragment adds fields to its parent.
       */
      public o_2 marshaller() {
        return new o_2() {
          @Override
          public void a(q_2 writer) {
            spuDetailResponse.marshaller().a(writer);
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "spuDetailResponseFields=" + spuDetailResponse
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
          // Only the one fragment is compared; there is no other state in Fragments.
          return this.spuDetailResponse.equals(that.spuDetailResponse);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= spuDetailResponse.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FragmentsMapper implements e.b.a.a.b_2<Fragments> {
        /**
         * Created once per FragmentsMapper and reused for every read.
         */
        public final SpuDetailResponse.SpuDetailResponseMapper spuDetailResponseMapper = new SpuDetailResponse.SpuDetailResponseMapper();

        @Override
        public @NotNull Fragments a(p_2 reader, @NotNull String conditionalType) {
          SpuDetailResponse spuDetailResponse = null;
          // The fragment is read only when the type name is one of
          // SpuDetailResponse.POSSIBLE_TYPES; otherwise null is passed to g_2.a and then to a
          // constructor whose field is declared @NotNull.
          if (SpuDetailResponse.POSSIBLE_TYPES.contains(conditionalType)) {
            spuDetailResponse = spuDetailResponseMapper.a(reader);
          }
          return new Fragments(g_2.a(spuDetailResponse, "spuDetailResponseFields == null"));
        }
      }
    }
  }
}
