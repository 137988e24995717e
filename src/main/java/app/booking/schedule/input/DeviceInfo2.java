/*
 * Carries client device details in eight d_2<String> fields: user agent, IP, IMEI, MAC, caSource,
 * caName, Android id and openUid. It is built through DeviceInfoBuilder and turned by a() into a
 * DeviceInfoWriter, which emits the fields under short keys. Builder fields start as d_2.a(), each
 * setter wraps its argument, and build passes the eight fields in constructor order. equals and
 * hashCode use all eight fields, and the hash is cached in two volatile fields.
 */
package app.booking.schedule.input;

import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.g_2;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings({"ALL", "SameReturnValue"})
public final class DeviceInfo2 implements g_2 {

  public final d_2<String> userAgent;
  public final d_2<String> ip;
  public final d_2<String> imei;
  public final d_2<String> mac;
  public final d_2<String> caSource;
  public final d_2<String> caName;
  public final d_2<String> androidId;
  public final d_2<String> openUid;

  // Every parameter has the same type, so a swapped argument compiles silently. build must keep
  // the order userAgent, ip, imei, mac, caSource, caName, androidId, openUid.
  public DeviceInfo2(d_2<String> userAgent, d_2<String> ip, d_2<String> imei,
      d_2<String> mac, d_2<String> caSource, d_2<String> caName,
      d_2<String> androidId, d_2<String> openUid) {
    this.userAgent = userAgent;
    this.ip = ip;
    this.imei = imei;
    this.mac = mac;
    this.caSource = caSource;
    this.caName = caName;
    this.androidId = androidId;
    this.openUid = openUid;
  }


  public boolean equals(Object o) {
    boolean result;
    if(o == this) {
      result = true;
    } else if(o instanceof DeviceInfo2) {
      DeviceInfo2 deviceInfoInput = (DeviceInfo2)o;
      boolean same;
      // Compares the fields in declaration order and stops at the first mismatch. Each field must
      // be non-null, because its equals is called directly.
      if(this.userAgent.equals(deviceInfoInput.userAgent) &&
          this.ip.equals(deviceInfoInput.ip) &&
          this.imei.equals(deviceInfoInput.imei) &&
          this.mac.equals(deviceInfoInput.mac) &&
          this.caSource.equals(deviceInfoInput.caSource) &&
          this.caName.equals(deviceInfoInput.caName) &&
          this.androidId.equals(deviceInfoInput.androidId) &&
          this.openUid.equals(deviceInfoInput.openUid)) {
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
  // Written only after cachedHash; the volatile ordering means a thread that reads true also reads
  // the finished hash. Both fields are transient, so serialization leaves them out.
  public transient volatile  boolean hashComputed;

  public int hashCode() {
    if(!this.hashComputed) {
      int h = 1;
      // After two fields the value is ((1000003 ^ userAgent.hashCode()) * 1000003) ^
      // ip.hashCode(), in wrapping int arithmetic. The same step continues through all eight
      // fields in declaration order.
      h *= 1000003;
      h ^= this.userAgent.hashCode();
      h *= 1000003;
      h ^= this.ip.hashCode();
      h *= 1000003;
      h ^= this.imei.hashCode();
      h *= 1000003;
      h ^= this.mac.hashCode();
      h *= 1000003;
      h ^= this.caSource.hashCode();
      h *= 1000003;
      h ^= this.caName.hashCode();
      h *= 1000003;
      h ^= this.androidId.hashCode();
      h *= 1000003;
      h ^= this.openUid.hashCode();
      this.cachedHash = h;
      this.hashComputed = true;
    }

    return this.cachedHash;
  }

  public static DeviceInfoBuilder builder() {
    return new DeviceInfoBuilder();
  }

  // Returns a new DeviceInfoWriter on each call. The writer reads this instance's fields only when
  // its own a method runs.
  @Override public e_2 a() {
    return new DeviceInfoWriter(this);
  }

  // Reusable: build reads the current fields, and later setter calls replace references without
  // touching instances already built.
  public static final class DeviceInfoBuilder {
    public d_2<String> userAgent = d_2.a();
    public d_2<String> ip = d_2.a();
    public d_2<String> imei = d_2.a();
    public d_2<String> mac = d_2.a();
    public d_2<String> caSource = d_2.a();
    public d_2<String> caName = d_2.a();
    public d_2<String> androidId = d_2.a();
    public d_2<String> openUid = d_2.a();

    public DeviceInfoBuilder() {
    }


    /**
     * The argument is wrapped even when null, never dropped; every setter below does the same.
     */
    public DeviceInfoBuilder setAndroidId(@Nullable String androidId) {
      this.androidId = d_2.a(androidId);
      return this;
    }

    public DeviceInfoBuilder setCaName(@Nullable String caName) {
      this.caName = d_2.a(caName);
      return this;
    }

    public DeviceInfoBuilder setCaSource(@Nullable String caSource) {
      this.caSource = d_2.a(caSource);
      return this;
    }

    public DeviceInfoBuilder setImei(@Nullable String imei) {
      this.imei = d_2.a(imei);
      return this;
    }

    public DeviceInfoBuilder setIp(@Nullable String ip) {
      this.ip = d_2.a(ip);
      return this;
    }

    public DeviceInfoBuilder setMac(@Nullable String mac) {
      this.mac = d_2.a(mac);
      return this;
    }

    public DeviceInfoBuilder setOpenUid(@Nullable String openUid) {
      this.openUid = d_2.a(openUid);
      return this;
    }

    public DeviceInfoBuilder setUserAgent(@Nullable String userAgent) {
      this.userAgent = d_2.a(userAgent);
      return this;
    }


    public DeviceInfo2 build() {
      return new DeviceInfo2(this.userAgent, this.ip, this.imei, this.mac, this.caSource,
          this.caName, this.androidId, this.openUid);
    }
  }
}
