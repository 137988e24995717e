/*
 * Holds a PackageItem response record in final fields: a required type name, an optional name and
 * an optional integer sumAmount. Mapper builds an instance from a reader by taking the three
 * FIELDS entries in order, and marshaller hands the record to a PackageMarshaller for writing.
 * toString and hashCode compute their results once and keep them in transient volatile fields,
 * while equals compares the same three values that the hash mixes, treating two nulls as equal.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.c_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;
import e.b.a.a.b.g_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PackageItemFields implements c_2 {
  /**
   * Mapper reads entries by index, so FIELDS[0], [1] and [2] must stay __typename, name and
   * sumAmount in that order.
   */
  public static final ResponseField[] FIELDS = new ResponseField[] {
    ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.f("name", "name", null, true, Collections.emptyList()),
    ResponseField.c("sumAmount", "sumAmount", null, true, Collections.emptyList())
  };

  @NotNull
  public final String typename;

  @Nullable
  public final String name;

  @Nullable
  public final Integer sumAmount;

  public PackageItemFields(@NotNull String typename, @Nullable String name, @Nullable Integer sumAmount) {
    this.typename = g_2.a(typename, "__typename == null");
    this.name = name;
    this.sumAmount = sumAmount;
  }

  public o_2 marshaller() {
    return new PackageMarshaller(this);
  }

  @Override
  public String toString() {
    // Built on the first call and reused; two threads racing here only build the same string
    // twice, since every field is final.
    if (cachedString == null) {
      StringBuilder builder = new StringBuilder("PackageItemFields{");
      builder.append("__typename=").append(typename).append(", ");
      builder.append("name=").append(name).append(", ");
      builder.append("sumAmount=").append(sumAmount).append("}");
      cachedString = builder.toString();
    }
    return cachedString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PackageItemFields) {
      PackageItemFields that = (PackageItemFields) o;
      return this.typename.equals(that.typename)
       && (this.name == null ? that.name == null : this.name.equals(that.name))
       && (this.sumAmount == null ? that.sumAmount == null : this.sumAmount.equals(that.sumAmount));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is h = (((1000003 ^ t) * 1000003) ^ n) * 1000003 ^ s, where t, n and s are the
    // field hashes, a null field gives 0 and int overflow wraps; cachedHash is stored before the
    // volatile flag, so a thread that sees the flag also sees the hash.
    if (!hashCalculated) {
      int h = 1;
      h *= 1000003;
      h ^= typename.hashCode();
      h *= 1000003;
      h ^= (name == null) ? 0 : name.hashCode();
      h *= 1000003;
      h ^= (sumAmount == null) ? 0 : sumAmount.hashCode();
      cachedHash = h;
      hashCalculated = true;
    }
    return cachedHash;
  }

  public transient volatile String cachedString;

  public transient volatile int cachedHash;

  public transient volatile boolean hashCalculated;

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("PackageItem"));

  public static final class Mapper implements n_2<PackageItemFields> {
    @Override
    public PackageItemFields a(p_2 reader) {
      return new PackageItemFields(reader.d(FIELDS[0]), reader.d(FIELDS[1]), reader.a(FIELDS[2]));
    }
  }
}
