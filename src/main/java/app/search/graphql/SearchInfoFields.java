/*
 * Models an item's search fields read from a GraphQL response, and maps a response reader into
 * that object. SearchInfoFieldsMapper pulls twelve values in FIELDS order, and hands the label
 * list, url and maintainInfo to helpers built over itself. Each nested type (Label, Url2,
 * MaintainInfo) wraps one fragment object. Its fragments mapper fills that object only when the
 * response's conditional type is among the fragment's possible types. Every value class compares
 * field by field in equals, and caches toString and hashCode in transient volatile fields after
 * the first call.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * All data fields are final. Only the three cache fields change after construction.
 */
public class SearchInfoFields implements e.b.a.a.c_2 {

  /**
   * Holds one instance of each nested mapper, created with this mapper and reused for every item
   * it reads, so reading many items builds no new nested mappers.
   */
  public static final class SearchInfoFieldsMapper implements e.b.a.a.n_2<SearchInfoFields> {
    public final Label.LabelMapper labelReader = new Label.LabelMapper();

    public final Url2.UrlMapper urlReader = new Url2.UrlMapper();

    public final MaintainInfo.MaintainInfoMapper maintainInfoReader = new MaintainInfo.MaintainInfoMapper();

    /**
     * The reads follow FIELDS index order. Each call must use the entry whose name and kind match
     * the variable it fills, so reordering FIELDS means reordering these lines.
     */
    @Override
    public SearchInfoFields a(e.b.a.a.p_2 reader) {
      final String __typename = reader.d(FIELDS[0]);
      final String identifier = reader.d(FIELDS[1]);
      final Integer type = reader.a(FIELDS[2]);
      final String name = reader.d(FIELDS[3]);
      final String itemDesc = reader.d(FIELDS[4]);
      final String titleImg = reader.d(FIELDS[5]);
      final Integer costPrice = reader.a(FIELDS[6]);
      final Integer salePrice = reader.a(FIELDS[7]);
      // The label list, url and maintainInfo each go through a new helper object built over this
      // mapper on every read. Whatever they return, null included, is stored as it is, since these
      // fields are @Nullable.
      final List<Label> label = reader.a(FIELDS[8], new FragmentReader(this));
      final Url2 url = reader.a(FIELDS[9], new SubFragmentReader(this));
      final Integer isNeedCar = reader.a(FIELDS[10]);
      final MaintainInfo maintainInfo = reader.a(FIELDS[11], new ChildFragmentReader(this));
      // The argument order must match the constructor's. identifier, name, itemDesc and titleImg
      // are all Strings, and type, costPrice, salePrice and isNeedCar all Integers, so a swap
      // would still compile and would quietly mix values.
      return new SearchInfoFields(__typename, identifier, type, name, itemDesc, titleImg, costPrice, salePrice, label, url, isNeedCar, maintainInfo);
    }

  }

    public static final ResponseField[] FIELDS = new ResponseField[] {
            ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.f("identifier", "identifier", null, true, Collections.emptyList()),
            ResponseField.c("type", "type", null, true, Collections.emptyList()),
            ResponseField.f("name", "name", null, true, Collections.emptyList()),
            ResponseField.f("itemDesc", "itemDesc", null, true, Collections.emptyList()),
            ResponseField.f("titleImg", "titleImg", null, true, Collections.emptyList()),
            ResponseField.c("costPrice", "costPrice", null, true, Collections.emptyList()),
            ResponseField.c("salePrice", "salePrice", null, true, Collections.emptyList()),
            ResponseField.d("label", "label", null, true, Collections.emptyList()),
            ResponseField.e("url", "url", null, true, Collections.emptyList()),
            ResponseField.c("isNeedCar", "isNeedCar", null, true, Collections.emptyList()),
            ResponseField.e("maintainInfo", "maintainInfo", null, true, Collections.emptyList())
    };

    /**
     * It is wrapped as unmodifiable, so adding to or removing from it throws
     * UnsupportedOperationException. It lists ProductItem as its only type name.
     */
    public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("ProductItem"));

    @NotNull
    public final String __typename;

    @Nullable
    public final String identifier;

    @Nullable
    public final Integer type;

    @Nullable
    public final String name;

    @Nullable
    public final String itemDesc;

    @Nullable
    public final String titleImg;

    @Nullable
    public final Integer costPrice;

    @Nullable
    public final Integer salePrice;

    @Nullable
    public final List<Label> label;

    @Nullable
    public final Url2 url;

    @Nullable
    public final Integer isNeedCar;

    @Nullable
    public final MaintainInfo maintainInfo;

    /**
     * The getters return the stored references without copying. getLabel hands out the same List
     * object that the mapper passed in.
     */
    @Nullable
    public Integer getCostPrice() {
        return this.costPrice;
    }

    @Nullable
    public Integer getIsNeedCar() {
        return this.isNeedCar;
    }

    @Nullable
    public String getItemDesc() {
        return this.itemDesc;
    }

    @Nullable
    public List<Label> getLabel() {
        return this.label;
    }

    @Nullable
    public MaintainInfo getMaintainInfo() {
        return this.maintainInfo;
    }

    @Nullable
    public String getName() {
        return this.name;
    }

    @Nullable
    public Integer getSalePrice() {
        return this.salePrice;
    }

    @Nullable
    public String getTitleImg() {
        return this.titleImg;
    }

    @Nullable
    public Integer getType() {
        return this.type;
    }

    @Nullable
    public Url2 getUrl() {
        return this.url;
    }

    /**
     * Takes the twelve values in FIELDS order. Only __typename goes through e.b.a.a.b.g_2.a, with
     * the message "__typename == null"; the rest are stored without checks.
     */
    public SearchInfoFields(@NotNull String __typename, @Nullable String identifier, @Nullable Integer type, @Nullable String name, @Nullable String itemDesc, @Nullable String titleImg, @Nullable Integer costPrice, @Nullable Integer salePrice, @Nullable List<Label> label, @Nullable Url2 url, @Nullable Integer isNeedCar, @Nullable MaintainInfo maintainInfo) {
    this.__typename = (String) e.b.a.a.b.g_2.a(__typename, "__typename == null");
    this.identifier = identifier;
    this.type = type;
    this.name = name;
    this.itemDesc = itemDesc;
    this.titleImg = titleImg;
    this.costPrice = costPrice;
    this.salePrice = salePrice;
    this.label = label;
    this.url = url;
    this.isNeedCar = isNeedCar;
    this.maintainInfo = maintainInfo;
    }

    public e.b.a.a.o_2 marshaller() {
        return  new SecKillResultFieldsMarshaller(this);
    }

    /**
     * Builds the text on the first call and returns the cached string after that. Two threads
     * racing on the first call may each build it from the same final fields.
     */
    @Override
    public String toString() {
        // A null cache means the text is not built yet. Because the field is transient, a copy
        // restored by Java serialization starts at null and builds the text again.
        if (this.cachedToString == null) {
            this.cachedToString = "SearchInfoFields{"
                    + "__typename=" + this.__typename + ", "
                    + "identifier=" + this.identifier + ", "
                    + "type=" + this.type + ", "
                    + "name=" + this.name + ", "
                    + "itemDesc=" + this.itemDesc + ", "
                    + "titleImg=" + this.titleImg + ", "
                    + "costPrice=" + this.costPrice + ", "
                    + "salePrice=" + this.salePrice + ", "
                    + "label=" + this.label + ", "
                    + "url=" + this.url + ", "
                    + "isNeedCar=" + this.isNeedCar + ", "
                    + "maintainInfo=" + this.maintainInfo
                    + "}";
        }
        return this.cachedToString;
    }

    /**
     * Compares all twelve fields. A nullable field counts as equal when both sides are null. label
     * uses List.equals, so the same labels in a different order make the objects unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for a null argument, so equals(null) returns false without needing a
        // separate check.
        if (o instanceof SearchInfoFields) {
            SearchInfoFields that = (SearchInfoFields) o;
            return this.__typename.equals(that.__typename)
                    && ((this.identifier == null) ? (that.identifier == null) : this.identifier.equals(that.identifier))
                    && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
                    && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                    && ((this.itemDesc == null) ? (that.itemDesc == null) : this.itemDesc.equals(that.itemDesc))
                    && ((this.titleImg == null) ? (that.titleImg == null) : this.titleImg.equals(that.titleImg))
                    && ((this.costPrice == null) ? (that.costPrice == null) : this.costPrice.equals(that.costPrice))
                    && ((this.salePrice == null) ? (that.salePrice == null) : this.salePrice.equals(that.salePrice))
                    && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
                    && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
                    && ((this.isNeedCar == null) ? (that.isNeedCar == null) : this.isNeedCar.equals(that.isNeedCar))
                    && ((this.maintainInfo == null) ? (that.maintainInfo == null) : this.maintainInfo.equals(that.maintainInfo));
        }
        return false;
    }

    /**
     * The caches are transient, so Java serialization skips them and a restored object recomputes
     * them. They are volatile, so a value one thread writes is visible to the others.
     */
    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    /**
     * A separate flag is needed because 0 is a valid hash. Testing cachedHashCode for 0 alone
     * would recompute every time for objects whose hash is 0.
     */
    public transient volatile boolean hashCodeComputed;

    /**
     * h starts at 1. For each field, in FIELDS order, h is multiplied by 1000003 and then XORed
     * with that field's hash, or with 0 for null. int overflow wraps silently. Objects equal under
     * equals get equal hashes because the same fields feed both methods.
     */
    @Override
    public int hashCode() {
        if (!this.hashCodeComputed) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= (this.identifier == null) ? 0 : this.identifier.hashCode();
            h *= 1000003;
            h ^= (this.type == null) ? 0 : this.type.hashCode();
            h *= 1000003;
            h ^= (this.name == null) ? 0 : this.name.hashCode();
            h *= 1000003;
            h ^= (this.itemDesc == null) ? 0 : this.itemDesc.hashCode();
            h *= 1000003;
            h ^= (this.titleImg == null) ? 0 : this.titleImg.hashCode();
            h *= 1000003;
            h ^= (this.costPrice == null) ? 0 : this.costPrice.hashCode();
            h *= 1000003;
            h ^= (this.salePrice == null) ? 0 : this.salePrice.hashCode();
            h *= 1000003;
            h ^= (this.label == null) ? 0 : this.label.hashCode();
            h *= 1000003;
            h ^= (this.url == null) ? 0 : this.url.hashCode();
            h *= 1000003;
            h ^= (this.isNeedCar == null) ? 0 : this.isNeedCar.hashCode();
            h *= 1000003;
            h ^= (this.maintainInfo == null) ? 0 : this.maintainInfo.hashCode();
            // The hash is stored before the flag is set. With volatile writes in this order, a
            // thread that sees the flag as true also sees the stored hash. The reverse order could
            // let another thread return the default 0.
            this.cachedHashCode = h;
            this.hashCodeComputed = true;
        }
        return this.cachedHashCode;
    }

    /**
     * One entry of the label list: a __typename plus a LabelFragments that holds SaleLabelFields.
     */
    public static class Label {

        /**
         * LabelFragmentsReader reaches fragmentsReader by field name to finish a read, so renaming
         * the field also means changing that class.
         */
        public static final class LabelMapper implements e.b.a.a.n_2<Label> {
            public final LabelFragments.LabelFragmentsMapper fragmentsReader = new LabelFragments.LabelFragmentsMapper();

            @Override
            public Label a(e.b.a.a.p_2 reader) {
                final String __typename = reader.d(FIELDS[0]);
                // LabelFragmentsReader forwards the reader and the conditional type to
                // fragmentsReader, so the fragments come back built by LabelFragmentsMapper below.
                final LabelFragments fragments = reader.a(FIELDS[1], new LabelFragmentsReader(this));
                return new Label(__typename, fragments);
            }

        }

        /**
         * The second entry repeats the __typename key and lists SaleLabel as its one type name.
         * The mapper reads it together with LabelFragmentsReader.
         */
        public static final ResponseField [] FIELDS = new ResponseField[] {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.a("__typename", "__typename", Arrays.asList("SaleLabel"))
        };

        @NotNull
        public final String __typename;

        @NotNull
        public final LabelFragments fragments;

        /**
         * Static access to the same object that fragments() returns. A null label throws
         * NullPointerException.
         */
        public static LabelFragments fragmentsOf(Label label) {
          return label.fragments;
        }

        /**
         * Both arguments go through e.b.a.a.b.g_2.a with messages that name them.
         * LabelFragmentsMapper already passes its value through the same call before it reaches
         * here.
         */
        public Label(@NotNull String __typename, @NotNull LabelFragments fragments) {
            this.__typename = (String) e.b.a.a.b.g_2.a(__typename, "__typename == null");
            this.fragments = (LabelFragments) e.b.a.a.b.g_2.a(fragments, "fragments == null");
        }

        /**
         * Each call returns a new marshaller over this label.
         */
        public e.b.a.a.o_2 marshaller() {
            return new SecKillResponseMarshaller(this);
        }

        @NotNull
        public LabelFragments fragments() {
          return this.fragments;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Label{"
                        + "__typename=" + this.__typename + ", "
                        + "fragments=" + this.fragments
                        + "}";
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
              return true;
            }
            if (o instanceof Label) {
                Label that = (Label) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        /**
         * With __typename hash T and fragments hash F, the result is ((1000003 ^ T) * 1000003) ^ F
         * in wrapping int arithmetic.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        /**
         * Holds exactly one fragment, SaleLabelFields. Its caches follow the same rules as the
         * outer classes.
         */
        public static class LabelFragments {
            @NotNull
            public final SaleLabelFields saleLabelFields;

            public transient volatile String cachedToString;

            public transient volatile int cachedHashCode;

            public transient volatile boolean hashCodeComputed;

            public LabelFragments(@NotNull SaleLabelFields saleLabelFields) {
                this.saleLabelFields = (SaleLabelFields) e.b.a.a.b.g_2.a(saleLabelFields, "saleLabelFields == null");
            }

            public e.b.a.a.o_2 marshaller() {
                return new SecKillResponseFragmentMarshaller(this);
            }

            @NotNull
            public SaleLabelFields saleLabelFields() {
                return this.saleLabelFields;
            }

            /**
             * Unlike the plain mappers, this one takes the conditional type along with the reader.
             * It holds one SaleLabelFieldsMapper that is shared by all its calls.
             */
            public static final class LabelFragmentsMapper implements e.b.a.a.b_2<LabelFragments> {
                public final SaleLabelFields.SaleLabelFieldsMapper saleLabelFieldsMapper = new SaleLabelFields.SaleLabelFieldsMapper();

                @Override
                public LabelFragments a(e.b.a.a.p_2 reader, @NotNull final String conditionalType) {
                    // Starts as null, so a type outside SaleLabelFields.possibleTypes leaves the
                    // reader untouched.
                    SaleLabelFields saleLabelFields = null;
                    // The fragment is only read when the conditional type is one it applies to
                    if (SaleLabelFields.possibleTypes.contains(conditionalType)) {
                        saleLabelFields = saleLabelFieldsMapper.a(reader);
                    }
                    // For a non-matching type, null is passed on to the same call the
                    // LabelFragments constructor makes, with the same message.
                    return new LabelFragments( e.b.a.a.b.g_2.a(saleLabelFields, "saleLabelFields == null"));
                }

            }

            /**
             * Prints as Fragments{...}, the same prefix that UrlFragments and
             * MaintainInfoFragments use, so the text alone does not show which class it came from.
             */
            @Override
            public String toString() {
                if (cachedToString == null) {
                    cachedToString = "Fragments{"
                    + "saleLabelFields="+ saleLabelFields
                    + "}";
                }
                return this.cachedToString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof LabelFragments) {
                   LabelFragments that = (LabelFragments) o;
                    return this.saleLabelFields.equals(that.saleLabelFields);
                }
                return false;
            }

            /**
             * With one field, this reduces to 1000003 ^ hash. A SaleLabelFields hash of 5 gives
             * 1000003 ^ 5 = 1000006, since the low bits 011 XOR 101 give 110.
             */
            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= saleLabelFields.hashCode();
                    this.cachedHashCode = h;
                    this.hashCodeComputed = true;
                }
                return this.cachedHashCode;
            }

        }

    }


    /**
     * The nested url object, laid out like Label: a __typename plus UrlFragments holding
     * SearchUrlInfoFields, with UrlInfo as the type name listed in its FIELDS.
     */
    public static class Url2 {


        /**
         * Its fragmentsReader holds the UrlFragmentsMapper that the conditional read of FIELDS[1]
         * depends on.
         */
        public static final class UrlMapper implements e.b.a.a.n_2<Url2> {
            public final UrlFragments.UrlFragmentsMapper fragmentsReader = new UrlFragments.UrlFragmentsMapper();

            @Override
            public Url2 a(e.b.a.a.p_2 reader) {
                final String __typename = reader.d(FIELDS[0]);
                // SearchInfoUrlFragmentsReader is built over this mapper, whose fragmentsReader
                // field holds the UrlFragmentsMapper.
                final UrlFragments fragments = reader.a(FIELDS[1], new SearchInfoUrlFragmentsReader(this));
                return new Url2(__typename, fragments);
            }
        }

        public static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.a("__typename", "__typename", Arrays.asList("UrlInfo"))
        };

        @NotNull
        public final String __typename;

        @NotNull
        public final UrlFragments fragments;

        /**
         * Static access to the same object that fragments() returns. A null url throws
         * NullPointerException.
         */
        public static UrlFragments fragmentsOf(Url2 url) {
            return url.fragments;
        }

        /**
         * Both arguments go through e.b.a.a.b.g_2.a with messages that name them.
         */
        public Url2(@NotNull String __typename, @NotNull UrlFragments fragments) {
            this.__typename = (String) e.b.a.a.b.g_2.a(__typename, "__typename == null");
            this.fragments = (UrlFragments) e.b.a.a.b.g_2.a(fragments, "fragments == null");
        }

        public e.b.a.a.o_2 marshaller() {
            return new SpecFragmentMarshaller(this);
        }

        @NotNull
        public UrlFragments fragments() {
            return this.fragments;
        }

        /**
         * Prints with the prefix Url{, not the class name Url2.
         */
        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Url{"
                        + "__typename=" + this.__typename + ", "
                        + "fragments=" + this.fragments
                        + "}";
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Url2) {
                Url2 that = (Url2) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        /**
         * Same scheme as Label: ((1000003 ^ T) * 1000003) ^ F, computed once and then cached.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        /**
         * Holds exactly one fragment, SearchUrlInfoFields, and caches its text and hash like the
         * other value classes.
         */
        public static class UrlFragments {
            @NotNull
            public final SearchUrlInfoFields searchUrlInfoFields;

            public transient volatile String cachedToString;

            public transient volatile int cachedHashCode;

            public transient volatile boolean hashCodeComputed;

            public UrlFragments(@NotNull SearchUrlInfoFields searchUrlInfoFields) {
                this.searchUrlInfoFields = (SearchUrlInfoFields) e.b.a.a.b.g_2.a(searchUrlInfoFields, "searchUrlInfoFields == null");
            }

            public e.b.a.a.o_2 marshaller() {
                return new SpecFragmentsFieldMarshaller(this);
            }

            @NotNull
            public SearchUrlInfoFields searchUrlInfoFields() {
                return this.searchUrlInfoFields;
            }

            /**
             * Holds one SearchUrlInfoFieldsMapper that is shared by all calls, and also receives
             * the conditional type with the reader.
             */
            public static final class UrlFragmentsMapper implements e.b.a.a.b_2<UrlFragments> {
                public final SearchUrlInfoFields.SearchUrlInfoFieldsMapper FieldsMapper = new SearchUrlInfoFields.SearchUrlInfoFieldsMapper();

                @Override
                public UrlFragments a(e.b.a.a.p_2 reader, @NotNull final String conditionalType) {
                    SearchUrlInfoFields saleLabelFields = null;
                    // The check uses SearchUrlInfoFields.POSSIBLE_TYPES. A type outside that list
                    // leaves the result null and reads nothing.
                    if (SearchUrlInfoFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        saleLabelFields = FieldsMapper.a(reader);
                    }
                    // The message names searchUrlInfoFields, the same text the UrlFragments
                    // constructor uses for its own call.
                    return new UrlFragments( e.b.a.a.b.g_2.a(saleLabelFields, "searchUrlInfoFields == null"));
                }

            }

            @Override
            public String toString() {
                if (cachedToString == null) {
                    cachedToString = "Fragments{"
                            + "searchUrlInfoFields="+ searchUrlInfoFields
                            + "}";
                }
                return this.cachedToString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof UrlFragments) {
                    UrlFragments that = (UrlFragments) o;
                    return this.searchUrlInfoFields.equals(that.searchUrlInfoFields);
                }
                return false;
            }

            /**
             * Reduces to 1000003 ^ hash of searchUrlInfoFields, so a field hash of 5 gives
             * 1000006.
             */
            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= searchUrlInfoFields.hashCode();
                    this.cachedHashCode = h;
                    this.hashCodeComputed = true;
                }
                return this.cachedHashCode;
            }

        }

    }

    /**
     * The nested maintainInfo object, laid out like Url2, with MaintainInfoFields inside and
     * MaintainInfo as the type name listed in its FIELDS.
     */
    public static class MaintainInfo {

        /**
         * Its fragmentsReader holds the MaintainInfoFragmentsMapper used for the conditional read
         * of FIELDS[1].
         */
        public static final class MaintainInfoMapper implements e.b.a.a.n_2<MaintainInfo> {
            public final MaintainInfoFragments.MaintainInfoFragmentsMapper fragmentsReader = new MaintainInfoFragments.MaintainInfoFragmentsMapper();

            @Override
            public MaintainInfo a(e.b.a.a.p_2 reader) {
                final String __typename = reader.d(FIELDS[0]);
                // The FragmentsMapper helper is built over this mapper, whose fragmentsReader
                // field holds the MaintainInfoFragmentsMapper.
                final MaintainInfoFragments fragments = reader.a(FIELDS[1], new FragmentsMapper(this));
                return new MaintainInfo(__typename, fragments);
            }

        }

        public static final ResponseField[] FIELDS = new ResponseField[] {
            ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.a("__typename", "__typename", Arrays.asList("MaintainInfo"))
        };

        @NotNull
        public final String __typename;

        @NotNull
        public final MaintainInfoFragments fragments;

        /**
         * Both arguments go through e.b.a.a.b.g_2.a with messages that name them; the fragments
         * value has already been through the same call in the fragments mapper.
         */
        public MaintainInfo(@NotNull String __typename, @NotNull MaintainInfoFragments fragments) {
            this.__typename = (String) e.b.a.a.b.g_2.a(__typename, "__typename == null");
            this.fragments = (MaintainInfoFragments) e.b.a.a.b.g_2.a(fragments, "fragments == null");
        }

        /**
         * Static access to the same object that fragments() returns. A null maintainInfo throws
         * NullPointerException.
         */
        public static MaintainInfoFragments fragmentsOf(MaintainInfo maintainInfo) {
            return maintainInfo.fragments;
        }

        public e.b.a.a.o_2 marshaller() {
            return new SearchItemMarshaller(this);
        }

        @NotNull
        public MaintainInfoFragments fragments() {
            return this.fragments;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "MaintainInfo{"
                        + "__typename=" + this.__typename + ", "
                        + "fragments=" + this.fragments
                        + "}";
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }

            if (o instanceof MaintainInfo) {
                MaintainInfo that = (MaintainInfo) o;
                // Both fields are @NotNull, so they are compared directly with no null guards.
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        /**
         * Same two-field scheme as Label and Url2, so hashes here agree with equals.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }


        /**
         * Holds exactly one fragment, MaintainInfoFields, and caches its text and hash like the
         * other value classes.
         */
        public static class MaintainInfoFragments {
            @NotNull
            public final MaintainInfoFields maintainInfoFields;

            public transient volatile String cachedToString;

            public transient volatile int cachedHashCode;

            public transient volatile boolean hashCodeComputed;

            public MaintainInfoFragments(@NotNull MaintainInfoFields maintainInfoFields) {
                this.maintainInfoFields = (MaintainInfoFields) e.b.a.a.b.g_2.a(maintainInfoFields, "maintainInfoFields == null");
            }

            @NotNull
            public MaintainInfoFields maintainInfoFields() {
                return this.maintainInfoFields;
            }

            public e.b.a.a.o_2 marshaller() {
                return new FragmentsMarshaller(this);
            }

            @Override
            public String toString() {
                if (this.cachedToString == null) {
                    this.cachedToString = "Fragments{"
                        + "maintainInfoFields=" + this.maintainInfoFields
                        + "}";
                }
                return this.cachedToString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof MaintainInfoFragments) {
                    MaintainInfoFragments that = (MaintainInfoFragments) o;
                    return this.maintainInfoFields.equals(that.maintainInfoFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.maintainInfoFields.hashCode();
                    this.cachedHashCode = h;
                    this.hashCodeComputed = true;
                }
                return this.cachedHashCode;
            }



            /**
             * Holds one MaintainInfoFields.Mapper that is shared by all calls, and also receives
             * the conditional type along with the reader.
             */
            public static final class MaintainInfoFragmentsMapper implements e.b.a.a.b_2<MaintainInfoFragments> {
                public final MaintainInfoFields.Mapper maintainInfoFieldsMapper = new MaintainInfoFields.Mapper();

                @Override
                public MaintainInfoFragments a(e.b.a.a.p_2 reader, @NotNull final String conditionalType) {
                    MaintainInfoFields maintainInfoFields = null;
                    // Only a type listed in MaintainInfoFields.POSSIBLE_TYPES leads to a read. Any
                    // other type leaves the value null.
                    if (MaintainInfoFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        maintainInfoFields = maintainInfoFieldsMapper.a(reader);
                    }
                    // The message names maintainInfoFields, the same text the
                    // MaintainInfoFragments constructor uses.
                    return new MaintainInfoFragments(e.b.a.a.b.g_2.a(maintainInfoFields, "maintainInfoFields == null"));
                }

            }

        }
    }
}
