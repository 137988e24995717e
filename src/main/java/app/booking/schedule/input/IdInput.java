/*
 * Holds one optional item id as an immutable value. It is built with Builder and written by the
 * IdInputMarshaller that a() returns, and both equality and the cached hash depend on that single
 * field alone.
 */
package app.booking.schedule.input;

import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.g_2;

import org.jetbrains.annotations.Nullable;

public final class IdInput implements g_2 {
  public final d_2<Integer> itemId;

  public transient volatile int $hashCode;
  public transient volatile boolean $hashCodeMemoized;

  public IdInput(d_2<Integer> itemId) {
    this.itemId = itemId;
  }

  public d_2<Integer> itemId() {
    return itemId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public e_2 a() {
    return new IdInputMarshaller(this);
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof IdInput) {
      IdInput that = (IdInput) o;

      return this.itemId.equals(that.itemId);
    }
    return false;
  }

  @Override public int hashCode() {
    // With only one field, the hash is 1000003 ^ itemId.hashCode(); it is stored once and
    // afterwards returned from the cache.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= itemId.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    public d_2<Integer> itemId = d_2.a();

    public Builder() {
    }

    public Builder setItemId(@Nullable Integer itemId) {
      this.itemId = d_2.a(itemId);
      return this;
    }

    public IdInput build() {
      return new IdInput(itemId);
    }
  }
}
