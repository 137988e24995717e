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
 * Request message holding one embedded message, requestCommParams (field 1). Unlike a scalar,
 * presence is tracked: null means unset.
 */
public final class NetworkCost$NetWorkLoaderRequest extends GeneratedMessageLite<NetworkCost$NetWorkLoaderRequest, NetworkCost$NetWorkLoaderRequest.Builder> implements NetworkCost$NetWorkLoaderRequestOrBuilder {
    public static final NetworkCost$NetWorkLoaderRequest DEFAULT_INSTANCE;
    public static volatile Parser<NetworkCost$NetWorkLoaderRequest> PARSER;
    public static final int REQUESTCOMMPARAMS_FIELD_NUMBER = 1;
    /**
     * null means unset. The getter substitutes the default instance, so callers never receive
     * null.
     */
    public BaseParams$RequestCommParams requestCommParams_;

    private void clearRequestCommParams() {
        this.requestCommParams_ = null;
    }

    static {
        NetworkCost$NetWorkLoaderRequest request = new NetworkCost$NetWorkLoaderRequest();
        DEFAULT_INSTANCE = request;
        request.makeImmutable();
    }

    public static NetworkCost$NetWorkLoaderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // dashboard.NetworkCost$NetWorkLoaderRequestOrBuilder
    public boolean hasRequestCommParams() {
        // This is the only way to tell an unset field from one set to an empty message, because
        // getRequestCommParams returns the default instance in both cases.
        return this.requestCommParams_ != null;
    }

    @Override // dashboard.NetworkCost$NetWorkLoaderRequestOrBuilder
    public BaseParams$RequestCommParams getRequestCommParams() {
        BaseParams$RequestCommParams params = this.requestCommParams_;
        return params == null ? BaseParams$RequestCommParams.getDefaultInstance() : params;
    }

    private void setRequestCommParams(BaseParams$RequestCommParams params) {
        // Null is rejected here. clearRequestCommParams is the way to unset the field.
        if (params != null) {
            this.requestCommParams_ = params;
            return;
        }
        throw new NullPointerException();
    }

    private void setRequestCommParams(BaseParams$RequestCommParams.Builder builder) {
        // The builder is built at this point, so later changes to that builder do not reach this
        // message.
        this.requestCommParams_ = builder.build();
    }

    private void mergeRequestCommParams(BaseParams$RequestCommParams params) {
        BaseParams$RequestCommParams current = this.requestCommParams_;
        // When nothing is stored yet, or the stored value is the shared default, the argument is
        // stored as is, without a copy or merge.
        if (current == null || current == BaseParams$RequestCommParams.getDefaultInstance()) {
            this.requestCommParams_ = params;
        } else {
            // Otherwise fields from params are merged over the current value. buildPartial skips
            // the initialization check that build would apply.
            this.requestCommParams_ = BaseParams$RequestCommParams.newBuilder(this.requestCommParams_).mergeFrom(params).buildPartial();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkCost$NetWorkLoaderRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder(null);
            case VISIT:
                this.requestCommParams_ = ((GeneratedMessageLite.Visitor) arg0).visitMessage(this.requestCommParams_, ((NetworkCost$NetWorkLoaderRequest) arg1).requestCommParams_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
                            if (readTag == 10) {
                                GeneratedMessageLite.Builder builder = null;
                                // The current value is captured before the read below overwrites
                                // requestCommParams_.
                                if (this.requestCommParams_ != null) {
                                    builder = (BaseParams$RequestCommParams.Builder) this.requestCommParams_.toBuilder();
                                }
                                BaseParams$RequestCommParams params = codedInputStream.readMessage(BaseParams$RequestCommParams.parser(), extensionRegistryLite);
                                this.requestCommParams_ = params;
                                // A repeated field 1 in the stream merges into the earlier value
                                // rather than replacing it, as the protobuf wire rules require for
                                // embedded messages.
                                if (builder != null) {
                                    builder.mergeFrom(params);
                                    this.requestCommParams_ = (BaseParams$RequestCommParams) builder.buildPartial();
                                }
                                continue;
                            } else if (codedInputStream.skipField(readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are wrapped because dynamicMethod cannot throw
                        // them. The partly parsed message is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Lazily created under the class lock. The volatile field makes the unsynchronized
                // first check valid.
                if (PARSER == null) {
                    synchronized (NetworkCost$NetWorkLoaderRequest.class) {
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

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // A present but empty sub-message is still written as tag plus a zero length (2 bytes), so
        // presence survives a round trip.
        if (this.requestCommParams_ != null) {
            codedOutputStream.writeMessage(1, getRequestCommParams());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // -1 means not yet computed. Later calls return the cached size.
        if (i != -1) {
            return i;
        }
        // The size is tag (1 byte) + length varint + body. A 5-byte body gives 1 + 1 + 5 = 7. An
        // unset field adds 0.
        int computeMessageSize = this.requestCommParams_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getRequestCommParams()) : 0;
        this.memoizedSerializedSize = computeMessageSize;
        return computeMessageSize;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NetworkCost$NetWorkLoaderRequest request) {
        // The given request is merged into a fresh copy of the default, so the argument itself is
        // left unchanged.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(request);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkCost$NetWorkLoaderRequest, Builder> implements NetworkCost$NetWorkLoaderRequestOrBuilder {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(NetworkCost$NetWorkLoaderRequest.DEFAULT_INSTANCE);
        }

        @Override // dashboard.NetworkCost$NetWorkLoaderRequestOrBuilder
        public boolean hasRequestCommParams() {
            return ((NetworkCost$NetWorkLoaderRequest) this.instance).hasRequestCommParams();
        }

        @Override // dashboard.NetworkCost$NetWorkLoaderRequestOrBuilder
        public BaseParams$RequestCommParams getRequestCommParams() {
            return ((NetworkCost$NetWorkLoaderRequest) this.instance).getRequestCommParams();
        }

        public Builder setRequestCommParams(BaseParams$RequestCommParams params) {
            copyOnWrite();
            ((NetworkCost$NetWorkLoaderRequest) this.instance).setRequestCommParams(params);
            return this;
        }

        public Builder setRequestCommParams(BaseParams$RequestCommParams.Builder builder) {
            copyOnWrite();
            ((NetworkCost$NetWorkLoaderRequest) this.instance).setRequestCommParams(builder);
            return this;
        }

        public Builder mergeRequestCommParams(BaseParams$RequestCommParams params) {
            copyOnWrite();
            ((NetworkCost$NetWorkLoaderRequest) this.instance).mergeRequestCommParams(params);
            return this;
        }

        public Builder clearRequestCommParams() {
            copyOnWrite();
            ((NetworkCost$NetWorkLoaderRequest) this.instance).clearRequestCommParams();
            return this;
        }
    }

    public static NetworkCost$NetWorkLoaderRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NetworkCost$NetWorkLoaderRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NetworkCost$NetWorkLoaderRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static NetworkCost$NetWorkLoaderRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static NetworkCost$NetWorkLoaderRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetworkCost$NetWorkLoaderRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NetworkCost$NetWorkLoaderRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetworkCost$NetWorkLoaderRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NetworkCost$NetWorkLoaderRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NetworkCost$NetWorkLoaderRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<NetworkCost$NetWorkLoaderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
