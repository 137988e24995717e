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
 * Request message with one optional sub-message, requestCommParams (field 1). Presence is tracked
 * by the field being non-null. Instances are filled through Builder.
 */
public final class AverageDelayOuterClass$AverageDelayRequest extends GeneratedMessageLite<AverageDelayOuterClass$AverageDelayRequest, AverageDelayOuterClass$AverageDelayRequest.Builder> implements AverageDelayOuterClass$AverageDelayRequestOrBuilder {
    public static final AverageDelayOuterClass$AverageDelayRequest DEFAULT_INSTANCE = new AverageDelayOuterClass$AverageDelayRequest();
    public static final int REQUESTCOMMPARAMS_FIELD_NUMBER = 1;
    public static volatile Parser<AverageDelayOuterClass$AverageDelayRequest> PARSER;
    /**
     * Null means "not set". getRequestCommParams hides this by returning the sub-message's default
     * instance, so use hasRequestCommParams to tell unset from set-to-default.
     */
    public BaseParams$RequestCommParams requestCommParams_;

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() is not
     * changed when the builder is reused.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AverageDelayOuterClass$AverageDelayRequest, Builder> implements AverageDelayOuterClass$AverageDelayRequestOrBuilder {
        // The marker argument is ignored; it only selects this constructor.
        public Builder(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @Override
        public boolean hasRequestCommParams() {
            return this.instance.hasRequestCommParams();
        }

        @Override
        public BaseParams$RequestCommParams getRequestCommParams() {
            return this.instance.getRequestCommParams();
        }

        public Builder setRequestCommParams(BaseParams$RequestCommParams value) {
            copyOnWrite();
            ((AverageDelayOuterClass$AverageDelayRequest) this.instance).setRequestCommParams(value);
            return this;
        }

        public Builder setRequestCommParams(BaseParams$RequestCommParams.Builder builderForValue) {
            copyOnWrite();
            ((AverageDelayOuterClass$AverageDelayRequest) this.instance).setRequestCommParams(builderForValue);
            return this;
        }

        public Builder mergeRequestCommParams(BaseParams$RequestCommParams value) {
            copyOnWrite();
            ((AverageDelayOuterClass$AverageDelayRequest) this.instance).mergeRequestCommParams(value);
            return this;
        }

        public Builder clearRequestCommParams() {
            copyOnWrite();
            ((AverageDelayOuterClass$AverageDelayRequest) this.instance).clearRequestCommParams();
            return this;
        }

        public Builder() {
            super(AverageDelayOuterClass$AverageDelayRequest.DEFAULT_INSTANCE);
        }
    }

    @Override
    public boolean hasRequestCommParams() {
        return this.requestCommParams_ != null;
    }

    @Override
    public BaseParams$RequestCommParams getRequestCommParams() {
        // Callers never get null here; an unset field reads as the BaseParams$RequestCommParams
        // default instance.
        if (this.requestCommParams_ == null) {
            return BaseParams$RequestCommParams.getDefaultInstance();
        }
        return this.requestCommParams_;
    }

    private void setRequestCommParams(BaseParams$RequestCommParams value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.requestCommParams_ = value;
    }

    private void setRequestCommParams(BaseParams$RequestCommParams.Builder builderForValue) {
        // The builder is built at call time, so later changes to builderForValue do not reach this
        // message.
        this.requestCommParams_ = builderForValue.build();
    }

    private void mergeRequestCommParams(BaseParams$RequestCommParams value) {
        // Identity comparison. An absent field or the shared default is replaced outright, since
        // merging into the default would only copy value.
        if (this.requestCommParams_ == null || this.requestCommParams_ == BaseParams$RequestCommParams.getDefaultInstance()) {
            this.requestCommParams_ = value;
        } else {
            // Otherwise fields set in value overwrite or extend those already present.
            // buildPartial skips the initialization check.
            this.requestCommParams_ = BaseParams$RequestCommParams.newBuilder(this.requestCommParams_).mergeFrom(value).buildPartial();
        }
    }

    private void clearRequestCommParams() {
        this.requestCommParams_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An unset field writes nothing, so a request without it serializes to zero bytes.
        if (this.requestCommParams_ != null) {
            output.writeMessage(1, getRequestCommParams());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means "not yet computed". The cached size stays valid because a built message does
        // not change.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.requestCommParams_ != null) {
            // Tag byte, length prefix and body: a 5-byte sub-message costs 1 + 1 + 5 = 7 bytes.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getRequestCommParams());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static AverageDelayOuterClass$AverageDelayRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AverageDelayOuterClass$AverageDelayRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AverageDelayOuterClass$AverageDelayRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AverageDelayOuterClass$AverageDelayRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AverageDelayOuterClass$AverageDelayRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AverageDelayOuterClass$AverageDelayRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AverageDelayOuterClass$AverageDelayRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AverageDelayOuterClass$AverageDelayRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AverageDelayOuterClass$AverageDelayRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AverageDelayOuterClass$AverageDelayRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AverageDelayOuterClass$AverageDelayRequest prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static AverageDelayOuterClass$AverageDelayRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AverageDelayOuterClass$AverageDelayRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Single entry point through which the protobuf runtime creates instances, merges, parses
        // and fetches the parser.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AverageDelayOuterClass$AverageDelayRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder(null);
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                // On a merge, the other request's sub-message is merged into this one rather than
                // replacing it.
                this.requestCommParams_ = visitor.visitMessage(this.requestCommParams_, ((AverageDelayOuterClass$AverageDelayRequest) arg1).requestCommParams_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // sub-message.
                            if (tag == 10) {
                                // When field 1 appears more than once, later occurrences are
                                // merged into the earlier value instead of replacing it.
                                BaseParams$RequestCommParams.Builder subBuilder = this.requestCommParams_ != null ? (BaseParams$RequestCommParams.Builder) this.requestCommParams_.toBuilder() : null;
                                this.requestCommParams_ = input.readMessage(BaseParams$RequestCommParams.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.requestCommParams_);
                                    this.requestCommParams_ = (BaseParams$RequestCommParams) subBuilder.buildPartial();
                                }
                            } else if (!input.skipField(tag)) {
                                // Reached when skipField meets an end-group tag. Other unknown
                                // fields are skipped and not kept.
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message travels with the error. The unchecked wrapper
                        // lets it leave dynamicMethod, which declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser.
                if (PARSER == null) {
                    synchronized (AverageDelayOuterClass$AverageDelayRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        // Freezes the shared default so no caller can change it. This runs after DEFAULT_INSTANCE
        // is assigned above.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
