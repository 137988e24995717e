/*
 * Defines the GetPackageList query: the query text, a fixed operation id, the optional filter
 * variable, and the response types. Data holds a list of PackageItem, and each PackageItem holds a
 * list of SaleLabel. Reading runs top down: DataMapper reads the getPackageList list and hands
 * each element to PackageItemMapper. PackageItemMapper reads nine fields and hands each label to
 * SaleLabelMapper, which builds the SaleLabelFields fragment through SaleLabelFragmentsMapper.
 * Each type's marshaller passes the same fields back to a writer in FIELDS order. All four
 * response types keep their data in final fields and cache toString and hashCode after the first
 * call.
 */
package app.graphql.query;

import app.search.graphql.SaleLabelFields;
import app.booking.schedule.input.OrderFilter;
import com.apollographql.apollo.api.ResponseField;
import e.b.a.a.b_2;
import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.f_2;
import e.b.a.a.i_2;
import e.b.a.a.k_2;
import e.b.a.a.l_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;
import e.b.a.a.q_2;
import e.b.a.a.b.g_2;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetPackageListQuery implements l_2<GetPackageListQuery.Data, GetPackageListQuery.Data, GetPackageListQuery.Variables> {
  /**
   * Single shared instance returned by name(); its text matches the operation name in the document
   * returned by b().
   */
  public static final k_2 OPERATION_NAME = new k_2() {
    @Override
    public String name() {
      return "GetPackageList";
    }
  };

  /**
   * Built once in the constructor and returned as is by d().
   */
  public final GetPackageListQuery.Variables variables;

  /**
   * g_2.a is given only the d_2 wrapper, so the OrderFilter inside it may still be null. How the
   * wrapper's flag decides whether the variable is sent is handled in Variables.
   */
  public GetPackageListQuery(@NotNull d_2<OrderFilter> inputPackageListParam) {
    g_2.a(inputPackageListParam, "inputPackageListParam == null");
    this.variables = new GetPackageListQuery.Variables(inputPackageListParam);
  }

  // Operation name.
  @Override
  public k_2 name() {
    return OPERATION_NAME;
  }

  // Operation id.
  @Override
  public String c() {
    // Fixed string that does not depend on the variables, so every instance returns the same
    // value.
    return "f5410e04f30b0e28cf19aad50e0631279a4452a270eb59785b882eff4e4c539a";
  }

  // Query document.
  @Override
  public String b() {
    // The getPackageList selection lists the same nine fields as PackageItem.FIELDS, in the same
    // order. saleLabels spreads the SaleLabelFields fragment defined at the end, so changing the
    // selection means changing FIELDS, the mappers and the marshallers too.
    return "query GetPackageList($inputPackageListParam: InputPackageListParam) {\n  getPackageList(inputPackageListParam: $inputPackageListParam) {\n    __typename\n    packageId\n    packageGroupId\n    packageName\n    packageDesc\n    packageIconUrl\n    salePrice\n    costPrice\n    saleLabels {\n      __typename\n      ...SaleLabelFields\n    }\n  }\n}\nfragment SaleLabelFields on SaleLabel {\n  __typename\n  labelName\n  labelIconUrl\n  labelCategory\n}";
  }

  // Operation variables.
  @Override
  public GetPackageListQuery.Variables d() {
    return variables;
  }

  // Mapper for the response data.
  @Override
  public n_2<GetPackageListQuery.Data> a() {
    // Each call builds a new DataMapper, and through its field initializers a new
    // PackageItemMapper, SaleLabelMapper, SaleLabelFragmentsMapper and SaleLabelFieldsMapper
    // chain.
    return new Data.DataMapper();
  }

  // Wraps the parsed data; returned unchanged.
  @Override
  public GetPackageListQuery.Data a(GetPackageListQuery.Data data) {
    return data;
  }

  /**
   * Holds the filter wrapper and a map of the variables actually sent. Both the constructor and
   * the marshaller test the wrapper's b flag. When b is false the variable is left out of both;
   * when b is true its a value is kept even if that value is null.
   */
  public static final class Variables extends i_2.b_2 {
    public final d_2<OrderFilter> inputPackageListParam;

    /**
     * Insertion-ordered and transient, so Java serialization skips it; it is filled only in the
     * constructor.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@NotNull d_2<OrderFilter> inputPackageListParam) {
      this.inputPackageListParam = inputPackageListParam;
      if (inputPackageListParam.b) {
        this.valueMap.put("inputPackageListParam", inputPackageListParam.a);
      }
    }

    // Value map of the defined variables.
    @Override
    public Map<String, Object> b() {
      // Read-only view over valueMap, so callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    // Marshaller writing the defined variables.
    @Override
    public e_2 a() {
      return new e_2() {
        @Override
        public void a(f_2 writer) throws IOException {
          if (inputPackageListParam.b) {
            // When the flag is set but the filter is null, an explicit null is written; otherwise
            // the filter's own a() result is written in place of the object.
            writer.a("inputPackageListParam", inputPackageListParam.a != null ? inputPackageListParam.a.a() : null);
          }
        }
      };
    }
  }

  /**
   * Starts the filter at d_2.a() and replaces it with d_2.a(value) on each setter call, so the
   * last call wins.
   */
  public static final class Builder {
    public d_2<OrderFilter> inputPackageListParam = d_2.a();

    public GetPackageListQuery.Builder inputPackageListParam(@Nullable OrderFilter inputPackageListParam) {
      this.inputPackageListParam = d_2.a(inputPackageListParam);
      return this;
    }

    /**
     * Each call builds a separate query from the current wrapper, so one builder can produce
     * several queries.
     */
    public GetPackageListQuery build() {
      return new GetPackageListQuery(inputPackageListParam);
    }
  }

  public static Builder builder() {
    // Each call returns a fresh builder whose filter starts at d_2.a().
    return new Builder();
  }

  /**
   * Top-level response holding the nullable getPackageList list, read and written under FIELDS[0].
   */
  public static class Data implements i_2.a_2 {
    public static final ResponseField[] FIELDS;

    static {
      // Builds the arguments for getPackageList. Under inputPackageListParam sits an entry with
      // kind Variable and variableName inputPackageListParam, so the argument refers to the query
      // variable of that name rather than a literal. The sizes 1 and 2 match the entry counts.
      e.b.a.a.b.f_2 arguments = new e.b.a.a.b.f_2<>(1);
      e.b.a.a.b.f_2 variable = new e.b.a.a.b.f_2<>(2);
      variable.a("kind", "Variable");
      variable.a("variableName", "inputPackageListParam");
      arguments.a("inputPackageListParam", variable.a());
      // The true flag matches the @Nullable list field. DataMapper and the marshaller both index
      // this single entry as FIELDS[0].
      FIELDS = new ResponseField[] {
        ResponseField.d("getPackageList", "getPackageList", arguments.a(), true, Collections.emptyList())
      };
    }

    @Nullable
    public final List<PackageItem> packageList;

    /**
     * Cached toString text. It is volatile so other threads see it once set; a race only rebuilds
     * the same text, since it comes from a final field.
     */
    public transient volatile String memoizedToString;

    public transient volatile int memoizedHashCode;

    /**
     * Set only after memoizedHashCode is written, so a thread that sees true also sees the cached
     * hash through volatile ordering.
     */
    public transient volatile boolean hashCodeComputed;

    /**
     * Stores the list as given; no copy is made.
     */
    public Data(@Nullable List<PackageItem> packageList) {
      this.packageList = packageList;
    }

    // Marshaller writing this data.
    @Override
    public o_2 a() {
      return new o_2() {
        @Override
        public void a(q_2 writer) {
          // Each PackageItem is handed to the list item writer through its own marshaller, so its
          // fields stay nested under that element.
          writer.a(FIELDS[0], packageList, new q_2.b_2() {
            @Override
            public void a(List items, q_2.a_2 listItemWriter) {
              for (PackageItem $item : packageList) {
                listItemWriter.a($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Nullable
    public List<PackageItem> getPackageList() {
      return this.packageList;
    }

    @Override
    public String toString() {
      // Built on first call from the list's own toString, which in turn uses each
      // PackageItem.toString.
      if (memoizedToString == null) {
        memoizedToString = "Data{" +
          "getPackageList=" + packageList +
          "}";
      }
      return memoizedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data are equal when both lists are null, or when the lists are equal element by
        // element, which relies on PackageItem.equals.
        return ((this.packageList == null) ? (that.packageList == null) : this.packageList.equals(that.packageList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Same scheme as the other types here: start at 1, multiply by 1000003, then xor in each
        // field's hash, with null counting as 0. For a null list this gives 1 * 1000003 ^ 0 =
        // 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (packageList == null) ? 0 : packageList.hashCode();
        memoizedHashCode = h;
        hashCodeComputed = true;
      }
      return memoizedHashCode;
    }

    public static final class DataMapper implements n_2<Data> {
      /**
       * Created once per DataMapper and reused for every element of the list it reads.
       */
      public final PackageItem.PackageItemMapper packageItemFieldMapper = new PackageItem.PackageItemMapper();

      @Override
      public Data a(p_2 reader) {
        // For each element of getPackageList, the list item reader is given an object reader that
        // delegates to packageItemFieldMapper.
        final List<PackageItem> packageList = reader.a(FIELDS[0], new p_2.c_2<PackageItem>() {
          @Override
          public PackageItem a(p_2.b_2 listItemReader) {
            return listItemReader.a(new p_2.d_2<PackageItem>() {
              @Override
              public PackageItem a(p_2 reader) {
                return packageItemFieldMapper.a(reader);
              }
            });
          }
        });
        // The list returned by the reader goes straight into Data, whose field is @Nullable.
        return new Data(packageList);
      }
    }
  }

  public static class PackageItem {
    /**
     * This order fixes the indexes used by the marshaller and PackageItemMapper: 0 typename, 1 and
     * 2 ids, 3 to 5 text, 6 and 7 prices, 8 saleLabels. The c entries are read as Integer and the
     * f entries as String.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.c("packageId", "packageId", null, true, Collections.emptyList()),
      ResponseField.c("packageGroupId", "packageGroupId", null, true, Collections.emptyList()),
      ResponseField.f("packageName", "packageName", null, true, Collections.emptyList()),
      ResponseField.f("packageDesc", "packageDesc", null, true, Collections.emptyList()),
      ResponseField.f("packageIconUrl", "packageIconUrl", null, true, Collections.emptyList()),
      ResponseField.c("salePrice", "salePrice", null, true, Collections.emptyList()),
      ResponseField.c("costPrice", "costPrice", null, true, Collections.emptyList()),
      ResponseField.d("saleLabels", "saleLabels", null, true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final Integer packageId;

    @Nullable
    public final Integer packageGroupId;

    @Nullable
    public final String packageName;

    @Nullable
    public final String packageDesc;

    @Nullable
    public final String packageIconUrl;

    @Nullable
    public final Integer salePrice;

    @Nullable
    public final Integer costPrice;

    /**
     * Each element carries its SaleLabelFields fragment inside SaleLabel.fragments.
     */
    @Nullable
    public final List<SaleLabel> saleLabels;

    public transient volatile String memoizedToString;

    public transient volatile int memoizedHashCode;

    public transient volatile boolean hashCodeComputed;

    public PackageItem(@NotNull String typename, @Nullable Integer packageId, @Nullable Integer packageGroupId,
        @Nullable String packageName, @Nullable String packageDesc, @Nullable String packageIconUrl,
        @Nullable Integer salePrice, @Nullable Integer costPrice, @Nullable List<SaleLabel> saleLabels) {
      // typename is the only field passed through g_2.a with a message; the other eight are stored
      // as given, null included.
      this.typename = g_2.a(typename, "__typename == null");
      this.packageId = packageId;
      this.packageGroupId = packageGroupId;
      this.packageName = packageName;
      this.packageDesc = packageDesc;
      this.packageIconUrl = packageIconUrl;
      this.salePrice = salePrice;
      this.costPrice = costPrice;
      this.saleLabels = saleLabels;
    }

    @Nullable
    public Integer getPackageId() {
      return this.packageId;
    }

    @Nullable
    public Integer getPackageGroupId() {
      return this.packageGroupId;
    }

    @Nullable
    public String getPackageName() {
      return this.packageName;
    }

    @Nullable
    public String getPackageDesc() {
      return this.packageDesc;
    }

    @Nullable
    public String getPackageIconUrl() {
      return this.packageIconUrl;
    }

    @Nullable
    public Integer getSalePrice() {
      return this.salePrice;
    }

    @Nullable
    public Integer getCostPrice() {
      return this.costPrice;
    }

    @Nullable
    public List<SaleLabel> getSaleLabels() {
      return this.saleLabels;
    }

    public o_2 marshaller() {
      return new o_2() {
        @Override
        public void a(q_2 writer) {
          // Written in FIELDS index order, the same order in which PackageItemMapper reads the
          // fields.
          writer.a(FIELDS[0], typename);
          writer.a(FIELDS[1], packageId);
          writer.a(FIELDS[2], packageGroupId);
          writer.a(FIELDS[3], packageName);
          writer.a(FIELDS[4], packageDesc);
          writer.a(FIELDS[5], packageIconUrl);
          writer.a(FIELDS[6], salePrice);
          writer.a(FIELDS[7], costPrice);
          writer.a(FIELDS[8], saleLabels, new q_2.b_2() {
            @Override
            public void a(List items, q_2.a_2 listItemWriter) {
              for (SaleLabel $item : saleLabels) {
                listItemWriter.a($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (memoizedToString == null) {
        // The text starts with GetPackageList{ and lists all nine fields in FIELDS order.
        memoizedToString = "GetPackageList{" +
          "__typename=" + typename + ", " +
          "packageId=" + packageId + ", " +
          "packageGroupId=" + packageGroupId + ", " +
          "packageName=" + packageName + ", " +
          "packageDesc=" + packageDesc + ", " +
          "packageIconUrl=" + packageIconUrl + ", " +
          "salePrice=" + salePrice + ", " +
          "costPrice=" + costPrice + ", " +
          "saleLabels=" + saleLabels +
          "}";
      }
      return memoizedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PackageItem) {
        PackageItem that = (PackageItem) o;
        // typename is compared without a null guard, matching its @NotNull annotation; every other
        // field counts two nulls as equal.
        return this.typename.equals(that.typename)
         && ((this.packageId == null) ? (that.packageId == null) : this.packageId.equals(that.packageId))
         && ((this.packageGroupId == null) ? (that.packageGroupId == null) : this.packageGroupId.equals(that.packageGroupId))
         && ((this.packageName == null) ? (that.packageName == null) : this.packageName.equals(that.packageName))
         && ((this.packageDesc == null) ? (that.packageDesc == null) : this.packageDesc.equals(that.packageDesc))
         && ((this.packageIconUrl == null) ? (that.packageIconUrl == null) : this.packageIconUrl.equals(that.packageIconUrl))
         && ((this.salePrice == null) ? (that.salePrice == null) : this.salePrice.equals(that.salePrice))
         && ((this.costPrice == null) ? (that.costPrice == null) : this.costPrice.equals(that.costPrice))
         && ((this.saleLabels == null) ? (that.saleLabels == null) : this.saleLabels.equals(that.saleLabels));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Nine rounds, one per field in FIELDS order, so the result depends on field order as well
        // as values. With all eight nullable fields null and typename hash t, the first round
        // gives 1000003 ^ t. Each later round only multiplies by 1000003, and int overflow wraps.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (packageId == null) ? 0 : packageId.hashCode();
        h *= 1000003;
        h ^= (packageGroupId == null) ? 0 : packageGroupId.hashCode();
        h *= 1000003;
        h ^= (packageName == null) ? 0 : packageName.hashCode();
        h *= 1000003;
        h ^= (packageDesc == null) ? 0 : packageDesc.hashCode();
        h *= 1000003;
        h ^= (packageIconUrl == null) ? 0 : packageIconUrl.hashCode();
        h *= 1000003;
        h ^= (salePrice == null) ? 0 : salePrice.hashCode();
        h *= 1000003;
        h ^= (costPrice == null) ? 0 : costPrice.hashCode();
        h *= 1000003;
        h ^= (saleLabels == null) ? 0 : saleLabels.hashCode();
        memoizedHashCode = h;
        hashCodeComputed = true;
      }
      return memoizedHashCode;
    }

    public static final class PackageItemMapper implements n_2<PackageItem> {
      /**
       * Built with this mapper and reused for every sale label of every package it reads.
       */
      public final SaleLabel.SaleLabelMapper saleLabelFieldMapper = new SaleLabel.SaleLabelMapper();

      @Override
      public PackageItem a(p_2 reader) {
        // Reads follow FIELDS order, with reader.d for String fields and reader.a for Integer
        // fields. A field whose type changes in FIELDS needs its reader call changed too.
        final String typename = reader.d(FIELDS[0]);
        final Integer packageId = reader.a(FIELDS[1]);
        final Integer packageGroupId = reader.a(FIELDS[2]);
        final String packageName = reader.d(FIELDS[3]);
        final String packageDesc = reader.d(FIELDS[4]);
        final String packageIconUrl = reader.d(FIELDS[5]);
        final Integer salePrice = reader.a(FIELDS[6]);
        final Integer costPrice = reader.a(FIELDS[7]);
        // Each label element is read through an object reader that delegates to
        // saleLabelFieldMapper.
        final List<SaleLabel> saleLabels = reader.a(FIELDS[8], new p_2.c_2<SaleLabel>() {
          @Override
          public SaleLabel a(p_2.b_2 listItemReader) {
            return listItemReader.a(new p_2.d_2<SaleLabel>() {
              @Override
              public SaleLabel a(p_2 reader) {
                return saleLabelFieldMapper.a(reader);
              }
            });
          }
        });
        // Arguments follow the constructor's parameter order, which is also FIELDS order.
        return new PackageItem(typename, packageId, packageGroupId, packageName, packageDesc, packageIconUrl, salePrice, costPrice, saleLabels);
      }
    }
  }

  /**
   * One sale label: its typename plus a fragments holder carrying the SaleLabelFields fragment,
   * which is chosen by the type name rather than read as a plain field.
   */
  public static class SaleLabel {
    /**
     * Entry 1 reuses the __typename name as a type condition listing SaleLabel. SaleLabelMapper
     * reads the fragments through it.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.a("__typename", "__typename", Arrays.asList("SaleLabel"))
    };

    @NotNull
    public final String typename;

    @NotNull
    public final SaleLabel.SaleLabelFragments fragments;

    public transient volatile String memoizedToString;

    public transient volatile int memoizedHashCode;

    public transient volatile boolean hashCodeComputed;

    public SaleLabel(@NotNull String typename, @NotNull SaleLabel.SaleLabelFragments fragments) {
      this.typename = g_2.a(typename, "__typename == null");
      // Both fields go through g_2.a, and both are declared @NotNull, unlike the nullable fields
      // of PackageItem.
      this.fragments = g_2.a(fragments, "fragments == null");
    }

    @NotNull
    public SaleLabel.SaleLabelFragments getFragments() {
      return this.fragments;
    }

    public o_2 marshaller() {
      return new o_2() {
        @Override
        public void a(q_2 writer) {
          writer.a(FIELDS[0], typename);
          // Fragment fields go to the same writer right after typename, not as a nested object,
          // matching how the query spreads SaleLabelFields inline.
          fragments.marshaller().a(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (memoizedToString == null) {
        memoizedToString = "SaleLabel{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return memoizedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SaleLabel) {
        SaleLabel that = (SaleLabel) o;
        // Equality depends on typename and on the fragments holder, which compares the
        // SaleLabelFields fragment.
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two rounds, typename then fragments. For typename hash t and fragments hash f, the result
      // is ((1000003 ^ t) * 1000003) ^ f.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        memoizedHashCode = h;
        hashCodeComputed = true;
      }
      return memoizedHashCode;
    }

    public static final class SaleLabelMapper implements n_2<SaleLabel> {
      /**
       * Shared by every sale label this mapper reads.
       */
      public final SaleLabel.SaleLabelFragments.SaleLabelFragmentsMapper saleLabelFragmentsFieldMapper = new SaleLabel.SaleLabelFragments.SaleLabelFragmentsMapper();

      @Override
      public SaleLabel a(p_2 reader) {
        final String typename = reader.d(FIELDS[0]);
        // The callback receives a type name and passes it on to the fragments mapper, which uses
        // it to decide whether SaleLabelFields applies.
        final SaleLabel.SaleLabelFragments fragments = reader.a(FIELDS[1], new p_2.a_2<SaleLabel.SaleLabelFragments>() {
          @Override
          public SaleLabel.SaleLabelFragments a(String conditionalType, p_2 reader) {
            return saleLabelFragmentsFieldMapper.a(reader, conditionalType);
          }
        });
        return new SaleLabel(typename, fragments);
      }
    }

    public static class SaleLabelFragments {
      @NotNull
      public final SaleLabelFields saleLabelFields;

      public transient volatile String memoizedToString;

      public transient volatile int memoizedHashCode;

      public transient volatile boolean hashCodeComputed;

      public SaleLabelFragments(@NotNull SaleLabelFields saleLabelFields) {
        // The fragment goes through g_2.a with a message naming it.
        this.saleLabelFields = g_2.a(saleLabelFields, "saleLabelFields == null");
      }

      @NotNull
      public SaleLabelFields getSaleLabelFields() {
        return this.saleLabelFields;
      }

      public o_2 marshaller() {
        return new o_2() {
          @Override
          public void a(q_2 writer) {
            final q_2 $writer = writer;
            if (saleLabelFields != null) {
              saleLabelFields.marshaller().a($writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (memoizedToString == null) {
          // Prints as Fragments{saleLabelFields=...}, using the fragment's own text.
          memoizedToString = "Fragments{"
            + "saleLabelFields=" + saleLabelFields
            + "}";
        }
        return memoizedToString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof SaleLabelFragments) {
          SaleLabelFragments that = (SaleLabelFragments) o;
          return this.saleLabelFields.equals(that.saleLabelFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          // One round, so the result is 1000003 ^ saleLabelFields.hashCode().
          h ^= saleLabelFields.hashCode();
          memoizedHashCode = h;
          hashCodeComputed = true;
        }
        return memoizedHashCode;
      }

      public static final class SaleLabelFragmentsMapper implements e.b.a.a.b_2<SaleLabel.SaleLabelFragments> {
        public final SaleLabelFields.SaleLabelFieldsMapper saleLabelFieldsFieldMapper = new SaleLabelFields.SaleLabelFieldsMapper();

        /**
         * Builds the holder for one sale label from the given type name and the object reader
         * passed in.
         */
        @NotNull
        @Override
        public SaleLabel.SaleLabelFragments a(p_2 conditionalUnwrapper,
            @NotNull String typename) {
          SaleLabelFields saleLabelFields = null;
          // For a type name absent from possibleTypes, nothing is read and null reaches the g_2.a
          // call below.
          if (SaleLabelFields.possibleTypes.contains(typename)) {
            saleLabelFields = saleLabelFieldsFieldMapper.a(conditionalUnwrapper);
          }
          return new SaleLabel.SaleLabelFragments(
            g_2.a(saleLabelFields, "saleLabelFields == null"));
        }
      }
    }
  }
}
