/*
 * Holds one decoded WareInfo response object as an immutable value, together with a mapper that
 * reads its seven keys by index. It also holds a nested TitleImg, whose fragments wrapper carries
 * one WareImageFields fragment. WareInfoMapper depends on the fields array order, reading
 * fields[0] as __typename through fields[6] as homeDelivery. Each value class compares all of its
 * fields, and caches hashCode and toString in transient volatile fields once computed.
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
 * All data fields are final, so the cached hash and text stay valid for the object's lifetime as
 * long as titleImg's own hash does not change.
 */
public class WareInfoFields implements e.b.a.a.c_2 {

   public transient volatile String toStringCache;

   public transient volatile int hashCodeValue;

   /**
    * A flag is used instead of testing hashCodeValue for zero, so a real hash of 0 is still
    * cached.
    */
   public transient volatile boolean hashCodeMemoized;

   /**
    * Entry 4, downPayPrice, is the only one declared with CustomType.LONG, and it is the only
    * index the mapper casts to ResponseField.c_2. Inserting an entry before it would move that
    * cast onto the wrong descriptor.
    */
   public static final ResponseField[] fields = new ResponseField[]{ ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.e("titleImg", "titleImg", null, true, Collections.emptyList()), ResponseField.c("thirdId", "thirdId", null, true, Collections.emptyList()), ResponseField.c("secondId", "secondId", null, true, Collections.emptyList()), ResponseField.a("downPayPrice", "downPayPrice", null, true, CustomType.LONG, Collections.emptyList()), ResponseField.c("downPayTag", "downPayTag", null, true, Collections.emptyList()), ResponseField.c("homeDelivery", "homeDelivery", null, true, Collections.emptyList()) };
    /**
     * Wrapped by Collections.unmodifiableList, so callers cannot add or remove type names.
     */
    public static final List<String> possibleTypes = Collections.unmodifiableList(Arrays.asList("WareInfo"));
    @NotNull
    public final String typename;
    @Nullable
    public final WareInfoFields.TitleImg titleImg;
    @Nullable
    public final Integer thirdId;
    @Nullable
    public final Integer secondId;
    @Nullable
    public final Long downPayPrice;
    @Nullable
    public final Integer downPayTag;
    @Nullable
    public final Integer homeDelivery;

    /**
     * Only typename goes through the e.b.a.a.b.g_2.a call. Every other argument, including null,
     * is stored as passed, in the same order as the fields array.
     */
    public WareInfoFields(@NotNull String typename, @Nullable WareInfoFields.TitleImg titleImg, @Nullable Integer thirdId, @Nullable Integer secondId, @Nullable Long downPayPrice, @Nullable Integer downPayTag, @Nullable Integer homeDelivery) {
        e.b.a.a.b.g_2.a(typename, "__typename == null");
        this.typename = typename;
        this.titleImg = titleImg;
        this.thirdId = thirdId;
        this.secondId = secondId;
        this.downPayPrice = downPayPrice;
        this.downPayTag = downPayTag;
        this.homeDelivery = homeDelivery;
    }

    /**
     * Returns a new marshaller bound to this instance each time.
     */
    public e.b.a.a.o_2 marshaller() {
        return new ImageMarshaller(this);
    }

    @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WareInfoFields) {
      WareInfoFields that = (WareInfoFields) o;
      // typename is compared directly, and every other field matches when it is null on both sides
      // or equal by value. So a thirdId of 3 equals another boxed 3, but null never equals 0.
      return (this.typename.equals(that.typename)) && ((this.titleImg == null) ? (that.titleImg == null) : this.titleImg.equals(that.titleImg)) && ((this.thirdId == null) ? (that.thirdId == null) : this.thirdId.equals(that.thirdId)) && ((this.secondId == null) ? (that.secondId == null) : this.secondId.equals(that.secondId)) && ((this.downPayPrice == null) ? (that.downPayPrice == null) : this.downPayPrice.equals(that.downPayPrice)) && ((this.downPayTag == null) ? (that.downPayTag == null) : this.downPayTag.equals(that.downPayTag)) && ((this.homeDelivery == null) ? (that.homeDelivery == null) : this.homeDelivery.equals(that.homeDelivery));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the seven fields in declaration order. With all six nullable fields null, h becomes
    // 1000003 ^ typename.hashCode(), and each later step only multiplies by 1000003 and XORs 0,
    // with int overflow wrapping.
    if (!this.hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.typename.hashCode();
      h *= 1000003;
      h ^= (titleImg == null) ? 0 : this.titleImg.hashCode();
      h *= 1000003;
      h ^= (thirdId == null) ? 0 : this.thirdId.hashCode();
      h *= 1000003;
      h ^= (secondId == null) ? 0 : this.secondId.hashCode();
      h *= 1000003;
      h ^= (downPayPrice == null) ? 0 : this.downPayPrice.hashCode();
      h *= 1000003;
      h ^= (downPayTag == null) ? 0 : this.downPayTag.hashCode();
      h *= 1000003;
      h ^= (homeDelivery == null) ? 0 : this.homeDelivery.hashCode();
      // The value is stored before the volatile flag, so a reader that sees the flag as true also
      // sees this value.
      hashCodeValue = h;
      hashCodeMemoized = true;
    }
    return hashCodeValue;
  }

  @Override
  public String toString() {
    // Built on first call from every field and reused afterwards. titleImg prints through its own
    // cached toString.
    if (toStringCache == null) {
      toStringCache = "WareInfoFields{"
        + "__typename=" + typename + ", "
        + "titleImg=" + titleImg + ", "
        + "thirdId=" + thirdId + ", "
        + "secondId=" + secondId + ", "
        + "downPayPrice=" + downPayPrice + ", "
        + "downPayTag=" + downPayTag + ", "
        + "homeDelivery=" + homeDelivery
        + "}";
    }
    return toStringCache;
  }


    /**
     * Its a() reads the nested titleImg first, then the scalar fields, and passes all seven to the
     * constructor in parameter order.
     */
    public static final class WareInfoMapper implements e.b.a.a.n_2<WareInfoFields> {

        public final WareInfoFields.TitleImg.TitleImgMapper titleImgFieldMapper = new WareInfoFields.TitleImg.TitleImgMapper();

        @Override
        public WareInfoFields a(e.b.a.a.p_2 responseReader) {
            final String typename = responseReader.d(WareInfoFields.fields[0]);
            final WareInfoFields.TitleImg titleImg = responseReader.a(WareInfoFields.fields[1], new TitleImgMapper(this));
            final Integer thirdId = responseReader.a(WareInfoFields.fields[2]);
            final Integer secondId = responseReader.a(WareInfoFields.fields[3]);
            // The descriptor is cast to ResponseField.c_2 and the result to Long. Any other
            // descriptor class at index 4 throws ClassCastException here.
            final Long downPayPrice = (Long) responseReader.a((ResponseField.c_2) WareInfoFields.fields[4]);
            final Integer downPayTag = responseReader.a(WareInfoFields.fields[5]);
            final Integer homeDelivery = responseReader.a(WareInfoFields.fields[6]);

            return new WareInfoFields(typename, titleImg, thirdId, secondId, downPayPrice, downPayTag, homeDelivery);
        }
    }

    /**
     * Wraps the title image object as its own typename plus a required fragments holder.
     */
    public static class TitleImg {

        public transient volatile String toStringCache;

        public transient volatile int hashCodeValue;

        public transient volatile boolean hashCodeMemoized;

      /**
       * fields[0] is the typename key. fields[1] is the descriptor the mapper reads fragments
       * through, listing WareImage as its single type name.
       */
      public static final ResponseField[] fields = new ResponseField[]{ ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.a("__typename", "__typename", Arrays.asList("WareImage")) };;
        @NotNull
        public final String typename;
        @NotNull
        public final WareInfoFields.TitleImg.TitleImgFragments fragments;

        /**
         * Both arguments go through the e.b.a.a.b.g_2.a call. equals and hashCode later use both
         * without null guards.
         */
        public TitleImg(@NotNull String typename, @NotNull WareInfoFields.TitleImg.TitleImgFragments fragments) {
            e.b.a.a.b.g_2.a(typename, "__typename == null");
            this.typename = typename;
            e.b.a.a.b.g_2.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        /**
         * A static accessor for the fragments holder. A null titleImg throws NullPointerException
         * on the field access.
         */
        public static WareInfoFields.TitleImg.TitleImgFragments fragmentsOf(WareInfoFields.TitleImg titleImg) {
            return titleImg.fragments;
        }

      public e.b.a.a.o_2 marshaller() {
          return new ProductFieldsMarshaller(this);
      }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof WareInfoFields.TitleImg) {
                WareInfoFields.TitleImg that = (WareInfoFields.TitleImg) o;
                return (this.typename.equals(that.typename))
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // A two-step fold: ((1 * 1000003) ^ typename hash) * 1000003, then XOR the fragments
            // hash.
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
                toStringCache = "TitleImg{"
                        + "__typename=" + typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return toStringCache;
        }

    /**
     * Reads typename, then the fragments through fields[1] with a reader factory that receives
     * this mapper, and builds a TitleImg from both.
     */
    public static final class TitleImgMapper implements e.b.a.a.n_2<WareInfoFields.TitleImg> {

        public final WareInfoFields.TitleImg.TitleImgFragments.TitleImgFragmentsMapper titleImgFragmentsFieldMapper = new WareInfoFields.TitleImg.TitleImgFragments.TitleImgFragmentsMapper();

        @Override
        public WareInfoFields.TitleImg a(e.b.a.a.p_2 responseReader) {
            final String typename = responseReader.d(WareInfoFields.TitleImg.fields[0]);
            final WareInfoFields.TitleImg.TitleImgFragments titleImgFragments = responseReader.a(WareInfoFields.TitleImg.fields[1], new ProductFragmentReaderFactory(this));
            return new WareInfoFields.TitleImg(typename, titleImgFragments);
        }
    }


    /**
     * Holds exactly one fragment, wareImageFields, which alone drives equality, hash and text.
     */
    public static class TitleImgFragments {

            public transient volatile String toStringCache;

            public transient volatile int hashCodeValue;

            public transient volatile boolean hashCodeMemoized;

          @NotNull
            public final WareImageFields wareImageFields;

            public TitleImgFragments(@NotNull WareImageFields wareImageFields) {
                e.b.a.a.b.g_2.a(wareImageFields, "wareImageFields == null");
                this.wareImageFields = wareImageFields;
            }

            public e.b.a.a.o_2 marshaller() {
                return new ProductFragmentMarshaller2(this);
            }


            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof WareInfoFields.TitleImg.TitleImgFragments) {
                    WareInfoFields.TitleImg.TitleImgFragments that = (WareInfoFields.TitleImg.TitleImgFragments) o;
                    return this.wareImageFields.equals(that.wareImageFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    // A single fold step, so a fragment hash of 0 gives 1000003.
                    h ^= this.wareImageFields.hashCode();
                    hashCodeValue = h;
                    hashCodeMemoized = true;
                }
                return hashCodeValue;
            }

            @Override
            public String toString() {
                if (toStringCache == null) {
                    // Prints the generic Fragments label, the same prefix used by the coupon and
                    // template wrappers.
                    toStringCache = "Fragments{"
                            + "wareImageFields=" + wareImageFields
                            + "}";
                }
                return toStringCache;
            }

            /**
             * Its a() receives the conditionalType string along with the reader and maps the
             * fragment only for matching types.
             */
            public static final class TitleImgFragmentsMapper implements e.b.a.a.b_2<WareInfoFields.TitleImg.TitleImgFragments> {

                public final WareImageFields.WareImageFieldsMapper wareImageFieldsFieldMapper = new WareImageFields.WareImageFieldsMapper();

                @NotNull
                public WareInfoFields.TitleImg.TitleImgFragments a(e.b.a.a.p_2 responseReader, @NotNull String conditionalType) {
                    WareImageFields wareImageFields = null;
                    // Only a type listed in WareImageFields.POSSIBLE_TYPES gets its fragment
                    // mapped. Any other type reaches the check below with wareImageFields still
                    // null.
                    if (WareImageFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        wareImageFields = wareImageFieldsFieldMapper.a(responseReader);
                    }
                    e.b.a.a.b.g_2.a(wareImageFields, "wareImageFields == null");
                    return new WareInfoFields.TitleImg.TitleImgFragments(wareImageFields);
                }
            }
        }


    }

}
