/*
 * Holds one decoded UrlInfo fragment as an immutable value: a required __typename plus optional
 * wapUrl and nativeUrl. SearchUrlInfoFieldsMapper reads it from FIELDS entries 0 to 2.
 * UrlInfoMarshaller, returned by marshaller(), writes it back with the same entries. toString and
 * hashCode cache their first result in transient volatile fields.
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

public class SearchUrlInfoFields implements c_2 {
	public static final ResponseField[] FIELDS = {
			ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
			ResponseField.f("wapUrl", "wapUrl", null, true, Collections.emptyList()),
			ResponseField.f("nativeUrl", "nativeUrl", null, true, Collections.emptyList())
	};

	// GraphQL type names this fragment applies to
	public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[]{"UrlInfo"}));

	@NotNull
	public final String __typename;

	@Nullable
	public final String wapUrl;

	@Nullable
	public final String nativeUrl;

	public transient volatile String cachedToString;

	public transient volatile int cachedHashCode;

	public transient volatile boolean hashCodeComputed;

	public SearchUrlInfoFields(@NotNull String __typename, @Nullable String wapUrl, @Nullable String nativeUrl) {
		this.__typename = g_2.a(__typename, "__typename == null");
		this.wapUrl = wapUrl;
		this.nativeUrl = nativeUrl;
	}

	@Nullable
	public String getWapUrl() {
		return this.wapUrl;
	}

	@Nullable
	public String getNativeUrl() {
		return this.nativeUrl;
	}

	public o_2 marshaller() {
		return new UrlInfoMarshaller(this);
	}

	public String toString() {
		if(this.cachedToString == null) {
			this.cachedToString = "SearchUrlInfoFields{__typename=" + this.__typename + ", " + "wapUrl=" + this.wapUrl + ", " + "nativeUrl=" + this.nativeUrl + "}";
		}

		return this.cachedToString;
	}

	public boolean equals(Object o) {
		if(o == this) {
			return true;
		} else if(!(o instanceof SearchUrlInfoFields)) {
			return false;
		} else {
			SearchUrlInfoFields that = (SearchUrlInfoFields)o;
			// The optional URLs match when both are null or when equals holds.
			return this.__typename.equals(that.__typename) && (this.wapUrl == null?that.wapUrl == null:this.wapUrl.equals(that.wapUrl)) && (this.nativeUrl == null?that.nativeUrl == null:this.nativeUrl.equals(that.nativeUrl));
		}
	}

	public int hashCode() {
		if(!this.hashCodeComputed) {
			// Two multiply-and-XOR rounds follow the __typename round, and a null URL XORs in 0.
			// So an instance with both URLs null hashes to (1000003 ^ hash of __typename) times
			// 1000003 squared, in wrapping int arithmetic.
			int h = 1;
			h *= 1000003;
			h ^= this.__typename.hashCode();
			h *= 1000003;
			h ^= this.wapUrl == null?0:this.wapUrl.hashCode();
			h *= 1000003;
			h ^= this.nativeUrl == null?0:this.nativeUrl.hashCode();
			// The hash is stored before the flag, so a thread that sees the flag set never gets
			// the unset 0.
			this.cachedHashCode = h;
			this.hashCodeComputed = true;
		}

		return this.cachedHashCode;
	}

	public static final class SearchUrlInfoFieldsMapper implements n_2<SearchUrlInfoFields> {
		@Override
		public SearchUrlInfoFields a(p_2 reader) {
			final String __typename = reader.d(SearchUrlInfoFields.FIELDS[0]);
			final String wapUrl = reader.d(SearchUrlInfoFields.FIELDS[1]);
			final String nativeUrl = reader.d(SearchUrlInfoFields.FIELDS[2]);
			return new SearchUrlInfoFields(__typename, wapUrl, nativeUrl);
		}
	}
}
