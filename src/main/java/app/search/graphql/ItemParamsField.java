/*
 * Holds a response object with a type name, an optional name, an optional integer type and an
 * optional list of filters; each filter has a type name, an optional name and an optional integer
 * id. ItemParamsFieldReader reads the four $responseFields entries in index order. The filters
 * list at index 3 is read through ObjectReader, and ItemFilterFieldReader builds each element with
 * the shared itemFilterReader. All data fields are final, and toString and hashCode cache their
 * results on first use.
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

public class ItemParamsField implements c_2 {
  public static final ResponseField[] $responseFields = {
          ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
          ResponseField.f("name", "name", null, true, Collections.emptyList()),
          ResponseField.c("type", "type", null, true, Collections.emptyList()),
          ResponseField.d("filters", "filters", null, true, Collections.emptyList())
  };

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("ItemParams"));

  @NotNull
  public final String typename;

  @Nullable
  public final String name;

  @Nullable
  public final Integer type;

  @Nullable
  public final List<ItemFilter> filters;

  /**
   * Lazily filled caches, kept out of Java serialization by transient. The separate flag is needed
   * because 0 is a legal hash.
   */
  public transient volatile String $toString;
  public transient volatile int $hashCode;
  public transient volatile boolean $hashCodeMemoized;

  public ItemParamsField(@NotNull String typename, @Nullable String name, @Nullable Integer type,
                         @Nullable List<ItemFilter> filters) {
    this.typename = g_2.a(typename, "__typename == null");
    this.name = name;
    this.type = type;
    this.filters = filters;
  }

  @Nullable
  public List<ItemFilter> getFilters() {
    return filters;
  }

  /**
   * Returns a new SearchEntityMarshaller around this object on each call.
   */
  public o_2 marshaller() {
    return new SearchEntityMarshaller(this);
  }

  @Nullable
  public Integer getType() {
    return type;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ItemParamsField) {
      final ItemParamsField that = (ItemParamsField) o;
      // typename relies on its @NotNull contract and has no null branch. Each nullable field
      // matches when both sides are null.
      return this.typename.equals(that.typename)
              && (this.name == null ? that.name == null : this.name.equals(that.name))
              && (this.type == null ? that.type == null : this.type.equals(that.type))
              && (this.filters == null ? that.filters == null : this.filters.equals(that.filters));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in its hash, with null
      // counting as 0; int overflow wraps. Example: a type of 5 contributes 5, since
      // Integer.hashCode returns the value itself.
      int $h = 1;
      $h *= 1000003;
      $h ^= typename.hashCode();
      $h *= 1000003;
      $h ^= (name == null) ? 0 : name.hashCode();
      $h *= 1000003;
      $h ^= (type == null) ? 0 : type.hashCode();
      $h *= 1000003;
      $h ^= (filters == null) ? 0 : filters.hashCode();
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Built once and reused, so the text reflects field contents at the first call.
    if ($toString == null) {
      $toString = "ItemParamsField{"
              + "__typename=" + typename + ", "
              + "name=" + name + ", "
              + "type=" + type + ", "
              + "filters=" + filters + "}";
    }
    return $toString;
  }

  public static class ItemFilter {
    /**
     * Read by ItemFilterReader in index order: 0 type name, 1 name, 2 id. Only __typename is
     * passed false for the boolean argument.
     */
    public static final ResponseField[] $responseFields = {
            ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.f("name", "name", null, true, Collections.emptyList()),
            ResponseField.c("id", "id", null, true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final String name;

    @Nullable
    public final Integer id;

    /**
     * Same lazy caches as the outer class; the flag is separate because 0 is a legal hash.
     */
    public transient volatile String $toString;
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCodeMemoized;

    public ItemFilter(@NotNull String typename, @Nullable String name, @Nullable Integer id) {
      this.typename = g_2.a(typename, "__typename == null");
      this.name = name;
      this.id = id;
    }

    @Nullable
    public Integer getId() {
      return id;
    }

    public o_2 marshaller() {
      return new FilterMarshaller(this);
    }

    @Nullable
    public String getName() {
      return name;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ItemFilter) {
        final ItemFilter that = (ItemFilter) o;
        // Null-aware comparison for name and id; typename relies on @NotNull.
        return this.typename.equals(that.typename)
                && (this.name == null ? that.name == null : this.name.equals(that.name))
                && (this.id == null ? that.id == null : this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply-and-XOR scheme over three fields. Example: with name and id both null,
        // both steps XOR 0, leaving only the multiplications after the typename hash.
        int $h = 1;
        $h *= 1000003;
        $h ^= typename.hashCode();
        $h *= 1000003;
        $h ^= (name == null) ? 0 : name.hashCode();
        $h *= 1000003;
        $h ^= (id == null) ? 0 : id.hashCode();
        $hashCode = $h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The text prefix is Filter, not ItemFilter.
        $toString = "Filter{"
                + "__typename=" + typename + ", "
                + "name=" + name + ", "
                + "id=" + id + "}";
      }
      return $toString;
    }

    /**
     * Holds no state; it builds one ItemFilter from the three fields read in order.
     */
    public static final class ItemFilterReader implements n_2<ItemFilter> {
      @Override
      public ItemFilter a(p_2 reader) {
        final String typename = reader.d($responseFields[0]);
        final String name = reader.d($responseFields[1]);
        final Integer id = reader.a($responseFields[2]);
        return new ItemFilter(typename, name, id);
      }
    }
  }

  public static final class ItemParamsFieldReader implements n_2<ItemParamsField> {
    /**
     * Created once per reader and reached by ItemFilterFieldReader through ObjectReader's mapper
     * field, so every list element shares it.
     */
    public final ItemFilter.ItemFilterReader itemFilterReader = new ItemFilter.ItemFilterReader();

    @Override
    public ItemParamsField a(p_2 reader) {
      final String typename = reader.d($responseFields[0]);
      final String name = reader.d($responseFields[1]);
      final Integer type = reader.a($responseFields[2]);
      // ObjectReader receives this reader so that each list element is built by itemFilterReader.
      final List<ItemFilter> filters = reader.a($responseFields[3],
              new ObjectReader(this));
      return new ItemParamsField(typename, name, type, filters);
    }
  }
}
