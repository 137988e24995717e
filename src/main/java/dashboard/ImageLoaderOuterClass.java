package dashboard;

import calmetra.BaseParams;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the ImageLoaderOuterClass message types.
 */
public final class ImageLoaderOuterClass {

    /**
     * Read-only view shared by ImageLoaderByNameRequest and its Builder.
     */
    public interface ImageLoaderByNameRequestOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Message with two fields: requestCommParams (field 1) and url (field 2). An unset sub-message is
     * kept as null, and url is never null.
     */
    public static final class ImageLoaderByNameRequest extends GeneratedMessageLite<ImageLoaderByNameRequest, ImageLoaderByNameRequest.Builder> implements ImageLoaderByNameRequestOrBuilder {
        public static final ImageLoaderByNameRequest DEFAULT_INSTANCE = new ImageLoaderByNameRequest();
        public static volatile Parser<ImageLoaderByNameRequest> PARSER = null;
        public static final int REQUESTCOMMPARAMS_FIELD_NUMBER = 1;
        public static final int URL_FIELD_NUMBER = 2;
        public BaseParams.RequestCommParams requestCommParams_;
        public String url_ = "";

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ImageLoaderByNameRequest, Builder> implements ImageLoaderByNameRequestOrBuilder {

            public Builder() {
                super(ImageLoaderByNameRequest.DEFAULT_INSTANCE);
            }

            public boolean hasRequestCommParams() {
                return this.instance.hasRequestCommParams();
            }

            public BaseParams.RequestCommParams getRequestCommParams() {
                return this.instance.getRequestCommParams();
            }

            public Builder setRequestCommParams(BaseParams.RequestCommParams value) {
                // copyOnWrite runs first so a message already handed out by build() is not changed
                // through this builder.
                copyOnWrite();
                ((ImageLoaderByNameRequest) this.instance).setRequestCommParams(value);
                return this;
            }

            public Builder setRequestCommParams(BaseParams.RequestCommParams.Builder builderForValue) {
                copyOnWrite();
                ((ImageLoaderByNameRequest) this.instance).setRequestCommParams(builderForValue);
                return this;
            }

            public Builder mergeRequestCommParams(BaseParams.RequestCommParams value) {
                copyOnWrite();
                ((ImageLoaderByNameRequest) this.instance).mergeRequestCommParams(value);
                return this;
            }

            public Builder clearRequestCommParams() {
                copyOnWrite();
                ((ImageLoaderByNameRequest) this.instance).clearRequestCommParams();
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
                ((ImageLoaderByNameRequest) this.instance).setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((ImageLoaderByNameRequest) this.instance).clearUrl();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                ((ImageLoaderByNameRequest) this.instance).setUrlBytes(value);
                return this;
            }
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Nothing here is required, so every instance is initialized.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new ImageLoaderByNameRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    ImageLoaderByNameRequest other = (ImageLoaderByNameRequest) arg1;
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
                                    this.requestCommParams_ = input.readMessage(BaseParams.RequestCommParams.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.requestCommParams_);
                                        this.requestCommParams_ = (BaseParams.RequestCommParams) subBuilder.buildPartial();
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
                        synchronized (ImageLoaderByNameRequest.class) {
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
        public BaseParams.RequestCommParams getRequestCommParams() {
            BaseParams.RequestCommParams baseParams$RequestCommParams = this.requestCommParams_;
            return baseParams$RequestCommParams == null ? BaseParams.RequestCommParams.getDefaultInstance() : baseParams$RequestCommParams;
        }

        private void setRequestCommParams(BaseParams.RequestCommParams value) {
            if (value != null) {
                this.requestCommParams_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Builds the sub-message now, so later changes to builderForValue do not reach this field.
         */
        private void setRequestCommParams(BaseParams.RequestCommParams.Builder builderForValue) {
            this.requestCommParams_ = builderForValue.build();
        }

        private void mergeRequestCommParams(BaseParams.RequestCommParams value) {
            BaseParams.RequestCommParams baseParams$RequestCommParams = this.requestCommParams_;
            // An unset field, or one holding the shared default, is simply replaced. Otherwise the
            // fields of value are merged over the current ones.
            if (baseParams$RequestCommParams == null || baseParams$RequestCommParams == BaseParams.RequestCommParams.getDefaultInstance()) {
                this.requestCommParams_ = value;
            } else {
                this.requestCommParams_ = BaseParams.RequestCommParams.newBuilder(this.requestCommParams_).mergeFrom(value).buildPartial();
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

        public static ImageLoaderByNameRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageLoaderByNameRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageLoaderByNameRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageLoaderByNameRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageLoaderByNameRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageLoaderByNameRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImageLoaderByNameRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageLoaderByNameRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImageLoaderByNameRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageLoaderByNameRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from a copy of the default instance and merges the prototype's fields into it.
         */
        public static Builder newBuilder(ImageLoaderByNameRequest prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static ImageLoaderByNameRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ImageLoaderByNameRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by ImageLoaderPoint and its Builder.
     */
    public interface ImageLoaderPointOrBuilder extends MessageLiteOrBuilder {

        long getX();

        long getY();
    }

    /**
     * Message with two int64 fields, x as field 1 and y as field 2. A zero value is never written, so
     * on the wire an unset coordinate and a coordinate of 0 look the same.
     */
    public static final class ImageLoaderPoint extends GeneratedMessageLite<ImageLoaderPoint, ImageLoaderPoint.Builder> implements ImageLoaderPointOrBuilder {
        public static final ImageLoaderPoint DEFAULT_INSTANCE = new ImageLoaderPoint();
        public static final int X_FIELD_NUMBER = 1;
        public static final int Y_FIELD_NUMBER = 2;
        public static volatile Parser<ImageLoaderPoint> PARSER;
        public long x_;
        public long y_;

        @Override
        public long getX() {
            return this.x_;
        }

        private void setX(long value) {
            this.x_ = value;
        }

        private void clearX() {
            this.x_ = 0;
        }

        @Override
        public long getY() {
            return this.y_;
        }

        private void setY(long value) {
            this.y_ = value;
        }

        private void clearY() {
            this.y_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order. A point at (0, 0) serializes to zero
            // bytes.
            if (this.x_ != 0) {
                output.writeInt64(1, this.x_);
            }
            if (this.y_ != 0) {
                output.writeInt64(2, this.y_);
            }
        }

        @Override
        public int getSerializedSize() {
            // A cached size of -1 means not yet computed. The cache stays valid because fields change
            // only through the Builder, which calls copyOnWrite first.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.x_ != 0) {
                // One tag byte plus a varint: computeInt64Size(1, 5) is 2 bytes. Any negative value
                // takes a 10-byte varint, so computeInt64Size(1, -1) is 11.
                size += CodedOutputStream.computeInt64Size(1, this.x_);
            }
            if (this.y_ != 0) {
                size += CodedOutputStream.computeInt64Size(2, this.y_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static ImageLoaderPoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ImageLoaderPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageLoaderPoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ImageLoaderPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageLoaderPoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ImageLoaderPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageLoaderPoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ImageLoaderPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageLoaderPoint parseFrom(InputStream input) throws IOException {
            return (ImageLoaderPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageLoaderPoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ImageLoaderPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImageLoaderPoint parseDelimitedFrom(InputStream input) throws IOException {
            return (ImageLoaderPoint) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageLoaderPoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ImageLoaderPoint) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImageLoaderPoint parseFrom(CodedInputStream input) throws IOException {
            return (ImageLoaderPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageLoaderPoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ImageLoaderPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ImageLoaderPoint prototype) {
            // Starts from the default instance and merges the prototype into the builder's copy, so
            // the prototype itself is not modified.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ImageLoaderPoint, Builder> implements ImageLoaderPointOrBuilder {
            public Builder() {
                super(ImageLoaderPoint.DEFAULT_INSTANCE);
            }

            @Override // ImageLoaderPointOrBuilder
            public long getX() {
                return ((ImageLoaderPoint) this.instance).getX();
            }

            public Builder setX(long value) {
                // Copies before mutating, so a message already returned by build() keeps its values.
                copyOnWrite();
                ((ImageLoaderPoint) this.instance).setX(value);
                return this;
            }

            public Builder clearX() {
                copyOnWrite();
                ((ImageLoaderPoint) this.instance).clearX();
                return this;
            }

            @Override // ImageLoaderPointOrBuilder
            public long getY() {
                return ((ImageLoaderPoint) this.instance).getY();
            }

            public Builder setY(long value) {
                copyOnWrite();
                ((ImageLoaderPoint) this.instance).setY(value);
                return this;
            }

            public Builder clearY() {
                copyOnWrite();
                ((ImageLoaderPoint) this.instance).clearY();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                // Nothing here is required, so every instance is initialized.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new ImageLoaderPoint();
                // A non-null result reports the message as initialized; there are no required fields
                // to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ImageLoaderPoint other = (ImageLoaderPoint) arg1;
                    // Presence is judged by a non-zero value, so during a merge a zero in other leaves
                    // this side's value unchanged.
                    this.x_ = visitor.visitLong(this.x_ != 0, this.x_, other.x_ != 0, other.x_);
                    this.y_ = visitor.visitLong(this.y_ != 0, this.y_, other.y_ != 0, other.y_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 with wire type 0 (varint); tag 16 is field 2 with
                                // wire type 0. If a field appears twice, the last value read wins.
                                if (tag == 8) {
                                    this.x_ = input.readInt64();
                                    continue;
                                } else if (tag != 16) {
                                    // Unknown fields are skipped so newer senders stay readable.
                                    // skipField returns false on an end-group tag.
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                } else {
                                    this.y_ = input.readInt64();
                                    continue;
                                }
                            }
                            // end of input or an end-group tag stops reading
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped. The partly filled message is attached to it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other I/O failure is turned into InvalidProtocolBufferException with
                            // the same message, so callers see one failure type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: PARSER is volatile, so at most one parser is created and
                    // other threads see it fully built.
                    if (PARSER == null) {
                        synchronized (ImageLoaderPoint.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // GET_DEFAULT_INSTANCE and a finished stream merge both end here.
            return DEFAULT_INSTANCE;
        }

        static {
            // The shared default instance is frozen once at class load. Builders start from it and
            // copy before their first write.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ImageLoaderPoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ImageLoaderPoint> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by ImageLoaderRequest and its Builder.
     */
    public interface ImageLoaderRequestOrBuilder extends MessageLiteOrBuilder {

        boolean hasRequestCommParams();

        BaseParams.RequestCommParams getRequestCommParams();
    }

    /**
     * Message with one optional nested message, requestCommParams, as field 1. Unlike the scalar
     * fields of a point, presence is tracked by null rather than by value.
     */
    public static final class ImageLoaderRequest extends GeneratedMessageLite<ImageLoaderRequest, ImageLoaderRequest.Builder> implements ImageLoaderRequestOrBuilder {
        public static final ImageLoaderRequest DEFAULT_INSTANCE = new ImageLoaderRequest();
        public static final int REQUESTCOMMPARAMS_FIELD_NUMBER = 1;
        public static volatile Parser<ImageLoaderRequest> PARSER;
        public BaseParams.RequestCommParams requestCommParams_;

        @Override // ImageLoaderRequestOrBuilder
        public boolean hasRequestCommParams() {
            // Only null means absent. A field explicitly set to the default instance counts as present
            // and is still written, as an empty message of 2 bytes (tag 10, length 0).
            return this.requestCommParams_ != null;
        }

        @Override // ImageLoaderRequestOrBuilder
        public BaseParams.RequestCommParams getRequestCommParams() {
            BaseParams.RequestCommParams params = this.requestCommParams_;
            // Never returns null: an absent field reads as the default instance. Use
            // hasRequestCommParams to tell absence from an empty value.
            return params == null ? BaseParams.RequestCommParams.getDefaultInstance() : params;
        }

        private void setRequestCommParams(BaseParams.RequestCommParams value) {
            // Null is rejected with NullPointerException; clearRequestCommParams is the way to unset
            // the field.
            if (value != null) {
                this.requestCommParams_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setRequestCommParams(BaseParams.RequestCommParams.Builder builderForValue) {
            // The builder is built at call time, so later changes to builderForValue are not reflected
            // in this message.
            this.requestCommParams_ = (BaseParams.RequestCommParams) builderForValue.build();
        }

        private void mergeRequestCommParams(BaseParams.RequestCommParams value) {
            BaseParams.RequestCommParams params = this.requestCommParams_;
            // When nothing is set yet, the value is taken as is. Otherwise the two are merged field by
            // field, with fields set in value overriding the current ones; buildPartial skips the
            // required-field check.
            if (params == null || params == BaseParams.RequestCommParams.getDefaultInstance()) {
                this.requestCommParams_ = value;
            } else {
                this.requestCommParams_ = (BaseParams.RequestCommParams) ((BaseParams.RequestCommParams.Builder) BaseParams.RequestCommParams.newBuilder(this.requestCommParams_).mergeFrom(value)).buildPartial();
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

        public static ImageLoaderRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ImageLoaderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageLoaderRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ImageLoaderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageLoaderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ImageLoaderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageLoaderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ImageLoaderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageLoaderRequest parseFrom(InputStream input) throws IOException {
            return (ImageLoaderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageLoaderRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ImageLoaderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImageLoaderRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (ImageLoaderRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageLoaderRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ImageLoaderRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImageLoaderRequest parseFrom(CodedInputStream input) throws IOException {
            return (ImageLoaderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageLoaderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ImageLoaderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ImageLoaderRequest prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ImageLoaderRequest, Builder> implements ImageLoaderRequestOrBuilder {
            public Builder() {
                super(ImageLoaderRequest.DEFAULT_INSTANCE);
            }

            @Override // ImageLoaderRequestOrBuilder
            public boolean hasRequestCommParams() {
                return ((ImageLoaderRequest) this.instance).hasRequestCommParams();
            }

            @Override // ImageLoaderRequestOrBuilder
            public BaseParams.RequestCommParams getRequestCommParams() {
                return ((ImageLoaderRequest) this.instance).getRequestCommParams();
            }

            public Builder setRequestCommParams(BaseParams.RequestCommParams value) {
                // Copies before mutating, so a message already returned by build() is unaffected.
                copyOnWrite();
                ((ImageLoaderRequest) this.instance).setRequestCommParams(value);
                return this;
            }

            public Builder setRequestCommParams(BaseParams.RequestCommParams.Builder builderForValue) {
                copyOnWrite();
                ((ImageLoaderRequest) this.instance).setRequestCommParams(builderForValue);
                return this;
            }

            public Builder mergeRequestCommParams(BaseParams.RequestCommParams value) {
                copyOnWrite();
                ((ImageLoaderRequest) this.instance).mergeRequestCommParams(value);
                return this;
            }

            public Builder clearRequestCommParams() {
                copyOnWrite();
                ((ImageLoaderRequest) this.instance).clearRequestCommParams();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                // Nothing here is required, so every instance is initialized.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new ImageLoaderRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    // Nested messages are merged, not replaced, when the visitor is the merge visitor.
                    this.requestCommParams_ = (BaseParams.RequestCommParams) visitor.visitMessage(this.requestCommParams_, ((ImageLoaderRequest) arg1).requestCommParams_);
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
                                    BaseParams.RequestCommParams.Builder subBuilder = null;
                                    if (this.requestCommParams_ != null) {
                                        subBuilder = (BaseParams.RequestCommParams.Builder) this.requestCommParams_.toBuilder();
                                    }
                                    this.requestCommParams_ = (BaseParams.RequestCommParams) input.readMessage(BaseParams.RequestCommParams.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.requestCommParams_);
                                        this.requestCommParams_ = (BaseParams.RequestCommParams) subBuilder.buildPartial();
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
                        synchronized (ImageLoaderRequest.class) {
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

        public static ImageLoaderRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ImageLoaderRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by ImageLoaderURLResponse and its Builder.
     */
    public interface ImageLoaderURLResponseOrBuilder extends MessageLiteOrBuilder {

        Url getUrl(int i);

        int getUrlCount();

        List<Url> getUrlList();
    }

    /**
     * A message holding a repeated list of Url entries under field number 1. Once built it is frozen,
     * and changes go through Builder, which works on its own copy.
     */
    public static final class ImageLoaderURLResponse extends com.google.protobuf.GeneratedMessageLite<ImageLoaderURLResponse, ImageLoaderURLResponse.Builder> implements ImageLoaderURLResponseOrBuilder {
        public static final ImageLoaderURLResponse DEFAULT_INSTANCE;
        public static volatile Parser<ImageLoaderURLResponse> PARSER;
        public static final int URL_FIELD_NUMBER = 1;
        public Internal.ProtobufList<Url> url_ = GeneratedMessageLite.emptyProtobufList();

        private void addAllUrl(Iterable<? extends Url> iterable) {
            ensureUrlIsMutable();
            AbstractMessageLite.addAll(iterable, this.url_);
        }

        private void addUrl(Url url) {
            // Null is rejected before ensureUrlIsMutable, so a failed add does not copy the list.
            if (url == null) {
                throw new NullPointerException();
            }
            ensureUrlIsMutable();
            this.url_.add(url);
        }

        private void addUrl(int i, Url url) {
            if (url == null) {
                throw new NullPointerException();
            }
            ensureUrlIsMutable();
            this.url_.add(i, url);
        }

        private void clearUrl() {
            this.url_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Copies only when the current list is frozen, so many adds on one instance share a single
         * mutable copy. Every private mutator calls this first; skipping it would throw on the shared
         * empty list or on a built message's list.
         */
        private void ensureUrlIsMutable() {
            if (!this.url_.isModifiable()) {
                this.url_ = GeneratedMessageLite.mutableCopy(this.url_);
            }
        }

        public static ImageLoaderURLResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ImageLoaderURLResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ImageLoaderURLResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<ImageLoaderURLResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeUrl(int i) {
            ensureUrlIsMutable();
            this.url_.remove(i);
        }

        private void setUrl(int i, Url url) {
            if (url == null) {
                throw new NullPointerException();
            }
            ensureUrlIsMutable();
            this.url_.set(i, url);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                // Nothing here is required, so every instance is initialized.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new ImageLoaderURLResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list. Later private mutators copy it before changing it.
                    this.url_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ImageLoaderURLResponse other = (ImageLoaderURLResponse) arg1;
                    this.url_ = visitor.visitList(this.url_, other.url_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            // readTag returns 0 at end of input. That ends the loop the same way as a
                            // tag skipField declines.
                            if (readTag != 0) {
                                // Tag 10: field 1 (url), length-delimited
                                if (readTag == 10) {
                                    // A parsed instance can start with the frozen shared empty list,
                                    // so it is copied before the first append.
                                    if (!this.url_.isModifiable()) {
                                        this.url_ = GeneratedMessageLite.mutableCopy(this.url_);
                                    }
                                    this.url_.add(codedInputStream.readMessage(Url.parser(), extensionRegistryLite));
                                    continue;
                                }
                                // Unknown fields are skipped and not kept. A false result means an
                                // end-group tag, which also ends this message.
                                if (codedInputStream.skipField(readTag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures leave through a RuntimeException that carries this partly
                            // filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation of the shared parser. PARSER is volatile, so a thread
                    // that sees it non-null sees a fully built parser.
                    Parser<ImageLoaderURLResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ImageLoaderURLResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed. Caching is only correct because a built message no
            // longer changes.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            for (int index = 0; index < this.url_.size(); index++) {
                // Each entry costs a tag byte, a length varint and its own body. For example, a
                // 20-byte Url takes 1 + 1 + 20 = 22 bytes.
                size += CodedOutputStream.computeMessageSize(1, this.url_.get(index));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public Url getUrl(int i) {
            return this.url_.get(i);
        }

        @Override
        public int getUrlCount() {
            return this.url_.size();
        }

        @Override
        public List<Url> getUrlList() {
            // Returns the internal list itself. After MAKE_IMMUTABLE, changes through it are rejected.
            return this.url_;
        }

        public UrlOrBuilder getUrlOrBuilder(int i) {
            return this.url_.get(i);
        }

        public List<? extends UrlOrBuilder> getUrlOrBuilderList() {
            return this.url_;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Entries are written in list order under field 1, the same order the parser appends them,
            // so a round trip keeps the order.
            for (int i = 0; i < this.url_.size(); i++) {
                codedOutputStream.writeMessage(1, this.url_.get(i));
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ImageLoaderURLResponse, Builder> implements ImageLoaderURLResponseOrBuilder {

            public Builder addAllUrl(Iterable<? extends Url> iterable) {
                // copyOnWrite runs before every change, so a message already built from this builder
                // is left untouched.
                copyOnWrite();
                ((ImageLoaderURLResponse) this.instance).addAllUrl(iterable);
                return this;
            }

            public Builder addUrl(Url url) {
                copyOnWrite();
                ((ImageLoaderURLResponse) this.instance).addUrl(url);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((ImageLoaderURLResponse) this.instance).clearUrl();
                return this;
            }

            @Override // ImageLoaderURLResponseOrBuilder
            public Url getUrl(int i) {
                return this.instance.getUrl(i);
            }

            @Override // ImageLoaderURLResponseOrBuilder
            public int getUrlCount() {
                return this.instance.getUrlCount();
            }

            @Override // ImageLoaderURLResponseOrBuilder
            public List<Url> getUrlList() {
                // The wrapper stops callers from changing the list without going through copyOnWrite.
                return Collections.unmodifiableList(((ImageLoaderURLResponse) this.instance).getUrlList());
            }

            public Builder removeUrl(int i) {
                copyOnWrite();
                ((ImageLoaderURLResponse) this.instance).removeUrl(i);
                return this;
            }

            public Builder setUrl(int i, Url url) {
                copyOnWrite();
                ((ImageLoaderURLResponse) this.instance).setUrl(i, url);
                return this;
            }

            public Builder() {
                super(ImageLoaderURLResponse.DEFAULT_INSTANCE);
            }

            public Builder addUrl(int i, Url url) {
                copyOnWrite();
                ((ImageLoaderURLResponse) this.instance).addUrl(i, url);
                return this;
            }

            public Builder setUrl(int i, Url.Builder builder) {
                copyOnWrite();
                ((ImageLoaderURLResponse) this.instance).setUrl(i, builder);
                return this;
            }

            public Builder addUrl(Url.Builder builder) {
                copyOnWrite();
                ((ImageLoaderURLResponse) this.instance).addUrl(builder);
                return this;
            }

            public Builder addUrl(int i, Url.Builder builder) {
                copyOnWrite();
                ((ImageLoaderURLResponse) this.instance).addUrl(i, builder);
                return this;
            }
        }

        private void addUrl(Url.Builder builder) {
            ensureUrlIsMutable();
            // Stores the message built from the builder, not the builder itself.
            this.url_.add(builder.build());
        }

        private void addUrl(int i, Url.Builder builder) {
            ensureUrlIsMutable();
            this.url_.add(i, builder.build());
        }

        private void setUrl(int i, Url.Builder builder) {
            ensureUrlIsMutable();
            this.url_.set(i, builder.build());
        }

        public static Builder newBuilder(ImageLoaderURLResponse prototype) {
            // Starts from the empty default and merges the prototype in, so the new builder's list
            // holds the prototype's entries.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static ImageLoaderURLResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ImageLoaderURLResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        static {
            // The default instance is frozen here, before any parser or builder uses it as a template.
            ImageLoaderURLResponse defaultInstance = new ImageLoaderURLResponse();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static ImageLoaderURLResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ImageLoaderURLResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static ImageLoaderURLResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ImageLoaderURLResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ImageLoaderURLResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ImageLoaderURLResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    /**
     * Read-only view shared by Url and its Builder.
     */
    public interface UrlOrBuilder extends MessageLiteOrBuilder {

        long getTime();

        String getUrl();

        ByteString getUrlBytes();
    }

    /**
     * A message with a UTF-8 url string as field 1 and an int64 time as field 2. An empty url and a
     * zero time count as unset and are never written.
     */
    public static final class Url extends com.google.protobuf.GeneratedMessageLite<Url, Url.Builder> implements UrlOrBuilder {
        public static final Url DEFAULT_INSTANCE;
        public static volatile Parser<Url> PARSER = null;
        public static final int TIME_FIELD_NUMBER = 2;
        public static final int URL_FIELD_NUMBER = 1;
        public long time_;
        /**
         * Never null: both setters reject null and the parser always returns a string.
         */
        public String url_ = "";

        private void clearTime() {
            this.time_ = 0L;
        }

        private void clearUrl() {
            // Resets the url to the default instance's value, which writeTo then treats as unset.
            this.url_ = getDefaultInstance().getUrl();
        }

        public static Url getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Url parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Url parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<Url> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Any long is accepted, including negative values. Only 0 is treated as unset.
         */
        private void setTime(long time) {
            this.time_ = time;
        }

        private void setUrl(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            this.url_ = str;
        }

        private void setUrlBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so setUrlBytes stores only text the parser would
            // also accept.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.url_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                // Nothing here is required, so every instance is initialized.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new Url();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze, since both fields are a String and a primitive.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Url other = (Url) arg1;
                    // Presence is taken from non-empty and non-zero. A merge therefore cannot set time
                    // back to 0 or url back to empty over a set value.
                    this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                    this.time_ = visitor.visitLong(this.time_ != 0L, this.time_, other.time_ != 0L, other.time_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // Tag 10: field 1 (url), length-delimited
                                if (readTag == 10) {
                                    // Invalid UTF-8 fails the parse here. If tag 10 appears twice, the
                                    // last value wins.
                                    this.url_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                }
                                // Tag 16: field 2 (time), varint
                                if (readTag == 16) {
                                    // Read as a signed varint. A repeated tag 16 overwrites, and a
                                    // negative time takes 10 bytes on the wire.
                                    this.time_ = codedInputStream.readInt64();
                                    continue;
                                }
                                if (codedInputStream.skipField(readTag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Same double-checked parser creation as in the response message. PARSER is
                    // volatile, so a visible parser is fully built.
                    Parser<Url> parser = PARSER;
                    if (parser == null) {
                        synchronized (Url.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed. The cached value stays valid only because built
            // messages are not changed.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            // Example: a 30-character ASCII url costs 1 + 1 + 30 = 32 bytes. A time of 1000 adds 1 tag
            // byte plus a 2-byte varint, 35 in all.
            if (!this.url_.isEmpty()) {
                size = 0 + CodedOutputStream.computeStringSize(1, getUrl());
            }
            long time = this.time_;
            // A zero time adds nothing, which matches writeTo skipping it.
            if (time != 0L) {
                size += CodedOutputStream.computeInt64Size(2, time);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override // UrlOrBuilder
        public long getTime() {
            return this.time_;
        }

        @Override // UrlOrBuilder
        public String getUrl() {
            return this.url_;
        }

        @Override // UrlOrBuilder
        public ByteString getUrlBytes() {
            // Encodes the url again on every call rather than caching the bytes.
            return ByteString.copyFromUtf8(this.url_);
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // The url is written only when non-empty. Parsing the output gives an empty url either
            // way, so round trips agree.
            if (!this.url_.isEmpty()) {
                codedOutputStream.writeString(1, getUrl());
            }
            long time = this.time_;
            if (time != 0L) {
                codedOutputStream.writeInt64(2, time);
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Url, Builder> implements UrlOrBuilder {

            public Builder clearTime() {
                copyOnWrite();
                ((Url) this.instance).clearTime();
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((Url) this.instance).clearUrl();
                return this;
            }

            @Override // UrlOrBuilder
            public long getTime() {
                return this.instance.getTime();
            }

            @Override // UrlOrBuilder
            public String getUrl() {
                return this.instance.getUrl();
            }

            @Override // UrlOrBuilder
            public ByteString getUrlBytes() {
                return this.instance.getUrlBytes();
            }

            public Builder setTime(long time) {
                copyOnWrite();
                ((Url) this.instance).setTime(time);
                return this;
            }

            public Builder setUrl(String str) {
                copyOnWrite();
                ((Url) this.instance).setUrl(str);
                return this;
            }

            public Builder setUrlBytes(ByteString byteString) {
                copyOnWrite();
                ((Url) this.instance).setUrlBytes(byteString);
                return this;
            }

            public Builder() {
                super(Url.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(Url prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Url parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Url parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        static {
            // The default instance is frozen before any builder or parser uses it as a template.
            Url defaultInstance = new Url();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static Url parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Url parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Url parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Url parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Url parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Url parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }
}
