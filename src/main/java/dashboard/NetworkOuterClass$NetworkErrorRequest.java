package dashboard;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import calmetra.BaseParams$RequestCommParams;

import generated.BuilderConstructorMarker;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message holding a single optional sub-message, RequestCommParams, as field 1. Instances handed
 * out by builders or parsers are treated as immutable, and builders mutate a private copy instead.
 */
public final class NetworkOuterClass$NetworkErrorRequest extends GeneratedMessageLite<NetworkOuterClass$NetworkErrorRequest, NetworkOuterClass$NetworkErrorRequest.Builder> implements NetworkOuterClass$NetworkErrorRequestOrBuilder {
    /**
     * Shared empty message used as the builder seed and the parse prototype. It is frozen in the
     * static block below, so it must never be mutated.
     */
    public static final NetworkOuterClass$NetworkErrorRequest DEFAULT_INSTANCE = new NetworkOuterClass$NetworkErrorRequest();
    public static final int REQUESTCOMMPARAMS_FIELD_NUMBER = 1;
    /**
     * Created lazily by GET_PARSER. The field is volatile so the double-checked lock publishes a
     * fully built parser.
     */
    public static volatile Parser<NetworkOuterClass$NetworkErrorRequest> PARSER;
    /**
     * Presence is tracked by null alone. Null means unset, and writeTo omits the field.
     */
    public BaseParams$RequestCommParams requestCommParams_;

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkOuterClass$NetworkErrorRequest, NetworkOuterClass$NetworkErrorRequest.Builder> implements NetworkOuterClass$NetworkErrorRequestOrBuilder {
        // The marker argument is unused; it only selects this constructor.
        public Builder(BuilderConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(NetworkOuterClass$NetworkErrorRequest.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasRequestCommParams() {
            return ((NetworkOuterClass$NetworkErrorRequest) this.instance).hasRequestCommParams();
        }

        @Override
        public BaseParams$RequestCommParams getRequestCommParams() {
            return ((NetworkOuterClass$NetworkErrorRequest) this.instance).getRequestCommParams();
        }

        public Builder setRequestCommParams(BaseParams$RequestCommParams value) {
            // Every mutator copies the instance first, so messages already built from this builder
            // stay unchanged.
            copyOnWrite();
            ((NetworkOuterClass$NetworkErrorRequest) this.instance).setRequestCommParams(value);
            return this;
        }

        public Builder setRequestCommParams(BaseParams$RequestCommParams.Builder builderForValue) {
            copyOnWrite();
            ((NetworkOuterClass$NetworkErrorRequest) this.instance).setRequestCommParams(builderForValue);
            return this;
        }

        public Builder mergeRequestCommParams(BaseParams$RequestCommParams value) {
            copyOnWrite();
            ((NetworkOuterClass$NetworkErrorRequest) this.instance).mergeRequestCommParams(value);
            return this;
        }

        public Builder clearRequestCommParams() {
            copyOnWrite();
            ((NetworkOuterClass$NetworkErrorRequest) this.instance).clearRequestCommParams();
            return this;
        }
    }

    /**
     * A null value throws before the field changes. Use clearRequestCommParams to unset the field.
     */
    private void setRequestCommParams(BaseParams$RequestCommParams value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.requestCommParams_ = value;
    }

    private void setRequestCommParams(BaseParams$RequestCommParams.Builder builderForValue) {
        // Uses build() rather than buildPartial(), so the library's initialization check on the
        // sub-message applies here.
        this.requestCommParams_ = (BaseParams$RequestCommParams) builderForValue.build();
    }

    /**
     * An unset or default field is replaced by value outright. Otherwise the two are combined
     * field by field, and buildPartial() skips the initialization check on the result.
     */
    private void mergeRequestCommParams(BaseParams$RequestCommParams value) {
        if (this.requestCommParams_ == null || this.requestCommParams_ == BaseParams$RequestCommParams.getDefaultInstance()) {
            this.requestCommParams_ = value;
        } else {
            this.requestCommParams_ = (BaseParams$RequestCommParams) BaseParams$RequestCommParams.newBuilder(this.requestCommParams_).mergeFrom(value).buildPartial();
        }
    }

    private void clearRequestCommParams() {
        // Back to null, so hasRequestCommParams() turns false and the field is no longer
        // serialized.
        this.requestCommParams_ = null;
    }

    @Override
    public boolean hasRequestCommParams() {
        if (this.requestCommParams_ != null) {
            return true;
        }
        return false;
    }

    @Override
    public BaseParams$RequestCommParams getRequestCommParams() {
        // Never returns null. An unset field reads as the shared default instance, so use
        // hasRequestCommParams() to tell unset from empty.
        if (this.requestCommParams_ == null) {
            return BaseParams$RequestCommParams.getDefaultInstance();
        }
        return this.requestCommParams_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An unset field writes nothing, so a message with no field set serializes to zero bytes.
        if (this.requestCommParams_ != null) {
            output.writeMessage(1, getRequestCommParams());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. The cache is valid only because built instances
        // are not mutated afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.requestCommParams_ != null) {
            // The size counts the tag byte, the length varint and the body. For example, a 5-byte
            // sub-message costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, getRequestCommParams());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static NetworkOuterClass$NetworkErrorRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NetworkOuterClass$NetworkErrorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkOuterClass$NetworkErrorRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NetworkOuterClass$NetworkErrorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkOuterClass$NetworkErrorRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NetworkOuterClass$NetworkErrorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkOuterClass$NetworkErrorRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NetworkOuterClass$NetworkErrorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkOuterClass$NetworkErrorRequest parseFrom(InputStream input) throws IOException {
        return (NetworkOuterClass$NetworkErrorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkOuterClass$NetworkErrorRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NetworkOuterClass$NetworkErrorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static NetworkOuterClass$NetworkErrorRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (NetworkOuterClass$NetworkErrorRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkOuterClass$NetworkErrorRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NetworkOuterClass$NetworkErrorRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkOuterClass$NetworkErrorRequest parseFrom(CodedInputStream input) throws IOException {
        return (NetworkOuterClass$NetworkErrorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkOuterClass$NetworkErrorRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NetworkOuterClass$NetworkErrorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NetworkOuterClass$NetworkErrorRequest prototype) {
        // Starts from the empty default and merges the prototype in, so the prototype itself is
        // not modified.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkOuterClass$NetworkErrorRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                NetworkOuterClass$NetworkErrorRequest other = (NetworkOuterClass$NetworkErrorRequest) arg1;
                this.requestCommParams_ = (BaseParams$RequestCommParams) visitor.visitMessage(this.requestCommParams_, other.requestCommParams_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // A tag of 0 means the input is exhausted and parsing ends.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2
                            // = 10.
                            case 10:
                                BaseParams$RequestCommParams.Builder subBuilder;
                                // If field 1 shows up again in the same input, the new copy is
                                // merged into the earlier one rather than replacing it.
                                if (this.requestCommParams_ != null) {
                                    subBuilder = (BaseParams$RequestCommParams.Builder) this.requestCommParams_.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.requestCommParams_ = (BaseParams$RequestCommParams) input.readMessage(BaseParams$RequestCommParams.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.requestCommParams_);
                                    this.requestCommParams_ = (BaseParams$RequestCommParams) subBuilder.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            default:
                                // Unknown fields are skipped. skipField returns false on an
                                // end-group tag, which also stops the loop.
                                if (input.skipField(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors surface as unchecked exceptions that carry the partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking, so at most one parser is created even when threads race.
                if (PARSER == null) {
                    synchronized (NetworkOuterClass$NetworkErrorRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the shared default so that builders and parsers cannot alter it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static NetworkOuterClass$NetworkErrorRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NetworkOuterClass$NetworkErrorRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
