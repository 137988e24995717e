/*
 * Holds a store id, a list of SkuItem entries and a business order id, each wrapped in d_2, and
 * hands them through a() to a request adapter. OrderQueryBuilder starts every field as d_2.a(),
 * and its setters wrap the given value, null included. build passes storeId, skuList and
 * bizOrderId to the constructor in that order.
 */
package app.booking.schedule.input;

import java.util.List;

import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.g_2;
import org.jetbrains.annotations.Nullable;

/**
 * Store schedule query input; equals and hashCode both use its three fields, and a() hands the
 * instance to OrderRequestAdapter.
 */
@SuppressWarnings({"ALL", "SameReturnValue"})
public final class OrderQuery implements g_2 {
  public final d_2<Integer> storeId;
  public final d_2<List<SkuItem>> skuList;
  public final d_2<String> bizOrderId;

  // Stores each wrapper by reference; the constructor makes no copy of the skuList wrapper or its
  // list.
  public OrderQuery(d_2<Integer> storeId,
      d_2<List<SkuItem>> skuList,
      d_2<String> bizOrderId) {
    this.storeId = storeId;
    this.skuList = skuList;
    this.bizOrderId = bizOrderId;

  }

  @Override public boolean equals(Object o) {
    boolean result;
    if(o == this) {
      result = true;
    } else if(o instanceof OrderQuery) {
      OrderQuery orderQuery = (OrderQuery)o;
      boolean same;
      // skuList is compared through the wrapper's equals, like the other two fields. All three
      // fields must be non-null.
      if(this.storeId.equals(orderQuery.storeId) && this.skuList.equals(orderQuery.skuList) && this.bizOrderId.equals(orderQuery.bizOrderId)) {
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
  // Written after cachedHash. Both fields are volatile, so a true read also exposes the stored
  // hash. Both are transient, so a deserialized copy recomputes the hash.
  public transient volatile  boolean hashComputed;

  public int hashCode() {
    if(!this.hashComputed) {
      int h = 1;
      // With field hashes s, l and b, the result is ((((1000003 ^ s) * 1000003) ^ l) * 1000003) ^
      // b, with int overflow wrapping.
      h *= 1000003;
      h ^= this.storeId.hashCode();
      h *= 1000003;
      h ^= this.skuList.hashCode();
      h *= 1000003;
      h ^= this.bizOrderId.hashCode();
      this.cachedHash = h;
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
    public d_2<Integer> storeId = d_2.a();
    public d_2<List<SkuItem>> skuList = d_2.a();
    public d_2<String> bizOrderId = d_2.a();

    public OrderQueryBuilder() {
    }

    public OrderQueryBuilder setStoreId(@Nullable Integer storeId) {
      this.storeId = d_2.a(storeId);
      return this;
    }

    /**
     * The list reference goes to d_2.a exactly as given.
     */
    public OrderQueryBuilder setSkuList(@Nullable List<SkuItem> skuList) {
      this.skuList = d_2.a(skuList);
      return this;
    }

    public OrderQuery build() {
      return new OrderQuery(this.storeId, this.skuList, bizOrderId);
    }
  }

}
