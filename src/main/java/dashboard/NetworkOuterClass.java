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
 * Outer holder for the NetworkOuterClass message types.
 */
public final class NetworkOuterClass {

    /**
     * Read-only view shared by NetworkErrorByAPINameRequest and its Builder.
     */
    public interface NetworkErrorByAPINameRequestOrBuilder extends MessageLiteOrBuilder {

        boolean hasRequestCommParams();

        BaseParams.RequestCommParams getRequestCommParams();

        String getApiErrMessage();

        ByteString getApiErrMessageBytes();
    }

    /**
     * Protobuf type {@code NetworkErrorByAPINameRequest}
     */
    public static final class NetworkErrorByAPINameRequest extends
            GeneratedMessageLite<
                    NetworkErrorByAPINameRequest, NetworkErrorByAPINameRequest.Builder> implements
            NetworkErrorByAPINameRequestOrBuilder {
        public NetworkErrorByAPINameRequest() {
            // The string field starts as "" and the setters reject null, so isEmpty calls elsewhere
            // never see null.
            apiErrMessage_ = "";
        }
        public static final int REQUESTCOMMPARAMS_FIELD_NUMBER = 1;
        public BaseParams.RequestCommParams requestCommParams_;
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
        public BaseParams.RequestCommParams getRequestCommParams() {
            return requestCommParams_ == null ? BaseParams.RequestCommParams.getDefaultInstance() : requestCommParams_;
        }
        /**
         * <pre>
         * 请求公共参数
         * </pre>
         *
         * <code>RequestCommParams requestCommParams = 1;</code>
         */
        private void setRequestCommParams(BaseParams.RequestCommParams value) {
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
                BaseParams.RequestCommParams.Builder builderForValue) {
            requestCommParams_ = builderForValue.build();

        }
        /**
         * <pre>
         * 请求公共参数
         * </pre>
         *
         * <code>RequestCommParams requestCommParams = 1;</code>
         */
        private void mergeRequestCommParams(BaseParams.RequestCommParams value) {
            // An unset or default-valued field has nothing to merge into, so the incoming value is
            // taken as it is. Otherwise the two are merged field by field into a new object.
            if (requestCommParams_ != null &&
                    requestCommParams_ != BaseParams.RequestCommParams.getDefaultInstance()) {
                requestCommParams_ =
                        BaseParams.RequestCommParams.newBuilder(requestCommParams_).mergeFrom(value).buildPartial();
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

        public static NetworkErrorByAPINameRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NetworkErrorByAPINameRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NetworkErrorByAPINameRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NetworkErrorByAPINameRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NetworkErrorByAPINameRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NetworkErrorByAPINameRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NetworkErrorByAPINameRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NetworkErrorByAPINameRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NetworkErrorByAPINameRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NetworkErrorByAPINameRequest parseFrom(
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
        public static Builder newBuilder(NetworkErrorByAPINameRequest prototype) {
            // Starts from the default instance and copies in every set field of the prototype.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code NetworkErrorByAPINameRequest}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        NetworkErrorByAPINameRequest, Builder> implements
                NetworkErrorByAPINameRequestOrBuilder {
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
            public BaseParams.RequestCommParams getRequestCommParams() {
                return instance.getRequestCommParams();
            }
            /**
             * <pre>
             * 请求公共参数
             * </pre>
             *
             * <code>RequestCommParams requestCommParams = 1;</code>
             */
            public Builder setRequestCommParams(BaseParams.RequestCommParams value) {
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
                    BaseParams.RequestCommParams.Builder builderForValue) {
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
            public Builder mergeRequestCommParams(BaseParams.RequestCommParams value) {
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
                // Nothing here is required, so every instance is initialized.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE: {
                    return new NetworkErrorByAPINameRequest();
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
                    NetworkErrorByAPINameRequest other = (NetworkErrorByAPINameRequest) arg1;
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
                                    BaseParams.RequestCommParams.Builder subBuilder = null;
                                    if (requestCommParams_ != null) {
                                        subBuilder = requestCommParams_.toBuilder();
                                    }
                                    requestCommParams_ = input.readMessage(BaseParams.RequestCommParams.parser(), extensionRegistry);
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
                    if (PARSER == null) {    synchronized (NetworkErrorByAPINameRequest.class) {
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
        public static final NetworkErrorByAPINameRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new NetworkErrorByAPINameRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static NetworkErrorByAPINameRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<NetworkErrorByAPINameRequest> PARSER;

        public static com.google.protobuf.Parser<NetworkErrorByAPINameRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by NetworkErrorByAPINameResponse and its Builder.
     */
    public interface NetworkErrorByAPINameResponseOrBuilder extends MessageLiteOrBuilder {

        List<NetworkErrorPoint> getPointsList();

        int getPointsCount();

        NetworkErrorPoint getPoints(int index);
    }

    public static final class NetworkErrorByAPINameResponse extends GeneratedMessageLite<NetworkErrorByAPINameResponse, NetworkErrorByAPINameResponse.Builder> implements NetworkErrorByAPINameResponseOrBuilder {
        public static final int POINTS_FIELD_NUMBER = 1;
        public static final NetworkErrorByAPINameResponse DEFAULT_INSTANCE;
        /**
         * Volatile so the double-checked locking in GET_PARSER publishes a fully built parser.
         */
        public static volatile Parser<NetworkErrorByAPINameResponse> PARSER;
        public Internal.ProtobufList<NetworkErrorPoint> points_ = emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<NetworkErrorByAPINameResponse, NetworkErrorByAPINameResponse.Builder> implements NetworkErrorByAPINameResponseOrBuilder {

            public Builder() {
                // Every builder starts from the immutable default instance. The first mutation copies
                // it.
                super(NetworkErrorByAPINameResponse.DEFAULT_INSTANCE);
            }

            @Override // NetworkErrorByAPINameResponseOrBuilder
            public List<NetworkErrorPoint> getPointsList() {
                // The wrapper stops callers from editing the instance's list directly and bypassing
                // copyOnWrite.
                return Collections.unmodifiableList(((NetworkErrorByAPINameResponse) this.instance).getPointsList());
            }

            @Override // NetworkErrorByAPINameResponseOrBuilder
            public int getPointsCount() {
                return ((NetworkErrorByAPINameResponse) this.instance).getPointsCount();
            }

            @Override // NetworkErrorByAPINameResponseOrBuilder
            public NetworkErrorPoint getPoints(int index) {
                return ((NetworkErrorByAPINameResponse) this.instance).getPoints(index);
            }

            public Builder setPoints(int index, NetworkErrorPoint value) {
                copyOnWrite();
                ((NetworkErrorByAPINameResponse) this.instance).setPoints(index, value);
                return this;
            }

            public Builder setPoints(int index, NetworkErrorPoint.Builder builderForValue) {
                copyOnWrite();
                ((NetworkErrorByAPINameResponse) this.instance).setPoints(index, builderForValue);
                return this;
            }

            public Builder addPoints(NetworkErrorPoint value) {
                copyOnWrite();
                ((NetworkErrorByAPINameResponse) this.instance).addPoints(value);
                return this;
            }

            public Builder addPoints(int index, NetworkErrorPoint value) {
                copyOnWrite();
                ((NetworkErrorByAPINameResponse) this.instance).addPoints(index, value);
                return this;
            }

            public Builder addPoints(NetworkErrorPoint.Builder builderForValue) {
                copyOnWrite();
                ((NetworkErrorByAPINameResponse) this.instance).addPoints(builderForValue);
                return this;
            }

            public Builder addPoints(int index, NetworkErrorPoint.Builder builderForValue) {
                copyOnWrite();
                ((NetworkErrorByAPINameResponse) this.instance).addPoints(index, builderForValue);
                return this;
            }

            public Builder addAllPoints(Iterable<? extends NetworkErrorPoint> values) {
                copyOnWrite();
                ((NetworkErrorByAPINameResponse) this.instance).addAllPoints(values);
                return this;
            }

            public Builder clearPoints() {
                copyOnWrite();
                ((NetworkErrorByAPINameResponse) this.instance).clearPoints();
                return this;
            }

            public Builder removePoints(int index) {
                copyOnWrite();
                ((NetworkErrorByAPINameResponse) this.instance).removePoints(index);
                return this;
            }
        }

        @Override // NetworkErrorByAPINameResponseOrBuilder
        public List<NetworkErrorPoint> getPointsList() {
            return this.points_;
        }

        public List<? extends NetworkErrorPointOrBuilder> getPointsOrBuilderList() {
            return this.points_;
        }

        @Override // NetworkErrorByAPINameResponseOrBuilder
        public int getPointsCount() {
            return this.points_.size();
        }

        @Override // NetworkErrorByAPINameResponseOrBuilder
        public NetworkErrorPoint getPoints(int index) {
            // An index outside 0..getPointsCount()-1 throws IndexOutOfBoundsException.
            return this.points_.get(index);
        }

        public NetworkErrorPointOrBuilder getPointsOrBuilder(int index) {
            return this.points_.get(index);
        }

        private void setPoints(int i, NetworkErrorPoint value) {
            // A null value is rejected before the list is touched, so a failed call leaves points
            // unchanged.
            if (value != null) {
                ensurePointsIsMutable();
                this.points_.set(i, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setPoints(int i, NetworkErrorPoint.Builder builder) {
            // build() takes a snapshot, so later edits to the passed builder do not reach the stored
            // point.
            ensurePointsIsMutable();
            this.points_.set(i, builder.build());
        }

        private void addPoints(NetworkErrorPoint value) {
            if (value != null) {
                ensurePointsIsMutable();
                this.points_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addPoints(int index, NetworkErrorPoint value) {
            if (value != null) {
                ensurePointsIsMutable();
                this.points_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addPoints(NetworkErrorPoint.Builder builderForValue) {
            ensurePointsIsMutable();
            this.points_.add(builderForValue.build());
        }

        private void addPoints(int index, NetworkErrorPoint.Builder builderForValue) {
            ensurePointsIsMutable();
            this.points_.add(index, builderForValue.build());
        }

        private void addAllPoints(Iterable<? extends NetworkErrorPoint> iterable) {
            ensurePointsIsMutable();
            // A null element in the iterable raises NullPointerException, as the value overloads do.
            AbstractMessageLite.addAll(iterable, this.points_);
        }

        private void clearPoints() {
            // The list is swapped for the shared empty list rather than cleared in place, so a list
            // still held by another message is left intact.
            this.points_ = emptyProtobufList();
        }

        private void removePoints(int index) {
            ensurePointsIsMutable();
            this.points_.remove(index);
        }

        private void ensurePointsIsMutable() {
            // Copy-on-write: the list is replaced by a mutable copy only when the current one is
            // frozen or shared.
            if (!this.points_.isModifiable()) {
                this.points_ = GeneratedMessageLite.mutableCopy(this.points_);
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Points are written in list order as repeated field 1 entries. An empty list writes
            // nothing, so the default message serializes to zero bytes.
            for (int i = 0; i < this.points_.size(); i++) {
                output.writeMessage(1, this.points_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet. The private mutators are reached
            // only through Builder after copyOnWrite, so a cached size is not changed under a built
            // message.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            for (int i = 0; i < this.points_.size(); i++) {
                // Each point costs its tag, its length varint and its body. For example, a 5-byte
                // point adds 1 + 1 + 5 = 7 bytes.
                size2 += CodedOutputStream.computeMessageSize(1, this.points_.get(i));
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static NetworkErrorByAPINameResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetworkErrorByAPINameResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetworkErrorByAPINameResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetworkErrorByAPINameResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetworkErrorByAPINameResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkErrorByAPINameResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NetworkErrorByAPINameResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkErrorByAPINameResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NetworkErrorByAPINameResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkErrorByAPINameResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(NetworkErrorByAPINameResponse prototype) {
            // The prototype's points are merged into a fresh builder. Later adds append after them.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        // Handles the lite runtime's per-message operations (instantiation, merging, parsing, parser lookup).
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Nothing here is required, so every instance is initialized.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new NetworkErrorByAPINameResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list once the message is built. Any later change goes through
                    // ensurePointsIsMutable and works on a copy.
                    this.points_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    NetworkErrorByAPINameResponse other = (NetworkErrorByAPINameResponse) arg1;
                    // Merging combines this message's points with the other's, as repeated fields are
                    // merged.
                    this.points_ = visitor.visitList(this.points_, other.points_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    int done = 0;
                    while (done == 0) {
                        try {
                            try {
                                int tag = input.readTag();
                                // readTag returns 0 at end of input, which ends the loop. Tag 10 is
                                // (field 1 << 3) | wire type 2, so each points entry on the wire
                                // arrives as its own tag 10.
                                if (tag != 0) {
                                    // Field 1 (points), length-delimited
                                    if (tag == 10) {
                                        // The list may be the shared empty list or one frozen by
                                        // MAKE_IMMUTABLE, so it is copied before the first add.
                                        if (!this.points_.isModifiable()) {
                                            this.points_ = GeneratedMessageLite.mutableCopy(this.points_);
                                        }
                                        this.points_.add(input.readMessage(NetworkErrorPoint.parser(), extensionRegistry));
                                        continue;
                                    }
                                    // Unknown fields are skipped and discarded. skipField returns
                                    // false on an end-group tag, which also ends the loop.
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                }
                                done = 1;
                            } catch (InvalidProtocolBufferException e) {
                                // The partly filled message is attached to the exception, so callers
                                // can inspect what was read before the failure.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Plain I/O failures are rewrapped as InvalidProtocolBufferException
                                // with the same message, so both failure kinds reach the caller in one
                                // form.
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: only the first caller takes the lock and creates the
                    // parser. Later calls return it without locking.
                    if (PARSER == null) {
                        synchronized (NetworkErrorByAPINameResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // GET_DEFAULT_INSTANCE and a completed stream merge both end here.
            return DEFAULT_INSTANCE;
        }

        public static NetworkErrorByAPINameResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NetworkErrorByAPINameResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // The default instance must exist and be frozen before newBuilder, parser or any parseFrom
            // runs, because all of them start from it.
            NetworkErrorByAPINameResponse defaultInstance = new NetworkErrorByAPINameResponse();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }
    }

    /**
     * Read-only view shared by NetworkErrorPerRequest and its Builder.
     */
    public interface NetworkErrorPerRequestOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * 每个请求的网络错误信息
     *
     * Protobuf type {@code dashboard.NetworkErrorPerRequest}
     */
    public static final class NetworkErrorPerRequest extends
            GeneratedMessageLite<NetworkErrorPerRequest, NetworkErrorPerRequest.Builder> implements
            NetworkErrorPerRequestOrBuilder {
        public static final int REQUESTCOMMPARAMS_FIELD_NUMBER = 1;
        public BaseParams.RequestCommParams requestCommParams_;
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
        public BaseParams.RequestCommParams getRequestCommParams() {
            // An unset field reads as the shared default instance, so callers need
            // hasRequestCommParams to tell unset from empty.
            return requestCommParams_ == null ? BaseParams.RequestCommParams.getDefaultInstance() : requestCommParams_;
        }
        /**
         * 请求通用参数
         *
         * <code>.calmetra.RequestCommParams requestCommParams = 1;</code>
         */
        private void setRequestCommParams(BaseParams.RequestCommParams value) {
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
                BaseParams.RequestCommParams.Builder builderForValue) {
            // Builds the builder at call time, so later changes to that builder are not reflected
            // here.
            requestCommParams_ = builderForValue.build();
        }
        /**
         * 请求通用参数
         *
         * <code>.calmetra.RequestCommParams requestCommParams = 1;</code>
         */
        private void mergeRequestCommParams(BaseParams.RequestCommParams value) {
            // An unset or default value is replaced outright; otherwise the incoming fields are merged
            // over the existing ones.
            if (requestCommParams_ != null &&
                    requestCommParams_ != BaseParams.RequestCommParams.getDefaultInstance()) {
                requestCommParams_ =
                        BaseParams.RequestCommParams.newBuilder(requestCommParams_).mergeFrom(value).buildPartial();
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

        public static NetworkErrorPerRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NetworkErrorPerRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NetworkErrorPerRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NetworkErrorPerRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NetworkErrorPerRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NetworkErrorPerRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo.
         */
        public static NetworkErrorPerRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NetworkErrorPerRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NetworkErrorPerRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NetworkErrorPerRequest parseFrom(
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
        public static Builder newBuilder(NetworkErrorPerRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * 每个请求的网络错误信息
         *
         * Protobuf type {@code dashboard.NetworkErrorPerRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        NetworkErrorPerRequest, Builder> implements
                NetworkErrorPerRequestOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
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

            public BaseParams.RequestCommParams getRequestCommParams() {
                return instance.getRequestCommParams();
            }
            /**
             * 请求通用参数
             *
             * <code>.calmetra.RequestCommParams requestCommParams = 1;</code>
             */
            public Builder setRequestCommParams(BaseParams.RequestCommParams value) {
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
                    BaseParams.RequestCommParams.Builder builderForValue) {
                copyOnWrite();
                instance.setRequestCommParams(builderForValue);
                return this;
            }
            /**
             * 请求通用参数
             *
             * <code>.calmetra.RequestCommParams requestCommParams = 1;</code>
             */
            public Builder mergeRequestCommParams(BaseParams.RequestCommParams value) {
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
                // Nothing here is required, so every instance is initialized.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE: {
                    return new NetworkErrorPerRequest();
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
                    return new Builder();
                }
                // Merges the other message's field 1 into this one through the visitor; only field 1
                // exists.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    NetworkErrorPerRequest other = (NetworkErrorPerRequest) arg1;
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
                                    BaseParams.RequestCommParams.Builder subBuilder = null;
                                    // A repeated occurrence of field 1 is merged into the value
                                    // already read, not replacing it, so the earlier value is captured
                                    // before the new read overwrites the field.
                                    if (requestCommParams_ != null) {
                                        subBuilder = requestCommParams_.toBuilder();
                                    }
                                    requestCommParams_ = input.readMessage(BaseParams.RequestCommParams.parser(), extensionRegistry);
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
                    if (PARSER == null) {    synchronized (NetworkErrorPerRequest.class) {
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


        public static final NetworkErrorPerRequest DEFAULT_INSTANCE;
        static {
            // The default instance is shared by every unset getter and parser, so it must be immutable
            // before any use.
            DEFAULT_INSTANCE = new NetworkErrorPerRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static NetworkErrorPerRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<NetworkErrorPerRequest> PARSER;

        public static Parser<NetworkErrorPerRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by NetworkErrorRequest and its Builder.
     */
    public interface NetworkErrorRequestOrBuilder extends MessageLiteOrBuilder {

        boolean hasRequestCommParams();

        BaseParams.RequestCommParams getRequestCommParams();
    }

    /**
     * Message holding a single optional sub-message, RequestCommParams, as field 1. Instances handed
     * out by builders or parsers are treated as immutable, and builders mutate a private copy instead.
     */
    public static final class NetworkErrorRequest extends GeneratedMessageLite<NetworkErrorRequest, NetworkErrorRequest.Builder> implements NetworkErrorRequestOrBuilder {
        /**
         * Shared empty message used as the builder seed and the parse prototype. It is frozen in the
         * static block below, so it must never be mutated.
         */
        public static final NetworkErrorRequest DEFAULT_INSTANCE = new NetworkErrorRequest();
        public static final int REQUESTCOMMPARAMS_FIELD_NUMBER = 1;
        /**
         * Created lazily by GET_PARSER. The field is volatile so the double-checked lock publishes a
         * fully built parser.
         */
        public static volatile Parser<NetworkErrorRequest> PARSER;
        /**
         * Presence is tracked by null alone. Null means unset, and writeTo omits the field.
         */
        public BaseParams.RequestCommParams requestCommParams_;

        public static final class Builder extends GeneratedMessageLite.Builder<NetworkErrorRequest, NetworkErrorRequest.Builder> implements NetworkErrorRequestOrBuilder {

            public Builder() {
                super(NetworkErrorRequest.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRequestCommParams() {
                return ((NetworkErrorRequest) this.instance).hasRequestCommParams();
            }

            @Override
            public BaseParams.RequestCommParams getRequestCommParams() {
                return ((NetworkErrorRequest) this.instance).getRequestCommParams();
            }

            public Builder setRequestCommParams(BaseParams.RequestCommParams value) {
                // Every mutator copies the instance first, so messages already built from this builder
                // stay unchanged.
                copyOnWrite();
                ((NetworkErrorRequest) this.instance).setRequestCommParams(value);
                return this;
            }

            public Builder setRequestCommParams(BaseParams.RequestCommParams.Builder builderForValue) {
                copyOnWrite();
                ((NetworkErrorRequest) this.instance).setRequestCommParams(builderForValue);
                return this;
            }

            public Builder mergeRequestCommParams(BaseParams.RequestCommParams value) {
                copyOnWrite();
                ((NetworkErrorRequest) this.instance).mergeRequestCommParams(value);
                return this;
            }

            public Builder clearRequestCommParams() {
                copyOnWrite();
                ((NetworkErrorRequest) this.instance).clearRequestCommParams();
                return this;
            }
        }

        /**
         * A null value throws before the field changes. Use clearRequestCommParams to unset the field.
         */
        private void setRequestCommParams(BaseParams.RequestCommParams value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.requestCommParams_ = value;
        }

        private void setRequestCommParams(BaseParams.RequestCommParams.Builder builderForValue) {
            // Uses build() rather than buildPartial(), so the library's initialization check on the
            // sub-message applies here.
            this.requestCommParams_ = (BaseParams.RequestCommParams) builderForValue.build();
        }

        /**
         * An unset or default field is replaced by value outright. Otherwise the two are combined
         * field by field, and buildPartial() skips the initialization check on the result.
         */
        private void mergeRequestCommParams(BaseParams.RequestCommParams value) {
            if (this.requestCommParams_ == null || this.requestCommParams_ == BaseParams.RequestCommParams.getDefaultInstance()) {
                this.requestCommParams_ = value;
            } else {
                this.requestCommParams_ = (BaseParams.RequestCommParams) BaseParams.RequestCommParams.newBuilder(this.requestCommParams_).mergeFrom(value).buildPartial();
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
        public BaseParams.RequestCommParams getRequestCommParams() {
            // Never returns null. An unset field reads as the shared default instance, so use
            // hasRequestCommParams() to tell unset from empty.
            if (this.requestCommParams_ == null) {
                return BaseParams.RequestCommParams.getDefaultInstance();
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

        public static NetworkErrorRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (NetworkErrorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetworkErrorRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NetworkErrorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetworkErrorRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (NetworkErrorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetworkErrorRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NetworkErrorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetworkErrorRequest parseFrom(InputStream input) throws IOException {
            return (NetworkErrorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkErrorRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NetworkErrorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message.
         */
        public static NetworkErrorRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (NetworkErrorRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkErrorRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NetworkErrorRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NetworkErrorRequest parseFrom(CodedInputStream input) throws IOException {
            return (NetworkErrorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkErrorRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NetworkErrorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(NetworkErrorRequest prototype) {
            // Starts from the empty default and merges the prototype in, so the prototype itself is
            // not modified.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Nothing here is required, so every instance is initialized.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new NetworkErrorRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    NetworkErrorRequest other = (NetworkErrorRequest) arg1;
                    this.requestCommParams_ = (BaseParams.RequestCommParams) visitor.visitMessage(this.requestCommParams_, other.requestCommParams_);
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
                                    BaseParams.RequestCommParams.Builder subBuilder;
                                    // If field 1 shows up again in the same input, the new copy is
                                    // merged into the earlier one rather than replacing it.
                                    if (this.requestCommParams_ != null) {
                                        subBuilder = (BaseParams.RequestCommParams.Builder) this.requestCommParams_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    this.requestCommParams_ = (BaseParams.RequestCommParams) input.readMessage(BaseParams.RequestCommParams.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.requestCommParams_);
                                        this.requestCommParams_ = (BaseParams.RequestCommParams) subBuilder.buildPartial();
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
                        synchronized (NetworkErrorRequest.class) {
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

        public static NetworkErrorRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NetworkErrorRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by NetworkErrorResponse and its Builder.
     */
    public interface NetworkErrorResponseOrBuilder extends MessageLiteOrBuilder {

        List<NetworkError> getSeriesList();

        int getSeriesCount();

        NetworkError getSeries(int index);
    }

    /**
     * Message whose only field is a repeated list of NetworkError entries, stored as field 1. The list
     * keeps insertion order, and duplicates are kept as separate entries.
     */
    public static final class NetworkErrorResponse extends GeneratedMessageLite<NetworkErrorResponse, NetworkErrorResponse.Builder> implements NetworkErrorResponseOrBuilder {
        public static final NetworkErrorResponse DEFAULT_INSTANCE = new NetworkErrorResponse();
        public static volatile Parser<NetworkErrorResponse> PARSER;
        public static final int SERIES_FIELD_NUMBER = 1;
        /**
         * Starts as the shared immutable empty list. Writes must go through ensureSeriesIsMutable so
         * that this shared list is never changed.
         */
        public Internal.ProtobufList<NetworkError> series_ = emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<NetworkErrorResponse, Builder> implements NetworkErrorResponseOrBuilder {

            public Builder() {
                super(NetworkErrorResponse.DEFAULT_INSTANCE);
            }

            @Override
            public List<NetworkError> getSeriesList() {
                // Wrapped as read-only, so callers cannot bypass copyOnWrite by editing the list
                // directly.
                return Collections.unmodifiableList(((NetworkErrorResponse) this.instance).getSeriesList());
            }

            @Override
            public int getSeriesCount() {
                return ((NetworkErrorResponse) this.instance).getSeriesCount();
            }

            @Override
            public NetworkError getSeries(int index) {
                return ((NetworkErrorResponse) this.instance).getSeries(index);
            }

            public Builder setSeries(int index, NetworkError value) {
                copyOnWrite();
                ((NetworkErrorResponse) this.instance).setSeries(index, value);
                return this;
            }

            public Builder setSeries(int index, NetworkError.Builder builderForValue) {
                copyOnWrite();
                ((NetworkErrorResponse) this.instance).setSeries(index, builderForValue);
                return this;
            }

            public Builder addSeries(NetworkError value) {
                copyOnWrite();
                ((NetworkErrorResponse) this.instance).addSeries(value);
                return this;
            }

            public Builder addSeries(int index, NetworkError value) {
                copyOnWrite();
                ((NetworkErrorResponse) this.instance).addSeries(index, value);
                return this;
            }

            public Builder addSeries(NetworkError.Builder builderForValue) {
                copyOnWrite();
                ((NetworkErrorResponse) this.instance).addSeries(builderForValue);
                return this;
            }

            public Builder addSeries(int index, NetworkError.Builder builderForValue) {
                copyOnWrite();
                ((NetworkErrorResponse) this.instance).addSeries(index, builderForValue);
                return this;
            }

            public Builder addAllSeries(Iterable<? extends NetworkError> values) {
                copyOnWrite();
                ((NetworkErrorResponse) this.instance).addAllSeries(values);
                return this;
            }

            public Builder clearSeries() {
                copyOnWrite();
                ((NetworkErrorResponse) this.instance).clearSeries();
                return this;
            }

            public Builder removeSeries(int index) {
                copyOnWrite();
                ((NetworkErrorResponse) this.instance).removeSeries(index);
                return this;
            }
        }

        /**
         * Copies the list on first write. An immutable list can be shared with the default instance or
         * with a built message.
         */
        private void ensureSeriesIsMutable() {
            if (!this.series_.isModifiable()) {
                this.series_ = GeneratedMessageLite.mutableCopy(this.series_);
            }
        }

        private void setSeries(int index, NetworkError value) {
            // Nulls throw before the list is touched. An index outside 0 to size-1 fails in the list
            // itself.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSeriesIsMutable();
            this.series_.set(index, value);
        }

        private void setSeries(int index, NetworkError.Builder builderForValue) {
            ensureSeriesIsMutable();
            this.series_.set(index, (NetworkError) builderForValue.build());
        }

        private void addSeries(NetworkError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSeriesIsMutable();
            this.series_.add(value);
        }

        private void addSeries(int index, NetworkError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSeriesIsMutable();
            // Inserts at index and shifts later entries up. The index may equal size(), which appends.
            this.series_.add(index, value);
        }

        private void addSeries(NetworkError.Builder builderForValue) {
            ensureSeriesIsMutable();
            this.series_.add((NetworkError) builderForValue.build());
        }

        private void addSeries(int index, NetworkError.Builder builderForValue) {
            ensureSeriesIsMutable();
            this.series_.add(index, (NetworkError) builderForValue.build());
        }

        /**
         * Appends the values in iteration order after the existing entries.
         */
        private void addAllSeries(Iterable<? extends NetworkError> values) {
            ensureSeriesIsMutable();
            AbstractMessageLite.addAll((Iterable) values, this.series_);
        }

        private void clearSeries() {
            // Swaps in the shared empty list instead of clearing in place, so any list still shared
            // with another instance is left intact.
            this.series_ = emptyProtobufList();
        }

        private void removeSeries(int index) {
            ensureSeriesIsMutable();
            this.series_.remove(index);
        }

        @Override
        public List<NetworkError> getSeriesList() {
            // Returns the backing list itself. After makeImmutable it rejects changes.
            return this.series_;
        }

        public List<? extends NetworkErrorOrBuilder> getSeriesOrBuilderList() {
            return this.series_;
        }

        @Override
        public int getSeriesCount() {
            return this.series_.size();
        }

        @Override
        public NetworkError getSeries(int index) {
            return (NetworkError) this.series_.get(index);
        }

        public NetworkErrorOrBuilder getSeriesOrBuilder(int index) {
            return (NetworkErrorOrBuilder) this.series_.get(index);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Each entry is written as its own field-1 record, in list order. An empty list writes
            // nothing.
            for (int i = 0; i < this.series_.size(); i++) {
                output.writeMessage(1, this.series_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means not yet computed. The result is cached on the assumption that the
            // list will not change afterwards.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.series_.size(); i++) {
                // Each entry costs one tag byte, its length varint and its body. For example, entries
                // of 5 and 200 bytes cost 1+1+5 + 1+2+200 = 210 bytes.
                size += CodedOutputStream.computeMessageSize(1, this.series_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static NetworkErrorResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (NetworkErrorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetworkErrorResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NetworkErrorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetworkErrorResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (NetworkErrorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetworkErrorResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NetworkErrorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetworkErrorResponse parseFrom(InputStream input) throws IOException {
            return (NetworkErrorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkErrorResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NetworkErrorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NetworkErrorResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (NetworkErrorResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkErrorResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NetworkErrorResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NetworkErrorResponse parseFrom(CodedInputStream input) throws IOException {
            return (NetworkErrorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkErrorResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NetworkErrorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(NetworkErrorResponse prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Nothing here is required, so every instance is initialized.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new NetworkErrorResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list so the built message and any messages sharing the list cannot
                    // be changed through it.
                    this.series_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // The visitor decides how this list and the other message's list combine. The
                    // result replaces series_.
                    this.series_ = ((Visitor) arg0).visitList(this.series_, ((NetworkErrorResponse) arg1).series_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A tag of 0 means the input is exhausted and parsing ends.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // The list is copied before the first parsed entry is appended, so a
                                // frozen or shared list is never modified.
                                if (!this.series_.isModifiable()) {
                                    this.series_ = GeneratedMessageLite.mutableCopy(this.series_);
                                }
                                // Each occurrence of field 1 appends a new entry. Repeated records are
                                // never merged with one another.
                                this.series_.add((NetworkError) input.readMessage(NetworkError.parser(), extensionRegistryLite));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors surface as unchecked exceptions that carry the entries
                            // parsed so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking on the volatile PARSER field, so only one parser is ever
                    // published.
                    if (PARSER == null) {
                        synchronized (NetworkErrorResponse.class) {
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
            // Freezes the shared default and its empty list before any builder or parser uses them.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static NetworkErrorResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NetworkErrorResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by NetworkError and its Builder.
     */
    public interface NetworkErrorOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code NetworkError}. Only a list element of a response here, and no code reads its
     * fields, so it keeps every field it is given as unknown fields: parsed, merged and written back
     * unchanged.
     */
    public static final class NetworkError extends GeneratedMessageLite<NetworkError, NetworkError.Builder> implements NetworkErrorOrBuilder {
        public static final NetworkError DEFAULT_INSTANCE;
        public static volatile Parser<NetworkError> PARSER;

        static {
            DEFAULT_INSTANCE = new NetworkError();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Parser<NetworkError> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size == -1) {
                size = unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
            }
            return size;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Nothing here is required, so every instance is initialized.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new NetworkError();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // the base class merges the unknown fields
                    return this;
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            if (tag == 0 || !parseUnknownField(tag, input)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (NetworkError.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<NetworkError, Builder> implements NetworkErrorOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }


    /**
     * Read-only view shared by NetworkErrorPoint and its Builder.
     */
    public interface NetworkErrorPointOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code NetworkErrorPoint}. Only a list element of a response here, and no code reads its
     * fields, so it keeps every field it is given as unknown fields: parsed, merged and written back
     * unchanged.
     */
    public static final class NetworkErrorPoint extends GeneratedMessageLite<NetworkErrorPoint, NetworkErrorPoint.Builder> implements NetworkErrorPointOrBuilder {
        public static final NetworkErrorPoint DEFAULT_INSTANCE;
        public static volatile Parser<NetworkErrorPoint> PARSER;

        static {
            DEFAULT_INSTANCE = new NetworkErrorPoint();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Parser<NetworkErrorPoint> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size == -1) {
                size = unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
            }
            return size;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Nothing here is required, so every instance is initialized.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new NetworkErrorPoint();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // the base class merges the unknown fields
                    return this;
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            if (tag == 0 || !parseUnknownField(tag, input)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (NetworkErrorPoint.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<NetworkErrorPoint, Builder> implements NetworkErrorPointOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

}
