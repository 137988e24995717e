/*
 * Holds a seckill response as immutable values: typename, a status integer, server, start and
 * finish times as text and as Long timestamps, a logo, a subtitle, a product list and a sign
 * string. SecKillResponseMapper reads the twelve FIELDS entries in index order into the
 * constructor and maps products through nested mappers. A product's fragment is built only when
 * its reported type is in SecKillProductFields.POSSIBLE_TYPES. Writing goes through
 * PromoDetailsMarshaller for the response, ProductWriter for a product and ItemFragmentsWriter for
 * its fragments. The response, each Product and each Fragments cache their hashCode and toString
 * results.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.cylavik.mall.basebis.network.type.CustomType;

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

public class SecKillResponse implements c_2 {
    @NotNull
    public final String typename;

    @Nullable
    public final Integer secKillStatus;

    @Nullable
    public final String serverTime;

    /**
     * The text times are read separately from the Long timestamps below, so nothing in this class
     * keeps the two forms consistent.
     */
    @Nullable
    public final String startTime;

    @Nullable
    public final String finishTime;

    /**
     * Declared with CustomType.LONG in FIELDS[5], which is why the mapper casts what it reads to
     * Long. startTimeStamp and finishTimeStamp follow the same pattern.
     */
    @Nullable
    public final Long serverTimeStamp;

    @Nullable
    public final Long startTimeStamp;

    @Nullable
    public final Long finishTimeStamp;

    @Nullable
    public final String logo;

    @Nullable
    public final String subTitle;

    /**
     * Stored as the caller's own list without copying. hashCode and toString cache results derived
     * from its contents, so the list must not change after either is first called.
     */
    @Nullable
    public final List<Product> products;

    @Nullable
    public final String sign;

    /**
     * cachedToString being null means the text is not built yet. hashCodeComputed, rather than a
     * zero test, marks the hash as stored, since 0 is a possible hash.
     */
    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public static final ResponseField[] FIELDS = {
            ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.c("secKillStatus", "secKillStatus", null, true, Collections.emptyList()),
            ResponseField.f("serverTime", "serverTime", null, true, Collections.emptyList()),
            ResponseField.f("startTime", "startTime", null, true, Collections.emptyList()),
            ResponseField.f("finishTime", "finishTime", null, true, Collections.emptyList()),
            ResponseField.a("serverTimeStamp", "serverTimeStamp", null, true, CustomType.LONG, Collections.emptyList()),
            ResponseField.a("startTimeStamp", "startTimeStamp", null, true, CustomType.LONG, Collections.emptyList()),
            ResponseField.a("finishTimeStamp", "finishTimeStamp", null, true, CustomType.LONG, Collections.emptyList()),
            ResponseField.f("logo", "logo", null, true, Collections.emptyList()),
            ResponseField.f("subTitle", "subTitle", null, true, Collections.emptyList()),
            ResponseField.d("products", "products", null, true, Collections.emptyList()),
            ResponseField.f("sign", "sign", null, true, Collections.emptyList())
    };

    /**
     * The list is wrapped unmodifiable, so code that tests membership with contains cannot add to
     * it; add throws UnsupportedOperationException.
     */
    public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[]{
            "SecKillResponse"
    }));

    /**
     * Parameters follow FIELDS order. Only typename goes through g_2.a, and every nullable
     * argument, products included, is stored as passed.
     */
    public SecKillResponse(@NotNull String typename, @Nullable Integer secKillStatus, @Nullable String serverTime, @Nullable String startTime, @Nullable String finishTime, @Nullable Long serverTimeStamp, @Nullable Long startTimeStamp, @Nullable Long finishTimeStamp, @Nullable String logo, @Nullable String subTitle, @Nullable List<Product> products, @Nullable String sign) {
        g_2.a(typename, "__typename == null");
        this.typename = typename;
        this.secKillStatus = secKillStatus;
        this.serverTime = serverTime;
        this.startTime = startTime;
        this.finishTime = finishTime;
        this.serverTimeStamp = serverTimeStamp;
        this.startTimeStamp = startTimeStamp;
        this.finishTimeStamp = finishTimeStamp;
        this.logo = logo;
        this.subTitle = subTitle;
        this.products = products;
        this.sign = sign;
    }

    @Nullable
    public Long getFinishTimeStamp() {
        return this.finishTimeStamp;
    }

    /**
     * Builds a new PromoDetailsMarshaller around this response on each call.
     */
    public o_2 marshaller() {
        return new PromoDetailsMarshaller(this);
    }

    @Nullable
    public List<Product> getProducts() {
        return this.products;
    }

    @Nullable
    public Long getServerTimeStamp() {
        return this.serverTimeStamp;
    }

    @Nullable
    public String getStartTime() {
        return this.startTime;
    }

    @Nullable
    public String getSubTitle() {
        return this.subTitle;
    }

    @Nullable
    public Long getStartTimeStamp() {
        return this.startTimeStamp;
    }

    /**
     * Compares all twelve fields, with null equal only to null, and stops at the first mismatch.
     * products compares through List.equals, element by element in order, which in turn uses
     * Product.equals on typename and fragments.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SecKillResponse) {
            SecKillResponse that = (SecKillResponse) obj;
            return (this.typename.equals(that.typename))
                    && ((this.secKillStatus == null) ? (that.secKillStatus == null) : this.secKillStatus.equals(that.secKillStatus))
                    && ((this.serverTime == null) ? (that.serverTime == null) : this.serverTime.equals(that.serverTime))
                    && ((this.startTime == null) ? (that.startTime == null) : this.startTime.equals(that.startTime))
                    && ((this.finishTime == null) ? (that.finishTime == null) : this.finishTime.equals(that.finishTime))
                    && ((this.serverTimeStamp == null) ? (that.serverTimeStamp == null) : this.serverTimeStamp.equals(that.serverTimeStamp))
                    && ((this.startTimeStamp == null) ? (that.startTimeStamp == null) : this.startTimeStamp.equals(that.startTimeStamp))
                    && ((this.finishTimeStamp == null) ? (that.finishTimeStamp == null) : this.finishTimeStamp.equals(that.finishTimeStamp))
                    && ((this.logo == null) ? (that.logo == null) : this.logo.equals(that.logo))
                    && ((this.subTitle == null) ? (that.subTitle == null) : this.subTitle.equals(that.subTitle))
                    && ((this.products == null) ? (that.products == null) : this.products.equals(that.products))
                    && ((this.sign == null) ? (that.sign == null) : this.sign.equals(that.sign));
        }
        return false;
    }

    /**
     * h starts at 1, so after the first multiply it equals 1000003 before typename's hash is XORed
     * in. Each later field repeats multiply-then-XOR, and a null field XORs 0, leaving only the
     * multiply. For example, with all eleven nullable fields null, the result is (1000003 ^
     * typename hash) multiplied by 1000003 eleven times, with int overflow wrapping.
     */
    @Override
    public int hashCode() {
        if (!this.hashCodeComputed) {
            int h = 1;
            h *= 1000003;
            h ^= this.typename.hashCode();
            h *= 1000003;
            h ^= (this.secKillStatus == null) ? 0 : this.secKillStatus.hashCode();
            h *= 1000003;
            h ^= (this.serverTime == null) ? 0 : this.serverTime.hashCode();
            h *= 1000003;
            h ^= (this.startTime == null) ? 0 : this.startTime.hashCode();
            h *= 1000003;
            h ^= (this.finishTime == null) ? 0 : this.finishTime.hashCode();
            h *= 1000003;
            h ^= (this.serverTimeStamp == null) ? 0 : this.serverTimeStamp.hashCode();
            h *= 1000003;
            h ^= (this.startTimeStamp == null) ? 0 : this.startTimeStamp.hashCode();
            h *= 1000003;
            h ^= (this.finishTimeStamp == null) ? 0 : this.finishTimeStamp.hashCode();
            h *= 1000003;
            h ^= (this.logo == null) ? 0 : this.logo.hashCode();
            h *= 1000003;
            h ^= (this.subTitle == null) ? 0 : this.subTitle.hashCode();
            h *= 1000003;
            // List.hashCode folds in each Product's hash in sequence, so the same products in a
            // different order generally give a different result.
            h ^= (this.products == null) ? 0 : this.products.hashCode();
            h *= 1000003;
            h ^= (this.sign == null) ? 0 : this.sign.hashCode();
            // cachedHashCode is written before the volatile flag, so a thread that sees
            // hashCodeComputed as true reads the finished hash.
            this.cachedHashCode = h;
            this.hashCodeComputed = true;
        }
        return this.cachedHashCode;
    }

    /**
     * The text starts with "SecKillResponseFields{" and prints null fields as "null". products
     * prints through the list's toString, which calls each Product.toString.
     */
    @Override
    public String toString() {
        if (this.cachedToString == null) {
            this.cachedToString = "SecKillResponseFields{" +
                    "__typename=" + this.typename +
                    ", secKillStatus=" + this.secKillStatus +
                    ", serverTime=" + this.serverTime +
                    ", startTime=" + this.startTime +
                    ", finishTime=" + this.finishTime +
                    ", serverTimeStamp=" + this.serverTimeStamp +
                    ", startTimeStamp=" + this.startTimeStamp +
                    ", finishTimeStamp=" + this.finishTimeStamp +
                    ", logo=" + this.logo +
                    ", subTitle=" + this.subTitle +
                    ", products=" + this.products +
                    ", sign=" + this.sign +
                    "}";
        }
        return this.cachedToString;
    }

    /**
     * Holds one ProductMapper, created along with this mapper and reused for every product read.
     */
    public static final class SecKillResponseMapper implements n_2<SecKillResponse> {
        public final SecKillResponse.Product.ProductMapper productMapper = new SecKillResponse.Product.ProductMapper();

        @Override
        public SecKillResponse a(p_2 responseReader) {
            // Reads in FIELDS index order from 0 to 11. The strings go through the reader's d
            // method and secKillStatus through its a method.
            final String __typename = responseReader.d(SecKillResponse.FIELDS[0]);
            final Integer secKillStatus = responseReader.a(SecKillResponse.FIELDS[1]);
            final String serverTime = responseReader.d(SecKillResponse.FIELDS[2]);
            final String startTime = responseReader.d(SecKillResponse.FIELDS[3]);
            final String finishTime = responseReader.d(SecKillResponse.FIELDS[4]);
            // Casting the field to ResponseField.c_2 is what lets it reach the reader method for
            // that field type. The result is cast to Long to match the CustomType.LONG
            // declaration, and a value of any other class would fail that cast with
            // ClassCastException.
            final Long serverTimeStamp = (Long) responseReader.a((ResponseField.c_2) SecKillResponse.FIELDS[5]);
            final Long startTimeStamp = (Long) responseReader.a((ResponseField.c_2) SecKillResponse.FIELDS[6]);
            final Long finishTimeStamp = (Long) responseReader.a((ResponseField.c_2) SecKillResponse.FIELDS[7]);
            final String logo = responseReader.d(SecKillResponse.FIELDS[8]);
            final String subTitle = responseReader.d(SecKillResponse.FIELDS[9]);
            // The product list is read with a PromoDetailsFactory that is given this mapper, which
            // carries productMapper.
            final List<SecKillResponse.Product> products = responseReader.a(SecKillResponse.FIELDS[10], new PromoDetailsFactory(this));
            final String sign = responseReader.d(SecKillResponse.FIELDS[11]);
            return new SecKillResponse(__typename, secKillStatus, serverTime, startTime, finishTime, serverTimeStamp, startTimeStamp, finishTimeStamp, logo, subTitle, products, sign);
        }
    }

    /**
     * One product entry: its typename plus a required Fragments object that holds the product's
     * SecKillProductFields.
     */
    public static class Product {
        @NotNull
        public final String typename;

        @NotNull
        public final SecKillResponse.Product.Fragments fragments;

        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        /**
         * Both entries use the response key "__typename". Index 0 is read as the plain typename,
         * and index 1 drives the fragment read and carries a list containing "SecKillProduct".
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.a("__typename", "__typename", Arrays.asList(new String[]{"SecKillProduct"}))
        };

        public Product(@NotNull String typename, @NotNull SecKillResponse.Product.Fragments fragments) {
            g_2.a(typename, "__typename == null");
            this.typename = typename;
            g_2.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        /**
         * Returns the same object as getFragments; ProductWriter reads the fragments through this
         * method.
         */
        public static SecKillResponse.Product.Fragments fragmentsOf(SecKillResponse.Product product) {
            return product.fragments;
        }

        /**
         * Returns a ProductWriter, which writes the typename and then the fragments.
         */
        public o_2 marshaller() {
            return new ProductWriter(this);
        }

        @NotNull
        public SecKillResponse.Product.Fragments getFragments() {
            return this.fragments;
        }

        /**
         * Two products match when both typename and fragments are equal. Both fields are required,
         * so neither is null-checked here.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof SecKillResponse.Product) {
                SecKillResponse.Product that = (SecKillResponse.Product) obj;
                return (this.typename.equals(that.typename)) && (this.fragments.equals(that.fragments));
            }
            return false;
        }

        /**
         * Uses the same scheme as the response, starting from h = 1: the cached value is ((1000003
         * ^ typename hash) * 1000003) ^ fragments hash, with int overflow wrapping.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        /**
         * Includes Fragments.toString, so the text nests "Fragments{secKillProductFields=...}"
         * inside "Product{...}".
         */
        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Product{" +
                        "__typename=" + this.typename +
                        ", fragments=" + this.fragments +
                        "}";
            }
            return this.cachedToString;
        }

        /**
         * Wraps the one fragment a product can carry. Its equality, hash and text all come from
         * secKillProductFields alone.
         */
        public static class Fragments {
            @NotNull
            public final SecKillProductFields secKillProductFields;

            public transient volatile String cachedToString;

            public transient volatile int cachedHashCode;

            public transient volatile boolean hashCodeComputed;

            public Fragments(@NotNull SecKillProductFields secKillProductFields) {
                g_2.a(secKillProductFields, "secKillProductFields == null");
                this.secKillProductFields = secKillProductFields;
            }

            @NotNull
            public SecKillProductFields secKillProductFields() {
                return this.secKillProductFields;
            }

            /**
             * Returns an ItemFragmentsWriter, which delegates to the marshaller of
             * secKillProductFields.
             */
            public o_2 marshaller() {
                return new ItemFragmentsWriter(this);
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (obj instanceof SecKillResponse.Product.Fragments) {
                    SecKillResponse.Product.Fragments that = (SecKillResponse.Product.Fragments) obj;
                    return this.secKillProductFields.equals(that.secKillProductFields);
                }
                return false;
            }

            /**
             * With only one field, the cached value is 1000003 ^ secKillProductFields.hashCode().
             */
            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.secKillProductFields.hashCode();
                    this.cachedHashCode = h;
                    this.hashCodeComputed = true;
                }
                return this.cachedHashCode;
            }

            @Override
            public String toString() {
                if (this.cachedToString == null) {
                    this.cachedToString = "Fragments{" +
                            "secKillProductFields=" + this.secKillProductFields +
                            "}";
                }
                return this.cachedToString;
            }

            /**
             * Builds Fragments from the type name reported under __typename. Only a type listed in
             * SecKillProductFields.POSSIBLE_TYPES is read with the nested mapper.
             */
            public static final class Mapper implements b_2<SecKillResponse.Product.Fragments> {
                public final SecKillProductFields.SecKillProductMapper secKillProductFieldsMapper = new SecKillProductFields.SecKillProductMapper();

                @NotNull
                public SecKillResponse.Product.Fragments a(p_2 reader, @NotNull final String conditionalType) {
                    SecKillProductFields secKillProductFields;
                    // Any other type leaves the fields null without touching the reader. That null
                    // is then handed to g_2.a here and again in the Fragments constructor.
                    if (SecKillProductFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        secKillProductFields = this.secKillProductFieldsMapper.a(reader);
                    } else {
                        secKillProductFields = null;
                    }
                    g_2.a(secKillProductFields, "secKillProductFields == null");
                    return new SecKillResponse.Product.Fragments(secKillProductFields);
                }
            }
        }

        /**
         * Reads a product in two steps over the same __typename key: first the plain typename,
         * then the fragments through a callback that receives the conditional type.
         */
        public static final class ProductMapper implements n_2<SecKillResponse.Product> {
            public final SecKillResponse.Product.Fragments.Mapper fragmentsMapper = new SecKillResponse.Product.Fragments.Mapper();

            @Override
            public SecKillResponse.Product a(p_2 responseReader) {
                final String __typename = responseReader.d(SecKillResponse.Product.FIELDS[0]);
                // The anonymous callback passes the reader first and the type second to
                // fragmentsMapper, the reverse of the order in which it receives them.
                final SecKillResponse.Product.Fragments fragments = responseReader.a(SecKillResponse.Product.FIELDS[1], new e.b.a.a.p_2.a_2<SecKillResponse.Product.Fragments>() {
                  @Override
                  public SecKillResponse.Product.Fragments a(String conditionalType, e.b.a.a.p_2 reader) {
                    return fragmentsMapper.a(reader, conditionalType);
                  }
                });
                return new SecKillResponse.Product(__typename, fragments);
            }
        }
    }
}
