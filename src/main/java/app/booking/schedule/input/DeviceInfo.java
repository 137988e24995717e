/*
 * Holds eighteen device and app attributes, each in a final d_2 field, and hands them to a writer
 * through the DeviceInfoAdapter that a() returns. DeviceInfoBuilder collects values through
 * chained setters, and build() passes them all to the constructor in one call. The adapter then
 * reads the fields back through the static getters when it writes. equals and hashCode cover every
 * field, and the hash is cached after it is first computed.
 */
package app.booking.schedule.input;

import org.jetbrains.annotations.Nullable;

import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.g_2;

public final class DeviceInfo implements g_2 {

    /**
     * Every field must be non-null, because equals, hashCode and the adapter call methods or read
     * flags on each one without a null check.
     */
    public final d_2<String> deviceId;
    public final d_2<String> deviceTitle;
    public final d_2<String> appVersion;
    public final d_2<String> osVersion;
    public final d_2<String> dpi;
    public final d_2<String> model;
    public final d_2<String> fatory;
    public final d_2<String> screen;
    public final d_2<String> net;
    public final d_2<String> lal;
    public final d_2<String> idfa;
    public final d_2<String> ip;
    public final d_2<String> thirdPartyToken;
    public final d_2<Integer> thirdPartyType;
    public final d_2<String> thirdSdkVersion;
    public final d_2<String> thirdPartyVersion;
    public final d_2<String> thirdPartyReqId;
    public final d_2<String> appid;
    // hash code is computed once and cached
    public transient volatile boolean hashCached;
    /**
     * hashCode stores this before it sets hashCached; because hashCached is volatile, a thread
     * that reads it as true also sees this stored value.
     */
    public transient volatile int hash;

    /**
     * Arguments are stored as given, in the order build() passes them; most neighbours are
     * Strings, so two swapped arguments still compile, and build() must be kept in step with this
     * order.
     */
    public DeviceInfo(d_2<String> deviceId, d_2<String> deviceTitle, d_2<String> appVersion, d_2<String> osVersion, d_2<String> dpi, d_2<String> model, d_2<String> fatory, d_2<String> screen, d_2<String> net, d_2<String> lal, d_2<String> idfa, d_2<String> ip, d_2<String> thirdPartyToken, d_2<Integer> thirdPartyType, d_2<String> thirdSdkVersion, d_2<String> thirdPartyVersion, d_2<String> thirdPartyReqId, d_2<String> appid) {
        this.deviceId = deviceId;
        this.deviceTitle = deviceTitle;
        this.appVersion = appVersion;
        this.osVersion = osVersion;
        this.dpi = dpi;
        this.model = model;
        this.fatory = fatory;
        this.screen = screen;
        this.net = net;
        this.lal = lal;
        this.idfa = idfa;
        this.ip = ip;
        this.thirdPartyToken = thirdPartyToken;
        this.thirdPartyType = thirdPartyType;
        this.thirdSdkVersion = thirdSdkVersion;
        this.thirdPartyVersion = thirdPartyVersion;
        this.thirdPartyReqId = thirdPartyReqId;
        this.appid = appid;
    }

    /**
     * Returns the field as a raw d_2, which is why DeviceInfoAdapter casts each a value back to
     * String; every static getter below works the same way.
     */
    public static d_2 getDeviceId(DeviceInfo deviceInfo) {
        return deviceInfo.deviceId;
    }

    public static d_2 getDeviceTitle(DeviceInfo deviceInfo) {
        return deviceInfo.deviceTitle;
    }

    public static d_2 getIdfa(DeviceInfo deviceInfo) {
        return deviceInfo.idfa;
    }

    public static d_2 getIp(DeviceInfo deviceInfo) {
        return deviceInfo.ip;
    }

    public static d_2 getThirdPartyToken(DeviceInfo deviceInfo) {
        return deviceInfo.thirdPartyToken;
    }

    /**
     * Raw like the other getters, but this field holds an Integer, so readers cast its a value to
     * Integer rather than String.
     */
    public static d_2 getThirdPartyType(DeviceInfo deviceInfo) {
        return deviceInfo.thirdPartyType;
    }

    public static d_2 getThirdSdkVersion(DeviceInfo deviceInfo) {
        return deviceInfo.thirdSdkVersion;
    }

    public static d_2 getThirdPartyVersion(DeviceInfo deviceInfo) {
        return deviceInfo.thirdPartyVersion;
    }

    public static d_2 getThirdPartyReqId(DeviceInfo deviceInfo) {
        return deviceInfo.thirdPartyReqId;
    }

    public static d_2 getAppid(DeviceInfo deviceInfo) {
        return deviceInfo.appid;
    }

    public static d_2 getAppVersion(DeviceInfo deviceInfo) {
        return deviceInfo.appVersion;
    }

    public static d_2 getOsVersion(DeviceInfo deviceInfo) {
        return deviceInfo.osVersion;
    }

    public static d_2 getDpi(DeviceInfo deviceInfo) {
        return deviceInfo.dpi;
    }

    public static d_2 getModel(DeviceInfo deviceInfo) {
        return deviceInfo.model;
    }

    public static d_2 getFatory(DeviceInfo deviceInfo) {
        return deviceInfo.fatory;
    }

    public static d_2 getScreen(DeviceInfo deviceInfo) {
        return deviceInfo.screen;
    }

    public static d_2 getNet(DeviceInfo deviceInfo) {
        return deviceInfo.net;
    }

    public static d_2 getLal(DeviceInfo deviceInfo) {
        return deviceInfo.lal;
    }

    @Override
    public e_2 a() {
        // Each call makes a new adapter over this instance; no values are read here, only later
        // when the adapter writes.
        return new DeviceInfoAdapter(this);
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal at once; null or any other type fails the instanceof test and
        // gives false.
        if (obj == this) {
            return true;
        }
        if (obj instanceof DeviceInfo) {
            DeviceInfo deviceInfo = (DeviceInfo) obj;
            // Compares all eighteen fields pairwise and stops at the first unequal pair.
            return this.deviceId.equals(deviceInfo.deviceId) && this.deviceTitle.equals(deviceInfo.deviceTitle) && this.appVersion.equals(deviceInfo.appVersion) && this.osVersion.equals(deviceInfo.osVersion) && this.dpi.equals(deviceInfo.dpi) && this.model.equals(deviceInfo.model) && this.fatory.equals(deviceInfo.fatory) && this.screen.equals(deviceInfo.screen) && this.net.equals(deviceInfo.net) && this.lal.equals(deviceInfo.lal) && this.idfa.equals(deviceInfo.idfa) && this.ip.equals(deviceInfo.ip) && this.thirdPartyToken.equals(deviceInfo.thirdPartyToken) && this.thirdPartyType.equals(deviceInfo.thirdPartyType) && this.thirdSdkVersion.equals(deviceInfo.thirdSdkVersion) && this.thirdPartyVersion.equals(deviceInfo.thirdPartyVersion) && this.thirdPartyReqId.equals(deviceInfo.thirdPartyReqId) && this.appid.equals(deviceInfo.appid);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is computed at most once after hashCached is seen as true; two threads racing
        // here may both compute it, but they store the same value as long as the field hashes are
        // unchanged.
        if (!this.hashCached) {
            // Starts from the first field's hash XOR 1000003, then for each following field
            // multiplies by 1000003 with int overflow wrapping and XORs in that field's hash. For
            // two fields with hashes 1 and 2: 1 ^ 1000003 = 1000002, times 1000003 wraps to
            // -722379962, and ^ 2 gives -722379964. The cached result stays correct only while no
            // field's hash changes after the first call.
            this.hash = ((((((((((((((((((((((((((((((((((this.deviceId.hashCode() ^ 1000003) * 1000003) ^ this.deviceTitle.hashCode()) * 1000003) ^ this.appVersion.hashCode()) * 1000003) ^ this.osVersion.hashCode()) * 1000003) ^ this.dpi.hashCode()) * 1000003) ^ this.model.hashCode()) * 1000003) ^ this.fatory.hashCode()) * 1000003) ^ this.screen.hashCode()) * 1000003) ^ this.net.hashCode()) * 1000003) ^ this.lal.hashCode()) * 1000003) ^ this.idfa.hashCode()) * 1000003) ^ this.ip.hashCode()) * 1000003) ^ this.thirdPartyToken.hashCode()) * 1000003) ^ this.thirdPartyType.hashCode()) * 1000003) ^ this.thirdSdkVersion.hashCode()) * 1000003) ^ this.thirdPartyVersion.hashCode()) * 1000003) ^ this.thirdPartyReqId.hashCode()) * 1000003) ^ this.appid.hashCode();
            // Set only after hash is stored, so a reader that sees true never returns a hash that
            // is still unset.
            this.hashCached = true;
        }
        return this.hash;
    }

    /**
     * Every builder field starts as d_2.a(), and any field left untouched reaches the built
     * instance with that value.
     */
    public static DeviceInfoBuilder builder() {
        return new DeviceInfoBuilder();
    }

    public static final class DeviceInfoBuilder {
        public d_2<String> deviceId = d_2.a();
        public d_2<String> deviceTitle = d_2.a();
        public d_2<String> appVersion = d_2.a();
        public d_2<String> osVersion = d_2.a();
        /**
         * dpi has no setter in this builder, so it changes only when this public field is assigned
         * directly before build().
         */
        public d_2<String> dpi = d_2.a();
        public d_2<String> model = d_2.a();
        public d_2<String> fatory = d_2.a();
        public d_2<String> screen = d_2.a();
        public d_2<String> net = d_2.a();
        public d_2<String> lal = d_2.a();
        public d_2<String> idfa = d_2.a();
        public d_2<String> ip = d_2.a();
        public d_2<String> thirdPartyToken = d_2.a();
        public d_2<Integer> thirdPartyType = d_2.a();
        public d_2<String> thirdSdkVersion = d_2.a();
        public d_2<String> thirdPartyVersion = d_2.a();
        public d_2<String> thirdPartyReqId = d_2.a();
        public d_2<String> appid = d_2.a();

        /**
         * Replaces the default with d_2.a(str), null included, and returns this for chaining; a
         * repeated call keeps only the last value. Every setter below follows this pattern.
         */
        public DeviceInfoBuilder setAppVersion(@Nullable String str) {
            this.appVersion = d_2.a(str);
            return this;
        }

        public DeviceInfoBuilder setAppid(@Nullable String str) {
            this.appid = d_2.a(str);
            return this;
        }

        public DeviceInfoBuilder setDeviceId(@Nullable String str) {
            this.deviceId = d_2.a(str);
            return this;
        }

        public DeviceInfoBuilder setDeviceTitle(@Nullable String str) {
            this.deviceTitle = d_2.a(str);
            return this;
        }

        public DeviceInfoBuilder setFatory(@Nullable String str) {
            this.fatory = d_2.a(str);
            return this;
        }

        public DeviceInfoBuilder setIdfa(@Nullable String str) {
            this.idfa = d_2.a(str);
            return this;
        }

        public DeviceInfoBuilder setIp(@Nullable String str) {
            this.ip = d_2.a(str);
            return this;
        }

        public DeviceInfoBuilder setLal(@Nullable String str) {
            this.lal = d_2.a(str);
            return this;
        }

        public DeviceInfoBuilder setModel(@Nullable String str) {
            this.model = d_2.a(str);
            return this;
        }

        public DeviceInfoBuilder setNet(@Nullable String str) {
            this.net = d_2.a(str);
            return this;
        }

        public DeviceInfoBuilder setOsVersion(@Nullable String str) {
            this.osVersion = d_2.a(str);
            return this;
        }

        public DeviceInfoBuilder setScreen(@Nullable String str) {
            this.screen = d_2.a(str);
            return this;
        }

        public DeviceInfoBuilder setThirdPartyReqId(@Nullable String str) {
            this.thirdPartyReqId = d_2.a(str);
            return this;
        }

        public DeviceInfoBuilder setThirdPartyToken(@Nullable String str) {
            this.thirdPartyToken = d_2.a(str);
            return this;
        }

        public DeviceInfoBuilder setThirdPartyVersion(@Nullable String str) {
            this.thirdPartyVersion = d_2.a(str);
            return this;
        }

        public DeviceInfoBuilder setThirdSdkVersion(@Nullable String str) {
            this.thirdSdkVersion = d_2.a(str);
            return this;
        }

        /**
         * This is the only setter that takes an Integer, which matches the Integer cast that
         * DeviceInfoAdapter applies to this field.
         */
        public DeviceInfoBuilder setThirdPartyType(@Nullable Integer num) {
            this.thirdPartyType = d_2.a(num);
            return this;
        }

        public DeviceInfo build() {
            // Later setter calls do not affect an instance already built, because each setter
            // assigns a new d_2 to the builder's field instead of changing the one the instance
            // holds.
            return new DeviceInfo(this.deviceId, this.deviceTitle, this.appVersion, this.osVersion, this.dpi, this.model, this.fatory, this.screen, this.net, this.lal, this.idfa, this.ip, this.thirdPartyToken, this.thirdPartyType, this.thirdSdkVersion, this.thirdPartyVersion, this.thirdPartyReqId, this.appid);
        }
    }
}
