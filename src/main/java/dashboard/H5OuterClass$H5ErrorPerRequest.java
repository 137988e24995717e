package dashboard;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import calmetra.BaseParams$RequestCommParams;

import generated.DefaultConstructorMarker;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf-lite message with a single optional message field, requestCommParams (field 1).
 * Instances are immutable once built, and all changes go through Builder.
 */
public final class H5OuterClass$H5ErrorPerRequest extends GeneratedMessageLite<H5OuterClass$H5ErrorPerRequest, H5OuterClass$H5ErrorPerRequest.Builder> implements H5OuterClass$H5ErrorPerRequestOrBuilder {
    public static final H5OuterClass$H5ErrorPerRequest DEFAULT_INSTANCE;
    public static final int REQUESTCOMMPARAMS_FIELD_NUMBER = 1;
    /**
     * Volatile, so a parser published by the double-checked lock in GET_PARSER is seen fully built
     * by other threads.
     */
    public static volatile Parser<H5OuterClass$H5ErrorPerRequest> PARSER;
    public BaseParams$RequestCommParams requestCommParams_;

    /**
     * Each mutator calls copyOnWrite() first, so the shared default instance and any message
     * already built are never changed.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<H5OuterClass$H5ErrorPerRequest, Builder> implements H5OuterClass$H5ErrorPerRequestOrBuilder {
        /**
         * Used by NEW_BUILDER, which passes null; the marker only tells this constructor apart
         * from the no-arg one.
         */
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(H5OuterClass$H5ErrorPerRequest.DEFAULT_INSTANCE);
        }

        public BaseParams$RequestCommParams getRequestCommParams() {
            return ((H5OuterClass$H5ErrorPerRequest) this.instance).getRequestCommParams();
        }

        public Builder setRequestCommParams(BaseParams$RequestCommParams value) {
            copyOnWrite();
            ((H5OuterClass$H5ErrorPerRequest) this.instance).setRequestCommParams(value);
            return this;
        }

        public Builder setRequestCommParams(BaseParams$RequestCommParams.Builder builderForValue) {
            copyOnWrite();
            ((H5OuterClass$H5ErrorPerRequest) this.instance).setRequestCommParams(builderForValue);
            return this;
        }

        public Builder mergeRequestCommParams(BaseParams$RequestCommParams value) {
            copyOnWrite();
            ((H5OuterClass$H5ErrorPerRequest) this.instance).mergeRequestCommParams(value);
            return this;
        }

        public Builder clearRequestCommParams() {
            copyOnWrite();
            ((H5OuterClass$H5ErrorPerRequest) this.instance).clearRequestCommParams();
            return this;
        }

        public boolean hasRequestCommParams() {
            return ((H5OuterClass$H5ErrorPerRequest) this.instance).hasRequestCommParams();
        }
    }

    static {
        // The default instance is frozen before any caller can reach it. Builders use it as their
        // starting prototype and copy it before the first write.
        H5OuterClass$H5ErrorPerRequest DEFAULT_INSTANCE2 = new H5OuterClass$H5ErrorPerRequest();
        DEFAULT_INSTANCE = DEFAULT_INSTANCE2;
        DEFAULT_INSTANCE2.makeImmutable();
    }

    /**
     * Never returns null. When the field is unset this returns the sub-message's default instance,
     * so use hasRequestCommParams() to tell unset from empty.
     */
    public BaseParams$RequestCommParams getRequestCommParams() {
        BaseParams$RequestCommParams baseParams$RequestCommParams = this.requestCommParams_;
        return baseParams$RequestCommParams == null ? BaseParams$RequestCommParams.getDefaultInstance() : baseParams$RequestCommParams;
    }

    /**
     * A null argument throws NullPointerException and leaves the field unchanged. Use
     * clearRequestCommParams() to unset.
     */
    private void setRequestCommParams(BaseParams$RequestCommParams value) {
        if (value != null) {
            this.requestCommParams_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * build() on the sub-builder yields an immutable value, so later changes to that builder do
     * not reach this message.
     */
    private void setRequestCommParams(BaseParams$RequestCommParams.Builder builderForValue) {
        this.requestCommParams_ = (BaseParams$RequestCommParams) builderForValue.build();
    }

    /**
     * Merges field by field into an existing value. An unset field simply takes the argument.
     */
    private void mergeRequestCommParams(BaseParams$RequestCommParams value) {
        BaseParams$RequestCommParams baseParams$RequestCommParams = this.requestCommParams_;
        // Identity check against the default instance: merging into an empty default is the same
        // as replacing it, which skips a builder round trip.
        if (baseParams$RequestCommParams == null || baseParams$RequestCommParams == BaseParams$RequestCommParams.getDefaultInstance()) {
            this.requestCommParams_ = value;
        } else {
            this.requestCommParams_ = (BaseParams$RequestCommParams) ((BaseParams$RequestCommParams.Builder) BaseParams$RequestCommParams.newBuilder(this.requestCommParams_).mergeFrom(value)).buildPartial();
        }
    }

    /**
     * Resets to null, not to the default instance, so hasRequestCommParams() becomes false and
     * writeTo emits nothing for field 1.
     */
    private void clearRequestCommParams() {
        this.requestCommParams_ = null;
    }

    public boolean hasRequestCommParams() {
        return this.requestCommParams_ != null;
    }

    /**
     * Field 1 is written only when it was set. An unset message serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.requestCommParams_ != null) {
            output.writeMessage(1, getRequestCommParams());
        }
    }

    /**
     * -1 means the size has not been computed yet. The cached value stays valid because a built
     * message does not change.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (this.requestCommParams_ != null) {
            // Tag byte plus length prefix plus body. A 5-byte sub-message costs 1 + 1 + 5 = 7
            // bytes.
            size = 0 + CodedOutputStream.computeMessageSize(1, getRequestCommParams());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Malformed input throws InvalidProtocolBufferException. Field tags other than 1 are skipped.
     */
    public static H5OuterClass$H5ErrorPerRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (H5OuterClass$H5ErrorPerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static H5OuterClass$H5ErrorPerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (H5OuterClass$H5ErrorPerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static H5OuterClass$H5ErrorPerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (H5OuterClass$H5ErrorPerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static H5OuterClass$H5ErrorPerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (H5OuterClass$H5ErrorPerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static H5OuterClass$H5ErrorPerRequest parseFrom(InputStream input) throws IOException {
        return (H5OuterClass$H5ErrorPerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static H5OuterClass$H5ErrorPerRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (H5OuterClass$H5ErrorPerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static H5OuterClass$H5ErrorPerRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (H5OuterClass$H5ErrorPerRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static H5OuterClass$H5ErrorPerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (H5OuterClass$H5ErrorPerRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static H5OuterClass$H5ErrorPerRequest parseFrom(CodedInputStream input) throws IOException {
        return (H5OuterClass$H5ErrorPerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static H5OuterClass$H5ErrorPerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (H5OuterClass$H5ErrorPerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every field set in the prototype into a fresh builder. The prototype itself is not
     * changed.
     */
    public static Builder newBuilder(H5OuterClass$H5ErrorPerRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static H5OuterClass$H5ErrorPerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<H5OuterClass$H5ErrorPerRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single entry point through which GeneratedMessageLite asks for building, parsing, merging
     * and freezing behaviour.
     */
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new H5OuterClass$H5ErrorPerRequest();
            case NEW_BUILDER:
                return new Builder(null);
            // A non-null result reports the message as initialized. This message has no required
            // fields, so it always is.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing to freeze: the only field holds a message that is already immutable.
            case MAKE_IMMUTABLE:
                return null;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                H5OuterClass$H5ErrorPerRequest other = (H5OuterClass$H5ErrorPerRequest) arg1;
                // Combines this message's field with the other message's field according to the
                // visitor's rules.
                this.requestCommParams_ = (BaseParams$RequestCommParams) visitor.visitMessage(this.requestCommParams_, other.requestCommParams_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag() returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
                            if (tag != 10) {
                                // Unknown fields are skipped. skipField returns false on an
                                // end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                BaseParams$RequestCommParams.Builder subBuilder = null;
                                // If field 1 appears more than once on the wire, later occurrences
                                // are merged into the earlier value rather than replacing it.
                                BaseParams$RequestCommParams baseParams$RequestCommParams = this.requestCommParams_;
                                if (baseParams$RequestCommParams != null) {
                                    subBuilder = (BaseParams$RequestCommParams.Builder) baseParams$RequestCommParams.toBuilder();
                                }
                                BaseParams$RequestCommParams baseParams$RequestCommParams2 = (BaseParams$RequestCommParams) input.readMessage(BaseParams$RequestCommParams.parser(), extensionRegistryLite);
                                this.requestCommParams_ = baseParams$RequestCommParams2;
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(baseParams$RequestCommParams2);
                                    this.requestCommParams_ = (BaseParams$RequestCommParams) subBuilder.buildPartial();
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is attached, so whoever unwraps the cause can
                        // see what was parsed before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            // After the read loop ends, control falls through to the final return of
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the parser is created at most once, and the lock is
                // taken only on first use.
                if (PARSER == null) {
                    synchronized (H5OuterClass$H5ErrorPerRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
}
