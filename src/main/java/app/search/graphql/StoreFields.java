/*
 * Holds one Store object as twenty final fields and converts it in both directions against the
 * FIELDS table. Mapper takes the values from a reader by index 0–19 and calls the constructor.
 * Along the way it builds each nested SaleLabel through SaleLabel.Mapper and its Fragments mapper.
 * marshaller() writes the same twenty values back in the same index order and delegates each sale
 * label to that label's own marshaller. Because these shared indices are the contract between the
 * two paths, a new or moved field must change FIELDS, Mapper and marshaller together. toString and
 * hashCode are cached per instance.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class StoreFields implements e.b.a.a.c_2 {
  public static final ResponseField[] FIELDS = {
      ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), 
      ResponseField.c("storeId", "storeId", null, true, Collections.emptyList()), 
      ResponseField.f("storeName", "storeName", null, true, Collections.emptyList()), 
      ResponseField.f("storeAddress", "storeAddress", null, true, Collections.emptyList()), 
      ResponseField.c("storeStatus", "storeStatus", null, true, Collections.emptyList()), 
      ResponseField.f("distance", "distance", null, true, Collections.emptyList()), 
      ResponseField.f("baiduLongitude", "baiduLongitude", null, true, Collections.emptyList()), 
      ResponseField.f("baiduLatitude", "baiduLatitude", null, true, Collections.emptyList()), 
      ResponseField.f("gaodeLongitude", "gaodeLongitude", null, true, Collections.emptyList()), 
      ResponseField.f("gaodeLatitude", "gaodeLatitude", null, true, Collections.emptyList()), 
      ResponseField.c("storeType", "storeType", null, true, Collections.emptyList()), 
      ResponseField.c("storeTypeForMall", "storeTypeForMall", null, true, Collections.emptyList()), 
      ResponseField.f("storeTypeName", "storeTypeName", null, true, Collections.emptyList()), 
      ResponseField.d("saleLabels", "saleLabels", null, true, Collections.emptyList()), 
      ResponseField.f("totalStoreGrade", "totalStoreGrade", null, true, Collections.emptyList()), 
      ResponseField.f("technicianGrade", "technicianGrade", null, true, Collections.emptyList()), 
      ResponseField.f("serviceGrade", "serviceGrade", null, true, Collections.emptyList()), 
      ResponseField.f("storeOpenTime", "storeOpenTime", null, true, Collections.emptyList()), 
      ResponseField.f("storeCloseTime", "storeCloseTime", null, true, Collections.emptyList()), 
      ResponseField.d("mainImg", "mainImg", null, true, Collections.emptyList())
  };
  
  /**
   * This unmodifiable list holds the single name "Store", and any attempt to change it fails with
   * UnsupportedOperationException.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[] {
      "Store"
  }));
  
  @NotNull
  public final String typename;
  
  @Nullable
  public final Integer storeId;
  
  @Nullable
  public final String storeName;
  
  @Nullable
  public final String storeAddress;
  
  @Nullable
  public final Integer storeStatus;
  
  @Nullable
  public final String distance;
  
  /**
   * The coordinates are kept as text exactly as supplied, and nothing in this class parses or
   * validates them.
   */
  @Nullable
  public final String baiduLongitude;
  
  @Nullable
  public final String baiduLatitude;
  
  @Nullable
  public final String gaodeLongitude;
  
  @Nullable
  public final String gaodeLatitude;
  
  @Nullable
  public final Integer storeType;
  
  @Nullable
  public final Integer storeTypeForMall;
  
  @Nullable
  public final String storeTypeName;
  
  /**
   * Each element wraps its own typename and Fragments. The list may be null or empty, and Mapper
   * builds it one element at a time.
   */
  @Nullable
  public final List<SaleLabel> saleLabels;
  
  @Nullable
  public final String totalStoreGrade;
  
  @Nullable
  public final String technicianGrade;
  
  @Nullable
  public final String serviceGrade;
  
  @Nullable
  public final String storeOpenTime;
  
  @Nullable
  public final String storeCloseTime;
  
  @Nullable
  public final List<String> mainImg;
  
  /**
   * These are lazily filled caches for toString and hashCode. Volatile makes a value stored by one
   * thread visible to the next thread that reads it.
   */
  public transient volatile String $toString;
  
  public transient volatile int $hashCode;
  
  public transient volatile boolean $hashCodeMemoized;
  
  public StoreFields(@NotNull String typename, @Nullable Integer storeId, @Nullable String storeName, @Nullable String storeAddress, @Nullable Integer storeStatus, @Nullable String distance, @Nullable String baiduLongitude, @Nullable String baiduLatitude, @Nullable String gaodeLongitude, @Nullable String gaodeLatitude, @Nullable Integer storeType, @Nullable Integer storeTypeForMall, @Nullable String storeTypeName, @Nullable List<SaleLabel> saleLabels, @Nullable String totalStoreGrade, @Nullable String technicianGrade, @Nullable String serviceGrade, @Nullable String storeOpenTime, @Nullable String storeCloseTime, @Nullable List<String> mainImg) {
    // Only typename is passed to g_2.a. The nineteen other arguments are stored as given, null
    // included, and both lists are kept by reference rather than copied.
    e.b.a.a.b.g_2.a(typename, "__typename == null");
    this.typename = typename;
    this.storeId = storeId;
    this.storeName = storeName;
    this.storeAddress = storeAddress;
    this.storeStatus = storeStatus;
    this.distance = distance;
    this.baiduLongitude = baiduLongitude;
    this.baiduLatitude = baiduLatitude;
    this.gaodeLongitude = gaodeLongitude;
    this.gaodeLatitude = gaodeLatitude;
    this.storeType = storeType;
    this.storeTypeForMall = storeTypeForMall;
    this.storeTypeName = storeTypeName;
    this.saleLabels = saleLabels;
    this.totalStoreGrade = totalStoreGrade;
    this.technicianGrade = technicianGrade;
    this.serviceGrade = serviceGrade;
    this.storeOpenTime = storeOpenTime;
    this.storeCloseTime = storeCloseTime;
    this.mainImg = mainImg;
  }
  
  /**
   * Accessors return the stored references. typename, storeType, storeOpenTime and storeCloseTime
   * have no accessor, so callers read those public final fields directly.
   */
  @Nullable
  public Integer storeId() {
    return this.storeId;
  }
  
  @Nullable
  public String storeName() {
    return this.storeName;
  }
  
  @Nullable
  public String storeAddress() {
    return this.storeAddress;
  }
  
  @Nullable
  public Integer storeStatus() {
    return this.storeStatus;
  }
  
  @Nullable
  public String distance() {
    return this.distance;
  }
  
  @Nullable
  public String baiduLongitude() {
    return this.baiduLongitude;
  }
  
  @Nullable
  public String baiduLatitude() {
    return this.baiduLatitude;
  }
  
  @Nullable
  public String gaodeLongitude() {
    return this.gaodeLongitude;
  }
  
  @Nullable
  public String gaodeLatitude() {
    return this.gaodeLatitude;
  }
  
  @Nullable
  public Integer storeTypeForMall() {
    return this.storeTypeForMall;
  }
  
  @Nullable
  public String storeTypeName() {
    return this.storeTypeName;
  }
  
  @Nullable
  public List<SaleLabel> saleLabels() {
    return this.saleLabels;
  }
  
  @Nullable
  public String totalStoreGrade() {
    return this.totalStoreGrade;
  }
  
  @Nullable
  public String technicianGrade() {
    return this.technicianGrade;
  }
  
  @Nullable
  public String serviceGrade() {
    return this.serviceGrade;
  }
  
  @Nullable
  public List<String> mainImg() {
    return this.mainImg;
  }
  
  /**
   * Each call returns a new anonymous marshaller bound to this instance. It writes all twenty
   * fields in FIELDS index order, passing nullable values through unchanged, so the write order
   * mirrors Mapper's read order.
   */
  public e.b.a.a.o_2 marshaller() {
    return new e.b.a.a.o_2() {
      @Override
      public void a(e.b.a.a.q_2 writer) {
        writer.a(FIELDS[0], StoreFields.this.typename);
        writer.a(FIELDS[1], StoreFields.this.storeId);
        writer.a(FIELDS[2], StoreFields.this.storeName);
        writer.a(FIELDS[3], StoreFields.this.storeAddress);
        writer.a(FIELDS[4], StoreFields.this.storeStatus);
        writer.a(FIELDS[5], StoreFields.this.distance);
        writer.a(FIELDS[6], StoreFields.this.baiduLongitude);
        writer.a(FIELDS[7], StoreFields.this.baiduLatitude);
        writer.a(FIELDS[8], StoreFields.this.gaodeLongitude);
        writer.a(FIELDS[9], StoreFields.this.gaodeLatitude);
        writer.a(FIELDS[10], StoreFields.this.storeType);
        writer.a(FIELDS[11], StoreFields.this.storeTypeForMall);
        writer.a(FIELDS[12], StoreFields.this.storeTypeName);
        // The writer is called with the saleLabels list. Each element is cast to SaleLabel and its
        // marshaller is handed to the item writer in list order. An empty list adds no items, and
        // a non-SaleLabel element fails with ClassCastException.
        writer.a(FIELDS[13], StoreFields.this.saleLabels, new e.b.a.a.q_2.b_2() {
          @Override
          public void a(List items, e.b.a.a.q_2.a_2 listItemWriter) {
            for (Object item : items) {
              listItemWriter.a(((SaleLabel) item).marshaller());
            }
          }
        });
        writer.a(FIELDS[14], StoreFields.this.totalStoreGrade);
        writer.a(FIELDS[15], StoreFields.this.technicianGrade);
        writer.a(FIELDS[16], StoreFields.this.serviceGrade);
        writer.a(FIELDS[17], StoreFields.this.storeOpenTime);
        writer.a(FIELDS[18], StoreFields.this.storeCloseTime);
        // mainImg follows the same pattern: each element is cast to String and passed to the item
        // writer in list order.
        writer.a(FIELDS[19], StoreFields.this.mainImg, new e.b.a.a.q_2.b_2() {
          @Override
          public void a(List items, e.b.a.a.q_2.a_2 listItemWriter) {
            for (Object item : items) {
              listItemWriter.a((String) item);
            }
          }
        });
      }
    };
  }
  
  @Override
  public String toString() {
    // The string is built on the first call and then reused. Both lists render through their own
    // toString, so each SaleLabel appears as its own cached string.
    if (this.$toString == null)
      this.$toString = "StoreFields{__typename=" + this.typename + ", " + "storeId=" + this.storeId + ", " + "storeName=" + this.storeName + ", " + "storeAddress=" + this.storeAddress + ", " + "storeStatus=" + this.storeStatus + ", " + "distance=" + this.distance + ", " + "baiduLongitude=" + this.baiduLongitude + ", " + "baiduLatitude=" + this.baiduLatitude + ", " + "gaodeLongitude=" + this.gaodeLongitude + ", " + "gaodeLatitude=" + this.gaodeLatitude + ", " + "storeType=" + this.storeType + ", " + "storeTypeForMall=" + this.storeTypeForMall + ", " + "storeTypeName=" + this.storeTypeName + ", " + "saleLabels=" + this.saleLabels + ", " + "totalStoreGrade=" + this.totalStoreGrade + ", " + "technicianGrade=" + this.technicianGrade + ", " + "serviceGrade=" + this.serviceGrade + ", " + "storeOpenTime=" + this.storeOpenTime + ", " + "storeCloseTime=" + this.storeCloseTime + ", " + "mainImg=" + this.mainImg + "}"; 
    return this.$toString;
  }
  
  @Override
  public boolean equals(Object other) {
    if (other == this)
      return true; 
    if (other instanceof StoreFields) {
      StoreFields storeFields = (StoreFields)other;
      // typename is compared directly because it is the @NotNull field. Every other field counts
      // as equal when both sides are null or when equals() holds, so the two lists compare element
      // by element through List.equals.
      return (this.typename.equals(storeFields.typename) && ((this.storeId == null) ? (storeFields.storeId == null) : this.storeId.equals(storeFields.storeId)) && ((this.storeName == null) ? (storeFields.storeName == null) : this.storeName.equals(storeFields.storeName)) && ((this.storeAddress == null) ? (storeFields.storeAddress == null) : this.storeAddress.equals(storeFields.storeAddress)) && ((this.storeStatus == null) ? (storeFields.storeStatus == null) : this.storeStatus.equals(storeFields.storeStatus)) && ((this.distance == null) ? (storeFields.distance == null) : this.distance.equals(storeFields.distance)) && ((this.baiduLongitude == null) ? (storeFields.baiduLongitude == null) : this.baiduLongitude.equals(storeFields.baiduLongitude)) && ((this.baiduLatitude == null) ? (storeFields.baiduLatitude == null) : this.baiduLatitude.equals(storeFields.baiduLatitude)) && ((this.gaodeLongitude == null) ? (storeFields.gaodeLongitude == null) : this.gaodeLongitude.equals(storeFields.gaodeLongitude)) && ((this.gaodeLatitude == null) ? (storeFields.gaodeLatitude == null) : this.gaodeLatitude.equals(storeFields.gaodeLatitude)) && ((this.storeType == null) ? (storeFields.storeType == null) : this.storeType.equals(storeFields.storeType)) && ((this.storeTypeForMall == null) ? (storeFields.storeTypeForMall == null) : this.storeTypeForMall.equals(storeFields.storeTypeForMall)) && ((this.storeTypeName == null) ? (storeFields.storeTypeName == null) : this.storeTypeName.equals(storeFields.storeTypeName)) && ((this.saleLabels == null) ? (storeFields.saleLabels == null) : this.saleLabels.equals(storeFields.saleLabels)) && ((this.totalStoreGrade == null) ? (storeFields.totalStoreGrade == null) : this.totalStoreGrade.equals(storeFields.totalStoreGrade)) && ((this.technicianGrade == null) ? (storeFields.technicianGrade == null) : this.technicianGrade.equals(storeFields.technicianGrade)) && ((this.serviceGrade == null) ? (storeFields.serviceGrade == null) : this.serviceGrade.equals(storeFields.serviceGrade)) && ((this.storeOpenTime == null) ? (storeFields.storeOpenTime == null) : this.storeOpenTime.equals(storeFields.storeOpenTime)) && ((this.storeCloseTime == null) ? (storeFields.storeCloseTime == null) : this.storeCloseTime.equals(storeFields.storeCloseTime)) && ((this.mainImg == null) ? (storeFields.mainImg == null) : this.mainImg.equals(storeFields.mainImg)));
    } 
    return false;
  }
  
  @Override
  public int hashCode() {
    // The hash is stored before the flag is set, so a thread that reads $hashCodeMemoized as true
    // also sees the matching $hashCode.
    if (!this.$hashCodeMemoized) {
      int i = 1;
      // Each field is XORed in and the total is multiplied by 1000003, wrapping on int overflow.
      // If all nineteen nullable fields are null, each adds 0, and the result is (1000003 ^
      // typename.hashCode()) * 1000003^19.
      i = (i * 1000003 ^ this.typename.hashCode()) * 1000003;
      i = (i ^ ((this.storeId == null) ? 0 : this.storeId.hashCode())) * 1000003;
      i = (i ^ ((this.storeName == null) ? 0 : this.storeName.hashCode())) * 1000003;
      i = (i ^ ((this.storeAddress == null) ? 0 : this.storeAddress.hashCode())) * 1000003;
      i = (i ^ ((this.storeStatus == null) ? 0 : this.storeStatus.hashCode())) * 1000003;
      i = (i ^ ((this.distance == null) ? 0 : this.distance.hashCode())) * 1000003;
      i = (i ^ ((this.baiduLongitude == null) ? 0 : this.baiduLongitude.hashCode())) * 1000003;
      i = (i ^ ((this.baiduLatitude == null) ? 0 : this.baiduLatitude.hashCode())) * 1000003;
      i = (i ^ ((this.gaodeLongitude == null) ? 0 : this.gaodeLongitude.hashCode())) * 1000003;
      i = (i ^ ((this.gaodeLatitude == null) ? 0 : this.gaodeLatitude.hashCode())) * 1000003;
      i = (i ^ ((this.storeType == null) ? 0 : this.storeType.hashCode())) * 1000003;
      i = (i ^ ((this.storeTypeForMall == null) ? 0 : this.storeTypeForMall.hashCode())) * 1000003;
      i = (i ^ ((this.storeTypeName == null) ? 0 : this.storeTypeName.hashCode())) * 1000003;
      i = (i ^ ((this.saleLabels == null) ? 0 : this.saleLabels.hashCode())) * 1000003;
      i = (i ^ ((this.totalStoreGrade == null) ? 0 : this.totalStoreGrade.hashCode())) * 1000003;
      i = (i ^ ((this.technicianGrade == null) ? 0 : this.technicianGrade.hashCode())) * 1000003;
      i = (i ^ ((this.serviceGrade == null) ? 0 : this.serviceGrade.hashCode())) * 1000003;
      i = (i ^ ((this.storeOpenTime == null) ? 0 : this.storeOpenTime.hashCode())) * 1000003;
      i = (i ^ ((this.storeCloseTime == null) ? 0 : this.storeCloseTime.hashCode())) * 1000003;
      i ^= (this.mainImg == null) ? 0 : this.mainImg.hashCode();
      this.$hashCode = i;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }
  
  /**
   * Represents one sale label inside a store: a typename plus a Fragments holder wrapping a
   * SaleLabelFields. Its Mapper and marshaller both go through that Fragments holder.
   */
  public static class SaleLabel {
    /**
     * Both entries use the name __typename. Index 0 supplies the typename, and index 1, which
     * carries the type list ["SaleLabel"], is the entry Mapper uses to obtain the Fragments.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] { ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.a("__typename", "__typename", Arrays.asList(new String[] { "SaleLabel"
            })) };
    
    @NotNull
    public final String typename;
    
    @NotNull
    public final Fragments fragments;
    
    public transient volatile String $toString;
    
    public transient volatile int $hashCode;
    
    public transient volatile boolean $hashCodeMemoized;
    
    /**
     * Both typename and fragments are passed to g_2.a before being stored, whereas StoreFields
     * passes only typename.
     */
    public SaleLabel(@NotNull String typename, @NotNull Fragments fragments) {
      e.b.a.a.b.g_2.a(typename, "__typename == null");
      this.typename = typename;
      e.b.a.a.b.g_2.a(fragments, "fragments == null");
      this.fragments = fragments;
    }
    
    /**
     * Static counterpart of fragments(); both return the same stored Fragments reference.
     */
    public static Fragments fragmentsOf(SaleLabel saleLabel) {
      return saleLabel.fragments;
    }
    
    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }
    
    /**
     * Each call returns a new SaleLabelMarshaller over this label. The saleLabels list writer in
     * StoreFields requests one for every element.
     */
    public e.b.a.a.o_2 marshaller() {
      return new SaleLabelMarshaller(this);
    }
    
    @Override
    public String toString() {
      if (this.$toString == null)
        this.$toString = "SaleLabel{__typename=" + this.typename + ", " + "fragments=" + this.fragments + "}"; 
      return this.$toString;
    }
    
    @Override
    public boolean equals(Object other) {
      if (other == this)
        return true; 
      if (other instanceof SaleLabel) {
        SaleLabel saleLabel = (SaleLabel)other;
        // Equality needs both typename and Fragments to match, and Fragments in turn compares its
        // SaleLabelFields.
        return (this.typename.equals(saleLabel.typename) && this.fragments.equals(saleLabel.fragments));
      } 
      return false;
    }
    
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int i = 1;
        // The result is ((1000003 ^ typename.hashCode()) * 1000003) ^ fragments.hashCode(), with
        // int overflow wrapping.
        i = (i * 1000003 ^ this.typename.hashCode()) * 1000003;
        i ^= this.fragments.hashCode();
        this.$hashCode = i;
        this.$hashCodeMemoized = true;
      } 
      return this.$hashCode;
    }
    
    /**
     * One SaleLabelFragmentsMapper is reused for every label this Mapper reads, so a whole
     * saleLabels list shares a single fragments mapper.
     */
    public static final class Mapper implements e.b.a.a.n_2<SaleLabel> {
      public final Fragments.SaleLabelFragmentsMapper saleLabelFragmentsFieldMapper = new Fragments.SaleLabelFragmentsMapper();
      
      @Override
      public StoreFields.SaleLabel a(e.b.a.a.p_2 reader) {
        String typename = reader.d(StoreFields.SaleLabel.FIELDS[0]);
        // The FIELDS[1] read passes a conditionalType along with the reader. In
        // SaleLabelFragmentsMapper, that type decides whether SaleLabelFields is mapped.
        Fragments fragments = reader.a(StoreFields.SaleLabel.FIELDS[1], new e.b.a.a.p_2.a_2<Fragments>() {
          @Override
          public Fragments a(String conditionalType, e.b.a.a.p_2 reader) {
            return saleLabelFragmentsFieldMapper.a(reader, conditionalType);
          }
        });
        return new StoreFields.SaleLabel(typename, fragments);
      }
    }
    
    /**
     * Wraps the single SaleLabelFields of a sale label, and equality, hashing, toString and
     * writing all go through it.
     */
    public static class Fragments {
      @NotNull
      public final SaleLabelFields saleLabelFields;
      
      public transient volatile String $toString;
      
      public transient volatile int $hashCode;
      
      public transient volatile boolean $hashCodeMemoized;
      
      public Fragments(@NotNull SaleLabelFields saleLabelFields) {
        e.b.a.a.b.g_2.a(saleLabelFields, "saleLabelFields == null");
        this.saleLabelFields = saleLabelFields;
      }
      
      @NotNull
      public SaleLabelFields saleLabelFields() {
        return this.saleLabelFields;
      }
      
      public e.b.a.a.o_2 marshaller() {
        return new e.b.a.a.o_2() {
          @Override
          public void a(e.b.a.a.q_2 writer) {
            // When saleLabelFields is null, nothing is written. Otherwise its marshaller writes
            // into the writer passed in.
            if (Fragments.this.saleLabelFields != null) {
              Fragments.this.saleLabelFields.marshaller().a(writer);
            }
          }
        };
      }
      
      @Override
      public String toString() {
        if (this.$toString == null)
          this.$toString = "Fragments{saleLabelFields=" + this.saleLabelFields + "}"; 
        return this.$toString;
      }
      
      @Override
      public boolean equals(Object other) {
        if (other == this)
          return true; 
        if (other instanceof Fragments) {
          Fragments fragments = (Fragments)other;
          return this.saleLabelFields.equals(fragments.saleLabelFields);
        } 
        return false;
      }
      
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          // Because i starts at 1, the result is simply 1000003 ^ saleLabelFields.hashCode().
          int i = 1;
          i *= 1000003;
          i ^= this.saleLabelFields.hashCode();
          this.$hashCode = i;
          this.$hashCodeMemoized = true;
        } 
        return this.$hashCode;
      }
      
      /**
       * Chooses which fragment to build from the conditional type, and reuses one
       * SaleLabelFieldsMapper for every call.
       */
      public static final class SaleLabelFragmentsMapper implements e.b.a.a.b_2<Fragments> {
        public final SaleLabelFields.SaleLabelFieldsMapper saleLabelFieldsFieldMapper = new SaleLabelFields.SaleLabelFieldsMapper();
        
        @NotNull
        public Fragments a(e.b.a.a.p_2 reader, @NotNull String conditionalType) {
          SaleLabelFields saleLabelFields;
          // SaleLabelFields is mapped only when conditionalType appears in
          // SaleLabelFields.possibleTypes. Any other type skips the reader and leaves the value
          // null.
          if (SaleLabelFields.possibleTypes.contains(conditionalType)) {
            saleLabelFields = this.saleLabelFieldsFieldMapper.a(reader);
          } else {
            saleLabelFields = null;
          } 
          // A null left by the type check reaches g_2.a here, with the message "saleLabelFields ==
          // null", before any Fragments is built.
          e.b.a.a.b.g_2.a(saleLabelFields, "saleLabelFields == null");
          return new Fragments(saleLabelFields);
        }
      }
    }
  }
  
  /**
   * Reads a whole Store. Its single SaleLabel.Mapper field is shared by every saleLabels element
   * through the anonymous readers below.
   */
  public static final class Mapper implements e.b.a.a.n_2<StoreFields> {
    public final StoreFields.SaleLabel.Mapper saleLabelFieldMapper = new StoreFields.SaleLabel.Mapper();
    
    @Override
    public StoreFields a(e.b.a.a.p_2 reader) {
      // Each read names its FIELDS index explicitly, and the values reach the constructor in index
      // order. Reordering FIELDS without updating these indices would pair names with the wrong
      // variables.
      String typename = reader.d(StoreFields.FIELDS[0]);
      Integer storeId = reader.a(StoreFields.FIELDS[1]);
      String storeName = reader.d(StoreFields.FIELDS[2]);
      String storeAddress = reader.d(StoreFields.FIELDS[3]);
      Integer storeStatus = reader.a(StoreFields.FIELDS[4]);
      String distance = reader.d(StoreFields.FIELDS[5]);
      String baiduLongitude = reader.d(StoreFields.FIELDS[6]);
      String baiduLatitude = reader.d(StoreFields.FIELDS[7]);
      String gaodeLongitude = reader.d(StoreFields.FIELDS[8]);
      String gaodeLatitude = reader.d(StoreFields.FIELDS[9]);
      Integer storeType = reader.a(StoreFields.FIELDS[10]);
      Integer storeTypeForMall = reader.a(StoreFields.FIELDS[11]);
      String storeTypeName = reader.d(StoreFields.FIELDS[12]);
      // For each saleLabels element, the list item reader receives an object reader that calls
      // saleLabelFieldMapper. As a result, every SaleLabel is built by SaleLabel.Mapper from the
      // reader passed to that callback.
      List<StoreFields.SaleLabel> saleLabels = reader.a(StoreFields.FIELDS[13], new e.b.a.a.p_2.c_2<StoreFields.SaleLabel>() {
        @Override
        public StoreFields.SaleLabel a(e.b.a.a.p_2.b_2 listItemReader) {
          return listItemReader.a(new e.b.a.a.p_2.d_2<StoreFields.SaleLabel>() {
            @Override
            public StoreFields.SaleLabel a(e.b.a.a.p_2 reader) {
              return saleLabelFieldMapper.a(reader);
            }
          });
        }
      });
      String totalStoreGrade = reader.d(StoreFields.FIELDS[14]);
      String technicianGrade = reader.d(StoreFields.FIELDS[15]);
      String serviceGrade = reader.d(StoreFields.FIELDS[16]);
      String storeOpenTime = reader.d(StoreFields.FIELDS[17]);
      String storeCloseTime = reader.d(StoreFields.FIELDS[18]);
      // mainImg elements are plain strings, so each one comes straight from readString with no
      // nested mapper.
      List<String> mainImg = reader.a(StoreFields.FIELDS[19], new e.b.a.a.p_2.c_2<String>() {
        @Override
        public String a(e.b.a.a.p_2.b_2 listItemReader) {
          return listItemReader.readString();
        }
      });
      // All twenty values, nulls included, go to the constructor unchanged.
      return new StoreFields(typename, storeId, storeName, storeAddress, storeStatus, distance, baiduLongitude, baiduLatitude, gaodeLongitude, gaodeLatitude, storeType, storeTypeForMall, storeTypeName, saleLabels, totalStoreGrade, technicianGrade, serviceGrade, storeOpenTime, storeCloseTime, mainImg);
    }
  }
}
