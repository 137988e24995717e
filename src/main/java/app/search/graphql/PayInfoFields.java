/*
 * Holds one PayInfo response object (typename, id, title, subtitle, index and a list of sale
 * labels) in final fields. PayInfoFieldsMapper reads the values in the order of the fields array
 * and builds the object, while LabelMapper and FragmentsMapper build each nested Label. A Label's
 * SaleLabelFields fragment is read only when the conditional type matches. toString and hashCode
 * are computed lazily on first use and cached in transient volatile fields. marshaller() hands the
 * object to a marshaller for writing.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PayInfoFields  implements e.b.a.a.c_2 {
  public static final ResponseField[] fields = {ResponseField.f("__typename", "__typename", null, false, Collections.emptyList())
,ResponseField.c("id", "id", null, true, Collections.emptyList())
,ResponseField.f("title", "title", null, true, Collections.emptyList())
,ResponseField.f("subTitle", "subTitle", null, true, Collections.emptyList())
,ResponseField.c("index", "index", null, true, Collections.emptyList())
,ResponseField.d("label", "label", null, true, Collections.emptyList())
};

  /**
   * Response type names this fragment applies to; here only PayInfo.
   */
  public static final List<String> possibleTypes = Collections.unmodifiableList(Arrays.asList(new String[] {
    "PayInfo"
  }));

  @NotNull
  public final String typename;

  @Nullable
  public final Integer id;

  @Nullable
  public final String title;

  @Nullable
  public final String subTitle;

  @Nullable
  public final Integer index;

  @Nullable
  public final List<Label> label;

  /**
   * Cache for toString, null until the first call; transient keeps it out of Java serialization.
   */
  public transient volatile String toStringValue;

  public transient volatile int hashCodeValue;

  /**
   * A separate flag lets a computed hash of 0 still be cached; without it a zero hash would be
   * recomputed on every call.
   */
  public transient volatile boolean hashCodeComputed;

  public PayInfoFields(@NotNull String typename, @Nullable Integer id, @Nullable String title, @Nullable String subTitle, @Nullable Integer index, @Nullable List<Label> label) {
    this.typename = e.b.a.a.b.g_2.a(typename, "__typename == null");
    this.id = id;
    this.title = title;
    this.subTitle = subTitle;
    this.index = index;
    this.label = label;
  }

  @Override
  public e.b.a.a.o_2 marshaller() {
    return new PackageMarshaller2(this);
  }

  @Override
  public String toString() {
    // Built once; two threads racing here may both build it, but both build it from the same final
    // fields.
    if (toStringValue == null) {
      toStringValue = "PayInfoFields{"
        + "__typename=" + typename + ", "
        + "id=" + id + ", "
        + "title=" + title + ", "
        + "subTitle=" + subTitle + ", "
        + "index=" + index + ", "
        + "label=" + label + "}";
    }
    return toStringValue;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PayInfoFields) {
      PayInfoFields that = (PayInfoFields) o;
      // typename is compared directly because it is required; each nullable field counts as equal
      // when both sides are null or equals() agrees.
      return this.typename.equals(that.typename)
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
       && ((this.subTitle == null) ? (that.subTitle == null) : this.subTitle.equals(that.subTitle))
       && ((this.index == null) ? (that.index == null) : this.index.equals(that.index))
       && ((this.label == null) ? (that.label == null) : this.label.equals(that.label));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked example: h starts at 1 and becomes 1000003 after the first multiply, then is XORed
    // with typename's hash. Each later field repeats multiply-then-XOR, and a null field XORs in 0
    // but still goes through the multiply. int overflow wraps silently.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= typename.hashCode();
      h *= 1000003;
      h ^= (id == null) ? 0 : id.hashCode();
      h *= 1000003;
      h ^= (title == null) ? 0 : title.hashCode();
      h *= 1000003;
      h ^= (subTitle == null) ? 0 : subTitle.hashCode();
      h *= 1000003;
      h ^= (index == null) ? 0 : index.hashCode();
      h *= 1000003;
      h ^= (label == null) ? 0 : label.hashCode();
      // The value is written before the flag, and both are volatile, so a thread that sees
      // hashCodeComputed true also sees the stored hash.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static final class PayInfoFieldsMapper implements e.b.a.a.n_2<PayInfoFields> {
    /**
     * One LabelMapper is created per PayInfoFieldsMapper and held for reuse across calls to a.
     */
    public final Label.LabelMapper labelMapper = new Label.LabelMapper();

    @Override
    public PayInfoFields a(e.b.a.a.p_2 reader) {
      // Each read uses the matching fields entry: id and index come back as Integer through
      // reader.a, and the text fields as String through reader.d.
      final String typename = reader.d(fields[0]);
      final Integer id = reader.a(fields[1]);
      final String title = reader.d(fields[2]);
      final String subTitle = reader.d(fields[3]);
      final Integer index = reader.a(fields[4]);
      final List<Label> label = reader.a(fields[5], new ListReaderFactory(this));
      return new PayInfoFields(typename, id, title, subTitle, index, label);
    }
  }

  public static class Label {
    /**
     * fields[1] reuses the __typename response name and carries the type list SaleLabel.
     * LabelMapper reads fragments through it, and FragmentsMapper then checks the concrete type
     * against SaleLabelFields.possibleTypes.
     */
    public static final ResponseField[] fields = {ResponseField.f("__typename", "__typename", null, false, Collections.emptyList())
,ResponseField.a("__typename", "__typename", java.util.Arrays.asList("SaleLabel"))
};

    @NotNull
    public final String typename;

    @NotNull
    public final Fragments fragments;

    public transient volatile String toStringValue;

    public transient volatile int hashCodeValue;

    public transient volatile boolean hashCodeComputed;

    public Label(@NotNull String typename, @NotNull Fragments fragments) {
      this.typename = e.b.a.a.b.g_2.a(typename, "__typename == null");
      this.fragments = e.b.a.a.b.g_2.a(fragments, "fragments == null");
    }

    /**
     * Static accessor equivalent to reading label.fragments; passing a null label throws
     * NullPointerException.
     */
    public static Fragments getFragments(Label label) {
      return label.fragments;
    }

    public e.b.a.a.o_2 marshaller() {
      return new FragmentsMarshaller2(this);
    }

    @Override
    public String toString() {
      if (toStringValue == null) {
        toStringValue = "Label{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments + "}";
      }
      return toStringValue;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Label) {
        Label that = (Label) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With two fields the result is ((1000003 ^ typename hash) * 1000003) ^ fragments hash, in
      // wrapping int arithmetic.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    public static final class LabelMapper implements e.b.a.a.n_2<Label> {
      public final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

      @Override
      public Label a(e.b.a.a.p_2 reader) {
        final String typename = reader.d(fields[0]);
        // Fragments are read via fields[1] with LabelFragmentsReader2, which forwards the reader
        // and the conditional type to this mapper's fragmentsMapper.
        final Fragments fragments = reader.a(fields[1], new LabelFragmentsReader2(this));
        return new Label(typename, fragments);
      }
    }

    public static class Fragments {
      @NotNull
      public final SaleLabelFields saleLabelFields;

      public transient volatile String toStringValue;

      public transient volatile int hashCodeValue;

      public transient volatile boolean hashCodeComputed;

      public Fragments(@NotNull SaleLabelFields saleLabelFields) {
        this.saleLabelFields = e.b.a.a.b.g_2.a(saleLabelFields, "saleLabelFields == null");
      }

      public e.b.a.a.o_2 marshaller() {
        return new e.b.a.a.o_2() {
          @Override
          public void a(e.b.a.a.q_2 writer) {
            if (Fragments.this.saleLabelFields != null) {
              Fragments.this.saleLabelFields.marshaller().a(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (toStringValue == null) {
          toStringValue = "Fragments{"
            + "saleLabelFields=" + saleLabelFields + "}";
        }
        return toStringValue;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.saleLabelFields.equals(that.saleLabelFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Same scheme as the outer hashCode with a single field, giving 1000003 XOR
        // saleLabelFields.hashCode(); for example, a fragment hash of 0 gives 1000003.
        if (!hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= saleLabelFields.hashCode();
          hashCodeValue = h;
          hashCodeComputed = true;
        }
        return hashCodeValue;
      }

      public static final class FragmentsMapper implements e.b.a.a.b_2<Fragments> {
        public final SaleLabelFields.SaleLabelFieldsMapper saleLabelFieldsMapper = new SaleLabelFields.SaleLabelFieldsMapper();

        @NotNull
        @Override
        public Fragments a(e.b.a.a.p_2 reader, @NotNull final String conditionalType) {
          // Only read the fragment when the concrete type matches it
          SaleLabelFields saleLabelFields = null;
          // When conditionalType is not among SaleLabelFields.possibleTypes, nothing is read from
          // the reader and saleLabelFields stays null for the checks that follow.
          if (SaleLabelFields.possibleTypes.contains(conditionalType)) {
            saleLabelFields = saleLabelFieldsMapper.a(reader);
          }
          e.b.a.a.b.g_2.a(saleLabelFields, "saleLabelFields == null");
          return new Fragments(saleLabelFields);
        }
      }
    }
  }
}
