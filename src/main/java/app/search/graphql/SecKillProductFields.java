package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.cylavik.mall.basebis.network.type.CustomType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * <p>SecKillProduct fields: one product of a seckill page</p>
 */
public class SecKillProductFields implements e.b.a.a.c_2 {
  /**
   * SecKillProductMapper and SecKillProductMarshaller use these entries by index; 9 and 10 are the
   * LONG prices.
   */
  public static final ResponseField[] FIELDS = new ResponseField[] {
    ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.c("id", "id", null, true, Collections.emptyList()),
    ResponseField.f("name", "name", null, true, Collections.emptyList()),
    ResponseField.f("image", "image", null, true, Collections.emptyList()),
    ResponseField.d("tags", "tags", null, true, Collections.emptyList()),
    ResponseField.c("sellNum", "sellNum", null, true, Collections.emptyList()),
    ResponseField.c("sellNumFactor", "sellNumFactor", null, true, Collections.emptyList()),
    ResponseField.c("stock", "stock", null, true, Collections.emptyList()),
    ResponseField.c("stockFactor", "stockFactor", null, true, Collections.emptyList()),
    ResponseField.a("originPrice", "originPrice", null, true, CustomType.LONG, Collections.emptyList()),
    ResponseField.a("secKillPrice", "secKillPrice", null, true, CustomType.LONG, Collections.emptyList()),
    ResponseField.c("index", "index", null, true, Collections.emptyList()),
    ResponseField.c("status", "status", null, true, Collections.emptyList()),
    ResponseField.c("type", "type", null, true, Collections.emptyList()),
    ResponseField.f("target", "target", null, true, Collections.emptyList()),
    ResponseField.e("urlInfo", "urlInfo", null, true, Collections.emptyList())
  };

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(
    "SecKillProduct"
  ));

  @NotNull
  public final String __typename;

  @Nullable
  public final Integer id;

  @Nullable
  public final String name;

  @Nullable
  public final String image;

  @Nullable
  public final List<String> tags;

  @Nullable
  public final Integer sellNum;

  @Nullable
  public final Integer sellNumFactor;

  @Nullable
  public final Integer stock;

  @Nullable
  public final Integer stockFactor;

  @Nullable
  public final Long originPrice;

  @Nullable
  public final Long secKillPrice;

  @Nullable
  public final Integer index;

  @Nullable
  public final Integer status;

  @Nullable
  public final Integer type;

  @Nullable
  public final String target;

  @Nullable
  public final UrlInfo urlInfo;

  public transient volatile String cachedToString;

  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  public SecKillProductFields(@NotNull String __typename, @Nullable Integer id, @Nullable String name, @Nullable String image,
      @Nullable List<String> tags, @Nullable Integer sellNum, @Nullable Integer sellNumFactor, @Nullable Integer stock,
      @Nullable Integer stockFactor, @Nullable Long originPrice, @Nullable Long secKillPrice, @Nullable Integer index,
      @Nullable Integer status, @Nullable Integer type, @Nullable String target, @Nullable UrlInfo urlInfo) {
    e.b.a.a.b.g_2.a(__typename, "__typename == null");
    this.__typename = __typename;
    this.id = id;
    this.name = name;
    this.image = image;
    this.tags = tags;
    this.sellNum = sellNum;
    this.sellNumFactor = sellNumFactor;
    this.stock = stock;
    this.stockFactor = stockFactor;
    this.originPrice = originPrice;
    this.secKillPrice = secKillPrice;
    this.index = index;
    this.status = status;
    this.type = type;
    this.target = target;
    this.urlInfo = urlInfo;
  }

  public e.b.a.a.o_2 marshaller() {
    return new SecKillProductMarshaller(this);
  }

  @Nullable
  public String getName() {
    return this.name;
  }

  @Nullable
  public String getImage() {
    return this.image;
  }

  @Nullable
  public Integer getSellNum() {
    return this.sellNum;
  }

  @Nullable
  public Integer getSellNumFactor() {
    return this.sellNumFactor;
  }

  @Nullable
  public Integer getStock() {
    return this.stock;
  }

  @Nullable
  public Integer getStockFactor() {
    return this.stockFactor;
  }

  @Nullable
  public Long getOriginPrice() {
    return this.originPrice;
  }

  @Nullable
  public Long getSecKillPrice() {
    return this.secKillPrice;
  }

  @Nullable
  public Integer getStatus() {
    return this.status;
  }

  @Nullable
  public UrlInfo getUrlInfo() {
    return this.urlInfo;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SecKillProductFields) {
      SecKillProductFields that = (SecKillProductFields) o;
      return this.__typename.equals(that.__typename)
       && (this.id == null ? that.id == null : this.id.equals(that.id))
       && (this.name == null ? that.name == null : this.name.equals(that.name))
       && (this.image == null ? that.image == null : this.image.equals(that.image))
       && (this.tags == null ? that.tags == null : this.tags.equals(that.tags))
       && (this.sellNum == null ? that.sellNum == null : this.sellNum.equals(that.sellNum))
       && (this.sellNumFactor == null ? that.sellNumFactor == null : this.sellNumFactor.equals(that.sellNumFactor))
       && (this.stock == null ? that.stock == null : this.stock.equals(that.stock))
       && (this.stockFactor == null ? that.stockFactor == null : this.stockFactor.equals(that.stockFactor))
       && (this.originPrice == null ? that.originPrice == null : this.originPrice.equals(that.originPrice))
       && (this.secKillPrice == null ? that.secKillPrice == null : this.secKillPrice.equals(that.secKillPrice))
       && (this.index == null ? that.index == null : this.index.equals(that.index))
       && (this.status == null ? that.status == null : this.status.equals(that.status))
       && (this.type == null ? that.type == null : this.type.equals(that.type))
       && (this.target == null ? that.target == null : this.target.equals(that.target))
       && (this.urlInfo == null ? that.urlInfo == null : this.urlInfo.equals(that.urlInfo));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      Object[] values = {__typename, id, name, image, tags, sellNum, sellNumFactor, stock, stockFactor,
          originPrice, secKillPrice, index, status, type, target, urlInfo};
      for (Object value : values) {
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
      }
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  @Override
  public String toString() {
    if (cachedToString == null) {
      cachedToString = "SecKillProductFields{"
        + "__typename=" + __typename + ", "
        + "id=" + id + ", "
        + "name=" + name + ", "
        + "image=" + image + ", "
        + "tags=" + tags + ", "
        + "sellNum=" + sellNum + ", "
        + "sellNumFactor=" + sellNumFactor + ", "
        + "stock=" + stock + ", "
        + "stockFactor=" + stockFactor + ", "
        + "originPrice=" + originPrice + ", "
        + "secKillPrice=" + secKillPrice + ", "
        + "index=" + index + ", "
        + "status=" + status + ", "
        + "type=" + type + ", "
        + "target=" + target + ", "
        + "urlInfo=" + urlInfo + "}";
    }
    return cachedToString;
  }

  public static final class SecKillProductMapper implements e.b.a.a.n_2<SecKillProductFields> {
    public final UrlInfo.UrlInfoMapper urlInfoMapper = new UrlInfo.UrlInfoMapper();

    @Override
    public SecKillProductFields a(e.b.a.a.p_2 reader) {
      // Read in FIELDS order; the prices are read through the custom LONG type.
      return new SecKillProductFields(
        reader.d(FIELDS[0]),
        reader.a(FIELDS[1]),
        reader.d(FIELDS[2]),
        reader.d(FIELDS[3]),
        reader.a(FIELDS[4], new StringElementReader(this)),
        reader.a(FIELDS[5]),
        reader.a(FIELDS[6]),
        reader.a(FIELDS[7]),
        reader.a(FIELDS[8]),
        reader.<Long>a((ResponseField.c_2) FIELDS[9]),
        reader.<Long>a((ResponseField.c_2) FIELDS[10]),
        reader.a(FIELDS[11]),
        reader.a(FIELDS[12]),
        reader.a(FIELDS[13]),
        reader.d(FIELDS[14]),
        reader.a(FIELDS[15], new e.b.a.a.p_2.d_2<UrlInfo>() {
          @Override
          public UrlInfo a(e.b.a.a.p_2 reader) {
            return urlInfoMapper.a(reader);
          }
        }));
    }
  }

  /**
   * The url object: typename plus the SearchUrlInfoFields fragment, both required.
   */
  public static class UrlInfo {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.a("__typename", "__typename", Arrays.asList(
          "UrlInfo"
        ))
    };

    @NotNull
    public final String typename;

    @NotNull
    public final Fragments fragments;

    public UrlInfo(@NotNull String typename, @NotNull Fragments fragments) {
      e.b.a.a.b.g_2.a(typename, "__typename == null");
      this.typename = typename;
      e.b.a.a.b.g_2.a(fragments, "fragments == null");
      this.fragments = fragments;
    }

    public e.b.a.a.o_2 marshaller() {
      return new e.b.a.a.o_2() {
        @Override
        public void a(e.b.a.a.q_2 writer) {
          writer.a(FIELDS[0], typename);
          fragments.searchUrlInfoFields.marshaller().a(writer);
        }
      };
    }

    @NotNull
    public Fragments getUrlFragments() {
      return this.fragments;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UrlInfo) {
        UrlInfo that = (UrlInfo) o;
        return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      return (1000003 ^ typename.hashCode()) * 1000003 ^ fragments.hashCode();
    }

    @Override
    public String toString() {
      return "UrlInfo{__typename=" + typename + ", fragments=" + fragments + "}";
    }

    public static final class UrlInfoMapper implements e.b.a.a.n_2<UrlInfo> {
      public final Fragments.Mapper fragmentsMapper = new Fragments.Mapper();

      @Override
      public UrlInfo a(e.b.a.a.p_2 reader) {
        String typename = reader.d(FIELDS[0]);
        Fragments fragments = reader.a(FIELDS[1], new PromoFieldMapper(this));
        return new UrlInfo(typename, fragments);
      }
    }

    public static class Fragments {
      @NotNull
      public final SearchUrlInfoFields searchUrlInfoFields;

      public Fragments(@NotNull SearchUrlInfoFields searchUrlInfoFields) {
        e.b.a.a.b.g_2.a(searchUrlInfoFields, "searchUrlInfoFields == null");
        this.searchUrlInfoFields = searchUrlInfoFields;
      }

      @NotNull
      public SearchUrlInfoFields getUrlFields() {
        return this.searchUrlInfoFields;
      }

      @Override
      public boolean equals(Object o) {
        return o == this || (o instanceof Fragments && this.searchUrlInfoFields.equals(((Fragments) o).searchUrlInfoFields));
      }

      @Override
      public int hashCode() {
        return 1000003 ^ searchUrlInfoFields.hashCode();
      }

      @Override
      public String toString() {
        return "Fragments{searchUrlInfoFields=" + searchUrlInfoFields + "}";
      }

      /**
       * Reads SearchUrlInfoFields only when conditionalType is listed in its POSSIBLE_TYPES.
       */
      public static final class Mapper implements e.b.a.a.b_2<Fragments> {
        public final SearchUrlInfoFields.SearchUrlInfoFieldsMapper searchUrlInfoFieldsMapper = new SearchUrlInfoFields.SearchUrlInfoFieldsMapper();

        @NotNull
        @Override
        public Fragments a(e.b.a.a.p_2 reader, @NotNull String conditionalType) {
          SearchUrlInfoFields searchUrlInfoFields = null;
          if (SearchUrlInfoFields.POSSIBLE_TYPES.contains(conditionalType)) {
            searchUrlInfoFields = this.searchUrlInfoFieldsMapper.a(reader);
          }
          e.b.a.a.b.g_2.a(searchUrlInfoFields, "searchUrlInfoFields == null");
          return new Fragments(searchUrlInfoFields);
        }
      }
    }
  }
}
