/*
 * Holds an immutable keyword search input of three d_2-wrapped values (keyWord, cityId, carId),
 * built through KeywordFilterBuilder and turned into a KeywordFilterWriter by a(). The builder
 * starts each value at d_2.a(), and each setter replaces it with d_2.a(value), so a value never
 * set still reaches the constructor in its no-argument form. equals and hashCode both go through
 * the three d_2 objects, so the constructor's arguments must be non-null for either of them to
 * work.
 */
package app.booking.schedule.input;

import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.g_2;
import org.jetbrains.annotations.Nullable;

public final class KeywordFilter implements g_2 {
  public final d_2<String> keyWord;

  public final d_2<Integer> cityId;

  public final d_2<Integer> carId;

  /**
   * Lazily filled hash. The value is stored before the volatile flag is set, so a thread that
   * reads hashCodeComputed as true also sees the stored hash.
   */
  public transient volatile int hashCodeCache;
  public transient volatile boolean hashCodeComputed;

  public KeywordFilter(d_2<String> keyWord, d_2<Integer> cityId,
      d_2<Integer> carId) {
    this.keyWord = keyWord;
    this.cityId = cityId;
    this.carId = carId;
  }

  /**
   * 搜索文案
   */
  public d_2<String> keyWord() {
    return this.keyWord;
  }

  /**
   * 城市编号
   */
  public d_2<Integer> cityId() {
    return this.cityId;
  }

  /**
   * 车型Id
   */
  public d_2<Integer> carId() {
    return this.carId;
  }

  @Override
  public e_2 a() {
    return new KeywordFilterWriter(this);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof KeywordFilter) {
      KeywordFilter that = (KeywordFilter) o;
      return this.keyWord.equals(that.keyWord)
       && this.cityId.equals(that.cityId)
       && this.carId.equals(that.carId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Each field is folded in by multiplying by 1000003 and then applying XOR, so field order
      // matters: swapping two fields' values usually changes the result. The int arithmetic wraps
      // on overflow without error.
      h *= 1000003;
      h ^= keyWord.hashCode();
      h *= 1000003;
      h ^= cityId.hashCode();
      h *= 1000003;
      h ^= carId.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static KeywordFilterBuilder builder() {
    return new KeywordFilterBuilder();
  }

  public static final class KeywordFilterBuilder {
    public d_2<String> keyWord = d_2.a();

    public d_2<Integer> cityId = d_2.a();

    public d_2<Integer> carId = d_2.a();

    public KeywordFilterBuilder() {
    }

    /**
     * 搜索文案
     */
    public KeywordFilterBuilder setKeyWord(@Nullable String keyWord) {
      this.keyWord = d_2.a(keyWord);
      return this;
    }

    /**
     * 城市编号
     */
    public KeywordFilterBuilder setCityId(@Nullable Integer cityId) {
      this.cityId = d_2.a(cityId);
      return this;
    }

    /**
     * 车型Id
     */
    public KeywordFilterBuilder setCarId(@Nullable Integer carId) {
      this.carId = d_2.a(carId);
      return this;
    }

    public KeywordFilter build() {
      return new KeywordFilter(this.keyWord, this.cityId, this.carId);
    }
  }
}
