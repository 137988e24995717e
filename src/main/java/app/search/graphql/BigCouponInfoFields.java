/*
 * Holds one decoded BigCouponInfo fragment as an immutable value: a required __typename and six
 * optional fields, all final. The nested BigCouponInfoFieldsMapper builds an instance by reading
 * FIELDS entries by index. marshaller() returns a BigCouponInfoMarshaller that writes the values
 * back against the same entries in the same order. toString and hashCode are computed once and
 * cached in transient volatile fields, which holds up because every value they read is final.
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

public class BigCouponInfoFields implements c_2 {
	public static final ResponseField[] FIELDS = {
			ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
			ResponseField.c("couponId", "couponId", null, true, Collections.emptyList()),
			ResponseField.f("couponName", "couponName", null, true, Collections.emptyList()),
			ResponseField.f("rateDesc", "rateDesc", null, true, Collections.emptyList()),
			ResponseField.f("rateDescUnit", "rateDescUnit", null, true, Collections.emptyList()),
			ResponseField.a("collectStatus", "collectStatus", null, true, Collections.emptyList()),
			ResponseField.f("conditions", "conditions", null, true, Collections.emptyList())
	};

	// GraphQL type names this fragment applies to
	public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[]{"BigCouponInfo"}));

	@NotNull
	public final String __typename;

	@Nullable
	public final Integer couponId;

	@Nullable
	public final String couponName;

	@Nullable
	public final String rateDesc;

	@Nullable
	public final String rateDescUnit;

	@Nullable
	public final Boolean collectStatus;

	@Nullable
	public final String conditions;

	/**
	 * Lazy caches for toString and hashCode; transient keeps them out of Java serialization, and
	 * volatile lets other threads see a value once it is stored.
	 */
	public transient volatile String cachedToString;

	public transient volatile int cachedHashCode;

	public transient volatile boolean hashCodeComputed;

	public BigCouponInfoFields(@NotNull String __typename, @Nullable Integer couponId, @Nullable String couponName, @Nullable String rateDesc, @Nullable String rateDescUnit, @Nullable Boolean collectStatus, @Nullable String conditions) {
		this.__typename = g_2.a(__typename, "__typename == null");
		this.couponId = couponId;
		this.couponName = couponName;
		this.rateDesc = rateDesc;
		this.rateDescUnit = rateDescUnit;
		this.collectStatus = collectStatus;
		this.conditions = conditions;
	}

	@Nullable
	public Integer couponId() {
		return this.couponId;
	}

	@Nullable
	public String couponName() {
		return this.couponName;
	}

	@Nullable
	public String rateDesc() {
		return this.rateDesc;
	}

	@Nullable
	public String rateDescUnit() {
		return this.rateDescUnit;
	}

	@Nullable
	public Boolean collectStatus() {
		return this.collectStatus;
	}

	@Nullable
	public String conditions() {
		return this.conditions;
	}

	public o_2 marshaller() {
		return new BigCouponInfoMarshaller(this);
	}

	public String toString() {
		// If two threads race here, each builds an equal string from the final fields, so either
		// write leaves a correct value.
		if(this.cachedToString == null) {
			this.cachedToString = "BigCouponInfoFields{__typename=" + this.__typename + ", " + "couponId=" + this.couponId + ", " + "couponName=" + this.couponName + ", " + "rateDesc=" + this.rateDesc + ", " + "rateDescUnit=" + this.rateDescUnit + ", " + "collectStatus=" + this.collectStatus + ", " + "conditions=" + this.conditions + "}";
		}

		return this.cachedToString;
	}

	public boolean equals(Object o) {
		if(o == this) {
			return true;
		} else if(!(o instanceof BigCouponInfoFields)) {
			return false;
		} else {
			BigCouponInfoFields that = (BigCouponInfoFields)o;
			// An optional field counts as equal when both sides are null or when equals holds;
			// __typename is compared with no null guard.
			return this.__typename.equals(that.__typename) && (this.couponId == null?that.couponId == null:this.couponId.equals(that.couponId)) && (this.couponName == null?that.couponName == null:this.couponName.equals(that.couponName)) && (this.rateDesc == null?that.rateDesc == null:this.rateDesc.equals(that.rateDesc)) && (this.rateDescUnit == null?that.rateDescUnit == null:this.rateDescUnit.equals(that.rateDescUnit)) && (this.collectStatus == null?that.collectStatus == null:this.collectStatus.equals(that.collectStatus)) && (this.conditions == null?that.conditions == null:this.conditions.equals(that.conditions));
		}
	}

	public int hashCode() {
		if(!this.hashCodeComputed) {
			// Each round multiplies by 1000003, wrapping in int arithmetic, and XORs in one
			// field's hash, with a null field adding 0. The first round gives 1000003 ^ hash of
			// __typename; with a hash of 3 that is 1000000, since 1000003 ends in binary 011.
			int h = 1;
			h *= 1000003;
			h ^= this.__typename.hashCode();
			h *= 1000003;
			h ^= this.couponId == null?0:this.couponId.hashCode();
			h *= 1000003;
			h ^= this.couponName == null?0:this.couponName.hashCode();
			h *= 1000003;
			h ^= this.rateDesc == null?0:this.rateDesc.hashCode();
			h *= 1000003;
			h ^= this.rateDescUnit == null?0:this.rateDescUnit.hashCode();
			h *= 1000003;
			h ^= this.collectStatus == null?0:this.collectStatus.hashCode();
			h *= 1000003;
			h ^= this.conditions == null?0:this.conditions.hashCode();
			// The hash is stored before the flag is set, so a thread that sees hashCodeComputed
			// true reads the stored hash rather than the default 0.
			this.cachedHashCode = h;
			this.hashCodeComputed = true;
		}

		return this.cachedHashCode;
	}

	public static final class BigCouponInfoFieldsMapper implements n_2<BigCouponInfoFields> {
		@Override
		public BigCouponInfoFields a(p_2 reader) {
			// Each reader call pairs with the factory that built its entry: f entries are read
			// with d, the c entry (couponId) with a, and the a entry (collectStatus) with b.
			final String __typename = reader.d(BigCouponInfoFields.FIELDS[0]);
			final Integer couponId = reader.a(BigCouponInfoFields.FIELDS[1]);
			final String couponName = reader.d(BigCouponInfoFields.FIELDS[2]);
			final String rateDesc = reader.d(BigCouponInfoFields.FIELDS[3]);
			final String rateDescUnit = reader.d(BigCouponInfoFields.FIELDS[4]);
			final Boolean collectStatus = reader.b(BigCouponInfoFields.FIELDS[5]);
			final String conditions = reader.d(BigCouponInfoFields.FIELDS[6]);
			return new BigCouponInfoFields(__typename, couponId, couponName, rateDesc, rateDescUnit, collectStatus, conditions);
		}
	}
}
