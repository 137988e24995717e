package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * <p>WareSpuLabelValue fields: one value of a label, with its 0/1 chosen and canChoose flags</p>
 */
public class WareSpuLabelValueFields implements e.b.a.a.c_2 {
  /**
   * The mapper and the marshaller use these entries by index: __typename, labelValue, chosen,
   * canChoose.
   */
  public static final ResponseField[] FIELDS = new ResponseField[] {
    ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.f("labelValue", "labelValue", null, true, Collections.emptyList()),
    ResponseField.c("chosen", "chosen", null, true, Collections.emptyList()),
    ResponseField.c("canChoose", "canChoose", null, true, Collections.emptyList())
  };

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(
    "WareSpuLabelValue"
  ));

  @NotNull
  public final String typename;

  @Nullable
  public final String labelValue;

  @Nullable
  public final Integer chosen;

  @Nullable
  public final Integer canChoose;

  public transient volatile String cachedToString;

  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  public WareSpuLabelValueFields(@NotNull String typename, @Nullable String labelValue, @Nullable Integer chosen, @Nullable Integer canChoose) {
    e.b.a.a.b.g_2.a(typename, "__typename == null");
    this.typename = typename;
    this.labelValue = labelValue;
    this.chosen = chosen;
    this.canChoose = canChoose;
  }

  public e.b.a.a.o_2 marshaller() {
    return new e.b.a.a.o_2() {
      @Override
      public void a(e.b.a.a.q_2 writer) {
        writer.a(FIELDS[0], typename);
        writer.a(FIELDS[1], labelValue);
        writer.a(FIELDS[2], chosen);
        writer.a(FIELDS[3], canChoose);
      }
    };
  }

  @Nullable
  public String getLabelValue() {
    return this.labelValue;
  }

  @Nullable
  public Integer getChosen() {
    return this.chosen;
  }

  @Nullable
  public Integer getCanChoose() {
    return this.canChoose;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WareSpuLabelValueFields) {
      WareSpuLabelValueFields that = (WareSpuLabelValueFields) o;
      return this.typename.equals(that.typename)
       && (this.labelValue == null ? that.labelValue == null : this.labelValue.equals(that.labelValue))
       && (this.chosen == null ? that.chosen == null : this.chosen.equals(that.chosen))
       && (this.canChoose == null ? that.canChoose == null : this.canChoose.equals(that.canChoose));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= typename.hashCode();
      h *= 1000003;
      h ^= (labelValue == null) ? 0 : labelValue.hashCode();
      h *= 1000003;
      h ^= (chosen == null) ? 0 : chosen.hashCode();
      h *= 1000003;
      h ^= (canChoose == null) ? 0 : canChoose.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  @Override
  public String toString() {
    if (cachedToString == null) {
      cachedToString = "WareSpuLabelValueFields{"
        + "__typename=" + typename + ", "
        + "labelValue=" + labelValue + ", "
        + "chosen=" + chosen + ", "
        + "canChoose=" + canChoose + "}";
    }
    return cachedToString;
  }

  public static final class WareSpuLabelValueMapper implements e.b.a.a.n_2<WareSpuLabelValueFields> {
    @Override
    public WareSpuLabelValueFields a(e.b.a.a.p_2 reader) {
      return new WareSpuLabelValueFields(
        reader.d(FIELDS[0]),
        reader.d(FIELDS[1]),
        reader.a(FIELDS[2]),
        reader.a(FIELDS[3]));
    }
  }
}
