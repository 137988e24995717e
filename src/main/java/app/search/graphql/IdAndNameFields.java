/*
 * Immutable holder for one IdAndName response object with a required __typename and a nullable id
 * and value. IdAndNameFieldsMapper builds it by reading FIELDS[0..2] in order, and marshaller()
 * wraps it in a new IdAndNameFieldsMarshaller. equals, hashCode and toString cover all three
 * values. The last two cache their results, which stays valid because every value field is final.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * <p>IdAndName fields</p>
 */
public class IdAndNameFields implements e.b.a.a.c_2 {
  /**
   * Positional table: the mapper reads index 0 as __typename, 1 as id and 2 as value, so
   * reordering entries would move values into the wrong fields.
   */
  public static final ResponseField[] FIELDS = new ResponseField[] {
    ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.c("id", "id", null, true, Collections.emptyList()),
    ResponseField.f("value", "value", null, true, Collections.emptyList())
  };

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(
    "IdAndName"
  ));

  @NotNull
  public final String typename;

  @Nullable
  public final Integer id;

  @Nullable
  public final String value;

  public transient volatile String cachedToString;

  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  public IdAndNameFields(@NotNull String typename, @Nullable Integer id, @Nullable String value) {
    e.b.a.a.b.g_2.a(typename, "__typename == null");
    this.typename = typename;
    this.id = id;
    this.value = value;
  }

  public e.b.a.a.o_2 marshaller() {
    return new IdAndNameFieldsMarshaller(this);
  }

  /**
   * <p>ID</p>
   */
  @Nullable
  public Integer getId() {
    return this.id;
  }

  /**
   * <p>名称</p>
   */
  @Nullable
  public String getValue() {
    return this.value;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof IdAndNameFields) {
      IdAndNameFields that = (IdAndNameFields) o;
      return this.typename.equals(that.typename)
       && (this.id == null ? that.id == null : this.id.equals(that.id))
       && (this.value == null ? that.value == null : this.value.equals(that.value));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // hashCodeComputed is set after cachedHashCode, and both are volatile, so a thread that sees
    // the flag also sees the hash; a race between threads only recomputes the same value.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= typename.hashCode();
      h *= 1000003;
      // A null adds 0: with id null, h here is just the previous h times 1000003, and int overflow
      // wraps silently.
      h ^= (id == null) ? 0 : id.hashCode();
      h *= 1000003;
      h ^= (value == null) ? 0 : value.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  @Override
  public String toString() {
    if (cachedToString == null) {
      StringBuilder sb = new StringBuilder();
      sb.append("IdAndNameFields{");
      sb.append("__typename=").append(typename).append(", ");
      sb.append("id=").append(id).append(", ");
      sb.append("value=").append(value);
      sb.append("}");
      cachedToString = sb.toString();
    }
    return cachedToString;
  }

  public static final class IdAndNameFieldsMapper implements e.b.a.a.n_2<IdAndNameFields> {
    @Override
    public IdAndNameFields a(e.b.a.a.p_2 reader) {
      // Java evaluates these arguments left to right, so the reads happen in FIELDS order.
      return new IdAndNameFields(
        reader.d(FIELDS[0]),
        reader.a(FIELDS[1]),
        reader.d(FIELDS[2]));
    }
  }
}
