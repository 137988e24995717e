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
 * Wraps one embedded message, requestCommParams_ (field 1). Presence is tracked by null, not by
 * value, so a submessage that is set but empty is still written.
 */
public final class H5OuterClass$H5ErrorRequest extends GeneratedMessageLite<H5OuterClass$H5ErrorRequest, H5OuterClass$H5ErrorRequest.Builder> implements H5OuterClass$H5ErrorRequestOrBuilder {
    public static final H5OuterClass$H5ErrorRequest DEFAULT_INSTANCE;
    public static volatile Parser<H5OuterClass$H5ErrorRequest> PARSER = null;
    public static final int REQUESTCOMMPARAMS_FIELD_NUMBER = 1;
    /**
     * null means unset. getRequestCommParams hides this by returning the default instance instead.
     */
    public BaseParams$RequestCommParams requestCommParams_;

    public static final class Builder extends GeneratedMessageLite.Builder<H5OuterClass$H5ErrorRequest, Builder> implements H5OuterClass$H5ErrorRequestOrBuilder {
        public Builder(ConstructorMarker constructorMarker) {
            this();
        }

        public Builder() {
            super(H5OuterClass$H5ErrorRequest.DEFAULT_INSTANCE);
        }

        @Override
        public BaseParams$RequestCommParams getRequestCommParams() {
            return this.instance.getRequestCommParams();
        }

        @Override
        public boolean hasRequestCommParams() {
            return this.instance.hasRequestCommParams();
        }

        public Builder setRequestCommParams(BaseParams$RequestCommParams value) {
            // copyOnWrite comes first so the shared DEFAULT_INSTANCE the builder starts from is
            // never changed in place.
            copyOnWrite();
            ((H5OuterClass$H5ErrorRequest) this.instance).setRequestCommParams(value);
            return this;
        }

        /**
         * Stores the result of builder.build() taken at this call.
         */
        public Builder setRequestCommParams(BaseParams$RequestCommParams.Builder builder) {
            copyOnWrite();
            ((H5OuterClass$H5ErrorRequest) this.instance).setRequestCommParams(builder);
            return this;
        }

        /**
         * Merges into the current value instead of replacing it; see mergeRequestCommParams.
         */
        public Builder mergeRequestCommParams(BaseParams$RequestCommParams value) {
            copyOnWrite();
            ((H5OuterClass$H5ErrorRequest) this.instance).mergeRequestCommParams(value);
            return this;
        }

        public Builder clearRequestCommParams() {
            copyOnWrite();
            ((H5OuterClass$H5ErrorRequest) this.instance).clearRequestCommParams();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.Builder builder;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new H5OuterClass$H5ErrorRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder(null);
            case VISIT:
                // The visitor decides how this message's and other's submessages combine; either
                // may be null.
                this.requestCommParams_ = ((Visitor) arg0).visitMessage(this.requestCommParams_, ((H5OuterClass$H5ErrorRequest) arg1).requestCommParams_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Field 1 with wire type 2 (length-delimited) gives the tag 1<<3|2 =
                            // 10.
                            if (tag == 10) {
                                // When field 1 appears more than once, the later copy is merged
                                // into the earlier one rather than replacing it, as protobuf
                                // requires for embedded messages. The old value is therefore
                                // captured as a builder before the read below overwrites the
                                // field.
                                if (this.requestCommParams_ != null) {
                                    builder = (BaseParams$RequestCommParams.Builder) this.requestCommParams_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.requestCommParams_ = input.readMessage(BaseParams$RequestCommParams.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.requestCommParams_);
                                    this.requestCommParams_ = (BaseParams$RequestCommParams) builder.buildPartial();
                                }
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error leaves
                        // wrapped in a RuntimeException, with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            // MERGE_FROM_STREAM falls through to here after its loop and returns the default
            // instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (H5OuterClass$H5ErrorRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        H5OuterClass$H5ErrorRequest defaultInstance = new H5OuterClass$H5ErrorRequest();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    public boolean hasRequestCommParams() {
        // True even when the stored value equals the default instance.
        return this.requestCommParams_ != null;
    }

    @Override
    public BaseParams$RequestCommParams getRequestCommParams() {
        BaseParams$RequestCommParams params = this.requestCommParams_;
        // Never returns null, so this cannot be used to test presence; hasRequestCommParams does
        // that.
        if (params == null) {
            return BaseParams$RequestCommParams.getDefaultInstance();
        }
        return params;
    }

    private void setRequestCommParams(BaseParams$RequestCommParams value) {
        // null is rejected with NullPointerException. clearRequestCommParams is the way to unset
        // the field.
        if (value != null) {
            this.requestCommParams_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRequestCommParams(BaseParams$RequestCommParams.Builder builderForValue) {
        this.requestCommParams_ = builderForValue.build();
    }

    private void mergeRequestCommParams(BaseParams$RequestCommParams value) {
        BaseParams$RequestCommParams params = this.requestCommParams_;
        // With nothing to merge into, the argument is adopted as is, by reference. The identity
        // check against the default instance avoids copying an empty message.
        if (params == null || params == BaseParams$RequestCommParams.getDefaultInstance()) {
            this.requestCommParams_ = value;
            return;
        }
        // Fields set in value override those already present, and the rest are kept.
        this.requestCommParams_ = BaseParams$RequestCommParams.newBuilder(this.requestCommParams_).mergeFrom(value).buildPartial();
    }

    private void clearRequestCommParams() {
        this.requestCommParams_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.requestCommParams_ != null) {
            // Written whenever set, even if empty. An empty submessage costs 1 tag byte plus 1
            // length byte (0), 2 bytes in all.
            output.writeMessage(1, getRequestCommParams());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not yet computed". Any other value is the cached size.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int computedSize = 0;
        if (this.requestCommParams_ != null) {
            computedSize = 0 + CodedOutputStream.computeMessageSize(1, getRequestCommParams());
        }
        this.memoizedSerializedSize = computedSize;
        return computedSize;
    }

    public static H5OuterClass$H5ErrorRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static H5OuterClass$H5ErrorRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static H5OuterClass$H5ErrorRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static H5OuterClass$H5ErrorRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static H5OuterClass$H5ErrorRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static H5OuterClass$H5ErrorRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static H5OuterClass$H5ErrorRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static H5OuterClass$H5ErrorRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static H5OuterClass$H5ErrorRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static H5OuterClass$H5ErrorRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(H5OuterClass$H5ErrorRequest prototype) {
        // Starts from the default instance and merges the prototype in, so the prototype itself is
        // not modified.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static H5OuterClass$H5ErrorRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<H5OuterClass$H5ErrorRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
