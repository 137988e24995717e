/*
 * Defines the GraphQL query that fetches cross-recommended packages for one packageId. The int
 * given to the constructor is stored in Variables, whose map holds it under "packageId", the name
 * declared in the query text from b(). Responses are parsed by Data.DataMapper, which reads the
 * list field and builds each entry as a Package from nine fields taken in FIELDS order. Package
 * and Data are immutable holders that can be written back out through their marshallers, and each
 * caches its toString and hash code after first use.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 查询交叉推荐套餐
 */
@SuppressWarnings("WeakerAccess")
public final class QueryCrossRecommendPackageQuery implements e.b.a.a.l_2<QueryCrossRecommendPackageQuery.Data, QueryCrossRecommendPackageQuery.Data, QueryCrossRecommendPackageQuery.Variables> {
  /**
   * Static, so every instance shares it; name() returns this same object.
   */
  public static final e.b.a.a.k_2 OPERATION_NAME = new CrossRecommendPackageOperationName();

  public final Variables variables;

  /**
   * The Variables are built once here, and d() returns this same object on each call.
   */
  public QueryCrossRecommendPackageQuery(int packageId) {
    this.variables = new QueryCrossRecommendPackageQuery.Variables(packageId);
  }

  @Override
  public String c() {
    return "f697b6630bafaa09709abc60d6a60ea8f625dfb89a52df7190f22f2dd4a4e98e";
  }

  @Override
  public String b() {
    // The selection lists the same nine names, in the same order, as Package.FIELDS; a field added
    // here also needs a FIELDS entry and a read in PackageMapper.
    return "query queryCrossRecommendPackage($packageId: Int!) {\n"
        + "  queryCrossRecommendPackage(packageId: $packageId) {\n"
        + "    __typename\n"
        + "    packageId\n"
        + "    packageName\n"
        + "    packageDesc\n"
        + "    costPrice\n"
        + "    salePrice\n"
        + "    packageIconUrl\n"
        + "    imageUrlList\n"
        + "    detailIntroUrl\n"
        + "  }\n"
        + "}";
  }

  /**
   * Identity: the data read from the response is returned unchanged, which is why Data fills both
   * of the first two type parameters.
   */
  public QueryCrossRecommendPackageQuery.Data a(QueryCrossRecommendPackageQuery.Data data) {
    return data;
  }

  @Override
  public Variables d() {
    return variables;
  }

  @Override
  public e.b.a.a.n_2<Data> a() {
    // Each call builds a fresh DataMapper, which brings its own PackageMapper.
    return new Data.DataMapper();
  }

  @NotNull
  @Override
  public e.b.a.a.k_2 name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * An int field defaults to 0, so calling build() without packageId(...) creates a query whose
     * packageId is 0.
     */
    public int packageId;

    public Builder packageId(int packageId) {
      this.packageId = packageId;
      return this;
    }

    public QueryCrossRecommendPackageQuery build() {
      return new QueryCrossRecommendPackageQuery(packageId);
    }
  }

  public static final class Variables extends e.b.a.a.i_2.b_2 {
    public final int packageId;

    /**
     * Transient, so it is skipped by serialization. It holds the single entry "packageId" mapped
     * to the boxed int; for example, packageId 7 gives {packageId=7}.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(int packageId) {
      this.packageId = packageId;
      this.valueMap.put("packageId", packageId);
    }

    public static int packageId(Variables variables) {
      return variables.packageId;
    }

    @Override
    public Map<String, Object> b() {
      // Returns an unmodifiable view of valueMap: callers cannot put entries into it, and it reads
      // through to valueMap rather than a copy.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public e.b.a.a.e_2 a() {
      // Each call creates a new PackageIdMarshaller bound to these Variables.
      return new PackageIdMarshaller(this);
    }
  }

  /**
   * One entry of the response list. Every field except typeName may be null.
   */
  public static class Package {
    /**
     * Order matters here: PackageMapper reads FIELDS[0] through FIELDS[8] by position, so
     * reordering these entries would feed values into the wrong constructor arguments.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.c("packageId", "packageId", null, true, Collections.emptyList()),
        ResponseField.f("packageName", "packageName", null, true, Collections.emptyList()),
        ResponseField.f("packageDesc", "packageDesc", null, true, Collections.emptyList()),
        ResponseField.c("costPrice", "costPrice", null, true, Collections.emptyList()),
        ResponseField.c("salePrice", "salePrice", null, true, Collections.emptyList()),
        ResponseField.f("packageIconUrl", "packageIconUrl", null, true, Collections.emptyList()),
        ResponseField.d("imageUrlList", "imageUrlList", null, true, Collections.emptyList()),
        ResponseField.f("detailIntroUrl", "detailIntroUrl", null, true, Collections.emptyList())
    };

    @NotNull
    public final String typeName;

    /**
     * 套餐Id
     */
    @Nullable
    public final Integer packageId;

    /**
     * 套餐名称
     */
    @Nullable
    public final String packageName;

    /**
     * 套餐描述
     */
    @Nullable
    public final String packageDesc;

    /**
     * 套餐成本价
     */
    @Nullable
    public final Integer costPrice;

    /**
     * 套餐销售价
     */
    @Nullable
    public final Integer salePrice;

    /**
     * 套餐主图URL
     */
    @Nullable
    public final String packageIconUrl;

    /**
     * 套餐图片URL
     */
    @Nullable
    public final List<String> imageUrlList;

    /**
     * 服务详情
     */
    @Nullable
    public final String detailIntroUrl;

    /**
     * Lazily filled caches for toString and hashCode. They are transient, so serialization skips
     * them, and volatile, so a value stored by one thread is seen by other threads.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Package(@NotNull String __typename, @Nullable Integer packageId,
        @Nullable String packageName, @Nullable String packageDesc, @Nullable Integer costPrice,
        @Nullable Integer salePrice, @Nullable String packageIconUrl,
        @Nullable List<String> imageUrlList, @Nullable String detailIntroUrl) {
      // __typename goes through e.b.a.a.b.g_2.a with the message "__typename == null" before it is
      // stored; the other eight values are stored as given, nulls included.
      this.typeName = e.b.a.a.b.g_2.a(__typename, "__typename == null");
      this.packageId = packageId;
      this.packageName = packageName;
      this.packageDesc = packageDesc;
      this.costPrice = costPrice;
      this.salePrice = salePrice;
      this.packageIconUrl = packageIconUrl;
      // The list is stored by reference and is not copied here.
      this.imageUrlList = imageUrlList;
      this.detailIntroUrl = detailIntroUrl;
    }

    /**
     * 套餐Id
     */
    @Nullable
    public Integer getPackageId() {
      return packageId;
    }

    /**
     * 套餐名称
     */
    @Nullable
    public String getPackageName() {
      return packageName;
    }

    /**
     * 套餐描述
     */
    @Nullable
    public String getPackageDesc() {
      return this.packageDesc;
    }

    /**
     * 套餐成本价
     */
    @Nullable
    public Integer getCostPrice() {
      return costPrice;
    }

    /**
     * 套餐销售价
     */
    @Nullable
    public Integer getSalePrice() {
      return salePrice;
    }

    /**
     * 套餐主图URL
     */
    @Nullable
    public String getPackageIconUrl() {
      return packageIconUrl;
    }

    /**
     * 套餐图片URL
     */
    @Nullable
    public List<String> getImageUrlList() {
      return this.imageUrlList;
    }

    /**
     * 服务详情
     */
    @Nullable
    public String getDetailIntroUrl() {
      return this.detailIntroUrl;
    }

    /**
     * Each call returns a new CrossRecommendPackageMarshaller bound to this Package; Data's writer
     * calls this once per list element.
     */
    public e.b.a.a.o_2 marshaller() {
      return new CrossRecommendPackageMarshaller(this);
    }

    @Override
    public String toString() {
      // The string is built on the first call and reused afterwards. Two threads racing here each
      // build an equal string from the same final fields.
      if ($toString == null) {
        $toString = "QueryCrossRecommendPackage{"
          + "__typename=" + typeName + ", "
          + "packageId=" + packageId + ", "
          + "packageName=" + packageName + ", "
          + "packageDesc=" + packageDesc + ", "
          + "costPrice=" + costPrice + ", "
          + "salePrice=" + salePrice + ", "
          + "packageIconUrl=" + packageIconUrl + ", "
          + "imageUrlList=" + imageUrlList + ", "
          + "detailIntroUrl=" + detailIntroUrl
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Package) {
        Package that = (Package) o;
        // Compares all nine fields, treating two nulls as equal. For example, two Packages that
        // differ only in salePrice, 100 versus null, are unequal.
        return this.typeName.equals(that.typeName)
         && ((this.packageId == null) ? (that.packageId == null) : this.packageId.equals(that.packageId))
         && ((this.packageName == null) ? (that.packageName == null) : this.packageName.equals(that.packageName))
         && ((this.packageDesc == null) ? (that.packageDesc == null) : this.packageDesc.equals(that.packageDesc))
         && ((this.costPrice == null) ? (that.costPrice == null) : this.costPrice.equals(that.costPrice))
         && ((this.salePrice == null) ? (that.salePrice == null) : this.salePrice.equals(that.salePrice))
         && ((this.packageIconUrl == null) ? (that.packageIconUrl == null) : this.packageIconUrl.equals(that.packageIconUrl))
         && ((this.imageUrlList == null) ? (that.imageUrlList == null) : this.imageUrlList.equals(that.imageUrlList))
         && ((this.detailIntroUrl == null) ? (that.detailIntroUrl == null) : this.detailIntroUrl.equals(that.detailIntroUrl));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once. Starting from 1, each field multiplies the running value by 1000003 and
      // then XORs in its own hash, with null contributing 0. The fields are the same ones equals()
      // compares, so equal Packages get equal hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typeName.hashCode();
        h *= 1000003;
        h ^= (packageId == null) ? 0 : packageId.hashCode();
        h *= 1000003;
        h ^= (packageName == null) ? 0 : packageName.hashCode();
        h *= 1000003;
        h ^= (packageDesc == null) ? 0 : packageDesc.hashCode();
        h *= 1000003;
        h ^= (costPrice == null) ? 0 : costPrice.hashCode();
        h *= 1000003;
        h ^= (salePrice == null) ? 0 : salePrice.hashCode();
        h *= 1000003;
        h ^= (packageIconUrl == null) ? 0 : packageIconUrl.hashCode();
        h *= 1000003;
        h ^= (imageUrlList == null) ? 0 : imageUrlList.hashCode();
        h *= 1000003;
        h ^= (detailIntroUrl == null) ? 0 : detailIntroUrl.hashCode();
        // $hashCode is stored before the volatile flag is set, so a thread that reads the flag as
        // true also sees the hash. In the reverse order, that thread could return 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a Package from the response by reading FIELDS[0] through FIELDS[8], in the same
     * positions as the constructor's parameters.
     */
    public static final class PackageMapper implements e.b.a.a.n_2<Package> {
      @Override
      public Package a(e.b.a.a.p_2 reader) {
        final String __typename = reader.d(FIELDS[0]);
        final Integer packageId = reader.a(FIELDS[1]);
        final String packageName = reader.d(FIELDS[2]);
        final String packageDesc = reader.d(FIELDS[3]);
        final Integer costPrice = reader.a(FIELDS[4]);
        final Integer salePrice = reader.a(FIELDS[5]);
        final String packageIconUrl = reader.d(FIELDS[6]);
        // The string list is read with a new StringValueReader bound to this mapper.
        final List<String> imageUrlList = reader.a(FIELDS[7], new StringValueReader(this));
        final String detailIntroUrl = reader.d(FIELDS[8]);
        return new Package(__typename, packageId, packageName, packageDesc, costPrice, salePrice, packageIconUrl, imageUrlList, detailIntroUrl);
      }
    }
  }

  /**
   * Top-level response holding the queryCrossRecommendPackage list, which may be null.
   */
  public static class Data implements e.b.a.a.i_2.a_2 {
    /**
     * One list field with an argument map: its packageId argument carries the pairs kind=Variable
     * and variableName=packageId, the same key the Variables map uses.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.d("queryCrossRecommendPackage", "queryCrossRecommendPackage", new e.b.a.a.b.f_2(1)
          .a("packageId", new e.b.a.a.b.f_2(2)
            .a("kind", "Variable")
            .a("variableName", "packageId")
          .a())
        .a(), true, Collections.emptyList())
    };

    /**
     * 查询交叉推荐套餐
     */
    @Nullable
    public final List<Package> queryCrossRecommendPackage;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<Package> queryCrossRecommendPackage) {
      this.queryCrossRecommendPackage = queryCrossRecommendPackage;
    }

    /**
     * 查询交叉推荐套餐
     */
    @Nullable
    public List<Package> getQueryCrossRecommendPackage() {
      return this.queryCrossRecommendPackage;
    }

    @Override
    public e.b.a.a.o_2 a() {
      return new e.b.a.a.o_2() {
        @Override
        public void a(e.b.a.a.q_2 writer) {
          writer.a(FIELDS[0], Data.this.queryCrossRecommendPackage, new e.b.a.a.q_2.b_2() {
            @Override
            public void a(List items, e.b.a.a.q_2.a_2 listItemWriter) {
              for (Object item : items) {
                listItemWriter.a(((Package) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "queryCrossRecommendPackage=" + queryCrossRecommendPackage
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
        // Equal when both lists are null or when List.equals holds, which means the same Packages
        // in the same order.
        return (this.queryCrossRecommendPackage == null) ? (that.queryCrossRecommendPackage == null) : this.queryCrossRecommendPackage.equals(that.queryCrossRecommendPackage);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With one field, the hash is 1000003 XOR the list's hash. A null list gives exactly
      // 1000003; an empty list, whose hashCode is 1, gives 1000002.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (queryCrossRecommendPackage == null) ? 0 : queryCrossRecommendPackage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements e.b.a.a.n_2<Data> {
      /**
       * Each DataMapper creates one PackageMapper, kept in a public field that the EntryListReader
       * built with this mapper can reach.
       */
      public final Package.PackageMapper packageFieldMapper = new Package.PackageMapper();

      @Override
      public Data a(e.b.a.a.p_2 reader) {
        // The list field is read with a new EntryListReader bound to this mapper, and the result,
        // null included, goes straight into Data.
        final List<Package> queryCrossRecommendPackage = reader.a(FIELDS[0], new EntryListReader(this));
        return new Data(queryCrossRecommendPackage);
      }
    }
  }
}
