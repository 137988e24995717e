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
 * 每个请求的网络错误信息
 *
 * Protobuf type {@code dashboard.NetworkErrorPerRequest}
 */
public final class NetworkOuterClass$NetworkErrorPerRequest extends
        GeneratedMessageLite<NetworkOuterClass$NetworkErrorPerRequest, NetworkOuterClass$NetworkErrorPerRequest.Builder> implements
        NetworkOuterClass$NetworkErrorPerRequestOrBuilder {
    public static final int REQUESTCOMMPARAMS_FIELD_NUMBER = 1;
    public BaseParams$RequestCommParams requestCommParams_;
    /**
     * 请求通用参数
     *
     * <code>.calmetra.RequestCommParams requestCommParams = 1;</code>
     */
    public boolean hasRequestCommParams() {
        // Null is the only "unset" state; the getter never returns null.
        return requestCommParams_ != null;
    }
    /**
     * 请求通用参数
     *
     * <code>.calmetra.RequestCommParams requestCommParams = 1;</code>
     */
    public BaseParams$RequestCommParams getRequestCommParams() {
        // An unset field reads as the shared default instance, so callers need
        // hasRequestCommParams to tell unset from empty.
        return requestCommParams_ == null ? BaseParams$RequestCommParams.getDefaultInstance() : requestCommParams_;
    }
    /**
     * 请求通用参数
     *
     * <code>.calmetra.RequestCommParams requestCommParams = 1;</code>
     */
    private void setRequestCommParams(BaseParams$RequestCommParams value) {
        if (value == null) {
            throw new NullPointerException();
        }
        requestCommParams_ = value;

    }
    /**
     * 请求通用参数
     *
     * <code>.calmetra.RequestCommParams requestCommParams = 1;</code>
     */
    private void setRequestCommParams(
            BaseParams$RequestCommParams.Builder builderForValue) {
        // Builds the builder at call time, so later changes to that builder are not reflected
        // here.
        requestCommParams_ = builderForValue.build();
    }
    /**
     * 请求通用参数
     *
     * <code>.calmetra.RequestCommParams requestCommParams = 1;</code>
     */
    private void mergeRequestCommParams(BaseParams$RequestCommParams value) {
        // An unset or default value is replaced outright; otherwise the incoming fields are merged
        // over the existing ones.
        if (requestCommParams_ != null &&
                requestCommParams_ != BaseParams$RequestCommParams.getDefaultInstance()) {
            requestCommParams_ =
                    BaseParams$RequestCommParams.newBuilder(requestCommParams_).mergeFrom(value).buildPartial();
        } else {
            requestCommParams_ = value;
        }

    }
    /**
     * 请求通用参数
     *
     * <code>.calmetra.RequestCommParams requestCommParams = 1;</code>
     */
    private void clearRequestCommParams() {  requestCommParams_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An unset field is omitted from the output entirely, matching the size computed in
        // getSerializedSize.
        if (requestCommParams_ != null) {
            output.writeMessage(1, getRequestCommParams());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache holds because a message is not changed after it is
        // built; builder edits go through copyOnWrite first.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (requestCommParams_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRequestCommParams());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static NetworkOuterClass$NetworkErrorPerRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NetworkOuterClass$NetworkErrorPerRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkOuterClass$NetworkErrorPerRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NetworkOuterClass$NetworkErrorPerRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkOuterClass$NetworkErrorPerRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NetworkOuterClass$NetworkErrorPerRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo.
     */
    public static NetworkOuterClass$NetworkErrorPerRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NetworkOuterClass$NetworkErrorPerRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkOuterClass$NetworkErrorPerRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NetworkOuterClass$NetworkErrorPerRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype in, so the prototype itself is not
     * modified.
     */
    public static Builder newBuilder(NetworkOuterClass$NetworkErrorPerRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * 每个请求的网络错误信息
     *
     * Protobuf type {@code dashboard.NetworkErrorPerRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NetworkOuterClass$NetworkErrorPerRequest, Builder> implements
            NetworkOuterClass$NetworkErrorPerRequestOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        // The marker argument is ignored; it only selects this constructor.
        public Builder(BuilderConstructorMarker marker) {
            this();
        }


        /**
         * 请求通用参数
         *
         * <code>.calmetra.RequestCommParams requestCommParams = 1;</code>
         */

        public boolean hasRequestCommParams() {
            return instance.hasRequestCommParams();
        }
        /**
         * 请求通用参数
         *
         * <code>.calmetra.RequestCommParams requestCommParams = 1;</code>
         */

        public BaseParams$RequestCommParams getRequestCommParams() {
            return instance.getRequestCommParams();
        }
        /**
         * 请求通用参数
         *
         * <code>.calmetra.RequestCommParams requestCommParams = 1;</code>
         */
        public Builder setRequestCommParams(BaseParams$RequestCommParams value) {
            // copyOnWrite gives the builder its own instance before the change, so messages
            // already built from it stay unchanged.
            copyOnWrite();
            instance.setRequestCommParams(value);
            return this;
        }
        /**
         * 请求通用参数
         *
         * <code>.calmetra.RequestCommParams requestCommParams = 1;</code>
         */
        public Builder setRequestCommParams(
                BaseParams$RequestCommParams.Builder builderForValue) {
            copyOnWrite();
            instance.setRequestCommParams(builderForValue);
            return this;
        }
        /**
         * 请求通用参数
         *
         * <code>.calmetra.RequestCommParams requestCommParams = 1;</code>
         */
        public Builder mergeRequestCommParams(BaseParams$RequestCommParams value) {
            copyOnWrite();
            instance.mergeRequestCommParams(value);
            return this;
        }
        /**
         * 请求通用参数
         *
         * <code>.calmetra.RequestCommParams requestCommParams = 1;</code>
         */
        public Builder clearRequestCommParams() {  copyOnWrite();
            instance.clearRequestCommParams();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NetworkOuterClass$NetworkErrorPerRequest();
            }
            // A non-null result reports the message as initialized; with no required fields it
            // always is.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There are no repeated fields or maps to freeze, so nothing needs to be done.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                // The null marker only selects the constructor; it is ignored.
                return new Builder(null);
            }
            // Merges the other message's field 1 into this one through the visitor; only field 1
            // exists.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                NetworkOuterClass$NetworkErrorPerRequest other = (NetworkOuterClass$NetworkErrorPerRequest) arg1;
                requestCommParams_ = visitor.visitMessage(requestCommParams_, other.requestCommParams_);

                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;

                return this;
            }
            // After the loop this case falls through into GET_DEFAULT_INSTANCE and returns the
            // default instance; the parsed data lives in this object, not in the return value.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input is exhausted and ends the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // skipField returns false on an end-group tag, which also ends
                                // this message; unknown fields are otherwise dropped.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                BaseParams$RequestCommParams.Builder subBuilder = null;
                                // A repeated occurrence of field 1 is merged into the value
                                // already read, not replacing it, so the earlier value is captured
                                // before the new read overwrites the field.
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
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile so a parser created under the lock is
                // visible to threads that skip the lock.
                if (PARSER == null) {    synchronized (NetworkOuterClass$NetworkErrorPerRequest.class) {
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


    public static final NetworkOuterClass$NetworkErrorPerRequest DEFAULT_INSTANCE;
    static {
        // The default instance is shared by every unset getter and parser, so it must be immutable
        // before any use.
        DEFAULT_INSTANCE = new NetworkOuterClass$NetworkErrorPerRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static NetworkOuterClass$NetworkErrorPerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<NetworkOuterClass$NetworkErrorPerRequest> PARSER;

    public static Parser<NetworkOuterClass$NetworkErrorPerRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
