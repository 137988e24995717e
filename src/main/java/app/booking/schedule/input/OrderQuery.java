package app.booking.schedule.input;

import java.util.List;

import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.g_2;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable query input; equals and hashCode both use size, items and title, and a() hands the
 * instance to OrderRequestAdapter.
 */
@SuppressWarnings({"ALL", "SameReturnValue"})
public final class OrderQuery implements g_2 {
  public final d_2<Integer> size;
  public final d_2<List<SkuItem>> items;
  public final d_2<String> title;

  public OrderQuery(d_2<Integer> size,
      d_2<List<SkuItem>> items,
      d_2<String> title) {
    this.size = size;
    this.items = items;
    this.title = title;

  }

  // Every field is dereferenced here without a null check, so the constructor must not receive
  // null for any of them.
  @Override public boolean equals(Object o) {
    boolean result;
    if(o == this) {
      result = true;
    } else if(o instanceof OrderQuery) {
      OrderQuery orderQuery = (OrderQuery)o;
      boolean same;
      if(this.size.equals(orderQuery.size) && this.items.equals(orderQuery.items) && this.title.equals(orderQuery.title)) {
        same = true;
      } else {
        same = false;
      }

      result = same;
    } else {
      result = false;
    }

    return result;
  }


  // lazily computed hash, cached after the first call
  public transient volatile  int cachedHash;
  public transient volatile  boolean hashComputed;

  public int hashCode() {
    if(!this.hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= this.size.hashCode();
      h *= 1000003;
      h ^= this.items.hashCode();
      h *= 1000003;
      h ^= this.title.hashCode();
      this.cachedHash = h;
      // This is set after cachedHash, so a thread that reads the volatile hashComputed as true
      // also sees the stored hash.
      this.hashComputed = true;
    }

    return this.cachedHash;
  }

  public static OrderQueryBuilder builder() {
    return new OrderQueryBuilder();
  }

  @Override public e_2 a() {
    return new OrderRequestAdapter(this);
  }

  public static final class OrderQueryBuilder {
    public d_2<Integer> size = d_2.a();
    public d_2<List<SkuItem>> items = d_2.a();
    public d_2<String> title = d_2.a();

    public OrderQueryBuilder() {
    }

    /**
     * Wraps the argument with d_2.a, null included, and returns this so calls can be chained.
     */
    public OrderQueryBuilder setSize(@Nullable Integer size) {
      this.size = d_2.a(size);
      return this;
    }

    public OrderQueryBuilder setItems(@Nullable List<SkuItem> items) {
      this.items = d_2.a(items);
      return this;
    }

    public OrderQuery build() {
      return new OrderQuery(this.size, this.items, title);
    }
  }

}
