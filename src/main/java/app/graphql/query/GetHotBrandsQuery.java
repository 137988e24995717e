/*
 * Defines the getHotBrands query: its text from b(), a fixed string from c(), its operation name,
 * and a response model that nests Data, then GetHotBrands, then a list of Brand. Reading runs down
 * from DataMapper to GetHotBrandsMapper to BrandMapper, each reading its own FIELDS by index.
 * Writing runs back down through each level's marshaller, ending in BrandMarshaller for every
 * Brand. The model objects hold final fields and cache toString and hashCode on first use. For
 * each class, the FIELDS order, the mapper's reads and the marshaller's writes must agree index
 * for index.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.b.g_2;
import e.b.a.a.i_2;
import e.b.a.a.k_2;
import e.b.a.a.l_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;
import e.b.a.a.q_2;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetHotBrandsQuery implements l_2 {
  public GetHotBrandsQuery() {
  }

  /**
   * Shared by every instance and returned by name(); its string matches the operation name in the
   * text from b().
   */
  public static final k_2 OPERATION_NAME = new k_2() {
    @Override
    public String name() {
      return "getHotBrands";
    }
    };

    /**
     * The query text declares no variables, so d() hands back this one field value on every call.
     */
    public final i_2.b_2 variables = i_2.a;

    @Override
    public String b() {
      // The brands selection order (__typename, id, name, pinyin, firstChar, englishName,
      // chineseName, initial, image) matches Brand.FIELDS. Adding a field here also needs a FIELDS
      // entry, a BrandMapper read and a BrandMarshaller write at the same index.
      return "query getHotBrands {\n"
        + "  getHotBrands {\n"
        + "    __typename\n"
        + "    brands {\n"
        + "      __typename\n"
        + "      id\n"
        + "      name\n"
        + "      pinyin\n"
        + "      firstChar\n"
        + "      englishName\n"
        + "      chineseName\n"
        + "      initial\n"
        + "      image\n"
        + "    }\n"
        + "  }\n"
        + "}";
    }

  @Override
  public String c() {
    return "474d60a7ab8e2dae2c133fc817ba908a45e76e49eaaea28e973663d87efb2cfa";
  }

    @Override
    public k_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public i_2.b_2 d() {
        return variables;
    }

    /**
     * Each call builds a fresh DataMapper, which creates its own GetHotBrandsMapper and, through
     * it, its own BrandMapper, so no mappers are shared between calls.
     */
    @Override
    public n_2<Data> a() {
        return new Data.DataMapper();
    }

    /**
     * Casts the generic response data to Data, so any other type throws ClassCastException.
     * normalize returns its argument unchanged, so the object returned is the cast input.
     */
    @Override
    public Data a(i_2.a_2 data) {
        Data value = (Data) data;
        normalize(value);
        return value;
    }

    public Data normalize(Data data) {
        return data;
    }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds no settings because the query takes no variables; build() returns a new query each time.
   */
  public static final class Builder {
    public GetHotBrandsQuery build() {
      return new GetHotBrandsQuery();
    }
  }

  public static class Data implements i_2.a_2 {
    /**
     * Only one entry, getHotBrands. DataMapper reads it and the marshaller from a() writes it,
     * both at index 0.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.e("getHotBrands", "getHotBrands", null, true, Collections.emptyList())
    };

    @Nullable
    public final GetHotBrands getHotBrands;

    /**
     * Filled on the first toString call and reused afterwards. This stays correct because
     * getHotBrands is final, so the text cannot go stale. Being transient, it is left out of Java
     * serialization.
     */
    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    /**
     * Set only after cachedHashCode has been written. Because both fields are volatile, a thread
     * that reads true here also sees the stored hash.
     */
    public transient volatile boolean hashCodeComputed;

    public Data(@Nullable GetHotBrands getHotBrands) {
      this.getHotBrands = getHotBrands;
    }

    @Nullable
    public GetHotBrands getGetHotBrands() {
      return this.getHotBrands;
    }

    @Override
    public o_2 a() {
      return new o_2() {
        @Override
        public void a(q_2 writer) {
          // Writes getHotBrands under FIELDS[0] as its marshaller, or as null when it is absent,
          // so marshaller() is never called on null.
          writer.a(FIELDS[0], getHotBrands != null ? getHotBrands.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both see null and build the string. The results are equal, so whichever
      // write lands last does not matter.
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "getHotBrands=" + getHotBrands
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects are equal when both getHotBrands are null, or when GetHotBrands.equals
        // holds between them.
        return ((this.getHotBrands == null) ? (that.getHotBrands == null) : this.getHotBrands.equals(that.getHotBrands));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with getHotBrands null, h = 1 × 1000003 = 1000003, and XOR with 0 leaves
      // 1000003. The nested classes repeat the same multiply-then-XOR step once per field.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (getHotBrands == null) ? 0 : getHotBrands.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class DataMapper implements n_2<Data> {
      public final GetHotBrands.GetHotBrandsMapper getHotBrandsMapper = new GetHotBrands.GetHotBrandsMapper();

      @Override
      public Data a(p_2 reader) {
        // The nested reader for FIELDS[0] delegates to the one getHotBrandsMapper created with
        // this DataMapper.
        GetHotBrands getHotBrands = reader.a(FIELDS[0], new p_2.d_2<GetHotBrands>() {
          @Override
          public GetHotBrands a(p_2 reader) {
            return getHotBrandsMapper.a(reader);
          }
        });
        return new Data(getHotBrands);
      }
    }
  }

  public static class GetHotBrands {
    /**
     * Index 0 is __typename and index 1 is brands. marshaller() and GetHotBrandsMapper both rely
     * on these positions.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.d("brands", "brands", null, true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final List<Brand> brands;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public GetHotBrands(@NotNull String typename, @Nullable List<Brand> brands) {
      // typename goes to g_2.a with the message shown before being stored. brands may be null and
      // is stored as the same reference that was passed in.
      g_2.a(typename, "__typename == null");
      this.typename = typename;
      this.brands = brands;
    }

    @Nullable
    public List<Brand> getBrands() {
      return this.brands;
    }

    public o_2 marshaller() {
      return new o_2() {
        @Override
        public void a(q_2 writer) {
          writer.a(FIELDS[0], typename);
          // Writes brands under FIELDS[1]. The callback walks the list in order and writes each
          // Brand through its own marshaller. Because of the unchecked cast, a non-Brand element
          // throws ClassCastException inside the loop.
          writer.a(FIELDS[1], brands, new q_2.b_2() {
            @Override
            public void a(List items, q_2.a_2 listItemWriter) {
              for (Brand item : (List<Brand>) items) {
                listItemWriter.a(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "GetHotBrands{"
          + "__typename=" + typename + ", "
          + "brands=" + brands
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetHotBrands) {
        GetHotBrands that = (GetHotBrands) o;
        // typename is dereferenced directly. brands is compared null-aware, and List.equals
        // compares elements in order, so the same brands in a different order are unequal.
        return this.typename.equals(that.typename)
          && ((this.brands == null) ? (that.brands == null) : this.brands.equals(that.brands));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The result is ((1000003 ^ typename.hashCode()) × 1000003) ^ brandsHash, where brandsHash
      // is 0 when brands is null. Multiplying can overflow int, which wraps around without error.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (brands == null) ? 0 : brands.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class GetHotBrandsMapper implements n_2<GetHotBrands> {
      /**
       * Created once per GetHotBrandsMapper and reused for every list item.
       */
      public final Brand.BrandMapper brandMapper = new Brand.BrandMapper();

      @Override
      public GetHotBrands a(p_2 reader) {
        String typename = reader.d(FIELDS[0]);
        // Each brands list item is read as an object and mapped by the shared brandMapper, so a
        // list of n items makes n brandMapper calls, in list order.
        List<Brand> brands = reader.a(FIELDS[1], new p_2.c_2<Brand>() {
          @Override
          public Brand a(p_2.b_2 listItemReader) {
            return listItemReader.a(new p_2.d_2<Brand>() {
              @Override
              public Brand a(p_2 reader) {
                return brandMapper.a(reader);
              }
            });
          }
        });
        return new GetHotBrands(typename, brands);
      }
    }
  }

  public static class Brand {
    /**
     * Nine entries whose indexes 0 to 8 line up with the constructor parameters, BrandMapper's
     * reads and BrandMarshaller's writes.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.f("id", "id", null, true, Collections.emptyList()),
      ResponseField.f("name", "name", null, true, Collections.emptyList()),
      ResponseField.f("pinyin", "pinyin", null, true, Collections.emptyList()),
      ResponseField.f("firstChar", "firstChar", null, true, Collections.emptyList()),
      ResponseField.f("englishName", "englishName", null, true, Collections.emptyList()),
      ResponseField.f("chineseName", "chineseName", null, true, Collections.emptyList()),
      ResponseField.f("initial", "initial", null, true, Collections.emptyList()),
      ResponseField.f("image", "image", null, true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final String id;

    @Nullable
    public final String name;

    @Nullable
    public final String pinyin;

    @Nullable
    public final String firstChar;

    @Nullable
    public final String englishName;

    @Nullable
    public final String chineseName;

    @Nullable
    public final String initial;

    @Nullable
    public final String image;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public Brand(@NotNull String typename, @Nullable String id, @Nullable String name,
        @Nullable String pinyin, @Nullable String firstChar, @Nullable String englishName,
        @Nullable String chineseName, @Nullable String initial, @Nullable String image) {
      // Only typename is passed to g_2.a. The other eight strings may be null and are stored as
      // given.
      g_2.a(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.name = name;
      this.pinyin = pinyin;
      this.firstChar = firstChar;
      this.englishName = englishName;
      this.chineseName = chineseName;
      this.initial = initial;
      this.image = image;
    }

    @Nullable
    public String getId() {
      return this.id;
    }

    @Nullable
    public String getName() {
      return this.name;
    }

    @Nullable
    public String getPinyin() {
      return this.pinyin;
    }

    @Nullable
    public String getFirstChar() {
      return this.firstChar;
    }

    @Nullable
    public String getEnglishName() {
      return this.englishName;
    }

    @Nullable
    public String getChineseName() {
      return this.chineseName;
    }

    @Nullable
    public String getInitialValue() {
      return this.initial;
    }

    @Nullable
    public String getImageValue() {
      return this.image;
    }

    public o_2 marshaller() {
      // Writing is done by the separate BrandMarshaller class, which reads this object's fields
      // and writes each under its FIELDS index.
      return new BrandMarshaller(this);
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Brand{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "pinyin=" + pinyin + ", "
          + "firstChar=" + firstChar + ", "
          + "englishName=" + englishName + ", "
          + "chineseName=" + chineseName + ", "
          + "initial=" + initial + ", "
          + "image=" + image
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Brand) {
        Brand that = (Brand) o;
        // typename is dereferenced directly. Each of the eight nullable fields matches when both
        // sides are null or String.equals holds.
        return this.typename.equals(that.typename)
          && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
          && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
          && ((this.pinyin == null) ? (that.pinyin == null) : this.pinyin.equals(that.pinyin))
          && ((this.firstChar == null) ? (that.firstChar == null) : this.firstChar.equals(that.firstChar))
          && ((this.englishName == null) ? (that.englishName == null) : this.englishName.equals(that.englishName))
          && ((this.chineseName == null) ? (that.chineseName == null) : this.chineseName.equals(that.chineseName))
          && ((this.initial == null) ? (that.initial == null) : this.initial.equals(that.initial))
          && ((this.image == null) ? (that.image == null) : this.image.equals(that.image));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the nine fields in FIELDS order: starting from h = 1, each step multiplies h by
      // 1000003 and then XORs in the field's hash, using 0 for null. When all eight nullable
      // fields are null, the later steps only multiply, so typename's hash alone drives the
      // result.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (pinyin == null) ? 0 : pinyin.hashCode();
        h *= 1000003;
        h ^= (firstChar == null) ? 0 : firstChar.hashCode();
        h *= 1000003;
        h ^= (englishName == null) ? 0 : englishName.hashCode();
        h *= 1000003;
        h ^= (chineseName == null) ? 0 : chineseName.hashCode();
        h *= 1000003;
        h ^= (initial == null) ? 0 : initial.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class BrandMapper implements n_2<Brand> {
      @Override
      public Brand a(p_2 reader) {
        // Reads indexes 0 to 8 in order and passes the values to the constructor in that same
        // order. Since every value is a String, swapping two reads would put a value into the
        // wrong field with no error.
        String typename = reader.d(FIELDS[0]);
        String id = reader.d(FIELDS[1]);
        String name = reader.d(FIELDS[2]);
        String pinyin = reader.d(FIELDS[3]);
        String firstChar = reader.d(FIELDS[4]);
        String englishName = reader.d(FIELDS[5]);
        String chineseName = reader.d(FIELDS[6]);
        String initial = reader.d(FIELDS[7]);
        String image = reader.d(FIELDS[8]);
        return new Brand(typename, id, name, pinyin, firstChar, englishName, chineseName, initial, image);
      }
    }
  }
}
