/*
 * Models a spec list entity: a type name, a nullable integer specListStyle and a nullable list of
 * WareSpecList elements, each wrapping a required WareSpecItemsFields fragment.
 * WareSpecListEntityFieldsMapper reads the three FIELDS in order and gives the list to a
 * WareSpecListReader bound to the mapper, which carries a WareSpecListMapper for elements. That
 * mapper reads each element's type name, then asks Fragments.Mapper for the fragment. marshaller()
 * writes the same shape back out, using an inline writer for the top level and the list. Every
 * level caches its hashCode and toString.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class WareSpecListEntityFields implements e.b.a.a.c_2 {
  /**
   * Positional table shared by the mapper and the inline marshaller: 0 is __typename, 1 is
   * specListStyle and 2 is wareSpecList, and entries must stay in this order.
   */
  public static final ResponseField[] FIELDS = new ResponseField[] {
    ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.c("specListStyle", "specListStyle", null, true,
        Collections.emptyList()),
    ResponseField.d("wareSpecList", "wareSpecList", null, true,
        Collections.emptyList())
  };

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(
    "WareSpecListEntity"
  ));

  @NotNull
  public final String typename;

  @Nullable
  public final Integer specListStyle;

  /**
   * Null and an empty list are kept apart. equals matches null only with null, and hashCode gives
   * null 0, while an empty List hashes to 1 under the List contract.
   */
  @Nullable
  public final List<WareSpecList> wareSpecList;

  /**
   * Lazy caches for toString and hashCode, filled on the first call and then reused.
   */
  public transient volatile String cachedToString;

  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  public WareSpecListEntityFields(@NotNull String typename, @Nullable Integer specListStyle,
      @Nullable List<WareSpecList> wareSpecList) {
    e.b.a.a.b.g_2.a(typename, "__typename == null");
    this.typename = typename;
    this.specListStyle = specListStyle;
    this.wareSpecList = wareSpecList;
  }

  /**
   * Each call builds a new anonymous writer object. It writes the three fields in FIELDS order,
   * and for the list it passes a callback that hands each element's marshaller to listItemWriter.
   */
  public e.b.a.a.o_2 marshaller() {
    return new e.b.a.a.o_2() {
      @Override
      public void a(e.b.a.a.q_2 writer) {
        writer.a(FIELDS[0], WareSpecListEntityFields.this.typename);
        writer.a(FIELDS[1], WareSpecListEntityFields.this.specListStyle);
        writer.a(FIELDS[2], WareSpecListEntityFields.this.wareSpecList, new e.b.a.a.q_2.b_2() {
          @Override
          public void a(List items, e.b.a.a.q_2.a_2 listItemWriter) {
            // An element that is not a WareSpecList throws ClassCastException, and a null element
            // throws NullPointerException at marshaller().
            for (Object item : items) {
              listItemWriter.a(((WareSpecList) item).marshaller());
            }
          }
        });
      }
    };
  }

  @Nullable
  public Integer getSpecListStyle() {
    return this.specListStyle;
  }

  @Nullable
  public List<WareSpecList> getWareSpecList() {
    return this.wareSpecList;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WareSpecListEntityFields) {
      WareSpecListEntityFields that = (WareSpecListEntityFields) o;
      // specListStyle is compared with Integer.equals, so two separate boxes holding 5 still
      // match. wareSpecList is compared with List.equals, which compares elements in order.
      return this.typename.equals(that.typename)
       && (this.specListStyle == null ? that.specListStyle == null : this.specListStyle.equals(that.specListStyle))
       && (this.wareSpecList == null ? that.wareSpecList == null : this.wareSpecList.equals(that.wareSpecList));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example: with specListStyle = 2 and wareSpecList = null, h = (((1000003 ^ typenameHash) *
    // 1000003) ^ 2) * 1000003 ^ 0, since Integer's hash is its value. All arithmetic wraps on int
    // overflow.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= typename.hashCode();
      h *= 1000003;
      h ^= (specListStyle == null) ? 0 : specListStyle.hashCode();
      h *= 1000003;
      h ^= (wareSpecList == null) ? 0 : wareSpecList.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  @Override
  public String toString() {
    // Cached on the first call. The list prints through the List's own toString, which for
    // standard lists prints each element's toString.
    if (cachedToString == null) {
      StringBuilder sb = new StringBuilder();
      sb.append("WareSpecListEntityFields{");
      sb.append("__typename=").append(typename).append(", ");
      sb.append("specListStyle=").append(specListStyle).append(", ");
      sb.append("wareSpecList=").append(wareSpecList);
      sb.append("}");
      cachedToString = sb.toString();
    }
    return cachedToString;
  }

  /**
   * One list element: a required type name and a required Fragments holder, with no other data of
   * its own.
   */
  public static class WareSpecList {
    /**
     * Both entries are named __typename. Index 0 is read as the element's type string, and index 1
     * goes with the fragment callback and lists WareSpecItems as its single type.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.a("__typename", "__typename", Arrays.asList(
          "WareSpecItems"
        ))
    };

    @NotNull
    public final String typename;

    @NotNull
    public final WareSpecList.Fragments fragments;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public WareSpecList(@NotNull String typename, @NotNull WareSpecList.Fragments fragments) {
      e.b.a.a.b.g_2.a(typename, "__typename == null");
      this.typename = typename;
      e.b.a.a.b.g_2.a(fragments, "fragments == null");
      this.fragments = fragments;
    }

    /**
     * Static form of getFragments(); WareSpecListMarshaller uses it to reach the fragments it
     * writes.
     */
    public static WareSpecList.Fragments fragmentsOf(WareSpecList wareSpecList) {
      return wareSpecList.fragments;
    }

    public e.b.a.a.o_2 marshaller() {
      return new WareSpecListMarshaller(this);
    }

    @NotNull
    public WareSpecList.Fragments getFragments() {
      return this.fragments;
    }

    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WareSpecList) {
        WareSpecList that = (WareSpecList)o;
        if (this.typename.equals(that.typename) && this.fragments.equals(that.fragments)) {
          return true;
        }
      }

      return false;
    }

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
        sb.append("WareSpecList{");
        sb.append("__typename=").append(this.typename).append(", ");
        sb.append("fragments=").append(this.fragments);
        sb.append("}");
        this.cachedToString = sb.toString();
      }

      return this.cachedToString;
    }

    /**
     * Reads the element's type name before its fragments, matching FIELDS order. The anonymous
     * callback swaps (conditionalType, reader) into fragmentsMapper's (reader, conditionalType)
     * order.
     */
    public static final class WareSpecListMapper implements e.b.a.a.n_2<WareSpecListEntityFields.WareSpecList> {
      public final WareSpecList.Fragments.Mapper fragmentsMapper = new WareSpecList.Fragments.Mapper();

      @Override
      public WareSpecListEntityFields.WareSpecList a(e.b.a.a.p_2 reader) {
        String typename = reader.d(WareSpecListEntityFields.WareSpecList.FIELDS[0]);
        WareSpecListEntityFields.WareSpecList.Fragments fragments = reader.a(WareSpecListEntityFields.WareSpecList.FIELDS[1], new e.b.a.a.p_2.a_2<WareSpecListEntityFields.WareSpecList.Fragments>() {
          @Override
          public WareSpecListEntityFields.WareSpecList.Fragments a(String conditionalType, e.b.a.a.p_2 reader) {
            return fragmentsMapper.a(reader, conditionalType);
          }
        });
        return new WareSpecList(typename, fragments);
      }
    }

    public static class Fragments {
      @NotNull
      public final WareSpecItemsFields wareSpecItemsFields;

      public transient volatile String cachedToString;

      public transient volatile int cachedHashCode;

      public transient volatile boolean hashCodeComputed;

      public Fragments(@NotNull WareSpecItemsFields wareSpecItemsFields) {
        e.b.a.a.b.g_2.a(wareSpecItemsFields, "wareSpecItemsFields == null");
        this.wareSpecItemsFields = wareSpecItemsFields;
      }


      @NotNull
      public WareSpecItemsFields getWareSpecItemsFields() {
        return this.wareSpecItemsFields;
      }

      /**
       * Returns a new WareSpecItemsFragmentsMarshaller, which writes the fragment only when
       * wareSpecItemsFields is non-null.
       */
      public e.b.a.a.o_2 marshaller() {
        return new WareSpecItemsFragmentsMarshaller(this);
      }

      public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Fragments) {
            Fragments that = (Fragments) o;
            return this.wareSpecItemsFields.equals(that.wareSpecItemsFields);
        }
        return false;
      }

      /**
       * One-term mix: h = 1000003 ^ wareSpecItemsFields.hashCode(), computed on the first call and
       * cached.
       */
      public int hashCode() {
        if (!this.hashCodeComputed) {
            int h = 1;
            h *= 1000003;
            h ^= this.wareSpecItemsFields.hashCode();
            this.cachedHashCode = h;
            this.hashCodeComputed = true;
        }

        return this.cachedHashCode;
      }

      public String toString() {
        if (this.cachedToString == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("Fragments{");
            sb.append("wareSpecItemsFields=").append(this.wareSpecItemsFields);
            sb.append("}");
            this.cachedToString = sb.toString();
        }

        return this.cachedToString;
      }

      /**
       * Maps the fragment only when conditionalType is listed in
       * WareSpecItemsFields.possibleTypes.
       */
      public static final class Mapper implements e.b.a.a.b_2<WareSpecListEntityFields.WareSpecList.Fragments> {
        public final WareSpecItemsFields.WareSpecItemsMapper wareSpecItemsFieldsFieldMapper = new WareSpecItemsFields.WareSpecItemsMapper();

        @NotNull
        public WareSpecListEntityFields.WareSpecList.Fragments a(e.b.a.a.p_2 reader, @NotNull String conditionalType) {
          // For a conditionalType outside the list, the variable stays null, so null is what
          // reaches the g_2.a call below and the constructor.
          WareSpecItemsFields wareSpecItemsFields = null;
          if (WareSpecItemsFields.possibleTypes.contains(conditionalType)) {
            wareSpecItemsFields = this.wareSpecItemsFieldsFieldMapper.a(reader);
          }

          e.b.a.a.b.g_2.a(wareSpecItemsFields, "wareSpecItemsFields == null");
          return new WareSpecListEntityFields.WareSpecList.Fragments(wareSpecItemsFields);
        }
      }
    }
  }

  /**
   * Top-level entry point: each mapper holds one WareSpecListMapper, and a WareSpecListReader that
   * receives this mapper as owner can reach it for every list element.
   */
  public static final class WareSpecListEntityFieldsMapper implements e.b.a.a.n_2<WareSpecListEntityFields> {
    public final WareSpecListEntityFields.WareSpecList.WareSpecListMapper wareSpecListFieldMapper = new WareSpecListEntityFields.WareSpecList.WareSpecListMapper();

    @Override
    public WareSpecListEntityFields a(e.b.a.a.p_2 reader) {
      // Arguments evaluate left to right, so FIELDS[0], [1] and [2] are read in table order, and
      // the list read gets a new WareSpecListReader on each call.
      return new WareSpecListEntityFields(reader.d(WareSpecListEntityFields.FIELDS[0]), reader.a(WareSpecListEntityFields.FIELDS[1]), reader.a(WareSpecListEntityFields.FIELDS[2], new WareSpecListReader(this)));
    }
  }

}
