/*
 * Holds an immutable package id and count as two ints, built through PackageSpecBuilder and
 * written by the PackageSpecWriter that a() returns. Because both fields are primitives, equals
 * compares with == and hashCode needs no null guards. A builder field that is never set stays 0.
 */
package app.booking.schedule.input;

import e.b.a.a.e_2;
import e.b.a.a.g_2;

public final class PackageSpec implements g_2 {
  public final int packageId;

  public final int packageNum;

  /**
   * hashCodeCache is stored before the volatile flag is set, so a reader that sees the flag also
   * sees the hash.
   */
  public transient volatile int hashCodeCache;
  public transient volatile boolean hashCodeComputed;

  public PackageSpec(int packageId, int packageNum) {
    this.packageId = packageId;
    this.packageNum = packageNum;
  }

  /**
   * 包id
   */
  public int packageId() {
    return this.packageId;
  }

  /**
   * 包数量
   */
  public int packageNum() {
    return this.packageNum;
  }

  @Override
  public e_2 a() {
    return new PackageSpecWriter(this);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof PackageSpec) {
      PackageSpec that = (PackageSpec) o;
      return this.packageId == that.packageId
       && this.packageNum == that.packageNum;
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Example: packageId 0 and packageNum 0 give 1 * 1000003 = 1000003, XOR 0 leaves 1000003,
      // times 1000003 is 1000006000009, which wraps to -721379959, and XOR 0 leaves -721379959.
      h *= 1000003;
      h ^= packageId;
      h *= 1000003;
      h ^= packageNum;
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static PackageSpecBuilder builder() {
    return new PackageSpecBuilder();
  }

  public static final class PackageSpecBuilder {
    public int packageId;

    public int packageNum;

    public PackageSpecBuilder() {
    }

    /**
     * 包id
     */
    public PackageSpecBuilder setPackageId(int packageId) {
      this.packageId = packageId;
      return this;
    }

    /**
     * 包数量
     */
    public PackageSpecBuilder setPackageNum(int packageNum) {
      this.packageNum = packageNum;
      return this;
    }

    public PackageSpec build() {
      return new PackageSpec(this.packageId, this.packageNum);
    }
  }
}
