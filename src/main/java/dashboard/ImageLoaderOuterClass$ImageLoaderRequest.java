package dashboard;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import calmetra.BaseParams$RequestCommParams;

import generated.ConstructorMarker;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with one optional nested message, requestCommParams, as field 1. Unlike the scalar
 * fields of a point, presence is tracked by null rather than by value.
 */
public final class ImageLoaderOuterClass$ImageLoaderRequest extends GeneratedMessageLite<ImageLoaderOuterClass$ImageLoaderRequest, ImageLoaderOuterClass$ImageLoaderRequest.Builder> implements ImageLoaderOuterClass$ImageLoaderRequestOrBuilder {
    public static final ImageLoaderOuterClass$ImageLoaderRequest DEFAULT_INSTANCE = new ImageLoaderOuterClass$ImageLoaderRequest();
    public static final int REQUESTCOMMPARAMS_FIELD_NUMBER = 1;
    public static volatile Parser<ImageLoaderOuterClass$ImageLoaderRequest> PARSER;
    public BaseParams$RequestCommParams requestCommParams_;

    @Override // dashboard.ImageLoaderOuterClass$ImageLoaderRequestOrBuilder
    public boolean hasRequestCommParams() {
        // Only null means absent. A field explicitly set to the default instance counts as present
        // and is still written, as an empty message of 2 bytes (tag 10, length 0).
        return this.requestCommParams_ != null;
    }

    @Override // dashboard.ImageLoaderOuterClass$ImageLoaderRequestOrBuilder
    public BaseParams$RequestCommParams getRequestCommParams() {
        BaseParams$RequestCommParams params = this.requestCommParams_;
        // Never returns null: an absent field reads as the default instance. Use
        // hasRequestCommParams to tell absence from an empty value.
        return params == null ? BaseParams$RequestCommParams.getDefaultInstance() : params;
    }

    private void setRequestCommParams(BaseParams$RequestCommParams value) {
        // Null is rejected with NullPointerException; clearRequestCommParams is the way to unset
        // the field.
        if (value != null) {
            this.requestCommParams_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRequestCommParams(BaseParams$RequestCommParams.Builder builderForValue) {
        // The builder is built at call time, so later changes to builderForValue are not reflected
        // in this message.
        this.requestCommParams_ = (BaseParams$RequestCommParams) builderForValue.build();
    }

    private void mergeRequestCommParams(BaseParams$RequestCommParams value) {
        BaseParams$RequestCommParams params = this.requestCommParams_;
        // When nothing is set yet, the value is taken as is. Otherwise the two are merged field by
        // field, with fields set in value overriding the current ones; buildPartial skips the
        // required-field check.
        if (params == null || params == BaseParams$RequestCommParams.getDefaultInstance()) {
            this.requestCommParams_ = value;
        } else {
            this.requestCommParams_ = (BaseParams$RequestCommParams) ((BaseParams$RequestCommParams.Builder) BaseParams$RequestCommParams.newBuilder(this.requestCommParams_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearRequestCommParams() {
        this.requestCommParams_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.requestCommParams_ != null) {
            // The null check above guarantees the getter returns the stored field here, not the
            // default instance.
            output.writeMessage(1, getRequestCommParams());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.requestCommParams_ != null) {
            // Tag byte, length varint, then the body: a nested message of 5 bytes costs 1 + 1 + 5
            // = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, getRequestCommParams());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ImageLoaderOuterClass$ImageLoaderRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ImageLoaderOuterClass$ImageLoaderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageLoaderOuterClass$ImageLoaderRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ImageLoaderOuterClass$ImageLoaderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageLoaderOuterClass$ImageLoaderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ImageLoaderOuterClass$ImageLoaderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageLoaderOuterClass$ImageLoaderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ImageLoaderOuterClass$ImageLoaderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageLoaderOuterClass$ImageLoaderRequest parseFrom(InputStream input) throws IOException {
        return (ImageLoaderOuterClass$ImageLoaderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageLoaderOuterClass$ImageLoaderRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ImageLoaderOuterClass$ImageLoaderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageLoaderOuterClass$ImageLoaderRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ImageLoaderOuterClass$ImageLoaderRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageLoaderOuterClass$ImageLoaderRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ImageLoaderOuterClass$ImageLoaderRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageLoaderOuterClass$ImageLoaderRequest parseFrom(CodedInputStream input) throws IOException {
        return (ImageLoaderOuterClass$ImageLoaderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageLoaderOuterClass$ImageLoaderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ImageLoaderOuterClass$ImageLoaderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ImageLoaderOuterClass$ImageLoaderRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ImageLoaderOuterClass$ImageLoaderRequest, Builder> implements ImageLoaderOuterClass$ImageLoaderRequestOrBuilder {
        public Builder() {
            super(ImageLoaderOuterClass$ImageLoaderRequest.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker marker) {
            this();
        }

        @Override // dashboard.ImageLoaderOuterClass$ImageLoaderRequestOrBuilder
        public boolean hasRequestCommParams() {
            return ((ImageLoaderOuterClass$ImageLoaderRequest) this.instance).hasRequestCommParams();
        }

        @Override // dashboard.ImageLoaderOuterClass$ImageLoaderRequestOrBuilder
        public BaseParams$RequestCommParams getRequestCommParams() {
            return ((ImageLoaderOuterClass$ImageLoaderRequest) this.instance).getRequestCommParams();
        }

        public Builder setRequestCommParams(BaseParams$RequestCommParams value) {
            // Copies before mutating, so a message already returned by build() is unaffected.
            copyOnWrite();
            ((ImageLoaderOuterClass$ImageLoaderRequest) this.instance).setRequestCommParams(value);
            return this;
        }

        public Builder setRequestCommParams(BaseParams$RequestCommParams.Builder builderForValue) {
            copyOnWrite();
            ((ImageLoaderOuterClass$ImageLoaderRequest) this.instance).setRequestCommParams(builderForValue);
            return this;
        }

        public Builder mergeRequestCommParams(BaseParams$RequestCommParams value) {
            copyOnWrite();
            ((ImageLoaderOuterClass$ImageLoaderRequest) this.instance).mergeRequestCommParams(value);
            return this;
        }

        public Builder clearRequestCommParams() {
            copyOnWrite();
            ((ImageLoaderOuterClass$ImageLoaderRequest) this.instance).clearRequestCommParams();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImageLoaderOuterClass$ImageLoaderRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // Nested messages are merged, not replaced, when the visitor is the merge visitor.
                this.requestCommParams_ = (BaseParams$RequestCommParams) visitor.visitMessage(this.requestCommParams_, ((ImageLoaderOuterClass$ImageLoaderRequest) arg1).requestCommParams_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (length-delimited). Any other tag
                            // is skipped as unknown.
                            if (tag != 10) {
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            } else {
                                // If the field already holds a value, from earlier in the stream
                                // or from before this merge, the new occurrence is merged into it
                                // rather than replacing it. This keeps split encodings of one
                                // message equivalent to a single one.
                                BaseParams$RequestCommParams.Builder subBuilder = null;
                                if (this.requestCommParams_ != null) {
                                    subBuilder = (BaseParams$RequestCommParams.Builder) this.requestCommParams_.toBuilder();
                                }
                                this.requestCommParams_ = (BaseParams$RequestCommParams) input.readMessage(BaseParams$RequestCommParams.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.requestCommParams_);
                                    this.requestCommParams_ = (BaseParams$RequestCommParams) subBuilder.buildPartial();
                                }
                                continue;
                            }
                        }
                        // end of input or an end-group tag stops reading
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER: at most one parser is created,
                // and it is published fully built.
                if (PARSER == null) {
                    synchronized (ImageLoaderOuterClass$ImageLoaderRequest.class) {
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

    static {
        // Frozen once at class load; builders copy it before their first write.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ImageLoaderOuterClass$ImageLoaderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ImageLoaderOuterClass$ImageLoaderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
