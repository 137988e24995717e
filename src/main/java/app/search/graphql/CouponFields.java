/*
 * Holds one coupon record as eleven immutable fields, built either through the constructor or by
 * CouponFieldsMapper, which takes each value from a reader in the order fixed by FIELDS. The
 * FIELDS array, the mapper, equals, hashCode and toString all walk the same eleven fields. Adding
 * or reordering a field means changing each of them together. hashCode and toString compute their
 * result once and keep it in transient volatile fields, and every data field is final, so a cached
 * result stays valid for the object's lifetime. marshaller hands the instance to
 * CouponFieldsWriter for output.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.cylavik.mall.basebis.network.type.CouponStatus;
import com.cylavik.mall.basebis.network.type.CouponTemplateType;
import com.cylavik.mall.basebis.network.type.CustomType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CouponFields implements e.b.a.a.c_2 {
    public static final ResponseField[] FIELDS = {
            ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.f("couponNo", "couponNo", null, true, Collections.emptyList()),
            ResponseField.f("couponStatus", "couponStatus", null, true, Collections.emptyList()),
            ResponseField.c("templateId", "templateId", null, true, Collections.emptyList()),
            ResponseField.f("templateName", "templateName", null, true, Collections.emptyList()),
            ResponseField.f("couponTemplateType", "couponTemplateType", null, true, Collections.emptyList()),
            ResponseField.c("rate", "rate", null, true, Collections.emptyList()),
            ResponseField.a("buyAmount", "buyAmount", null, true, CustomType.LONG, Collections.emptyList()),
            ResponseField.a("amount", "amount", null, true, CustomType.LONG, Collections.emptyList()),
            ResponseField.f("expireTimeStr", "expireTimeStr", null, true, Collections.emptyList()),
            ResponseField.f("grantTimeStr", "grantTimeStr", null, true, Collections.emptyList())
    };

    /**
     * Names the single type, Coupon, that this field set is declared for.
     */
    public final static List<String> POSSIBLE_TYPES = Collections.unmodifiableList(
            Arrays.asList("Coupon"));

    @NotNull
    public final String typename;


    @Nullable
    public final String couponNo;


    @Nullable
    public final CouponStatus couponStatus;


    @Nullable
    public final Integer templateId;


    @Nullable
    public final String templateName;


    @Nullable
    public final CouponTemplateType couponTemplateType;


    @Nullable
    public final Integer rate;


    @Nullable
    public final Long buyAmount;


    @Nullable
    public final Long amount;


    @Nullable
    public final String expireTimeStr;


    @Nullable
    public final String grantTimeStr;


    /**
     * Filled on the first toString call and reused afterwards; transient keeps it out of Java
     * serialization, and volatile lets other threads see the finished string.
     */
    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    /**
     * Guards cachedHashCode instead of testing it for zero, so an object whose real hash is 0 is
     * still cached rather than recomputed on every call.
     */
    public transient volatile boolean hashCodeComputed;

    /**
     * Stores the arguments as given; every argument except typename may be null and is kept as
     * null.
     */
    public CouponFields(@NotNull String typename, @Nullable String couponNo, @Nullable CouponStatus couponStatus, @Nullable Integer templateId, @Nullable String templateName, @Nullable CouponTemplateType couponTemplateType, @Nullable Integer rate, @Nullable Long buyAmount, @Nullable Long amount, @Nullable String expireTimeStr, @Nullable String grantTimeStr) {
        e.b.a.a.b.g_2.a(typename, "__typename == null");
        this.typename = typename;
        this.couponNo = couponNo;
        this.couponStatus = couponStatus;
        this.templateId = templateId;
        this.templateName = templateName;
        this.couponTemplateType = couponTemplateType;
        this.rate = rate;
        this.buyAmount = buyAmount;
        this.amount = amount;
        this.expireTimeStr = expireTimeStr;
        this.grantTimeStr = grantTimeStr;
    }

    @Nullable
    public String couponNo() {
        return this.couponNo;
    }

    @Nullable
    public Integer templateId() {
        return this.templateId;
    }

    @Nullable
    public String templateName() {
        return this.templateName;
    }

    @Nullable
    public CouponTemplateType couponTemplateType() {
        return this.couponTemplateType;
    }

    @Nullable
    public Integer rate() {
        return this.rate;
    }

    @Nullable
    public Long buyAmount() {
        return this.buyAmount;
    }

    @Nullable
    public Long amount() {
        return this.amount;
    }

    @Nullable
    public String expireTimeStr() {
        return this.expireTimeStr;
    }

    @Nullable
    public String grantTimeStr() {
        return this.grantTimeStr;
    }


    /**
     * Each call creates a new CouponFieldsWriter over this instance; nothing is cached here.
     */
    public e.b.a.a.o_2 marshaller() {
        return new CouponFieldsWriter(this);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CouponFields) {
            CouponFields that = (CouponFields) o;
            // typename is dereferenced without a null check, relying on its @NotNull contract.
            // Every other field counts as equal when both sides are null, or when equals on the
            // non-null side returns true. The three cache fields take no part.
            return this.typename.equals(that.typename)
                    && (this.couponNo == null ? that.couponNo == null : this.couponNo.equals(that.couponNo))
                    && (this.couponStatus == null ? that.couponStatus == null : this.couponStatus.equals(that.couponStatus))
                    && (this.templateId == null ? that.templateId == null : this.templateId.equals(that.templateId))
                    && (this.templateName == null ? that.templateName == null : this.templateName.equals(that.templateName))
                    && (this.couponTemplateType == null ? that.couponTemplateType == null : this.couponTemplateType.equals(that.couponTemplateType))
                    && (this.rate == null ? that.rate == null : this.rate.equals(that.rate))
                    && (this.buyAmount == null ? that.buyAmount == null : this.buyAmount.equals(that.buyAmount))
                    && (this.amount == null ? that.amount == null : this.amount.equals(that.amount))
                    && (this.expireTimeStr == null ? that.expireTimeStr == null : this.expireTimeStr.equals(that.expireTimeStr))
                    && (this.grantTimeStr == null ? that.grantTimeStr == null : this.grantTimeStr.equals(that.grantTimeStr));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Two threads racing through this block both compute the same number from the final
        // fields, so a second write stores an identical value.
        if (!hashCodeComputed) {
            // Each step multiplies by 1000003 and XORs in one field's hash, with null giving 0,
            // and int overflow wraps silently. Example: typename hash 5 and every other field null
            // gives 1 × 1000003 = 1000003, XOR 5 = 1000006, then ten more multiplications by
            // 1000003; because of this chaining, field order changes the result.
            int h = 1;
            h *= 1000003;
            h ^= this.typename.hashCode();
            h *= 1000003;
            h ^= (couponNo == null) ? 0 : couponNo.hashCode();
            h *= 1000003;
            h ^= (couponStatus == null) ? 0 : couponStatus.hashCode();
            h *= 1000003;
            h ^= (templateId == null) ? 0 : templateId.hashCode();
            h *= 1000003;
            h ^= (templateName == null) ? 0 : templateName.hashCode();
            h *= 1000003;
            h ^= (couponTemplateType == null) ? 0 : couponTemplateType.hashCode();
            h *= 1000003;
            h ^= (rate == null) ? 0 : rate.hashCode();
            h *= 1000003;
            h ^= (buyAmount == null) ? 0 : buyAmount.hashCode();
            h *= 1000003;
            h ^= (amount == null) ? 0 : amount.hashCode();
            h *= 1000003;
            h ^= (expireTimeStr == null) ? 0 : expireTimeStr.hashCode();
            h *= 1000003;
            h ^= (grantTimeStr == null) ? 0 : grantTimeStr.hashCode();
            // cachedHashCode must be written before hashCodeComputed. With both volatile, a thread
            // that reads the flag as true is guaranteed to see this value, and reversing the two
            // lines would let it read the old 0.
            cachedHashCode = h;
            hashCodeComputed = true;
        }
        return cachedHashCode;
    }

    @Override
    public String toString() {
        // Uses the same caching pattern as hashCode: a concurrent first call may build the string
        // twice, with equal results. Null fields print as the word null through string
        // concatenation.
        if (cachedToString == null) {
            cachedToString = "CouponFields{"
                    + "__typename=" + typename + ", "
                    + "couponNo=" + couponNo + ", "
                    + "couponStatus=" + couponStatus + ", "
                    + "templateId=" + templateId + ", "
                    + "templateName=" + templateName + ", "
                    + "couponTemplateType=" + couponTemplateType + ", "
                    + "rate=" + rate + ", "
                    + "buyAmount=" + buyAmount + ", "
                    + "amount=" + amount + ", "
                    + "expireTimeStr=" + expireTimeStr + ", "
                    + "grantTimeStr=" + grantTimeStr
                    + "}";
        }
        return cachedToString;
    }

    /**
     * Rebuilds a CouponFields from a reader, taking each value at the FIELDS index that matches
     * its position in the constructor.
     */
    public static final class CouponFieldsMapper implements e.b.a.a.n_2<CouponFields> {
        @Override
        public CouponFields a(e.b.a.a.p_2 reader) {
            final String typename = reader.d(FIELDS[0]);
            final String couponNo = reader.d(FIELDS[1]);
            final String couponStatusVal = reader.d(FIELDS[2]);
            // Both enum fields arrive as strings and go through safeValueOf only when non-null, so
            // a missing value stays null instead of being passed to the conversion.
            final CouponStatus couponStatus = couponStatusVal == null ? null : CouponStatus.safeValueOf(couponStatusVal);
            final Integer templateId = reader.a(FIELDS[3]);
            final String templateName = reader.d(FIELDS[4]);
            final String couponTemplateTypeVal = reader.d(FIELDS[5]);
            final CouponTemplateType couponTemplateType = couponTemplateTypeVal == null ? null : CouponTemplateType.safeValueOf(couponTemplateTypeVal);
            final Integer rate = reader.a(FIELDS[6]);
            // The casts on FIELDS[7] and FIELDS[8] select the reader.a overload taking
            // ResponseField.c_2. The result is cast to Long to match the CustomType.LONG
            // declaration of these entries.
            final Long buyAmount = (Long) reader.a((ResponseField.c_2) FIELDS[7]);
            final Long amount = (Long) reader.a((ResponseField.c_2) FIELDS[8]);
            final String expireTimeStr = reader.d(FIELDS[9]);
            final String grantTimeStr = reader.d(FIELDS[10]);
            return new CouponFields(typename, couponNo, couponStatus, templateId, templateName,
                    couponTemplateType, rate, buyAmount, amount, expireTimeStr, grantTimeStr);
        }
    }

}
