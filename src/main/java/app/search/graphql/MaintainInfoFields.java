/*
 * Holds one MaintainInfo object as final fields and converts it in both directions against the
 * FIELDS table. Mapper takes the five values from a reader and builds the instance. marshaller()
 * hands the instance to ListWriterHolder for the reverse direction. FIELDS indices 0–4 are the
 * contract shared by both paths, so adding or reordering an entry means changing the read side and
 * the write side together. toString and hashCode are computed once and cached in transient
 * volatile fields.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class MaintainInfoFields implements e.b.a.a.c_2 {
  public static final ResponseField[] FIELDS = {
      ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), 
      ResponseField.d("maintainItemList", "maintainItemList", null, true, Collections.emptyList()), 
      ResponseField.f("maintainImg", "maintainImg", null, true, Collections.emptyList()), 
      ResponseField.c("isDisplay", "isDisplay", null, true, Collections.emptyList()), 
      ResponseField.f("maintainButtonText", "maintainButtonText", null, true, Collections.emptyList())
  };
  
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[] {
      "MaintainInfo"
  }));
  
  @NotNull
  public final String typename;
  
  @Nullable
  public final List<String> maintainItemList;
  
  @Nullable
  public final String maintainImg;
  
  @Nullable
  public final Integer isDisplay;
  
  @Nullable
  public final String maintainButtonText;
  
  /**
   * These are caches for toString and hashCode. Transient keeps them out of Java serialization,
   * and volatile makes a value stored by one thread visible to other threads.
   */
  public transient volatile String $toString;
  
  public transient volatile int $hashCode;
  
  public transient volatile boolean $hashCodeMemoized;
  
  public MaintainInfoFields(@NotNull String typename, @Nullable List<String> maintainItemList, @Nullable String maintainImg, @Nullable Integer isDisplay, @Nullable String maintainButtonText) {
    // Only typename is passed to g_2.a. The four nullable values are stored as given, null
    // included, and the list is kept by reference rather than copied.
    e.b.a.a.b.g_2.a(typename, "__typename == null");
    this.typename = typename;
    this.maintainItemList = maintainItemList;
    this.maintainImg = maintainImg;
    this.isDisplay = isDisplay;
    this.maintainButtonText = maintainButtonText;
  }
  
  @Nullable
  public List<String> maintainItemList() {
    return this.maintainItemList;
  }
  
  @Nullable
  public String maintainImg() {
    return this.maintainImg;
  }
  
  @Nullable
  public Integer isDisplay() {
    return this.isDisplay;
  }
  
  @Nullable
  public String maintainButtonText() {
    return this.maintainButtonText;
  }
  
  public e.b.a.a.o_2 marshaller() {
    return new ListWriterHolder(this);
  }
  
  @Override
  public String toString() {
    if (this.$toString == null)
      this.$toString = "MaintainInfoFields{__typename=" + this.typename + ", " + "maintainItemList=" + this.maintainItemList + ", " + "maintainImg=" + this.maintainImg + ", " + "isDisplay=" + this.isDisplay + ", " + "maintainButtonText=" + this.maintainButtonText + "}"; 
    return this.$toString;
  }
  
  @Override
  public boolean equals(Object other) {
    if (other == this)
      return true; 
    if (other instanceof MaintainInfoFields) {
      MaintainInfoFields maintainInfoFields = (MaintainInfoFields)other;
      // typename is compared directly because it is the @NotNull field. Each nullable field counts
      // as equal when both sides are null or when equals() holds.
      return (this.typename.equals(maintainInfoFields.typename) && ((this.maintainItemList == null) ? (maintainInfoFields.maintainItemList == null) : this.maintainItemList.equals(maintainInfoFields.maintainItemList)) && ((this.maintainImg == null) ? (maintainInfoFields.maintainImg == null) : this.maintainImg.equals(maintainInfoFields.maintainImg)) && ((this.isDisplay == null) ? (maintainInfoFields.isDisplay == null) : this.isDisplay.equals(maintainInfoFields.isDisplay)) && ((this.maintainButtonText == null) ? (maintainInfoFields.maintainButtonText == null) : this.maintainButtonText.equals(maintainInfoFields.maintainButtonText)));
    } 
    return false;
  }
  
  @Override
  public int hashCode() {
    // The hash is stored before $hashCodeMemoized is set, so a thread that reads the flag as true
    // also sees the stored hash.
    if (!this.$hashCodeMemoized) {
      int i = 1;
      // Each step XORs in a field hash and multiplies by 1000003, with int overflow wrapping. With
      // all four nullable fields null, each one adds 0, giving (1000003 ^ typename.hashCode()) *
      // 1000003^4.
      i = (i * 1000003 ^ this.typename.hashCode()) * 1000003;
      i = (i ^ ((this.maintainItemList == null) ? 0 : this.maintainItemList.hashCode())) * 1000003;
      i = (i ^ ((this.maintainImg == null) ? 0 : this.maintainImg.hashCode())) * 1000003;
      i = (i ^ ((this.isDisplay == null) ? 0 : this.isDisplay.hashCode())) * 1000003;
      i ^= (this.maintainButtonText == null) ? 0 : this.maintainButtonText.hashCode();
      this.$hashCode = i;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }
  
  /**
   * Builds a MaintainInfoFields from a reader. Reads follow FIELDS indices 0–4, and index 1 goes
   * through a MaintainItemListReader created for this mapper on each call.
   */
  public static final class Mapper implements e.b.a.a.n_2<MaintainInfoFields> {
    @Override
    public MaintainInfoFields a(e.b.a.a.p_2 reader) {
      String typename = reader.d(MaintainInfoFields.FIELDS[0]);
      List<String> maintainItemList = reader.a(MaintainInfoFields.FIELDS[1], new MaintainItemListReader(this));
      String maintainImg = reader.d(MaintainInfoFields.FIELDS[2]);
      Integer isDisplay = reader.a(MaintainInfoFields.FIELDS[3]);
      String maintainButtonText = reader.d(MaintainInfoFields.FIELDS[4]);
      return new MaintainInfoFields(typename, maintainItemList, maintainImg, isDisplay, maintainButtonText);
    }
  }
}
