package dashboard;

import com.google.protobuf.AbstractMessageLite;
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
 * Message with two fields: requestCommParams (field 1) and url (field 2). An unset sub-message is
 * kept as null, and url is never null.
 */
public final class ImageLoaderOuterClass$ImageLoaderByNameRequest extends GeneratedMessageLite<ImageLoaderOuterClass$ImageLoaderByNameRequest, ImageLoaderOuterClass$ImageLoaderByNameRequest.Builder> implements ImageLoaderOuterClass$ImageLoaderByNameRequestOrBuilder {
    public static final ImageLoaderOuterClass$ImageLoaderByNameRequest DEFAULT_INSTANCE = new ImageLoaderOuterClass$ImageLoaderByNameRequest();
    public static volatile Parser<ImageLoaderOuterClass$ImageLoaderByNameRequest> PARSER = null;
    public static final int REQUESTCOMMPARAMS_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 2;
    public BaseParams$RequestCommParams requestCommParams_;
    public String url_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ImageLoaderOuterClass$ImageLoaderByNameRequest, Builder> implements ImageLoaderOuterClass$ImageLoaderByNameRequestOrBuilder {
        // Marker-only constructor used by dynamicMethod(NEW_BUILDER).
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(ImageLoaderOuterClass$ImageLoaderByNameRequest.DEFAULT_INSTANCE);
        }

        public boolean hasRequestCommParams() {
            return this.instance.hasRequestCommParams();
        }

        public BaseParams$RequestCommParams getRequestCommParams() {
            return this.instance.getRequestCommParams();
        }

        public Builder setRequestCommParams(BaseParams$RequestCommParams value) {
            // copyOnWrite runs first so a message already handed out by build() is not changed
            // through this builder.
            copyOnWrite();
            ((ImageLoaderOuterClass$ImageLoaderByNameRequest) this.instance).setRequestCommParams(value);
            return this;
        }

        public Builder setRequestCommParams(BaseParams$RequestCommParams.Builder builderForValue) {
            copyOnWrite();
            ((ImageLoaderOuterClass$ImageLoaderByNameRequest) this.instance).setRequestCommParams(builderForValue);
            return this;
        }

        public Builder mergeRequestCommParams(BaseParams$RequestCommParams value) {
            copyOnWrite();
            ((ImageLoaderOuterClass$ImageLoaderByNameRequest) this.instance).mergeRequestCommParams(value);
            return this;
        }

        public Builder clearRequestCommParams() {
            copyOnWrite();
            ((ImageLoaderOuterClass$ImageLoaderByNameRequest) this.instance).clearRequestCommParams();
            return this;
        }

        public String getUrl() {
            return this.instance.getUrl();
        }

        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ((ImageLoaderOuterClass$ImageLoaderByNameRequest) this.instance).setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((ImageLoaderOuterClass$ImageLoaderByNameRequest) this.instance).clearUrl();
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ((ImageLoaderOuterClass$ImageLoaderByNameRequest) this.instance).setUrlBytes(value);
            return this;
        }
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ImageLoaderOuterClass$ImageLoaderByNameRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder(null);
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ImageLoaderOuterClass$ImageLoaderByNameRequest other = (ImageLoaderOuterClass$ImageLoaderByNameRequest) arg1;
                this.requestCommParams_ = visitor.visitMessage(this.requestCommParams_, other.requestCommParams_);
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 means the input has ended, which finishes the loop.
                        if (tag != 0) {
                            // Tags hold the field number shifted left by 3, plus the wire type:
                            // field 1 as length-delimited (type 2) is 1*8+2 = 10, and field 2 is
                            // 2*8+2 = 18. These must stay in step with the field number constants
                            // and writeTo.
                            if (tag != 10) {
                                if (tag != 18) {
                                    // Unknown fields are skipped rather than kept. skipField
                                    // returns false on an end-group tag, which also ends this
                                    // message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.url_ = input.readStringRequireUtf8();
                                }
                            } else {
                                com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                                if (this.requestCommParams_ != null) {
                                    subBuilder = (com.google.protobuf.GeneratedMessageLite.Builder) this.requestCommParams_.toBuilder();
                                }
                                // Reading field 1 again when it is already set merges the new
                                // message onto the existing one rather than replacing it, so a
                                // message split across several occurrences on the wire combines
                                // field by field.
                                this.requestCommParams_ = input.readMessage(BaseParams$RequestCommParams.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.requestCommParams_);
                                    this.requestCommParams_ = (BaseParams$RequestCommParams) subBuilder.buildPartial();
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave dynamicMethod as unchecked exceptions, with the
                        // partly filled message attached so callers can still inspect what was
                        // read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so at most one parser is
                // published even when threads race on the first call.
                if (PARSER == null) {
                    synchronized (ImageLoaderOuterClass$ImageLoaderByNameRequest.class) {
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
        // The shared default instance is frozen before any builder starts from it. Builders call
        // copyOnWrite before each change, so it is never mutated.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public boolean hasRequestCommParams() {
        return this.requestCommParams_ != null;
    }

    /**
     * Never returns null. When the field is unset, the sub-message's default instance is returned,
     * so use hasRequestCommParams to tell unset from empty.
     */
    public BaseParams$RequestCommParams getRequestCommParams() {
        BaseParams$RequestCommParams baseParams$RequestCommParams = this.requestCommParams_;
        return baseParams$RequestCommParams == null ? BaseParams$RequestCommParams.getDefaultInstance() : baseParams$RequestCommParams;
    }

    private void setRequestCommParams(BaseParams$RequestCommParams value) {
        if (value != null) {
            this.requestCommParams_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Builds the sub-message now, so later changes to builderForValue do not reach this field.
     */
    private void setRequestCommParams(BaseParams$RequestCommParams.Builder builderForValue) {
        this.requestCommParams_ = builderForValue.build();
    }

    private void mergeRequestCommParams(BaseParams$RequestCommParams value) {
        BaseParams$RequestCommParams baseParams$RequestCommParams = this.requestCommParams_;
        // An unset field, or one holding the shared default, is simply replaced. Otherwise the
        // fields of value are merged over the current ones.
        if (baseParams$RequestCommParams == null || baseParams$RequestCommParams == BaseParams$RequestCommParams.getDefaultInstance()) {
            this.requestCommParams_ = value;
        } else {
            this.requestCommParams_ = BaseParams$RequestCommParams.newBuilder(this.requestCommParams_).mergeFrom(value).buildPartial();
        }
    }

    private void clearRequestCommParams() {
        this.requestCommParams_ = null;
    }

    public String getUrl() {
        return this.url_;
    }

    /**
     * Encodes a new ByteString from the string on every call.
     */
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        if (value != null) {
            this.url_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Resets url to the default instance's value, so writeTo and getSerializedSize treat it as
     * absent.
     */
    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    /**
     * Rejects bytes that are not valid UTF-8 before storing them, keeping url_ decodable for
     * readStringRequireUtf8 on the receiving side.
     */
    private void setUrlBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Fields holding their default values are not written: a null sub-message and an empty url
     * produce no bytes. getSerializedSize must apply the same conditions.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.requestCommParams_ != null) {
            output.writeMessage(1, getRequestCommParams());
        }
        if (!this.url_.isEmpty()) {
            output.writeString(2, getUrl());
        }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.requestCommParams_ != null) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getRequestCommParams());
        }
        if (!this.url_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getUrl());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static ImageLoaderOuterClass$ImageLoaderByNameRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageLoaderOuterClass$ImageLoaderByNameRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageLoaderOuterClass$ImageLoaderByNameRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageLoaderOuterClass$ImageLoaderByNameRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageLoaderOuterClass$ImageLoaderByNameRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageLoaderOuterClass$ImageLoaderByNameRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageLoaderOuterClass$ImageLoaderByNameRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageLoaderOuterClass$ImageLoaderByNameRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageLoaderOuterClass$ImageLoaderByNameRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageLoaderOuterClass$ImageLoaderByNameRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from a copy of the default instance and merges the prototype's fields into it.
     */
    public static Builder newBuilder(ImageLoaderOuterClass$ImageLoaderByNameRequest prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static ImageLoaderOuterClass$ImageLoaderByNameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ImageLoaderOuterClass$ImageLoaderByNameRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
