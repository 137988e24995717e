/*
 * Holds a PopResult response object with nine fields, its nested PopBottom wrapper and that
 * wrapper's PopBottomFragments, plus mappers that build each level from a response reader.
 * PopResultMapper reads fields[0] through fields[8] into the constructor and sends popBottom
 * through a PopBottomFieldReader back into its own PopBottomMapper; that mapper reads __typename
 * and then passes a WareSpecFragmentsReader to get the fragments. Writing goes the other way,
 * through the objects returned by each level's marshaller(). Every level caches its toString and
 * hashCode after the first call, which depends on its data fields being final.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PopResult implements e.b.a.a.c_2 {
    public static final ResponseField[] fields = {ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.f("winImage", "winImage", null, true, Collections.emptyList()), ResponseField.c("winType", "winType", null, true, Collections.emptyList()), ResponseField.f("winLink", "winLink", null, true, Collections.emptyList()), ResponseField.f("winId", "winId", null, true, Collections.emptyList()), ResponseField.a("winBottom", "winBottom", null, true, Collections.emptyList()), ResponseField.e("popBottom", "popBottom", null, true, Collections.emptyList()), ResponseField.a("newOnly", "newOnly", null, true, Collections.emptyList()), ResponseField.a("notice", "notice", null, true, Collections.emptyList())};
    /**
     * Holds the single name "PopResult"; the list is unmodifiable, so add or remove calls throw
     * UnsupportedOperationException.
     */
    public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("PopResult"));
    @NotNull
    public final String typename;
    @Nullable
    public final String winImage;
    @Nullable
    public final Integer winType;
    @Nullable
    public final String winLink;
    @Nullable
    public final String winId;
    @Nullable
    public final Boolean winBottom;
    @Nullable
    public final PopBottom popBottom;
    @Nullable
    public final Boolean newOnly;
    @Nullable
    public final Boolean notice;
    /**
     * Filled on the first toString or hashCode call and reused afterwards; transient keeps them
     * out of Java serialization, and hashCodeComputed is needed because 0 is a valid hash and
     * cannot mark "not computed".
     */
    public transient volatile String cachedToString;
    public transient volatile int cachedHashCode;
    public transient volatile boolean hashCodeComputed;

    /**
     * typename goes through g_2.a with a "__typename == null" message before it is stored; the
     * other eight arguments are stored as given, null included.
     */
    public PopResult(@NotNull String typename, @Nullable String winImage, @Nullable Integer winType, @Nullable String winLink, @Nullable String winId, @Nullable Boolean winBottom, @Nullable PopBottom popBottom, @Nullable Boolean newOnly, @Nullable Boolean notice) {
        e.b.a.a.b.g_2.a(typename, "__typename == null");
        this.typename = typename;
        this.winImage = winImage;
        this.winType = winType;
        this.winLink = winLink;
        this.winId = winId;
        this.winBottom = winBottom;
        this.popBottom = popBottom;
        this.newOnly = newOnly;
        this.notice = notice;
    }

    @Nullable
    public String getWinImage() {
        return this.winImage;
    }

    @Nullable
    public String getWinLink() {
        return this.winLink;
    }

    @Nullable
    public Boolean getWinBottom() {
        return this.winBottom;
    }

    @Nullable
    public PopBottom getPopBottom() {
        return this.popBottom;
    }

    /**
     * Returns a new PopResultWriter over this object on each call; that writer emits the fields in
     * the same index order as the fields array.
     */
    public e.b.a.a.o_2 marshaller() {
        return new PopResultWriter(this);
    }

    @Override
    public String toString() {
        // Built once and then reused; the printed label is "PopResultFields", not the class name,
        // and popBottom contributes its own cached toString.
        if (this.cachedToString == null) {
            this.cachedToString = "PopResultFields{__typename=" + this.typename + ", winImage=" + this.winImage + ", winType=" + this.winType + ", winLink=" + this.winLink + ", winId=" + this.winId + ", winBottom=" + this.winBottom + ", popBottom=" + this.popBottom + ", newOnly=" + this.newOnly + ", notice=" + this.notice + "}";
        }
        return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof PopResult)) {
            return false;
        }
        PopResult that = (PopResult) o;
        // typename is compared without a null test, matching its @NotNull annotation; every other
        // field counts as equal when both sides are null or equals holds, so null against a value
        // is unequal. Example: winType 1 against winType null makes the whole condition false and
        // z becomes false.
        if (!(this.typename.equals(that.typename) && (this.winImage == null ? that.winImage == null : this.winImage.equals(that.winImage)) && ((this.winType == null ? that.winType == null : this.winType.equals(that.winType)) && ((this.winLink == null ? that.winLink == null : this.winLink.equals(that.winLink)) && ((this.winId == null ? that.winId == null : this.winId.equals(that.winId)) && ((this.winBottom == null ? that.winBottom == null : this.winBottom.equals(that.winBottom)) && ((this.popBottom == null ? that.popBottom == null : this.popBottom.equals(that.popBottom)) && ((this.newOnly == null ? that.newOnly == null : this.newOnly.equals(that.newOnly)) && (this.notice == null ? that.notice == null : this.notice.equals(that.notice)))))))))) {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        if (!this.hashCodeComputed) {
            // Each field is XORed into h and then multiplied by 1000003, with int overflow
            // wrapping; a null field contributes 0 but still gets the multiply, so field order
            // affects the result. Example: a typename hash of 0 gives 1000003 * 1000003 =
            // 1000006000009, which wraps to -721379959.
            int h = (this.typename.hashCode() ^ 1000003) * 1000003;
            h = (h ^ (this.winImage == null ? 0 : this.winImage.hashCode())) * 1000003;
            h = (h ^ (this.winType == null ? 0 : this.winType.hashCode())) * 1000003;
            h = (h ^ (this.winLink == null ? 0 : this.winLink.hashCode())) * 1000003;
            h = (h ^ (this.winId == null ? 0 : this.winId.hashCode())) * 1000003;
            h = (h ^ (this.winBottom == null ? 0 : this.winBottom.hashCode())) * 1000003;
            h = (h ^ (this.popBottom == null ? 0 : this.popBottom.hashCode())) * 1000003;
            h = (h ^ (this.newOnly == null ? 0 : this.newOnly.hashCode())) * 1000003;
            // notice is the last field and is XORed in with no multiply after it, the same closing
            // step the nested types use.
            h = h ^ (this.notice == null ? 0 : this.notice.hashCode());
            this.hashCodeComputed = true;
            this.cachedHashCode = h;
        }
        return this.cachedHashCode;
    }

    /**
     * Wraps popBottom as its __typename plus a fragments holder; fields[1] reuses the __typename
     * name with a list holding "PopBottom", and PopBottomMapper reads the fragments through it.
     */
    public static class PopBottom {
        public static final ResponseField[] fields = {ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.a("__typename", "__typename", Arrays.asList("PopBottom"))};
        @NotNull
        public final String typename;
        @NotNull
        public final PopBottomFragments fragments;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public static final class PopBottomMapper implements e.b.a.a.n_2<PopBottom> {
            /**
             * Created once per PopBottomMapper, so repeated reads through the same mapper reuse
             * one PopBottomFragmentsMapper.
             */
            public final PopBottomFragments.PopBottomFragmentsMapper fragmentsMapper = new PopBottomFragments.PopBottomFragmentsMapper();

            @Override
            public PopBottom a(e.b.a.a.p_2 responseReader) {
                String typename = responseReader.d(PopBottom.fields[0]);
                // typename is read from fields[0] before fields[1] is read, and both go straight
                // to the constructor; the WareSpecFragmentsReader receives this mapper instance.
                return new PopBottom(typename, responseReader.a(PopBottom.fields[1], new WareSpecFragmentsReader(this)));
            }
        }

        public PopBottom(@NotNull String typename, @NotNull PopBottomFragments fragments) {
            e.b.a.a.b.g_2.a(typename, "__typename == null");
            this.typename = typename;
            e.b.a.a.b.g_2.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        /**
         * Static form of getFragments() returning the same object; a null argument throws
         * NullPointerException.
         */
        public static PopBottomFragments fragmentsOf(PopBottom popBottom) {
            return popBottom.fragments;
        }

        @NotNull
        public PopBottomFragments getFragments() {
            return this.fragments;
        }

        public e.b.a.a.o_2 marshaller() {
            return new ChildFragmentMarshaller(this);
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "PopBottom{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof PopBottom)) {
                return false;
            }
            PopBottom that = (PopBottom) o;
            if (!this.typename.equals(that.typename) || !this.fragments.equals(that.fragments)) {
                z = false;
            }
            return z;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Same scheme as PopResult with two inputs: (typename hash ^ 1000003) * 1000003,
                // then XOR with the fragments hash and no final multiply.
                this.cachedHashCode = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public static class PopBottomFragments {
            @NotNull
            public final PopBottomFields popBottomFields;
            public transient volatile String cachedToString;
            public transient volatile int cachedHashCode;
            public transient volatile boolean hashCodeComputed;

            public static final class PopBottomFragmentsMapper implements e.b.a.a.b_2<PopBottomFragments> {
                public final PopBottomFields.PopBottomMapper popBottomFieldsMapper = new PopBottomFields.PopBottomMapper();

                /**
                 * Fills popBottomFields only when conditionalType is listed in
                 * PopBottomFields.possibleTypes.
                 */
                @NotNull
                public PopBottomFragments a(e.b.a.a.p_2 reader, @NotNull String conditionalType) {
                    PopBottomFields popBottomFields = null;
                    if (PopBottomFields.possibleTypes.contains(conditionalType)) {
                        popBottomFields = this.popBottomFieldsMapper.a(reader);
                    }
                    // Reached with null whenever conditionalType is not in possibleTypes; that
                    // null is handed to g_2.a with the "popBottomFields == null" message before
                    // the constructor runs.
                    e.b.a.a.b.g_2.a(popBottomFields, "popBottomFields == null");
                    return new PopBottomFragments(popBottomFields);
                }
            }

            public PopBottomFragments(@NotNull PopBottomFields popBottomFields) {
                e.b.a.a.b.g_2.a(popBottomFields, "popBottomFields == null");
                this.popBottomFields = popBottomFields;
            }

            @NotNull
            public PopBottomFields getPopBottomFields() {
                return this.popBottomFields;
            }

            public e.b.a.a.o_2 marshaller() {
                return new OptionalFragmentMarshaller2(this);
            }

            @Override
            public String toString() {
                if (this.cachedToString == null) {
                    this.cachedToString = "Fragments{popBottomFields=" + this.popBottomFields + "}";
                }
                return this.cachedToString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof PopBottomFragments)) {
                    return false;
                }
                // Equality rests on popBottomFields alone, which matches hashCode using only that
                // field.
                return this.popBottomFields.equals(((PopBottomFragments) o).popBottomFields);
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    // Example: if popBottomFields hashed to 0, the cached hash would be 1000003.
                    this.cachedHashCode = 1000003 ^ this.popBottomFields.hashCode();
                    this.hashCodeComputed = true;
                }
                return this.cachedHashCode;
            }
        }
    }

    public static final class PopResultMapper implements e.b.a.a.n_2<PopResult> {
        /**
         * Created once per PopResultMapper and reached by each PopBottomFieldReader through this
         * mapper.
         */
        public final PopBottom.PopBottomMapper popBottomMapper = new PopBottom.PopBottomMapper();

        @Override
        public PopResult a(e.b.a.a.p_2 responseReader) {
            // Constructor parameters and fields indexes match one to one, 0 through 8; popBottom
            // (index 6) is read through a new PopBottomFieldReader wrapping this mapper, so adding
            // a field means adding it to both in the same position.
            return new PopResult(responseReader.d(PopResult.fields[0]), responseReader.d(PopResult.fields[1]), responseReader.a(PopResult.fields[2]), responseReader.d(PopResult.fields[3]), responseReader.d(PopResult.fields[4]), responseReader.b(PopResult.fields[5]), responseReader.a(PopResult.fields[6], new PopBottomFieldReader(this)), responseReader.b(PopResult.fields[7]), responseReader.b(PopResult.fields[8]));
        }
    }
}
