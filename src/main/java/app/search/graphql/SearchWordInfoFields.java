/*
 * Models a search word entry with a nullable word and a nullable nested UrlInfo, and holds the
 * tables and mappers that build it from a reader. SearchWordInfoFieldsMapper reads FIELDS[0] and
 * [1] directly and hands FIELDS[2] to a SearchWordInfoReader, which calls back into the mapper's
 * urlInfoMapper. UrlInfoMapper reads the type name, then has Fragments.Mapper build the
 * SearchUrlInfoFields fragment. Output goes through marshaller(), which wraps this object in
 * WareSpecItemMarshaller. Each level caches hashCode and toString, relying on its final fields.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SearchWordInfoFields implements e.b.a.a.c_2 {
  /**
   * Used positionally by both the mapper and WareSpecItemMarshaller: 0 is __typename, 1 is word
   * and 2 is the nested url object, so reordering entries breaks both.
   */
  public static final ResponseField[] FIELDS = new ResponseField[] {
    ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.f("word", "word", null, true, Collections.emptyList()),
    ResponseField.e("url", "url", null, true, Collections.emptyList())
  };

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(
    "SearchWordInfo"
  ));

  @NotNull
  public final String typename;

  @Nullable
  public final String word;

  @Nullable
  public final SearchWordInfoFields.UrlInfo url;

  /**
   * Lazy caches for toString and hashCode. Being transient keeps them out of default
   * serialization, and being volatile makes a written value visible to other threads.
   */
  public transient volatile String cachedToString;

  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  public SearchWordInfoFields(@NotNull String typename, @Nullable String word,
      @Nullable SearchWordInfoFields.UrlInfo url) {
    e.b.a.a.b.g_2.a(typename, "__typename == null");
    this.typename = typename;
    this.word = word;
    this.url = url;
  }

  /**
   * Creates a new WareSpecItemMarshaller on each call, which writes typename, word and, when url
   * is present, the url's own marshaller.
   */
  public e.b.a.a.o_2 marshaller() {
    return new WareSpecItemMarshaller(this);
  }

  @Nullable
  public String getWord() {
    return this.word;
  }

  @Nullable
  public SearchWordInfoFields.UrlInfo getUrl() {
    return this.url;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SearchWordInfoFields) {
      SearchWordInfoFields that = (SearchWordInfoFields) o;
      // typename is dereferenced without a null test, relying on its @NotNull contract. word and
      // url count as equal when both are null, and url is compared through UrlInfo.equals, which
      // in turn compares Fragments.
      return this.typename.equals(that.typename)
       && (this.word == null ? that.word == null : this.word.equals(that.word))
       && (this.url == null ? that.url == null : this.url.equals(that.url));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes h = (((1000003 ^ t) * 1000003) ^ w) * 1000003 ^ u, where t, w and u are the field
    // hashes and a null field gives 0. Overflow wraps silently, and after the first call the
    // result is normally reused.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= typename.hashCode();
      h *= 1000003;
      h ^= (word == null) ? 0 : word.hashCode();
      h *= 1000003;
      h ^= (url == null) ? 0 : url.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  @Override
  public String toString() {
    // Built once and then reused. A missing word or url prints as "null", because
    // StringBuilder.append renders a null reference that way. url's toString, called here, is
    // cached as well.
    if (cachedToString == null) {
      StringBuilder sb = new StringBuilder();
      sb.append("SearchWordInfoFields{");
      sb.append("__typename=").append(typename).append(", ");
      sb.append("word=").append(word).append(", ");
      sb.append("url=").append(url);
      sb.append("}");
      cachedToString = sb.toString();
    }
    return cachedToString;
  }

  public static final class SearchWordInfoFieldsMapper implements e.b.a.a.n_2<SearchWordInfoFields> {
    /**
     * One UrlInfoMapper per SearchWordInfoFieldsMapper; SearchWordInfoReader reaches it through
     * its owner field whenever FIELDS[2] is read.
     */
    public final SearchWordInfoFields.UrlInfo.UrlInfoMapper urlInfoMapper = new SearchWordInfoFields.UrlInfo.UrlInfoMapper();

    @Override
    public SearchWordInfoFields a(e.b.a.a.p_2 reader) {
      // Arguments evaluate left to right, so FIELDS[0], [1] and [2] are read in that order, the
      // last with a fresh SearchWordInfoReader for the nested object.
      return new SearchWordInfoFields(
        reader.d(FIELDS[0]),
        reader.d(FIELDS[1]),
        reader.a(FIELDS[2], new SearchWordInfoReader(this)));
    }
  }

  /**
   * Wrapper for the url object: a required type name plus a Fragments holder whose only member is
   * the SearchUrlInfoFields fragment.
   */
  public static class UrlInfo {
    /**
     * Both entries use the name __typename. Index 0 is read as the type name string, and index 1
     * goes with the fragment callback and lists UrlInfo as its only type.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.a("__typename", "__typename", Arrays.asList(
          "UrlInfo"
        ))
    };

    @NotNull
    public final String typename;

    @NotNull
    public final SearchWordInfoFields.UrlInfo.Fragments fragments;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public UrlInfo(@NotNull String typename, @NotNull SearchWordInfoFields.UrlInfo.Fragments fragments) {
      e.b.a.a.b.g_2.a(typename, "__typename == null");
      this.typename = typename;
      e.b.a.a.b.g_2.a(fragments, "fragments == null");
      this.fragments = fragments;
    }

    public static SearchWordInfoFields.UrlInfo.Fragments fragmentsOf(SearchWordInfoFields.UrlInfo urlInfo) {
      return urlInfo.fragments;
    }

    public e.b.a.a.o_2 marshaller() {
      return new ItemDataMarshaller2(this);
    }

    @NotNull
    public SearchWordInfoFields.UrlInfo.Fragments getFragments() {
      return this.fragments;
    }

    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SearchWordInfoFields.UrlInfo) {
        SearchWordInfoFields.UrlInfo that = (SearchWordInfoFields.UrlInfo)o;
        if (this.typename.equals(that.typename) && this.fragments.equals(that.fragments)) {
          return true;
        }
      }

      return false;
    }

    /**
     * The same mix as the outer class with two terms: h = (1000003 ^ typenameHash) * 1000003 ^
     * fragmentsHash.
     */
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

    public String toString() {
      if (this.cachedToString == null) {
        StringBuilder sb = new StringBuilder();
        sb.append("Url{");
        sb.append("__typename=").append(this.typename).append(", ");
        sb.append("fragments=").append(this.fragments);
        sb.append("}");
        this.cachedToString = sb.toString();
      }

      return this.cachedToString;
    }

    /**
     * Reads the type name first, then passes FIELDS[1] with an anonymous callback that forwards
     * (conditionalType, reader) to fragmentsMapper as (reader, conditionalType). Both results go
     * to the UrlInfo constructor.
     */
    public static final class UrlInfoMapper implements e.b.a.a.n_2<SearchWordInfoFields.UrlInfo> {
      public final SearchWordInfoFields.UrlInfo.Fragments.Mapper fragmentsMapper = new SearchWordInfoFields.UrlInfo.Fragments.Mapper();

      @Override
      public SearchWordInfoFields.UrlInfo a(e.b.a.a.p_2 reader) {
        String typename = reader.d(SearchWordInfoFields.UrlInfo.FIELDS[0]);
        SearchWordInfoFields.UrlInfo.Fragments fragments = reader.a(SearchWordInfoFields.UrlInfo.FIELDS[1], new e.b.a.a.p_2.a_2<SearchWordInfoFields.UrlInfo.Fragments>() {
          @Override
          public SearchWordInfoFields.UrlInfo.Fragments a(String conditionalType, e.b.a.a.p_2 reader) {
            return fragmentsMapper.a(reader, conditionalType);
          }
        });
        return new SearchWordInfoFields.UrlInfo(typename, fragments);
      }
    }

    public static class Fragments {
      @NotNull
      public final SearchUrlInfoFields searchUrlInfoFields;

      public transient volatile String cachedToString;

      public transient volatile int cachedHashCode;

      public transient volatile boolean hashCodeComputed;

      public Fragments(@NotNull SearchUrlInfoFields searchUrlInfoFields) {
        e.b.a.a.b.g_2.a(searchUrlInfoFields, "searchUrlInfoFields == null");
        this.searchUrlInfoFields = searchUrlInfoFields;
      }

      public e.b.a.a.o_2 marshaller() {
        return new NestedInfoMarshaller(this);

      }

      @NotNull
      public SearchUrlInfoFields getSearchUrlInfoFields() {
        return this.searchUrlInfoFields;
      }

      public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SearchWordInfoFields.UrlInfo.Fragments) {
          SearchWordInfoFields.UrlInfo.Fragments that = (SearchWordInfoFields.UrlInfo.Fragments) o;
            return this.searchUrlInfoFields.equals(that.searchUrlInfoFields);
        }
        return false;
      }

      /**
       * One-term form of the mix: h = 1000003 ^ searchUrlInfoFields.hashCode(), computed on the
       * first call and cached.
       */
      public int hashCode() {
        if (!this.hashCodeComputed) {
            int h = 1;
            h *= 1000003;
            h ^= this.searchUrlInfoFields.hashCode();
            this.cachedHashCode = h;
            this.hashCodeComputed = true;
        }

        return this.cachedHashCode;
      }

      public String toString() {
        if (this.cachedToString == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("Fragments{");
            sb.append("searchUrlInfoFields=").append(this.searchUrlInfoFields);
            sb.append("}");
            this.cachedToString = sb.toString();
        }

        return this.cachedToString;
      }

      /**
       * Holds only its SearchUrlInfoFieldsMapper, which is created with the Mapper and reused for
       * every call.
       */
      public static final class Mapper implements e.b.a.a.b_2<SearchWordInfoFields.UrlInfo.Fragments> {
        public final SearchUrlInfoFields.SearchUrlInfoFieldsMapper searchUrlInfoFieldsFieldMapper = new SearchUrlInfoFields.SearchUrlInfoFieldsMapper();

        @NotNull
        public SearchWordInfoFields.UrlInfo.Fragments a(e.b.a.a.p_2 reader, @NotNull String conditionalType) {
          SearchUrlInfoFields searchUrlInfoFields = null;
          // Only a conditionalType listed in SearchUrlInfoFields.POSSIBLE_TYPES triggers the
          // mapping. For any other type the variable stays null, and that null is what reaches the
          // g_2.a call and the Fragments constructor below.
          if (SearchUrlInfoFields.POSSIBLE_TYPES.contains(conditionalType)) {
            searchUrlInfoFields = this.searchUrlInfoFieldsFieldMapper.a(reader);
          }

          e.b.a.a.b.g_2.a(searchUrlInfoFields, "searchUrlInfoFields == null");
          return new SearchWordInfoFields.UrlInfo.Fragments(searchUrlInfoFields);
        }
      }
    }
  }
}
