/*
 * Defines the GetWareCategory operation, which sends one required integer, firstCatId, and parses
 * a list of categories, each with an optional list of entities. A query is built either from
 * firstCatId directly or through Builder, and the constructor wraps the value in Variables. d()
 * returns those Variables, which expose the value map through b() and a FirstCatIdWriter through
 * a(). Parsing starts at a(), which returns a new Data.DataMapper that reads the queryWareCategory
 * list. QueryWareCategoryMapper builds each category and reads its entities list, and EntityMapper
 * builds each Entity2 from six fields. All value classes are immutable and cache their toString
 * text and hash code after first use.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.b.f_2;
import e.b.a.a.b.g_2;
import e.b.a.a.i_2;
import e.b.a.a.k_2;
import e.b.a.a.l_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;
import e.b.a.a.q_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WareCategoryQuery implements l_2 {
  /**
   * Returned unchanged by c() for every instance, whatever firstCatId holds.
   */
  public static final String OPERATION_ID = "fc7fabb100413f8c46d984c7382d3cc5ccbbaaa6a402807400f5659ece22ed7f";

  /**
   * Returned by b(). $firstCatId is declared Int!, which matches the primitive int the constructor
   * takes, so a query never holds null for it. The selected fields match the FIELDS arrays of
   * QueryWareCategory and Entity2 in name and order.
   */
  public static final String QUERY_DOCUMENT = "query GetWareCategory($firstCatId: Int!) {\n" +
      "  queryWareCategory(firstCatId: $firstCatId) {\n" +
      "    __typename\n" +
      "    categoryId\n" +
      "    categoryName\n" +
      "    entities {\n" +
      "      __typename\n" +
      "      categoryId\n" +
      "      categoryName\n" +
      "      categoryPic\n" +
      "      carStatus\n" +
      "      categoryType\n" +
      "    }\n" +
      "  }\n" +
      "}";

  /**
   * Shared by every instance and returned by name().
   */
  public static final k_2 OPERATION_NAME = new WareCategoryOperationName();

  /**
   * Built once from the constructor argument; d() returns this same object.
   */
  public final Variables variables;

  /**
   * Example: new WareCategoryQuery(12) yields Variables whose value map is {firstCatId=12}.
   */
  public WareCategoryQuery(int firstCatId) {
    variables = new Variables(firstCatId);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Untyped entry point: hands the parsed data back unchanged.
  @Override public Object a(i_2.a_2 data) {
    // Throws ClassCastException if given anything other than a Data.
    Data typedData = (Data) data;
    mapData(typedData);
    return typedData;
  }

  @Override public String c() {
    return OPERATION_ID;
  }

  @Override public String b() {
    return QUERY_DOCUMENT;
  }

  @Override public k_2 name() {
    return OPERATION_NAME;
  }

  @Override public Variables d() {
    return variables;
  }

  /**
   * Each call makes a new Data.DataMapper with its own QueryWareCategoryMapper and EntityMapper,
   * so separate parses share no mapper objects.
   */
  @Override public n_2<Data> a() {
    return new Data.DataMapper();
  }

  public Data mapData(Data data) {
    return data;
  }

  @SuppressWarnings("CanBeFinal")
  public static final class Builder {
    /**
     * Holds 0 until firstCatId(int) is called, since int fields start at zero. A build() with no
     * setter call therefore sends firstCatId 0.
     */
    public int firstCatId;

    /**
     * Returns this builder so calls can be chained, and a later call replaces the earlier value.
     */
    public Builder firstCatId(int firstCatId) {
      this.firstCatId = firstCatId;
      return this;
    }

    /**
     * Each call makes a new query from the current value, so the builder can be reused.
     */
    public WareCategoryQuery build() {
      return new WareCategoryQuery(firstCatId);
    }
  }

  @SuppressWarnings("unused")
  public static class Data implements i_2.a_2 {
    /**
     * Filled once in the static block below when the class is initialized, so it is set before any
     * DataMapper reads index 0.
     */
    public static final ResponseField[] FIELDS;

    static {
      // Arguments: {firstCatId: {kind: Variable, variableName: firstCatId}}
      f_2 arguments = new f_2<>(1);
      // The inner map carries kind "Variable" and variableName "firstCatId". That name matches the
      // key Variables puts into valueMap and the $firstCatId declared in QUERY_DOCUMENT, so all
      // three change together when renaming.
      f_2 firstCatIdVariable = new f_2<>(2);
      firstCatIdVariable.a("kind", "Variable");
      firstCatIdVariable.a("variableName", "firstCatId");
      arguments.a("firstCatId", firstCatIdVariable.a());
      // A single entry for the queryWareCategory list, carrying the firstCatId argument. Its true
      // flag goes with the @Nullable list it fills.
      FIELDS = new ResponseField[] {
          ResponseField.d("queryWareCategory", "queryWareCategory", arguments.a(), true, Collections.emptyList())
      };
    }

    @Nullable public final List<QueryWareCategory> queryWareCategory;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<QueryWareCategory> queryWareCategory) {
      this.queryWareCategory = queryWareCategory;
    }

    @Override
    public o_2 a() {
      // Each call builds a new GroupListMarshaller around this Data.
      return new GroupListMarshaller(this);
    }

    @Nullable
    public List<QueryWareCategory> queryWareCategory() {
      return queryWareCategory;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "queryWareCategory=" + queryWareCategory
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-aware. Non-null lists are compared with List.equals, so the same categories in a
        // different order make two Data objects unequal.
        return ((this.queryWareCategory == null) ? (that.queryWareCategory == null) : this.queryWareCategory.equals(that.queryWareCategory));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked case: a null list gives h = 1 * 1000003 ^ 0 = 1000003, which later calls return
        // without recomputing.
        int h = 1;
        h *= 1000003;
        h ^= (queryWareCategory == null) ? 0 : queryWareCategory.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements n_2<Data> {
      /**
       * Created once per DataMapper and public, so objects handed this mapper can reach it.
       */
      public final QueryWareCategory.QueryWareCategoryMapper queryWareCategoryFieldMapper = new QueryWareCategory.QueryWareCategoryMapper();

      @Override
      public Data a(p_2 reader) {
        // The list reader is handed this mapper. The raw List it returns is passed to Data with no
        // check on its elements.
        final List queryWareCategory = reader.a(WareCategoryQuery.Data.FIELDS[0], new QueryWareCategoryListReader(this));
        return new Data(queryWareCategory);
      }
    }
  }

  /**
   * One category with its id, its name and an optional entities list.
   */
  public static class QueryWareCategory {
    /**
     * QueryWareCategoryMapper reads indexes 0 to 3 in this order. Entries made with c are read as
     * Integer via reader.a, and entries made with f as String via reader.d, so a field's kind and
     * its read call must change together.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.c("categoryId", "categoryId", null, true, Collections.emptyList()),
        ResponseField.f("categoryName", "categoryName", null, true, Collections.emptyList()),
        ResponseField.d("entities", "entities", null, true, Collections.emptyList())
    };

    @NotNull public final String __typename;

    @Nullable public final Integer categoryId;

    @Nullable public final String categoryName;

    @Nullable public final List<Entity2> entities;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename goes through g_2.a; the other three arguments are stored as given, null
     * included.
     */
    public QueryWareCategory(@NotNull String __typename, @Nullable Integer categoryId,
        @Nullable String categoryName, @Nullable List<Entity2> entities) {
      this.__typename = g_2.a(__typename, "__typename == null");
      this.categoryId = categoryId;
      this.categoryName = categoryName;
      this.entities = entities;
    }

    @Nullable
    public Integer categoryId() {
      return this.categoryId;
    }

    @Nullable
    public String categoryName() {
      return this.categoryName;
    }

    @Nullable
    public List<Entity2> entities() {
      return this.entities;
    }

    public o_2 marshaller() {
      // Each call builds a new ItemWriter around this category.
      return new ItemWriter(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "QueryWareCategory{"
          + "__typename=" + __typename + ", "
          + "categoryId=" + categoryId + ", "
          + "categoryName=" + categoryName + ", "
          + "entities=" + entities
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof QueryWareCategory) {
        QueryWareCategory that = (QueryWareCategory) o;
        // __typename is dereferenced without a null check, so it must be non-null as marked. The
        // three optional fields are compared null-aware.
        return this.__typename.equals(that.__typename)
         && ((this.categoryId == null) ? (that.categoryId == null) : this.categoryId.equals(that.categoryId))
         && ((this.categoryName == null) ? (that.categoryName == null) : this.categoryName.equals(that.categoryName))
         && ((this.entities == null) ? (that.entities == null) : this.entities.equals(that.entities));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Four multiply-then-XOR rounds, in field order. Example: with the three optional fields
        // null and __typename hashing to t, h = (1 * 1000003) ^ t, and then three times h = h *
        // 1000003 ^ 0, with int overflow wrapping.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (categoryId == null) ? 0 : categoryId.hashCode();
        h *= 1000003;
        h ^= (categoryName == null) ? 0 : categoryName.hashCode();
        h *= 1000003;
        h ^= (entities == null) ? 0 : entities.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class QueryWareCategoryMapper implements n_2<QueryWareCategory> {
      /**
       * Created once per mapper and public, so objects handed this mapper can reach it.
       */
      public final Entity2.EntityMapper entityFieldMapper = new Entity2.EntityMapper();

      @Override
      public QueryWareCategory a(p_2 reader) {
        // Reads indexes 0 to 3 in FIELDS order; a missing categoryId comes back as a null Integer.
        final String __typename = reader.d(QueryWareCategory.FIELDS[0]);
        final Integer categoryId = reader.a(QueryWareCategory.FIELDS[1]);
        final String categoryName = reader.d(QueryWareCategory.FIELDS[2]);
        // Entities are read through ShopDataMapperFactory, which is handed this mapper.
        final List entities = reader.a(QueryWareCategory.FIELDS[3], new ShopDataMapperFactory(this));
        return new QueryWareCategory(__typename, categoryId, categoryName, entities);
      }
    }
  }

  /**
   * One entity inside a category, with every value optional except __typename.
   */
  public static class Entity2 {
    /**
     * This order is the order in which EntityMapper reads and the marshaller writes, so a change
     * here means updating both.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.c("categoryId", "categoryId", null, true, Collections.emptyList()),
        ResponseField.f("categoryName", "categoryName", null, true, Collections.emptyList()),
        ResponseField.f("categoryPic", "categoryPic", null, true, Collections.emptyList()),
        ResponseField.c("carStatus", "carStatus", null, true, Collections.emptyList()),
        ResponseField.c("categoryType", "categoryType", null, true, Collections.emptyList())
    };

    @NotNull public final String __typename;

    @Nullable public final Integer categoryId;

    @Nullable public final String categoryName;

    @Nullable public final String categoryPic;

    @Nullable public final Integer carStatus;

    @Nullable public final Integer categoryType;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Entity2(@NotNull String __typename, @Nullable Integer categoryId,
        @Nullable String categoryName, @Nullable String categoryPic, @Nullable Integer carStatus,
        @Nullable Integer categoryType) {
      // Only __typename goes through g_2.a; the five optional values are kept as given.
      this.__typename = g_2.a(__typename, "__typename == null");
      this.categoryId = categoryId;
      this.categoryName = categoryName;
      this.categoryPic = categoryPic;
      this.carStatus = carStatus;
      this.categoryType = categoryType;
    }

    /**
     * 分类ID
     */
    @Nullable
    public Integer categoryId() {
      return this.categoryId;
    }

    /**
     * 分类名称
     */
    @Nullable
    public String categoryName() {
      return this.categoryName;
    }

    /**
     * 图片url
     */
    @Nullable
    public String categoryPic() {
      return this.categoryPic;
    }

    /**
     * 车辆状态
     */
    @Nullable
    public Integer carStatus() {
      return this.carStatus;
    }

    /**
     * 分类类型
     */
    @Nullable
    public Integer categoryType() {
      return this.categoryType;
    }

    public o_2 marshaller() {
      // Each call returns a new anonymous writer over this instance. It writes all six values,
      // each paired with its FIELDS entry in index order.
      return new e.b.a.a.o_2() {
        @Override
        public void a(e.b.a.a.q_2 writer) {
          writer.a(FIELDS[0], Entity2.this.__typename);
          writer.a(FIELDS[1], Entity2.this.categoryId);
          writer.a(FIELDS[2], Entity2.this.categoryName);
          writer.a(FIELDS[3], Entity2.this.categoryPic);
          writer.a(FIELDS[4], Entity2.this.carStatus);
          writer.a(FIELDS[5], Entity2.this.categoryType);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Entity{"
          + "__typename=" + __typename + ", "
          + "categoryId=" + categoryId + ", "
          + "categoryName=" + categoryName + ", "
          + "categoryPic=" + categoryPic + ", "
          + "carStatus=" + carStatus + ", "
          + "categoryType=" + categoryType
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Entity2) {
        Entity2 that = (Entity2) o;
        // __typename is compared directly, and the five optional fields are compared null-aware.
        return this.__typename.equals(that.__typename)
         && ((this.categoryId == null) ? (that.categoryId == null) : this.categoryId.equals(that.categoryId))
         && ((this.categoryName == null) ? (that.categoryName == null) : this.categoryName.equals(that.categoryName))
         && ((this.categoryPic == null) ? (that.categoryPic == null) : this.categoryPic.equals(that.categoryPic))
         && ((this.carStatus == null) ? (that.carStatus == null) : this.carStatus.equals(that.carStatus))
         && ((this.categoryType == null) ? (that.categoryType == null) : this.categoryType.equals(that.categoryType));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Six rounds, one per field. Example: if all five optional fields are null, h = (1 *
        // 1000003) ^ t, followed by five rounds of h = h * 1000003 ^ 0, where t is __typename's
        // hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (categoryId == null) ? 0 : categoryId.hashCode();
        h *= 1000003;
        h ^= (categoryName == null) ? 0 : categoryName.hashCode();
        h *= 1000003;
        h ^= (categoryPic == null) ? 0 : categoryPic.hashCode();
        h *= 1000003;
        h ^= (carStatus == null) ? 0 : carStatus.hashCode();
        h *= 1000003;
        h ^= (categoryType == null) ? 0 : categoryType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no fields, so one instance can build every entity it is asked for.
     */
    public static final class EntityMapper implements n_2<Entity2> {
      @Override
      public Entity2 a(p_2 reader) {
        // Integer entries at indexes 1, 4 and 5 are read with reader.a, and String entries at 0, 2
        // and 3 with reader.d.
        final String __typename = reader.d(Entity2.FIELDS[0]);
        final Integer categoryId = reader.a(Entity2.FIELDS[1]);
        final String categoryName = reader.d(Entity2.FIELDS[2]);
        final String categoryPic = reader.d(Entity2.FIELDS[3]);
        final Integer carStatus = reader.a(Entity2.FIELDS[4]);
        final Integer categoryType = reader.a(Entity2.FIELDS[5]);
        return new Entity2(__typename, categoryId, categoryName, categoryPic, carStatus, categoryType);
      }
    }
  }

  /**
   * Holds firstCatId both as a field and as the only entry of valueMap.
   */
  public static final class Variables extends i_2.b_2 {
    /**
     * Insertion-ordered map filled only in the constructor; it is transient, so Java serialization
     * skips it.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public final int firstCatId;

    public Variables(int firstCatId) {
      this.firstCatId = firstCatId;
      // The int is boxed to Integer when stored.
      this.valueMap.put("firstCatId", firstCatId);
    }

    public static int firstCatId(Variables variables) {
      return variables.firstCatId;
    }

    @NotNull
    @Override
    public Map<String, Object> b() {
      // Returns a read-only view, so callers cannot change the map through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public e.b.a.a.e_2 a() {
      // Each call builds a new FirstCatIdWriter around these Variables.
      return new FirstCatIdWriter(this);
    }
  }
}
