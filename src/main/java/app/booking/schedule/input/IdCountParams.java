/*
 * Pairs an id with a count, both d_2<Integer>, built with IdCountParamsBuilder. a() turns it into
 * an IdCountWriter that emits the pair under "id" and "num". equals and hashCode use both fields,
 * and the hash is cached on first use.
 */
package app.booking.schedule.input;

import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.g_2;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings({"ALL", "SameReturnValue"})
public final class IdCountParams implements g_2 {
  public final d_2<Integer> id;
  public final d_2<Integer> num;

  // id and num share a type, so swapping them at a call site compiles silently; build passes id
  // first.
  public IdCountParams(d_2<Integer> id, d_2<Integer> num) {
    this.id = id;
    this.num = num;
  }

  public boolean equals(Object o) {
    boolean result;
    if(o == this) {
      result = true;
    } else if(o instanceof IdCountParams) {
      IdCountParams idCountParams = (IdCountParams)o;
      boolean same;
      if(this.id.equals(idCountParams.id) && this.num.equals(idCountParams.num)) {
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
  // Written after cachedHash; being volatile, a true read here guarantees the stored hash is
  // visible too.
  public transient volatile  boolean hashComputed;

  public int hashCode() {
    if(!this.hashComputed) {
      int h = 1;
      // The result is ((1000003 ^ id.hashCode()) * 1000003) ^ num.hashCode(). If both hashes were
      // 0, it would be 1000003 * 1000003 = 1000006000009, which wraps in int arithmetic to
      // -721379959.
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.num.hashCode();
      this.cachedHash = h;
      this.hashComputed = true;
    }

    return this.cachedHash;
  }

  public static IdCountParamsBuilder builder() {
    return new IdCountParamsBuilder();
  }

  @Override public e_2 a() {
    return new IdCountWriter(this);
  }

  // Both fields start as d_2.a(); each setter wraps its argument, null included.
  public static final class IdCountParamsBuilder {
    public d_2<Integer> id = d_2.a();
    public d_2<Integer> num = d_2.a();

    public IdCountParamsBuilder() {
    }

    public IdCountParamsBuilder setId(@Nullable Integer id) {
      this.id = d_2.a(id);
      return this;
    }

    public IdCountParamsBuilder setNum(@Nullable Integer num) {
      this.num = d_2.a(num);
      return this;
    }
    public IdCountParams build() {
      return new IdCountParams(this.id, this.num);
    }
  }
}
