/*
 * Holds one "ComponentInfo" response object as immutable values: a required typename, an optional
 * type string and eight optional integers, a plain and a factor form each of initial, min, max and
 * step. The nested mapper builds an instance by reading FIELDS in index order and passing the
 * values by position to the constructor. marshaller hands the instance to a PromoBannerMarshaller
 * to be written back out. equals, hashCode and toString all cover the same ten fields. The last
 * two compute their result once and keep it in transient volatile fields, which works because
 * every data field is final.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.b.g_2;
import e.b.a.a.c_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

 public class ComponentInfoFields implements c_2 {

        /**
         * The one field that equals and hashCode use without a null check, so a null here would
         * make them throw NullPointerException.
         */
        @NotNull
        public final String typename;

        @Nullable
        public final String type;

        @Nullable
        public final Integer initial;

        @Nullable
        public final Integer min;

        @Nullable
        public final Integer max;

        @Nullable
        public final Integer step;

        @Nullable
        public final Integer initialFactor;

        @Nullable
        public final Integer minFactor;

        @Nullable
        public final Integer maxFactor;

        @Nullable
        public final Integer stepFactor;
        /**
         * A null value means the text has not been built yet. Two threads racing here may both
         * build it, but they produce the same string because the fields never change.
         */
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;

        /**
         * A separate flag, and not a zero test on cachedHashCode, marks the hash as stored. This
         * matters because 0 is a possible hash, and a zero test would recompute it on every call.
         */
        public transient volatile boolean hashCodeComputed;
        public static final ResponseField[] FIELDS = {ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.f("type", "type", null, true, Collections.emptyList()), ResponseField.c("initial", "initial", null, true, Collections.emptyList()), ResponseField.c("min", "min", null, true, Collections.emptyList()), ResponseField.c("max", "max", null, true, Collections.emptyList()), ResponseField.c("step", "step", null, true, Collections.emptyList()), ResponseField.c("initialFactor", "initialFactor", null, true, Collections.emptyList()), ResponseField.c("minFactor", "minFactor", null, true, Collections.emptyList()), ResponseField.c("maxFactor", "maxFactor", null, true, Collections.emptyList()), ResponseField.c("stepFactor", "stepFactor", null, true, Collections.emptyList())};
        /**
         * The list is wrapped unmodifiable, so calling add or remove on it throws
         * UnsupportedOperationException.
         */
        public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[]{"ComponentInfo"}));

        /**
         * Arguments map by position: str to typename, str2 to type, and num through num8 to
         * initial, min, max, step, initialFactor, minFactor, maxFactor and stepFactor. Only str
         * goes through g_2.a, and every other argument, null included, is stored as passed.
         */
        public ComponentInfoFields(@NotNull String str, @Nullable String str2, @Nullable Integer num, @Nullable Integer num2, @Nullable Integer num3, @Nullable Integer num4, @Nullable Integer num5, @Nullable Integer num6, @Nullable Integer num7, @Nullable Integer num8) {
            g_2.a(str, "__typename == null");
            this.typename = str;
            this.type = str2;
            this.initial = num;
            this.min = num2;
            this.max = num3;
            this.step = num4;
            this.initialFactor = num5;
            this.minFactor = num6;
            this.maxFactor = num7;
            this.stepFactor = num8;
        }

        /**
         * Builds a fresh writer around this instance on every call; nothing is cached.
         */
        public o_2 marshaller() {
            return new PromoBannerMarshaller(this);
        }

        /**
         * Compares all ten fields, with null equal only to null. The identity check returns early,
         * and instanceof rejects null and objects of other classes. The integers compare through
         * Integer.equals, so two separately boxed 5s still match.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ComponentInfoFields)) {
                return false;
            }
            ComponentInfoFields that = (ComponentInfoFields) obj;
            if (!this.typename.equals(that.typename)) {
                return false;
            }
            String str = this.type;
            if (str != null ? !str.equals(that.type) : that.type != null) {
                return false;
            }
            Integer num = this.initial;
            if (num != null ? !num.equals(that.initial) : that.initial != null) {
                return false;
            }
            Integer num2 = this.min;
            if (num2 != null ? !num2.equals(that.min) : that.min != null) {
                return false;
            }
            Integer num3 = this.max;
            if (num3 != null ? !num3.equals(that.max) : that.max != null) {
                return false;
            }
            Integer num4 = this.step;
            if (num4 != null ? !num4.equals(that.step) : that.step != null) {
                return false;
            }
            Integer num5 = this.initialFactor;
            if (num5 != null ? !num5.equals(that.initialFactor) : that.initialFactor != null) {
                return false;
            }
            Integer num6 = this.minFactor;
            if (num6 != null ? !num6.equals(that.minFactor) : that.minFactor != null) {
                return false;
            }
            Integer num7 = this.maxFactor;
            if (num7 != null ? !num7.equals(that.maxFactor) : that.maxFactor != null) {
                return false;
            }
            // The last field's result is returned directly. A non-null stepFactor compares by
            // equals, and a null one matches only a null on the other side.
            Integer num8 = this.stepFactor;
            Integer num9 = that.stepFactor;
            if (num8 != null) {
                return num8.equals(num9);
            }
            return num9 == null;
        }

        /**
         * A null field adds 0 to the hash. Integer.valueOf(0).hashCode() is also 0, so an object
         * holding 0 in a field and one holding null there hash alike, while equals still tells
         * them apart.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int hashCode = this.typename.hashCode();
                String str = this.type;
                int hashCode2 = str == null ? 0 : str.hashCode();
                Integer num = this.initial;
                int hashCode3 = num == null ? 0 : num.hashCode();
                Integer num2 = this.min;
                int hashCode4 = num2 == null ? 0 : num2.hashCode();
                Integer num3 = this.max;
                int hashCode5 = num3 == null ? 0 : num3.hashCode();
                Integer num4 = this.step;
                int hashCode6 = num4 == null ? 0 : num4.hashCode();
                Integer num5 = this.initialFactor;
                int hashCode7 = num5 == null ? 0 : num5.hashCode();
                Integer num6 = this.minFactor;
                int hashCode8 = num6 == null ? 0 : num6.hashCode();
                Integer num7 = this.maxFactor;
                int hashCode9 = num7 == null ? 0 : num7.hashCode();
                Integer num8 = this.stepFactor;
                // Read this from the inside out. It starts from (typename hash ^ 1000003) *
                // 1000003, then XORs each later field's hash and multiplies by 1000003 again, with
                // stepFactor XORed last and no multiply after it. For example, with all nine
                // nullable fields null, the result is (typename hash ^ 1000003) multiplied by
                // 1000003 nine times, and int overflow wraps silently.
                this.cachedHashCode = ((((((((((((((((((hashCode ^ 1000003) * 1000003) ^ hashCode2) * 1000003) ^ hashCode3) * 1000003) ^ hashCode4) * 1000003) ^ hashCode5) * 1000003) ^ hashCode6) * 1000003) ^ hashCode7) * 1000003) ^ hashCode8) * 1000003) ^ hashCode9) * 1000003) ^ (num8 == null ? 0 : num8.hashCode());
                // The flag is set only after cachedHashCode is written. Both fields are volatile,
                // so a thread that reads the flag as true also sees the stored hash.
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder();
                // StringBuilder.append prints a null field as the text "null", for example
                // "min=null".
                sb.append("ComponentInfoFields{__typename=");
                sb.append(this.typename);
                sb.append(", type=");
                sb.append(this.type);
                sb.append(", initial=");
                sb.append(this.initial);
                sb.append(", min=");
                sb.append(this.min);
                sb.append(", max=");
                sb.append(this.max);
                sb.append(", step=");
                sb.append(this.step);
                sb.append(", initialFactor=");
                sb.append(this.initialFactor);
                sb.append(", minFactor=");
                sb.append(this.minFactor);
                sb.append(", maxFactor=");
                sb.append(this.maxFactor);
                sb.append(", stepFactor=");
                sb.append(this.stepFactor);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }

        /**
         * This class has no fields, so one instance can be reused for any number of reads.
         */
        public static final class ComponentInfoFieldsMapper implements n_2<ComponentInfoFields> {
            @Override
            public ComponentInfoFields a(p_2 responseReader) {
                // typename and type are read through the reader's d method, and the eight integers
                // through its a method. Each read uses the FIELDS entry at the matching index.
                return new ComponentInfoFields(responseReader.d(ComponentInfoFields.FIELDS[0]), responseReader.d(ComponentInfoFields.FIELDS[1]), responseReader.a(ComponentInfoFields.FIELDS[2]), responseReader.a(ComponentInfoFields.FIELDS[3]), responseReader.a(ComponentInfoFields.FIELDS[4]), responseReader.a(ComponentInfoFields.FIELDS[5]), responseReader.a(ComponentInfoFields.FIELDS[6]), responseReader.a(ComponentInfoFields.FIELDS[7]), responseReader.a(ComponentInfoFields.FIELDS[8]), responseReader.a(ComponentInfoFields.FIELDS[9]));
            }
        }
    }
