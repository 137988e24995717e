/*
 * Wraps one Integer value in d_2. It is built with MallSourceBuilder and turned by a() into a
 * MallSourceWriter, which emits it as "mallSource". equals and hashCode depend only on that value.
 */
package app.booking.schedule.input;

import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.g_2;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings({"ALL", "SameReturnValue"})
public final class MallSource implements g_2 {
  public final d_2<Integer> value;

  public MallSource(d_2<Integer> value) {
    this.value = value;
  }

  public static MallSourceBuilder builder() {
    return new MallSourceBuilder();
  }

  public boolean equals(Object o) {
    boolean result;
    if(o == this) {
      result = true;
    } else if(o instanceof MallSource) {
      MallSource mallSource = (MallSource)o;
      boolean same;
      if(this.value.equals(mallSource.value)) {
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
  // Set after cachedHash; volatile ordering means a reader that sees true also sees the stored
  // hash.
  public transient volatile  boolean hashComputed;

  public int hashCode() {
    if(!this.hashComputed) {
      int h = 1;
      // With a single field the hash is 1000003 ^ value.hashCode(). For example, a value hash of 7
      // gives 1000003 ^ 7 = 1000004.
      h *= 1000003;
      h ^= this.value.hashCode();
      this.cachedHash = h;
      this.hashComputed = true;
    }

    return this.cachedHash;
  }

  @Override public e_2 a() {
    return new MallSourceWriter(this);
  }

  public static final class MallSourceBuilder {
    public d_2<Integer> value = d_2.a();

    public MallSourceBuilder() {
    }

    /**
     * null is wrapped through d_2.a rather than ignored.
     */
    public MallSourceBuilder setValue(@Nullable Integer value) {
      this.value = d_2.a(value);
      return this;
    }

    public MallSource build() {
      return new MallSource(this.value);
    }
  }
}
