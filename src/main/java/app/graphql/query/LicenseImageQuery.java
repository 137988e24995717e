/*
 * Defines a GraphQL query with no variables that fetches one nullable string, getLicenseImage. The
 * query text and its id come from b() and c(). a() on the outer class supplies
 * LicenseImageDataMapper, which reads the single response field into a LicenseImageDataWrapper.
 * a(data) passes such a result through adaptData unchanged. The wrapper caches its hash and string
 * form, which works because its only field is final.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.i_2;
import e.b.a.a.k_2;
import e.b.a.a.l_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;

import java.util.Collections;

import org.jetbrains.annotations.Nullable;

public final class LicenseImageQuery implements l_2 {
    public static final k_2 OPERATION_NAME = new LicenseImageOperation();
    /**
     * The query declares no variables, so d() returns this shared i_2.a instance.
     */
    public final i_2.b_2 emptyVariables = i_2.a;

    public static LicenseImageBuilder newBuilder() {
        return new LicenseImageBuilder();
    }

    @Override
    public Object a(i_2.a_2 data) {
        // The cast throws ClassCastException if a different data type is passed; adaptData returns
        // its argument, so the result is the same object.
        LicenseImageDataWrapper wrapper = (LicenseImageDataWrapper) data;
        adaptData(wrapper);
        return wrapper;
    }

    @Override
    public i_2.b_2 d() {
        return this.emptyVariables;
    }

    @Override
    public k_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public n_2<LicenseImageDataWrapper> a() {
        return new LicenseImageDataWrapper.LicenseImageDataMapper();
    }

    public LicenseImageDataWrapper adaptData(LicenseImageDataWrapper data) {
        return data;
    }

    @Override
    public String b() {
        return "query getLicenseImage {\n  getLicenseImage\n}";
    }

    @Override
    public String c() {
        return "64e6f0b70f3058ca6540085d0066394de2fd0a60d2fa0119b0c3ce72ebfcc554";
    }

    public static class LicenseImageDataWrapper implements i_2.a_2 {
        /**
         * One nullable string field; the mapper reads it by index 0, so this array's order must
         * stay in step with that read.
         */
        public static final ResponseField[] FIELDS = {ResponseField.f("getLicenseImage", "getLicenseImage", null, true, Collections.emptyList())};
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        /**
         * Kept as a separate flag because a computed hash may itself be 0; concurrent first calls
         * just compute the same value twice.
         */
        public transient volatile boolean $hashCodeMemoized;
        @Nullable
        public final String getLicenseImage;

        public LicenseImageDataWrapper(@Nullable String getLicenseImage) {
            this.getLicenseImage = getLicenseImage;
        }

        @Override
        public o_2 a() {
            return new SimpleDataMarshaller(this);
        }

        @Nullable
        public String getGetLicenseImage() {
            return this.getLicenseImage;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof LicenseImageDataWrapper) {
                LicenseImageDataWrapper licenseImageDataWrapper = (LicenseImageDataWrapper) obj;
                String str = this.getLicenseImage;
                // Null-safe comparison: two wrappers whose values are both null are equal.
                return str == null ? licenseImageDataWrapper.getLicenseImage == null : str.equals(licenseImageDataWrapper.getLicenseImage);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                String str = this.getLicenseImage;
                // With a null value the hash is 1000003 ^ 0 = 1000003.
                this.$hashCode = 1000003 ^ (str == null ? 0 : str.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data{getLicenseImage=" + this.getLicenseImage + "}";
            }
            return this.$toString;
        }

        public static final class LicenseImageDataMapper implements n_2<LicenseImageDataWrapper> {
            @Override
            public LicenseImageDataWrapper a(p_2 responseReader) {
                return new LicenseImageDataWrapper(responseReader.d(LicenseImageDataWrapper.FIELDS[0]));
            }
        }
    }

    public static final class LicenseImageBuilder {
        public LicenseImageQuery build() {
            return new LicenseImageQuery();
        }
    }
}
