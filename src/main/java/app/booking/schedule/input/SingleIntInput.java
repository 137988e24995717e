/*
 * Holds one optional Integer as an immutable value, built with Builder. a() returns a
 * PackageIdWriter over this instance, and both equals and the cached hashCode depend on value
 * alone.
 */
package app.booking.schedule.input;

import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.g_2;

import org.jetbrains.annotations.Nullable;

public final class SingleIntInput implements g_2 {
  public final d_2<Integer> value;

  public transient volatile int $hashCode;
  public transient volatile boolean $hashCodeMemoized;

  public SingleIntInput(d_2<Integer> value) {
    this.value = value;
  }

  public d_2<Integer> value() {
    return value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public e_2 a() {
    return new PackageIdWriter(this);
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SingleIntInput) {
      SingleIntInput that = (SingleIntInput) o;

      return this.value.equals(that.value);
    }
    return false;
  }

  @Override public int hashCode() {
    // The hash is 1000003 ^ value.hashCode(); it is computed on the first call and then served
    // from $hashCode.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= value.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    public d_2<Integer> value = d_2.a();

    public Builder() {
    }

    /**
     * A null argument is still wrapped through d_2.a(value), so it replaces the d_2.a() default.
     */
    public Builder setValue(@Nullable Integer value) {
      this.value = d_2.a(value);
      return this;
    }

    public SingleIntInput build() {
      return new SingleIntInput(value);
    }
  }
}
