/*
 * Value classes for a SecKillResult selection: a typename, optional logo and sign strings, and an
 * optional list of SecKillList entries, each holding fragments that wrap one SecKillResponse.
 * Reading runs top-down: SecKillResultMapper reads the four SEC_KILL_LIST fields in index order
 * and hands an ItemListMapper to the reader for the list. SecKillListMapper reads an entry's
 * typename, then its fragments, and the fragments mapper reads a SecKillResponse only for types
 * listed in SecKillResponse.POSSIBLE_TYPES. Writing goes back out through each level's
 * marshaller(). All three value classes compute hashCode and toString lazily from their final
 * fields and cache the results.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;

import app.search.graphql.SecKillResponse.SecKillResponseMapper;

import e.b.a.a.b_2;
import e.b.a.a.c_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;
import e.b.a.a.b.g_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SecKillResultFields implements c_2 {

    @NotNull public final String typename;
    @Nullable public final String logo;
    @Nullable public final String sign;
    @Nullable
    public final List<SecKillList> secKillList;
    /**
     * Lazy caches for toString and hashCode: transient keeps them out of Java serialization, and
     * volatile makes a value written by one thread visible to the others.
     */
    public transient volatile String cachedToString;
    public transient volatile int cachedHashCode;
    public transient volatile boolean hashCodeComputed;

    public SecKillResultFields(@NotNull String typename, @Nullable String logo, @Nullable String sign, @Nullable List<SecKillList> secKillList) {
        this.typename = g_2.a(typename, "__typename == null");
        this.logo = logo;
        this.sign = sign;
        this.secKillList = secKillList;
    }

    @Nullable
    public String getLogo() {
        return logo;
    }

    @Nullable
    public String getSign() {
        return sign;
    }

    @Nullable
    public List<SecKillList> getSecKillList() {
        return secKillList;
    }

    /**
     * Returns a new PropertyListMarshaller over this object on every call; nothing is cached.
     */
    public o_2 marshaller() {
        return new PropertyListMarshaller(this);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SecKillResultFields) {
            SecKillResultFields that = (SecKillResultFields) o;
            // Nullable fields count as equal when both sides are null; otherwise each is compared
            // with equals.
            return this.typename.equals(that.typename) &&
                    (this.logo == null ? that.logo == null : this.logo.equals(that.logo)) &&
                    (this.sign == null ? that.sign == null : this.sign.equals(that.sign)) &&
                    (this.secKillList == null ? that.secKillList == null : this.secKillList.equals(that.secKillList));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A race can make two threads both compute the hash, but both get the same value because
        // every input field is final.
        if (!hashCodeComputed) {
            // Multiply-then-xor mixing over the fields in declaration order, using 0 for a null
            // field; int multiplication simply wraps on overflow.
            int h = 1;
            h *= 1000003;
            h ^= typename.hashCode();
            h *= 1000003;
            h ^= (logo == null) ? 0 : logo.hashCode();
            h *= 1000003;
            h ^= (sign == null) ? 0 : sign.hashCode();
            h *= 1000003;
            h ^= (secKillList == null) ? 0 : secKillList.hashCode();
            // The value is stored before the flag is set, so a thread that sees hashCodeComputed
            // as true also sees the finished cachedHashCode, through the volatile write order.
            cachedHashCode = h;
            hashCodeComputed = true;
        }
        return cachedHashCode;
    }

    @Override
    public String toString() {
        // Built on the first call and reused afterwards; concurrent first calls may each build an
        // equal string.
        if (cachedToString == null) {
            cachedToString = "SecKillResultFields{"
                    + "__typename=" + typename + ", "
                    + "logo=" + logo + ", "
                    + "sign=" + sign + ", "
                    + "secKillList=" + secKillList
                    + "}";
        }
        return cachedToString;
    }

    /**
     * Each read uses the SEC_KILL_LIST entry at the index for that value; reading one under
     * another index would put its data under the wrong field name.
     */
    public static final class SecKillResultMapper implements n_2<SecKillResultFields> {
        public final SecKillList.SecKillListMapper secKillListMapper = new SecKillList.SecKillListMapper();

        @Override
        public SecKillResultFields a(p_2 reader) {
            final String __typename = reader.d(SEC_KILL_LIST[0]);
            final String logo = reader.d(SEC_KILL_LIST[1]);
            final String sign = reader.d(SEC_KILL_LIST[2]);
            // logo, sign and the list are @Nullable here, so each may come back null without
            // stopping construction.
            final List<SecKillList> secKillList = reader.a(SEC_KILL_LIST[3],
                    new ItemListMapper(this));
            return new SecKillResultFields(__typename, logo, sign, secKillList);
        }
    }

    public static class SecKillList {

        /**
         * Entry 0 is the typename, read by SecKillListMapper and written by SecKillListMarshaller
         * by that index. Entry 1 carries the type list naming SecKillResponse and is the field the
         * fragments are read from.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.f("__typename", "__typename", null, false,
                        Collections.emptyList()),
                ResponseField.a("__typename", "__typename", Arrays.asList(new String[]{"SecKillResponse"}))
        };

        public SecKillList(@NotNull String typename, @NotNull SecKillListFragments fragments) {
            this.typename = g_2.a(typename, "__typename == null");
            this.fragments = g_2.a(fragments, "fragments == null");
        }

        /**
         * Static accessor that SecKillListMarshaller uses; it returns the same object as
         * getFragments.
         */
        public static SecKillListFragments fragmentsOf(SecKillList secKillList) {
            return secKillList.fragments;
        }

        @NotNull
        public SecKillListFragments getFragments() {
            return fragments;
        }

        public o_2 marshaller() {
            return new SecKillListMarshaller(this);
        }

        @NotNull public final String typename;
        @NotNull public final SecKillListFragments fragments;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SecKillList) {
                SecKillList that = (SecKillList) o;
                return this.typename.equals(that.typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "SecKillList{"
                        + "__typename=" + typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return cachedToString;
        }

        public static final class SecKillListMapper implements n_2<SecKillList> {
            public final SecKillListFragments.SecKillListFragmentsMapper fragmentsMapper =
                    new SecKillListFragments.SecKillListFragmentsMapper();

            @Override
            public SecKillList a(p_2 reader) {
                // The typename is read before the fragments, in the same order as the
                // $responseFields entries.
                final String __typename = reader.d($responseFields[0]);
                final SecKillListFragments fragments = reader.a($responseFields[1],
                        new SecKillListFragmentsReader(this));
                return new SecKillList(__typename, fragments);
            }
        }

        /**
         * Holds the single SecKillResponse fragment of a list entry; equality, hashing and the
         * string form depend only on that fragment.
         */
        public static class SecKillListFragments {

            @NotNull public final SecKillResponse secKillResponseFields;
            public transient volatile String cachedToString;
            public transient volatile int cachedHashCode;
            public transient volatile boolean hashCodeComputed;

            public SecKillListFragments(@NotNull SecKillResponse secKillResponseFields) {
                this.secKillResponseFields = g_2.a(secKillResponseFields, "secKillResponseFields == null");
            }

            @NotNull
            public SecKillResponse getSecKillResponseFields() {
                return secKillResponseFields;
            }

            public o_2 marshaller() {
                return new SecKillListFragmentsMarshaller(this);
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof SecKillListFragments) {
                    SecKillListFragments that = (SecKillListFragments) o;
                    return this.secKillResponseFields.equals(that.secKillResponseFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    // With one field, the hash is 1000003 ^ secKillResponseFields.hashCode(); for
                    // example, a field hash of 5 gives 1000006.
                    h ^= secKillResponseFields.hashCode();
                    cachedHashCode = h;
                    hashCodeComputed = true;
                }
                return cachedHashCode;
            }

            @Override
            public String toString() {
                if (cachedToString == null) {
                    cachedToString = "Fragments{"
                            + "secKillResponseFields=" + secKillResponseFields
                            + "}";
                }
                return cachedToString;
            }

            public static final class SecKillListFragmentsMapper implements b_2<SecKillListFragments> {

                public final SecKillResponseMapper secKillResponseFieldsMapper = new SecKillResponseMapper();

                @NotNull
                @Override
                public SecKillListFragments a(p_2 reader,
                        @NotNull String conditionalType) {
                    // the fragment is only read when the runtime type is one it applies to
                    SecKillResponse secKillResponseFields = null;
                    // For any other conditionalType, nothing is consumed from the reader, and the
                    // still-null value goes on to g_2.a and the @NotNull constructor.
                    if (SecKillResponse.POSSIBLE_TYPES.contains(conditionalType)) {
                        secKillResponseFields = secKillResponseFieldsMapper.a(reader);
                    }
                    return new SecKillListFragments(g_2.a(secKillResponseFields, ""
                            + "secKillResponseFields == null"));
                }
            }
        }
    }

    /**
     * Field table for SecKillResultFields itself: index 0 is typename, 1 is logo, 2 is sign and 3
     * is secKillList, the order SecKillResultMapper reads them in.
     */
    public static final ResponseField[] SEC_KILL_LIST = {
            ResponseField.f("__typename", "__typename", null, false,
                    Collections.emptyList()),
            ResponseField.f("logo", "logo", null, true, Collections.emptyList()),
            ResponseField.f("sign", "sign", null, true, Collections.emptyList()),
            ResponseField.d("secKillList", "secKillList", null, true, Collections.emptyList())
    };

    /**
     * Unmodifiable list naming only SecKillResult; attempts to change it throw
     * UnsupportedOperationException.
     */
    public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(
            Arrays.asList(new String[]{"SecKillResult"}));
}
