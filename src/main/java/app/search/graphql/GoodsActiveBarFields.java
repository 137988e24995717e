/*
 * Holds one decoded GoodsActiveBar fragment as an immutable value: a required __typename and three
 * optional strings. GoodsActiveBarFieldsMapper builds it by reading FIELDS entries 0 to 3 in
 * order, and marshaller() wraps it in a SearchResponseFieldsWriter. toString and hashCode are
 * computed on first use and cached in transient volatile fields, which works because all four
 * values are final.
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

public class GoodsActiveBarFields implements c_2 {
	public static final ResponseField[] FIELDS = {
			ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
			ResponseField.f("activeDesc", "activeDesc", null, true, Collections.emptyList()),
			ResponseField.f("activeUrl", "activeUrl", null, true, Collections.emptyList()),
			ResponseField.f("urlDesc", "urlDesc", null, true, Collections.emptyList())
	};

	// GraphQL type names this fragment applies to
	public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[]{"GoodsActiveBar"}));

	@NotNull
	public final String __typename;

	@Nullable
	public final String activeDesc;

	@Nullable
	public final String activeUrl;

	@Nullable
	public final String urlDesc;

	/**
	 * Lazy caches for toString and hashCode; transient keeps them out of Java serialization.
	 */
	public transient volatile String cachedToString;

	public transient volatile int cachedHashCode;

	public transient volatile boolean hashCodeComputed;

	public GoodsActiveBarFields(@NotNull String __typename, @Nullable String activeDesc, @Nullable String activeUrl, @Nullable String urlDesc) {
		this.__typename = g_2.a(__typename, "__typename == null");
		this.activeDesc = activeDesc;
		this.activeUrl = activeUrl;
		this.urlDesc = urlDesc;
	}

	@Nullable
	public String activeDesc() {
		return this.activeDesc;
	}

	@Nullable
	public String activeUrl() {
		return this.activeUrl;
	}

	@Nullable
	public String urlDesc() {
		return this.urlDesc;
	}

	public o_2 marshaller() {
		return new SearchResponseFieldsWriter(this);
	}

	public String toString() {
		if(this.cachedToString == null) {
			this.cachedToString = "GoodsActiveBarFields{__typename=" + this.__typename + ", " + "activeDesc=" + this.activeDesc + ", " + "activeUrl=" + this.activeUrl + ", " + "urlDesc=" + this.urlDesc + "}";
		}

		return this.cachedToString;
	}

	public boolean equals(Object o) {
		if(o == this) {
			return true;
		} else if(!(o instanceof GoodsActiveBarFields)) {
			return false;
		} else {
			GoodsActiveBarFields that = (GoodsActiveBarFields)o;
			// Each optional field is compared null-safely: two nulls match, and otherwise equals
			// decides.
			return this.__typename.equals(that.__typename) && (this.activeDesc == null?that.activeDesc == null:this.activeDesc.equals(that.activeDesc)) && (this.activeUrl == null?that.activeUrl == null:this.activeUrl.equals(that.activeUrl)) && (this.urlDesc == null?that.urlDesc == null:this.urlDesc.equals(that.urlDesc));
		}
	}

	public int hashCode() {
		if(!this.hashCodeComputed) {
			// With all three optional fields null, each of their rounds adds only a multiply by
			// 1000003, so the result is (1000003 ^ hash of __typename) times 1000003 cubed,
			// wrapped to int.
			int h = 1;
			h *= 1000003;
			h ^= this.__typename.hashCode();
			h *= 1000003;
			h ^= this.activeDesc == null?0:this.activeDesc.hashCode();
			h *= 1000003;
			h ^= this.activeUrl == null?0:this.activeUrl.hashCode();
			h *= 1000003;
			h ^= this.urlDesc == null?0:this.urlDesc.hashCode();
			// The hash is written before the flag, so a thread that sees the flag set reads the
			// stored value, not the default 0.
			this.cachedHashCode = h;
			this.hashCodeComputed = true;
		}

		return this.cachedHashCode;
	}

	public static final class GoodsActiveBarFieldsMapper implements n_2<GoodsActiveBarFields> {
		@Override
		public GoodsActiveBarFields a(p_2 reader) {
			final String __typename = reader.d(GoodsActiveBarFields.FIELDS[0]);
			final String activeDesc = reader.d(GoodsActiveBarFields.FIELDS[1]);
			final String activeUrl = reader.d(GoodsActiveBarFields.FIELDS[2]);
			final String urlDesc = reader.d(GoodsActiveBarFields.FIELDS[3]);
			return new GoodsActiveBarFields(__typename, activeDesc, activeUrl, urlDesc);
		}
	}
}
