/*
 * Holds a ServiceDetailEntity response record in final fields: a required type name, project id,
 * name and title strings, and two string lists of head and detail pictures. Mapper reads all six
 * FIELDS entries in order from a reader, decoding each picture list element by element with
 * readString, and marshaller hands the record to a PackageListMarshaller for writing. toString and
 * hashCode are computed on first use and cached in transient volatile fields; equals and hashCode
 * both cover all six values, with nulls handled per field.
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

public class ServiceDetailEntityFields implements c_2 {
  /**
   * Mapper addresses entries by index, so this order must hold; entries 3 and 4 are the picture
   * lists, and only __typename passes false as its fourth argument.
   */
  public static final ResponseField[] FIELDS = new ResponseField[] {
    ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.f("projectId", "projectId", null, true, Collections.emptyList()),
    ResponseField.f("projectName", "projectName", null, true, Collections.emptyList()),
    ResponseField.d("headPics", "headPics", null, true, Collections.emptyList()),
    ResponseField.d("detailPics", "detailPics", null, true, Collections.emptyList()),
    ResponseField.f("projectTitle", "projectTitle", null, true, Collections.emptyList())
  };

  @NotNull
  public final String typename;

  @Nullable
  public final String projectId;

  @Nullable
  public final String projectName;

  @Nullable
  public final List<String> headPics;

  @Nullable
  public final List<String> detailPics;

  @Nullable
  public final String projectTitle;

  public ServiceDetailEntityFields(@NotNull String typename, @Nullable String projectId, @Nullable String projectName, @Nullable List<String> headPics, @Nullable List<String> detailPics, @Nullable String projectTitle) {
    this.typename = g_2.a(typename, "__typename == null");
    this.projectId = projectId;
    this.projectName = projectName;
    this.headPics = headPics;
    this.detailPics = detailPics;
    this.projectTitle = projectTitle;
  }

  public o_2 marshaller() {
    return new PackageListMarshaller(this);
  }

  @Override
  public String toString() {
    // Built once on the first call, each field appended in FIELDS order with null shown as null,
    // e.g. ServiceDetailEntityFields{__typename=X, projectId=null, ...}.
    if (cachedString == null) {
      StringBuilder builder = new StringBuilder("ServiceDetailEntityFields{");
      builder.append("__typename=").append(typename).append(", ");
      builder.append("projectId=").append(projectId).append(", ");
      builder.append("projectName=").append(projectName).append(", ");
      builder.append("headPics=").append(headPics).append(", ");
      builder.append("detailPics=").append(detailPics).append(", ");
      builder.append("projectTitle=").append(projectTitle).append("}");
      cachedString = builder.toString();
    }
    return cachedString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ServiceDetailEntityFields) {
      ServiceDetailEntityFields that = (ServiceDetailEntityFields) o;
      // The picture lists compare with List.equals, so two different list objects holding equal
      // strings in the same order still match.
      return this.typename.equals(that.typename)
       && (this.projectId == null ? that.projectId == null : this.projectId.equals(that.projectId))
       && (this.projectName == null ? that.projectName == null : this.projectName.equals(that.projectName))
       && (this.headPics == null ? that.headPics == null : this.headPics.equals(that.headPics))
       && (this.detailPics == null ? that.detailPics == null : this.detailPics.equals(that.detailPics))
       && (this.projectTitle == null ? that.projectTitle == null : this.projectTitle.equals(that.projectTitle));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Six rounds of multiplying by 1000003 then XOR-ing a field hash fold the values in FIELDS
    // order, 0 for each null; with all five optional fields null, h is (1000003 ^ t) multiplied by
    // 1000003 five more times in wrapping int arithmetic, t being the type name hash.
    if (!hashCalculated) {
      int h = 1;
      h *= 1000003;
      h ^= typename.hashCode();
      h *= 1000003;
      h ^= (projectId == null) ? 0 : projectId.hashCode();
      h *= 1000003;
      h ^= (projectName == null) ? 0 : projectName.hashCode();
      h *= 1000003;
      h ^= (headPics == null) ? 0 : headPics.hashCode();
      h *= 1000003;
      h ^= (detailPics == null) ? 0 : detailPics.hashCode();
      h *= 1000003;
      h ^= (projectTitle == null) ? 0 : projectTitle.hashCode();
      // cachedHash is written before the volatile flag, so any thread that reads hashCalculated as
      // true also reads the finished hash.
      cachedHash = h;
      hashCalculated = true;
    }
    return cachedHash;
  }

  /**
   * Returns the stored list itself, or null when none was given.
   */
  @Nullable
  public List<String> getDetailPics() {
    return this.detailPics;
  }

  public transient volatile String cachedString;

  public transient volatile int cachedHash;

  public transient volatile boolean hashCalculated;

  /**
   * Holds the single type name ServiceDetailEntity, wrapped so callers cannot change the shared
   * list.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("ServiceDetailEntity"));

  public static final class Mapper implements n_2<ServiceDetailEntityFields> {
    @Override
    public ServiceDetailEntityFields a(p_2 reader) {
      // Arguments follow the constructor order, which matches FIELDS order; the two picture lists
      // use separate but identical item readers that return readString for each element.
      return new ServiceDetailEntityFields(reader.d(FIELDS[0]), reader.d(FIELDS[1]), reader.d(FIELDS[2]), reader.a(FIELDS[3], new e.b.a.a.p_2.c_2<String>() {
        @Override
        public String a(e.b.a.a.p_2.b_2 listItemReader) {
          return listItemReader.readString();
        }
      }), reader.a(FIELDS[4], new e.b.a.a.p_2.c_2<String>() {
        @Override
        public String a(e.b.a.a.p_2.b_2 listItemReader) {
          return listItemReader.readString();
        }
      }), reader.d(FIELDS[5]));
    }
  }
}
