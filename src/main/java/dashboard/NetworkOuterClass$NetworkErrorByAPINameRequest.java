package dashboard;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import calmetra.BaseParams$RequestCommParams;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code NetworkErrorByAPINameRequest}
 */
public  final class NetworkOuterClass$NetworkErrorByAPINameRequest extends
        GeneratedMessageLite<
                NetworkOuterClass$NetworkErrorByAPINameRequest, NetworkOuterClass$NetworkErrorByAPINameRequest.Builder> implements
        NetworkOuterClass$NetworkErrorByAPINameRequestOrBuilder {
    public NetworkOuterClass$NetworkErrorByAPINameRequest() {
        // The string field starts as "" and the setters reject null, so isEmpty calls elsewhere
        // never see null.
        apiErrMessage_ = "";
    }
    public static final int REQUESTCOMMPARAMS_FIELD_NUMBER = 1;
    public BaseParams$RequestCommParams requestCommParams_;
    /**
     * <pre>
     * 请求公共参数
     * </pre>
     *
     * <code>RequestCommParams requestCommParams = 1;</code>
     */
    @java.lang.Override
    public boolean hasRequestCommParams() {
        // Presence of the message field is tracked only by null; the getter below hides that by
        // returning the default instance.
        return requestCommParams_ != null;
    }
    /**
     * <pre>
     * 请求公共参数
     * </pre>
     *
     * <code>RequestCommParams requestCommParams = 1;</code>
     */
    @java.lang.Override
    public BaseParams$RequestCommParams getRequestCommParams() {
        return requestCommParams_ == null ? BaseParams$RequestCommParams.getDefaultInstance() : requestCommParams_;
    }
    /**
     * <pre>
     * 请求公共参数
     * </pre>
     *
     * <code>RequestCommParams requestCommParams = 1;</code>
     */
    private void setRequestCommParams(BaseParams$RequestCommParams value) {
        if (value == null) {
            throw new NullPointerException();
        }
        requestCommParams_ = value;

    }
    /**
     * <pre>
     * 请求公共参数
     * </pre>
     *
     * <code>RequestCommParams requestCommParams = 1;</code>
     */
    private void setRequestCommParams(
            BaseParams$RequestCommParams.Builder builderForValue) {
        requestCommParams_ = builderForValue.build();

    }
    /**
     * <pre>
     * 请求公共参数
     * </pre>
     *
     * <code>RequestCommParams requestCommParams = 1;</code>
     */
    private void mergeRequestCommParams(BaseParams$RequestCommParams value) {
        // An unset or default-valued field has nothing to merge into, so the incoming value is
        // taken as it is. Otherwise the two are merged field by field into a new object.
        if (requestCommParams_ != null &&
                requestCommParams_ != BaseParams$RequestCommParams.getDefaultInstance()) {
            requestCommParams_ =
                    BaseParams$RequestCommParams.newBuilder(requestCommParams_).mergeFrom(value).buildPartial();
        } else {
            requestCommParams_ = value;
        }

    }
    /**
     * <pre>
     * 请求公共参数
     * </pre>
     *
     * <code>RequestCommParams requestCommParams = 1;</code>
     */
    private void clearRequestCommParams() {  requestCommParams_ = null;

    }

    public static final int API_ERR_MESSAGE_FIELD_NUMBER = 2;
    public String apiErrMessage_;
    /**
     * <pre>
     * API 错误信息
     * </pre>
     *
     * <code>string api_err_message = 2;</code>
     */
    @java.lang.Override
    public String getApiErrMessage() {
        return apiErrMessage_;
    }
    /**
     * <pre>
     * API 错误信息
     * </pre>
     *
     * <code>string api_err_message = 2;</code>
     */
    @java.lang.Override
    public ByteString
    getApiErrMessageBytes() {
        // A new UTF-8 encoded copy is built on every call.
        return ByteString.copyFromUtf8(apiErrMessage_);
    }
    /**
     * <pre>
     * API 错误信息
     * </pre>
     *
     * <code>string api_err_message = 2;</code>
     */
    private void setApiErrMessage(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        apiErrMessage_ = value;
    }
    /**
     * <pre>
     * API 错误信息
     * </pre>
     *
     * <code>string api_err_message = 2;</code>
     */
    private void clearApiErrMessage() {

        // This resolves to "", the value the constructor gives the default instance.
        apiErrMessage_ = getDefaultInstance().getApiErrMessage();
    }
    /**
     * <pre>
     * API 错误信息
     * </pre>
     *
     * <code>string api_err_message = 2;</code>
     */
    private void setApiErrMessageBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before the field changes.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        apiErrMessage_ = value.toStringUtf8();

    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written only when set, and field 2 only when non-empty, so an empty string is
        // never sent. Keep these conditions identical to getSerializedSize or the declared length
        // will not match the bytes written.
        if (requestCommParams_ != null) {
            output.writeMessage(1, getRequestCommParams());
        }
        if (!apiErrMessage_.isEmpty()) {
            output.writeString(2, getApiErrMessage());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The cached value is never cleared here, so an
        // instance must not change after its size is taken; the Builder's copyOnWrite gives
        // setters a fresh copy.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (requestCommParams_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRequestCommParams());
        }
        if (!apiErrMessage_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getApiErrMessage());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static NetworkOuterClass$NetworkErrorByAPINameRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NetworkOuterClass$NetworkErrorByAPINameRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkOuterClass$NetworkErrorByAPINameRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NetworkOuterClass$NetworkErrorByAPINameRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkOuterClass$NetworkErrorByAPINameRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NetworkOuterClass$NetworkErrorByAPINameRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkOuterClass$NetworkErrorByAPINameRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NetworkOuterClass$NetworkErrorByAPINameRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkOuterClass$NetworkErrorByAPINameRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NetworkOuterClass$NetworkErrorByAPINameRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance; the builder copies it before the first change.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NetworkOuterClass$NetworkErrorByAPINameRequest prototype) {
        // Starts from the default instance and copies in every set field of the prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code NetworkErrorByAPINameRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NetworkOuterClass$NetworkErrorByAPINameRequest, Builder> implements
            NetworkOuterClass$NetworkErrorByAPINameRequestOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 请求公共参数
         * </pre>
         *
         * <code>RequestCommParams requestCommParams = 1;</code>
         */
        @java.lang.Override
        public boolean hasRequestCommParams() {
            return instance.hasRequestCommParams();
        }
        /**
         * <pre>
         * 请求公共参数
         * </pre>
         *
         * <code>RequestCommParams requestCommParams = 1;</code>
         */
        @java.lang.Override
        public BaseParams$RequestCommParams getRequestCommParams() {
            return instance.getRequestCommParams();
        }
        /**
         * <pre>
         * 请求公共参数
         * </pre>
         *
         * <code>RequestCommParams requestCommParams = 1;</code>
         */
        public Builder setRequestCommParams(BaseParams$RequestCommParams value) {
            // Copies the instance first when it has already been built, so messages handed out
            // earlier stay unchanged.
            copyOnWrite();
            instance.setRequestCommParams(value);
            return this;
        }
        /**
         * <pre>
         * 请求公共参数
         * </pre>
         *
         * <code>RequestCommParams requestCommParams = 1;</code>
         */
        public Builder setRequestCommParams(
                BaseParams$RequestCommParams.Builder builderForValue) {
            copyOnWrite();
            instance.setRequestCommParams(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 请求公共参数
         * </pre>
         *
         * <code>RequestCommParams requestCommParams = 1;</code>
         */
        public Builder mergeRequestCommParams(BaseParams$RequestCommParams value) {
            copyOnWrite();
            instance.mergeRequestCommParams(value);
            return this;
        }
        /**
         * <pre>
         * 请求公共参数
         * </pre>
         *
         * <code>RequestCommParams requestCommParams = 1;</code>
         */
        public Builder clearRequestCommParams() {  copyOnWrite();
            instance.clearRequestCommParams();
            return this;
        }

        /**
         * <pre>
         * API 错误信息
         * </pre>
         *
         * <code>string api_err_message = 2;</code>
         */
        @java.lang.Override
        public String getApiErrMessage() {
            return instance.getApiErrMessage();
        }
        /**
         * <pre>
         * API 错误信息
         * </pre>
         *
         * <code>string api_err_message = 2;</code>
         */
        @java.lang.Override
        public ByteString
        getApiErrMessageBytes() {
            return instance.getApiErrMessageBytes();
        }
        /**
         * <pre>
         * API 错误信息
         * </pre>
         *
         * <code>string api_err_message = 2;</code>
         */
        public Builder setApiErrMessage(
                String value) {
            copyOnWrite();
            instance.setApiErrMessage(value);
            return this;
        }
        /**
         * <pre>
         * API 错误信息
         * </pre>
         *
         * <code>string api_err_message = 2;</code>
         */
        public Builder clearApiErrMessage() {
            copyOnWrite();
            instance.clearApiErrMessage();
            return this;
        }
        /**
         * <pre>
         * API 错误信息
         * </pre>
         *
         * <code>string api_err_message = 2;</code>
         */
        public Builder setApiErrMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setApiErrMessageBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NetworkOuterClass$NetworkErrorByAPINameRequest();
            }
            // No field is checked, so every instance counts as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No list or map fields exist, so there is nothing further to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                NetworkOuterClass$NetworkErrorByAPINameRequest other = (NetworkOuterClass$NetworkErrorByAPINameRequest) arg1;
                requestCommParams_ = visitor.visitMessage(requestCommParams_, other.requestCommParams_);
                // An empty string counts as unset on either side, matching the omission rule used
                // when writing.
                apiErrMessage_ = visitor.visitString(!apiErrMessage_.isEmpty(), apiErrMessage_,
                        !other.apiErrMessage_.isEmpty(), other.apiErrMessage_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input is exhausted.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // skipField returns false on an end-group tag, which also ends
                                // this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10; a
                            // length-delimited nested message.
                            case 10: {
                                // If the field was already read earlier in the same input, the new
                                // occurrence is merged into the old one instead of replacing it,
                                // so later fields win one by one.
                                BaseParams$RequestCommParams.Builder subBuilder = null;
                                if (requestCommParams_ != null) {
                                    subBuilder = requestCommParams_.toBuilder();
                                }
                                requestCommParams_ = input.readMessage(BaseParams$RequestCommParams.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(requestCommParams_);
                                    requestCommParams_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18; a
                            // length-delimited string. A repeated occurrence simply replaces the
                            // earlier value.
                            case 18: {
                                // Bytes that are not valid UTF-8 make this throw instead of
                                // producing a garbled string.
                                String s = input.readStringRequireUtf8();

                                apiErrMessage_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception so callers can
                        // inspect what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into the protobuf parse exception, keeping
                        // the original message text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When the read loop ends, control falls into this case, so merging from a stream
            // returns the default instance; the parsed values are left in this object.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so the unlocked first read sees a
                // fully built parser, and the lock ensures only one is created.
                if (PARSER == null) {    synchronized (NetworkOuterClass$NetworkErrorByAPINameRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared by every caller and made immutable in the static block; it must never be changed.
     */
    public static final NetworkOuterClass$NetworkErrorByAPINameRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new NetworkOuterClass$NetworkErrorByAPINameRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static NetworkOuterClass$NetworkErrorByAPINameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<NetworkOuterClass$NetworkErrorByAPINameRequest> PARSER;

    public static com.google.protobuf.Parser<NetworkOuterClass$NetworkErrorByAPINameRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
