/*
 * Describes a GraphQL query that sends an optional filter as the wareSpecParam variable and maps
 * the answer into a list of spec categories, each holding a list of spec items. The filter,
 * wrapped in d_2, goes from the constructor or Builder into Variables, which puts it in the values
 * map only when the wrapper's b flag is set. Responses are read by Data.Mapper, which reads the
 * top-level list with a WareSpecCategoryListReader; each category's Mapper then reads its item
 * list with a WareSpecItemListMapper. Data, WareSpecCategory and WareSpecItem hold final fields,
 * compare them null-safely and cache their hashCode and toString.
 */
package app.graphql.query;

import app.booking.schedule.input.SkuSearchFilter;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.b.f_2;
import e.b.a.a.b.g_2;
import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.i_2;
import e.b.a.a.k_2;
import e.b.a.a.l_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WareSpecQuery implements l_2 {
  /**
   * Created once for the class and shared by every instance through name().
   */
  public static final k_2 OPERATION_NAME = new GetWareSpecByCarTypeOperation();

  public final WareSpecQuery.Variables variables;

  /**
   * Takes the wrapper rather than the filter itself, so Variables can tell from the wrapper's b
   * flag whether a value is to be sent.
   */
  public WareSpecQuery(@NotNull d_2<SkuSearchFilter> wareSpecParam) {
    g_2.a(wareSpecParam, "wareSpecParam == null");
    variables = new WareSpecQuery.Variables(wareSpecParam);
  }

  @Override
  public String b() {
    // WareSpecParam has no !, so the variable is optional; the fields selected here match
    // WareSpecCategory.FIELDS and WareSpecItem.FIELDS entry for entry and in the same order.
    return "query getWareSpecByCarType($wareSpecParam: WareSpecParam) {\n"
        + "  getWareSpecByCarType(wareSpecParam: $wareSpecParam) {\n"
        + "    __typename\n"
        + "    categoryId\n"
        + "    isIdentical\n"
        + "    wareSpecItemEntityList {\n"
        + "      __typename\n"
        + "      specType\n"
        + "      specValue\n"
        + "      specName\n"
        + "      tireWidth\n"
        + "      tireFlatRatio\n"
        + "      tireHubDiameter\n"
        + "    }\n"
        + "  }\n"
        + "}";
  }

  @Override
  public String c() {
    return "29631062c908e572f4bab172bfddc116a02137384332eef02aece002da87605b";
  }

  // Untyped entry point of the operation interface; hands the data to a(Data).
  @Override
  public Object a(i_2.a_2 data) {
    WareSpecQuery.Data wrapped = (WareSpecQuery.Data) data;
    a(wrapped);
    return wrapped;
  }

  /**
   * Returns its argument unchanged, so the untyped overload gives back the same object; a non-Data
   * object fails there at the cast with ClassCastException.
   */
  public WareSpecQuery.Data a(WareSpecQuery.Data data) {
    return data;
  }

  @Override
  public k_2 name() {
    return OPERATION_NAME;
  }

  @Override
  public n_2<WareSpecQuery.Data> a() {
    // Each call builds a new Data.Mapper, whose field initializers in turn create a
    // WareSpecCategory.Mapper and, inside it, a WareSpecItem.Mapper.
    return new WareSpecQuery.Data.Mapper();
  }

  @Override
  public WareSpecQuery.Variables d() {
    return variables;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts as d_2.a(), the wrapper build() passes on when wareSpecParam(...) is never called.
     */
    public d_2<SkuSearchFilter> wareSpecParam = d_2.a();

    /**
     * Replaces the wrapper with d_2.a(wareSpecParam) on each call, so the last call wins; a null
     * argument is passed to d_2.a as it is.
     */
    public Builder wareSpecParam(@Nullable SkuSearchFilter wareSpecParam) {
      this.wareSpecParam = d_2.a(wareSpecParam);
      return this;
    }

    public WareSpecQuery build() {
      return new WareSpecQuery(wareSpecParam);
    }
  }

  public static final class Variables extends i_2.b_2 {
    public final d_2<SkuSearchFilter> wareSpecParam;
    /**
     * Holds at most one entry, keyed "wareSpecParam"; transient, so Java serialization leaves it
     * out.
     */
    public final transient Map<String, Object> values;

    public Variables(d_2<SkuSearchFilter> wareSpecParam) {
      this.values = new LinkedHashMap<>();
      this.wareSpecParam = wareSpecParam;
      // With b false the map stays empty and b() returns an empty map; with b true the key is
      // added even when the wrapped value a is null.
      if (wareSpecParam.b) {
        values.put("wareSpecParam", wareSpecParam.a);
      }
    }

    // Gives the input wrapper itself, whether or not a value was set.
    public static d_2<SkuSearchFilter> getWareSpecParam(Variables variables) {
      return variables.wareSpecParam;
    }

    @Override
    public Map<String, Object> b() {
      // Callers get a read-only view of the map filled in the constructor.
      return Collections.unmodifiableMap(values);
    }

    @Override
    public e_2 a() {
      return new WareSpecParamMarshaller(this);
    }
  }

  public static class Data implements i_2.a_2 {
    public static final ResponseField[] FIELDS;

    static {
      // Ties the wareSpecParam argument to the variable of the same name through the kind and
      // variableName pairs, matching the query text.
      ResponseField[] fields = new ResponseField[1];
      f_2 arguments = new f_2<>(1);
      f_2 variable = new f_2<>(2);
      variable.a("kind", "Variable");
      variable.a("variableName", "wareSpecParam");
      arguments.a("wareSpecParam", variable.a());
      fields[0] = ResponseField.d("getWareSpecByCarType", "getWareSpecByCarType", arguments.a(), true,
          Collections.emptyList());
      FIELDS = fields;
    }

    /**
     * One WareSpecCategory per element of the getWareSpecByCarType list; null when the reader
     * returns null for that field.
     */
    @Nullable public final List<WareSpecCategory> wareSpecs;

    /**
     * Caches for toString and hashCode, filled on first use and kept for good because wareSpecs is
     * final.
     */
    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeMemoized;

    public Data(@Nullable List<WareSpecCategory> wareSpecs) {
      this.wareSpecs = wareSpecs;
    }

    @Nullable
    public List<WareSpecCategory> getWareSpecs() {
      return this.wareSpecs;
    }

    @Override
    public o_2 a() {
      return new WareSpecDataMarshaller(this);
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // List.equals compares element by element through WareSpecCategory.equals, so two lists
        // with the same categories in another order are not equal.
        return ((this.wareSpecs == null) ? (that.wareSpecs == null) : this.wareSpecs.equals(that.wareSpecs));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With wareSpecs null the hash is 1000003 ^ 0 = 1000003; an empty list has hash 1, giving
      // 1000003 ^ 1 = 1000002.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (wareSpecs == null) ? 0 : wareSpecs.hashCode();
        // The hash is stored before the volatile flag is set, so a thread that sees the flag true
        // also sees the stored hash.
        cachedHashCode = h;
        hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      // The label is the response name getWareSpecByCarType, not the Java field name.
      if (cachedToString == null) {
        cachedToString = "Data{"
            + "getWareSpecByCarType=" + wareSpecs
            + "}";
      }
      return cachedToString;
    }

    public static final class Mapper implements n_2<Data> {
      /**
       * Created once with this Data.Mapper and kept in a final field.
       */
      public final WareSpecCategory.Mapper wareSpecCategoryMapper = new WareSpecCategory.Mapper();

      @Override
      public Data a(p_2 reader) {
        // FIELDS[0] is the only top-level field; the list reader gets this Mapper, whose only
        // field is wareSpecCategoryMapper.
        final List<WareSpecCategory> wareSpecs = reader.a(FIELDS[0], new WareSpecCategoryListReader(this));
        return new Data(wareSpecs);
      }
    }
  }

  public static class WareSpecCategory {
    /**
     * Mapper.a reads indexes 0 to 3 by position, so reordering this array changes which response
     * value lands in which constructor argument.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.c("categoryId", "categoryId", null, true, Collections.emptyList()),
      ResponseField.f("isIdentical", "isIdentical", null, true, Collections.emptyList()),
      ResponseField.d("wareSpecItemEntityList", "wareSpecItemEntityList", null, true, Collections.emptyList())
    };

    /**
     * Required: equals and hashCode call its methods without a null check.
     */
    @NotNull public final String typename;

    @Nullable public final Integer categoryId;

    /**
     * Kept as the string read with reader.d, not turned into a boolean.
     */
    @Nullable public final String isIdentical;

    @Nullable public final List<WareSpecItem> wareSpecItems;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeMemoized;

    public WareSpecCategory(@NotNull String typename, @Nullable Integer categoryId, @Nullable String isIdentical, @Nullable List<WareSpecItem> wareSpecItems) {
      g_2.a(typename, "__typename == null");
      this.typename = typename;
      this.categoryId = categoryId;
      this.isIdentical = isIdentical;
      this.wareSpecItems = wareSpecItems;
    }

    @Nullable
    public String getIsIdentical() {
      return this.isIdentical;
    }

    public o_2 marshaller() {
      // Writing this category out is done by a CityFieldsWriter built on this object.
      return new CityFieldsWriter(this);
    }

    @Nullable
    public List<WareSpecItem> getWareSpecItems() {
      return this.wareSpecItems;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WareSpecCategory) {
        WareSpecCategory that = (WareSpecCategory) o;
        // The item lists are compared with List.equals, so the order of items counts.
        return this.typename.equals(that.typename)
         && ((this.categoryId == null) ? (that.categoryId == null) : this.categoryId.equals(that.categoryId))
         && ((this.isIdentical == null) ? (that.isIdentical == null) : this.isIdentical.equals(that.isIdentical))
         && ((this.wareSpecItems == null) ? (that.wareSpecItems == null) : this.wareSpecItems.equals(that.wareSpecItems));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the four fields in declaration order: multiply by 1000003, then XOR the next field's
      // hash, using 0 for null; int overflow wraps without error. With typename "A" (hash 65) the
      // first step gives 1000003 ^ 65 = 999938.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (categoryId == null) ? 0 : categoryId.hashCode();
        h *= 1000003;
        h ^= (isIdentical == null) ? 0 : isIdentical.hashCode();
        h *= 1000003;
        h ^= (wareSpecItems == null) ? 0 : wareSpecItems.hashCode();
        cachedHashCode = h;
        hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // The labels are the response names GetWareSpecByCarType and wareSpecItemEntityList, not
        // the Java names.
        cachedToString = "GetWareSpecByCarType{"
          + "__typename=" + typename + ", "
          + "categoryId=" + categoryId + ", "
          + "isIdentical=" + isIdentical + ", "
          + "wareSpecItemEntityList=" + wareSpecItems
          + "}";
      }
      return cachedToString;
    }

    public static final class Mapper implements n_2<WareSpecCategory> {
      /**
       * Created once with this category Mapper and kept in a final field.
       */
      public final WareSpecItem.Mapper wareSpecItemMapper = new WareSpecItem.Mapper();

      @Override
      public WareSpecCategory a(p_2 reader) {
        // Reads in FIELDS order: typename and isIdentical as strings, categoryId as an Integer,
        // then the item list.
        final String typename = reader.d(FIELDS[0]);
        final Integer categoryId = reader.a(FIELDS[1]);
        final String isIdentical = reader.d(FIELDS[2]);
        // The list reader gets this Mapper, whose only field is wareSpecItemMapper.
        final List<WareSpecItem> wareSpecItems = reader.a(FIELDS[3], new WareSpecItemListMapper(this));
        return new WareSpecCategory(typename, categoryId, isIdentical, wareSpecItems);
      }
    }
  }

  public static class WareSpecItem {
    /**
     * Mapper.a reads indexes 0 to 6 by position, so this order must stay in step with the reads
     * and the constructor arguments.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
            ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.f("specType", "specType", null, true, Collections.emptyList()),
            ResponseField.f("specValue", "specValue", null, true, Collections.emptyList()),
            ResponseField.f("specName", "specName", null, true, Collections.emptyList()),
            ResponseField.f("tireWidth", "tireWidth", null, true, Collections.emptyList()),
            ResponseField.f("tireFlatRatio", "tireFlatRatio", null, true, Collections.emptyList()),
            ResponseField.f("tireHubDiameter", "tireHubDiameter", null, true, Collections.emptyList())
    };

    /**
     * Required: equals and hashCode call its methods without a null check.
     */
    @NotNull public final String typename;

    @Nullable public final String specType;

    @Nullable public final String specValue;

    @Nullable public final String specName;

    /**
     * The tire values are kept exactly as the strings read with reader.d; no number parsing takes
     * place.
     */
    @Nullable public final String tireWidth;

    @Nullable public final String tireFlatRatio;

    @Nullable public final String tireHubDiameter;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeMemoized;

    /**
     * All seven parameters are Strings, so swapping two arguments still compiles; callers must
     * pass them in FIELDS order, as Mapper.a does.
     */
    public WareSpecItem(@NotNull String typename, @Nullable String specType, @Nullable String specValue, @Nullable String specName, @Nullable String tireWidth, @Nullable String tireFlatRatio, @Nullable String tireHubDiameter) {
      g_2.a(typename, "__typename == null");
      this.typename = typename;
      this.specType = specType;
      this.specValue = specValue;
      this.specName = specName;
      this.tireWidth = tireWidth;
      this.tireFlatRatio = tireFlatRatio;
      this.tireHubDiameter = tireHubDiameter;
    }

    @Nullable
    public String getSpecType() {
      return this.specType;
    }

    @Nullable
    public String getSpecValue() {
      return this.specValue;
    }

    public o_2 marshaller() {
      return new WareSpecItemMarshaller(this);
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WareSpecItem) {
        WareSpecItem that = (WareSpecItem) o;
        // typename is compared directly and the six nullable fields null-safely; every one must
        // match for equality.
        return this.typename.equals(that.typename)
                && ((this.specType == null) ? (that.specType == null) : this.specType.equals(that.specType))
                && ((this.specValue == null) ? (that.specValue == null) : this.specValue.equals(that.specValue))
                && ((this.specName == null) ? (that.specName == null) : this.specName.equals(that.specName))
                && ((this.tireWidth == null) ? (that.tireWidth == null) : this.tireWidth.equals(that.tireWidth))
                && ((this.tireFlatRatio == null) ? (that.tireFlatRatio == null) : this.tireFlatRatio.equals(that.tireFlatRatio))
                && ((this.tireHubDiameter == null) ? (that.tireHubDiameter == null) : this.tireHubDiameter.equals(that.tireHubDiameter));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        // Same fold as in WareSpecCategory over seven fields; with all six nullable fields null,
        // each later step only multiplies by 1000003, wrapping on overflow.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (specType == null) ? 0 : specType.hashCode();
        h *= 1000003;
        h ^= (specValue == null) ? 0 : specValue.hashCode();
        h *= 1000003;
        h ^= (specName == null) ? 0 : specName.hashCode();
        h *= 1000003;
        h ^= (tireWidth == null) ? 0 : tireWidth.hashCode();
        h *= 1000003;
        h ^= (tireFlatRatio == null) ? 0 : tireFlatRatio.hashCode();
        h *= 1000003;
        h ^= (tireHubDiameter == null) ? 0 : tireHubDiameter.hashCode();
        cachedHashCode = h;
        hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // The label is the response name WareSpecItemEntityList, not the Java class name.
        cachedToString = "WareSpecItemEntityList{"
          + "__typename=" + typename + ", "
          + "specType=" + specType + ", "
          + "specValue=" + specValue + ", "
          + "specName=" + specName + ", "
          + "tireWidth=" + tireWidth + ", "
          + "tireFlatRatio=" + tireFlatRatio + ", "
          + "tireHubDiameter=" + tireHubDiameter
          + "}";
      }
      return cachedToString;
    }

    /**
     * Has no fields, so every read depends only on the reader passed in.
     */
    public static final class Mapper implements n_2<WareSpecItem> {

      @Override
      public WareSpecItem a(p_2 reader) {
        // Each value comes from the FIELDS entry of the same position and goes to the constructor
        // in that order.
        final String typename = reader.d(FIELDS[0]);
        final String specType = reader.d(FIELDS[1]);
        final String specValue = reader.d(FIELDS[2]);
        final String specName = reader.d(FIELDS[3]);
        final String tireWidth = reader.d(FIELDS[4]);
        final String tireFlatRatio = reader.d(FIELDS[5]);
        final String tireHubDiameter = reader.d(FIELDS[6]);
        return new WareSpecItem(typename, specType, specValue, specName, tireWidth, tireFlatRatio, tireHubDiameter);
      }
    }
  }
}
