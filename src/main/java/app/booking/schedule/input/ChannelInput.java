/*
 * Holds four optional channel parameters as an immutable value, each in a d_2 wrapper. The value
 * is built through Builder.build() and written out by the ChannelMarshaller that a() returns.
 * equals and hashCode compare all four wrappers, and the hash is computed once and then cached.
 */
package app.booking.schedule.input;

import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.g_2;

import org.jetbrains.annotations.Nullable;

public final class ChannelInput implements g_2 {
    public final d_2<Integer> cityId;

    public final d_2<String> identifier;

    public final d_2<String> projectId;

    public final d_2<String> channel;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Every wrapper must be non-null, since equals, hashCode and ChannelMarshaller all dereference
     * each one.
     */
    public ChannelInput(d_2<Integer> cityId, d_2<String> identifier, d_2<String> projectId, d_2<String> channel) {
        this.cityId = cityId;
        this.identifier = identifier;
        this.projectId = projectId;
        this.channel = channel;
    }

    public d_2<Integer> cityId() {
        return cityId;
    }

    public d_2<String> identifier() {
        return identifier;
    }

    public d_2<String> projectId() {
        return projectId;
    }

    public d_2<String> channel() {
        return channel;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public e_2 a() {
        return new ChannelMarshaller(this);
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ChannelInput) {
            ChannelInput that = (ChannelInput) o;

            // Equal only when all four wrappers are equal; they are checked in declaration order,
            // and the check stops at the first mismatch.
            return this.cityId.equals(that.cityId) && this.identifier.equals(that.identifier) && this.projectId.equals(that.projectId) && this.channel.equals(that.channel);
        }
        return false;
    }

    @Override public int hashCode() {
        // h starts at 1, and for each of the four fields it is multiplied by 1000003 and then
        // XORed with that field's hash. After cityId alone, h = 1000003 ^ cityId.hashCode().
        // Overflow wraps silently.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= cityId.hashCode();
            h *= 1000003;
            h ^= identifier.hashCode();
            h *= 1000003;
            h ^= projectId.hashCode();
            h *= 1000003;
            h ^= channel.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    /**
     * The setters cover cityId, identifier and projectId. channel goes into build() as initialised
     * by d_2.a().
     */
    public static final class Builder {
        public d_2<Integer> cityId = d_2.a();

        public d_2<String> identifier = d_2.a();

        public d_2<String> projectId = d_2.a();

        public d_2<String> channel = d_2.a();

        public Builder() {

        }

        public Builder setCityId(@Nullable Integer cityId) {
            this.cityId = d_2.a(cityId);
            return this;
        }

        public Builder setIdentifier(@Nullable String identifier) {
            this.identifier = d_2.a(identifier);
            return this;
        }

        public Builder setProjectId(@Nullable String projectId) {
            this.projectId = d_2.a(projectId);
            return this;
        }

        public ChannelInput build() {
            return new ChannelInput(cityId, identifier, projectId, channel);
        }
    }
}
