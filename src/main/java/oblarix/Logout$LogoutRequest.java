/*
 * Holds a logout request made of four proto3 scalar fields: the token and uid strings, a 32-bit
 * domain and a 64-bit timestamp. It converts that request to and from the protobuf wire format
 * through the lite runtime. Callers change instances only through the nested Builder, whose
 * setters copy the wrapped message on write and then call the private setters here. The runtime
 * creates, merges, parses and looks up a parser through dynamicMethod, while getSerializedSize and
 * writeTo handle only fields that differ from their default of empty or zero. Every static parse
 * method passes the shared, frozen DEFAULT_INSTANCE to GeneratedMessageLite as the prototype.
 */
package oblarix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import k.d_2;

public final class Logout$LogoutRequest extends GeneratedMessageLite<Logout$LogoutRequest, Logout$LogoutRequest.Builder> implements Logout$LogoutRequestOrBuilder {
    /**
     * Wire field numbers. writeTo and getSerializedSize hardcode the same numbers 1 to 4, and the
     * tag constants in dynamicMethod fold them in, so editing a constant here changes none of
     * those places.
     */
    public static final int DOMAIN_FIELD_NUMBER = 3;
    /**
     * Shared prototype used by every parse method and by newBuilder. The static block below
     * freezes it, so it must never be changed directly.
     */
    public static final Logout$LogoutRequest DEFAULT_INSTANCE = new Logout$LogoutRequest();
    /**
     * Created lazily under a class lock in the GET_PARSER case. It is volatile so the unlocked
     * null test sees a fully built parser.
     */
    public static volatile Parser<Logout$LogoutRequest> PARSER = null;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public static final int TOKEN_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    /**
     * Proto3 defaults are 0 and the empty string, and a field at its default counts as absent, so
     * it is neither written nor included in the size.
     */
    public int domain_;
    public String token_ = "";
    public long timestamp_;
    public String uid_ = "";

    static {
        // Freezes the shared default, so the Builder copies it before any change instead of
        // changing it in place.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Restores the default of zero, so writeTo and getSerializedSize then omit field 3.
     */
    private void clearDomain() {
        this.domain_ = 0;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    /**
     * Resets to the default instance's token, which is the empty string, so field 1 is again left
     * out of the output.
     */
    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    private void clearUid() {
        this.uid_ = getDefaultInstance().getUid();
    }

    public static Logout$LogoutRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // Starts a builder over the frozen default. The first setter call copies it, so the shared
        // default itself stays unchanged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Accepts any int, but zero cannot be told apart from unset and is never written.
     */
    private void setDomain(int domain) {
        this.domain_ = domain;
    }

    private void setTimestamp(long timestamp) {
        this.timestamp_ = timestamp;
    }

    /**
     * Rejects null with a NullPointerException because the size and write paths call isEmpty on
     * this field.
     */
    private void setToken(String value) {
        if (value != null) {
            this.token_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Checks that the bytes are well-formed UTF-8 before decoding them, so a malformed sequence
     * throws before anything is stored. Null is rejected the same way as in setToken.
     */
    private void setTokenBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.token_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setUid(String value) {
        if (value != null) {
            this.uid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUidBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.uid_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static Builder newBuilder(Logout$LogoutRequest request) {
        // Copies every non-default field of request into a fresh builder that starts over the
        // default instance.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(request);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can follow one another in a single stream.
     */
    public static Logout$LogoutRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Logout$LogoutRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Logout$LogoutRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Logout$LogoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<Logout$LogoutRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object otherArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Logout$LogoutRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder((d_2) null);
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg;
                Logout$LogoutRequest other = (Logout$LogoutRequest) otherArg;
                // Each call tells the visitor whether this message and the other one hold a
                // non-default value, and the visitor picks the result. When merging, a non-empty
                // token in other replaces this one, while an empty token in other leaves this one
                // as it is.
                this.token_ = visitor.visitString(!this.token_.isEmpty(), this.token_, !other.token_.isEmpty(), other.token_);
                this.uid_ = visitor.visitString(!this.uid_.isEmpty(), this.uid_, !other.uid_.isEmpty(), other.uid_);
                this.domain_ = visitor.visitInt(this.domain_ != 0, this.domain_, other.domain_ != 0, other.domain_);
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) otherArg;
                boolean done = false;
                // Reads tags until end of input (tag 0), or until skipField reports an end-group
                // tag. A tag is the field number shifted left three bits plus the wire type. So 10
                // = 1<<3|2 is the length-delimited token, 18 = 2<<3|2 the uid, 24 = 3<<3|0 the
                // varint domain and 32 = 4<<3|0 the varint timestamp.
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            this.token_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 18) {
                            this.uid_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 24) {
                            this.domain_ = codedInputStream.readInt32();
                        } else if (readTag == 32) {
                            this.timestamp_ = codedInputStream.readInt64();
                        } else if (!codedInputStream.skipField(readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. The unlocked test avoids synchronizing on every call,
                // and the second test inside the lock keeps two threads from each installing a
                // parser.
                if (PARSER == null) {
                    synchronized (Logout$LogoutRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getDomain() {
        return this.domain_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. After the first call the cached value is returned without
        // looking at the fields again. Example: token "abc" and domain 7 give (1 tag + 1 length +
        // 3) + (1 tag + 1 varint) = 7 bytes. A negative domain costs 10 varint bytes plus its tag,
        // because int32 is sign-extended to 64 bits.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (!this.token_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getToken());
        }
        if (!this.uid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getUid());
        }
        int domain = this.domain_;
        if (domain != 0) {
            size += CodedOutputStream.computeInt32Size(3, domain);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            size += CodedOutputStream.computeInt64Size(4, timestamp);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp_;
    }

    @Override
    public String getToken() {
        return this.token_;
    }

    @Override
    public ByteString getTokenBytes() {
        // Encodes a new ByteString on every call, so a caller that needs the bytes repeatedly
        // should keep the result.
        return ByteString.copyFromUtf8(this.token_);
    }

    @Override
    public String getUid() {
        return this.uid_;
    }

    @Override
    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields in field-number order and skips defaults exactly as getSerializedSize
        // counts them. The two must stay in step, or a length prefix written from the size will
        // not match the bytes that follow.
        if (!this.token_.isEmpty()) {
            codedOutputStream.writeString(1, getToken());
        }
        if (!this.uid_.isEmpty()) {
            codedOutputStream.writeString(2, getUid());
        }
        int domain = this.domain_;
        if (domain != 0) {
            codedOutputStream.writeInt32(3, domain);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            codedOutputStream.writeInt64(4, timestamp);
        }
    }

    public static Logout$LogoutRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Logout$LogoutRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Logout$LogoutRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Logout$LogoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    /**
     * Throws InvalidProtocolBufferException on truncated or malformed input instead of returning a
     * partial message.
     */
    public static Logout$LogoutRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Logout$LogoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Logout$LogoutRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Logout$LogoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Logout$LogoutRequest parseFrom(InputStream inputStream) throws IOException {
        return (Logout$LogoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Logout$LogoutRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Logout$LogoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Logout$LogoutRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Logout$LogoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Logout$LogoutRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Logout$LogoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Each mutator calls copyOnWrite first, so a possibly shared instance such as the frozen
     * default is copied before the private setter changes it. The getters read the current
     * instance without copying.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Logout$LogoutRequest, Builder> implements Logout$LogoutRequestOrBuilder {
        public Builder() {
            super(Logout$LogoutRequest.DEFAULT_INSTANCE);
        }

        public Builder clearDomain() {
            copyOnWrite();
            ((Logout$LogoutRequest) this.instance).clearDomain();
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            ((Logout$LogoutRequest) this.instance).clearTimestamp();
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            ((Logout$LogoutRequest) this.instance).clearToken();
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((Logout$LogoutRequest) this.instance).clearUid();
            return this;
        }

        @Override
        public int getDomain() {
            return ((Logout$LogoutRequest) this.instance).getDomain();
        }

        @Override
        public long getTimestamp() {
            return ((Logout$LogoutRequest) this.instance).getTimestamp();
        }

        @Override
        public String getToken() {
            return ((Logout$LogoutRequest) this.instance).getToken();
        }

        @Override
        public ByteString getTokenBytes() {
            return ((Logout$LogoutRequest) this.instance).getTokenBytes();
        }

        @Override
        public String getUid() {
            return ((Logout$LogoutRequest) this.instance).getUid();
        }

        @Override
        public ByteString getUidBytes() {
            return ((Logout$LogoutRequest) this.instance).getUidBytes();
        }

        public Builder setDomain(int domain) {
            copyOnWrite();
            ((Logout$LogoutRequest) this.instance).setDomain(domain);
            return this;
        }

        public Builder setTimestamp(long timestamp) {
            copyOnWrite();
            ((Logout$LogoutRequest) this.instance).setTimestamp(timestamp);
            return this;
        }

        public Builder setToken(String value) {
            copyOnWrite();
            ((Logout$LogoutRequest) this.instance).setToken(value);
            return this;
        }

        public Builder setTokenBytes(ByteString byteString) {
            copyOnWrite();
            ((Logout$LogoutRequest) this.instance).setTokenBytes(byteString);
            return this;
        }

        public Builder setUid(String value) {
            copyOnWrite();
            ((Logout$LogoutRequest) this.instance).setUid(value);
            return this;
        }

        public Builder setUidBytes(ByteString byteString) {
            copyOnWrite();
            ((Logout$LogoutRequest) this.instance).setUidBytes(byteString);
            return this;
        }

        /**
         * Constructor that ignores its argument, used by the NEW_BUILDER case of dynamicMethod. It
         * behaves exactly like the no-argument constructor.
         */
        public Builder(d_2 ignored) {
            this();
        }
    }
}
