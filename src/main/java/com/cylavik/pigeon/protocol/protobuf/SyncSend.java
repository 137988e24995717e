/*
 * Defines the Protocol Buffers message types SyncSendRequest, which holds a chat id string and a
 * last-read message id, and SyncSendResponse, which holds a message id and a timestamp, together
 * with a mutable Builder for each. The two static blocks of the outer class run in order: the
 * first builds the file descriptor from the embedded serialized form, and the second takes both
 * message descriptors from it and builds their reflective accessor tables. Every message and
 * builder reaches that shared state through the static getters. Each message parses itself from a
 * CodedInputStream tag by tag, writes only non-default fields, and keeps unknown fields so it can
 * write them back. Static parse methods route through a per-type PARSER, and builders hand their
 * values to a new message in buildPartial.
 */
package com.cylavik.pigeon.protocol.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import pigeon.protocol.adapter.SyncSendDescriptorAssigner;
import pigeon.protocol.adapter.SyncSendRequestParser;
import pigeon.protocol.adapter.SyncSendResponseParser;

import java.nio.ByteBuffer;

/**
 * Holds the descriptor state shared by both message types. Java runs its static initializers in
 * textual order, so the descriptor build in the first static block always comes before the index
 * lookups in the second.
 */
public final class SyncSend {
    /**
     * Not final and assigned in this file only by setFileDescriptor. Until that runs it is null,
     * and getDescriptor returns whatever was last stored.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            fileDescriptor;
    /**
     * Assigned once in the second static block from message type index 0. The request message, its
     * Builder and getRequestDescriptor all read this one descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor internal_static_protocol_protobuf_SyncSendRequest_descriptor;
    /**
     * Maps request fields to reflective accessor methods. It is created in the second static
     * block, but its accessors are resolved lazily by ensureFieldAccessorsInitialized on first
     * use.
     */
    public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_protocol_protobuf_SyncSendRequest_fieldAccessorTable;

    /**
     * Returns the stored descriptor without building anything. The second static block calls this,
     * so if nothing has set the field by then, class initialization fails with a
     * NullPointerException.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return fileDescriptor;
    }
    /**
     * Taken from message type index 1 in the second static block. The response message and its
     * Builder read it through getResponseDescriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor internal_static_protocol_protobuf_SyncSendResponse_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_protocol_protobuf_SyncSendResponse_fieldAccessorTable;

    static {
        // Serialized file descriptor of syncsend.proto.
        String descriptor_data [] = {
                "\n\016syncsend.proto\022\021protocol.protobuf\"8\n\017S" +
                        "yncSendRequest\022\016\n\006chatId\030\001 \001(\t\022\025\n\rlastRe" +
                        "adMsgId\030\002 \001(\003\"4\n\020SyncSendResponse\022\r\n\005msgI" +
                        "d\030\001 \001(\003\022\021\n\ttimestamp\030\002 \001(\003B.\n\"com.cylavik." +
                        "pigeon.protocol.protobufB\010SyncSendb\006proto" +
                        "3"
        };
        // The library calls this assigner back with the built FileDescriptor. The fileDescriptor
        // field must be filled by the time this block ends, because the next static block reads it
        // through getDescriptor.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new SyncSendDescriptorAssigner();
        // Passes an empty array of dependency descriptors, so the embedded schema is built with no
        // other files to resolve against.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptor_data,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
    }

    /**
     * SyncSendRequest.getDescriptor and Builder.getDescriptorForType both route here, so they
     * share one descriptor instance.
     */
    public static Descriptors.Descriptor getRequestDescriptor() {
        return internal_static_protocol_protobuf_SyncSendRequest_descriptor;
    }
    static {

        // Index 0 is treated as the request type and index 1 as the response type. Swapping the
        // indices would pair each accessor table with the other message's fields.
        internal_static_protocol_protobuf_SyncSendRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // These camel-case names must follow the descriptor's field order and match the method
        // suffixes on SyncSendRequest and its Builder, such as getChatId, setChatId and
        // getLastReadMsgId, because the library finds those methods reflectively.
        internal_static_protocol_protobuf_SyncSendRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_protocol_protobuf_SyncSendRequest_descriptor,
                new java.lang.String[]{"ChatId", "LastReadMsgId",});

        internal_static_protocol_protobuf_SyncSendResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Same naming rule as for the request: "MsgId" and "Timestamp" must match getMsgId,
        // setMsgId, getTimestamp and setTimestamp on SyncSendResponse and its Builder.
        internal_static_protocol_protobuf_SyncSendResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_protocol_protobuf_SyncSendResponse_descriptor,
                new java.lang.String[]{"MsgId", "Timestamp",});
    }

    /**
     * Called from internalGetFieldAccessorTable on both the request message and its Builder. The
     * table it returns may not have its accessors resolved yet.
     */
    public static GeneratedMessageV3.FieldAccessorTable getRequestFieldAccessorTable() {
        return internal_static_protocol_protobuf_SyncSendRequest_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getResponseDescriptor() {
        return internal_static_protocol_protobuf_SyncSendResponse_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getResponseFieldAccessorTable() {
        return internal_static_protocol_protobuf_SyncSendResponse_fieldAccessorTable;
    }

    /**
     * Read-side view shared by SyncSendRequest and its Builder, so field values can be read from
     * either one without building a message.
     */
    public interface SyncSendRequestOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        java.lang.String getChatId();

        /**
         * Returns the same chat id as getChatId, in UTF-8 byte form. Implementations cache
         * whichever form was requested last.
         */
        com.google.protobuf.ByteString
        getChatIdBytes();

        long getLastReadMsgId();
    }

    /**
     * Read-side view shared by SyncSendResponse and its Builder.
     */
    public interface SyncSendResponseOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        long getMsgId();

        long getTimestamp();
    }

    /**
     * Request message with the chat id as field 1, read as a UTF-8 string, and the last read id as
     * field 2, read as an int64. Instances come from the parsing constructor, from
     * Builder.buildPartial, or are DEFAULT_INSTANCE, which has an empty chat id and a zero id.
     */
    public static final class SyncSendRequest extends
            GeneratedMessageV3 implements
            SyncSendRequestOrBuilder {
        /**
         * Used only in hashCode. These numbers must agree with the tags in the parsing switch (10
         * and 16) and with the numbers passed in writeTo and getSerializedSize.
         */
        public static final int CHATID_FIELD_NUMBER = 1;
        public static final int LASTREADMSGID_FIELD_NUMBER = 2;
        public static final long serialVersionUID = 0L;
        /**
         * Built in the static block below with an empty chat id and a zero id. toBuilder and
         * Builder.mergeFrom compare against it by identity, so they can skip copying.
         */
        public static final SyncSendRequest DEFAULT_INSTANCE;
        /**
         * Every static parseFrom and parseDelimitedFrom overload, plus getParserForType, uses this
         * one parser instance.
         */
        public static final com.google.protobuf.Parser<SyncSendRequest>
                PARSER = new SyncSendRequestParser();

        static {
            DEFAULT_INSTANCE = new SyncSendRequest();
        }

        /**
         * Holds either a String or a UTF-8 ByteString. getChatId and getChatIdBytes convert on
         * demand and store the converted form back in this field, and volatile makes that swapped
         * reference visible to other threads.
         */
        public volatile java.lang.Object chatId_;
        /**
         * Zero is the default. A zero value is neither written by writeTo nor counted by
         * getSerializedSize.
         */
        public long lastReadMsgId_;
        /**
         * Three-state cache read by isInitialized: -1 means not yet checked, 1 means initialized
         * and 0 means not initialized.
         */
        public byte memoizedIsInitialized = -1;

        /**
         * Starts with an empty chat id so the getters never see null. lastReadMsgId_ already
         * defaults to 0.
         */
        public SyncSendRequest() {
            chatId_ = "";
        }

        /**
         * Reads wire-format bytes straight into this instance until the end of input or an
         * end-group tag. If a field appears more than once, the last value overwrites the earlier
         * ones.
         */
        public SyncSendRequest(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry
        )
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any bytes are read, instead of failing later
            // inside parseUnknownField.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects fields with numbers other than 1 and 2, so writeTo emits them again instead
            // of dropping them.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // A tag is (fieldNumber << 3) | wireType. So 10 is field 1
                        // length-delimited, 16 is field 2 varint, and 0 means the input is
                        // exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:

                                done = true;
                                continue;
                            case 10:

                                // Invalid UTF-8 raises an exception here, so after a successful
                                // parse chatId_ holds a String.
                                chatId_ = input.readStringRequireUtf8();
                                continue;
                            case 16:

                                // A known field sent with another wire type does not match these
                                // cases. For example, field 2 length-delimited is tag 18, and it
                                // falls through to unknownFields.
                                lastReadMsgId_ = input.readInt64();
                                continue;
                        }
                        // parseUnknownField returns false on an end-group tag. That ends the loop
                        // the same way tag 0 does.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {

                            done = true;
                        }
                        continue;
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches this partly filled instance to the exception, so a caller such
                        // as Builder.mergeFrom can keep the fields that were read before the
                        // error.
                        throw e.setUnfinishedMessage(this);
                    } catch (java.io.IOException e) {
                        // Any other I/O failure is wrapped, so this constructor only throws
                        // InvalidProtocolBufferException, and the partial message is still
                        // attached.
                        throw new com.google.protobuf.InvalidProtocolBufferException(
                                e).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Runs on success and on failure, so even a partial message carried by an
                // exception has a built unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * The assigner argument is ignored. This overload simply delegates to the two-argument
         * parsing constructor.
         */
        public SyncSendRequest(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry,
                SyncSendDescriptorAssigner assigner)
                throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        /**
         * Ignores the assigner and delegates to the builder constructor.
         */
        public SyncSendRequest(
                GeneratedMessageV3.Builder<?> builder,
                SyncSendDescriptorAssigner assigner) {
            this(builder);
        }

        /**
         * Only the superclass state, such as unknown fields, comes from the builder here. The
         * field values are copied afterwards in Builder.buildPartial.
         */
        public SyncSendRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static SyncSendRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return SyncSend.getRequestDescriptor();
        }

        /**
         * Expects a varint length prefix before the message bytes. IOExceptions from the stream
         * are rethrown as they are, not wrapped as InvalidProtocolBufferException.
         */
        public static SyncSendRequest parseDelimitedFrom(java.io.InputStream input) throws
                java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SyncSendRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry
        )
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The ByteString, byte array and ByteBuffer overloads report malformed input as
         * InvalidProtocolBufferException. The stream overloads below declare the broader
         * IOException.
         */
        public static SyncSendRequest parseFrom(ByteString data) throws
                InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SyncSendRequest parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry
        )
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SyncSendRequest parseFrom(ByteBuffer data) throws
                InvalidProtocolBufferException {
            return (SyncSendRequest) PARSER.parseFrom(data);
        }

        public static SyncSendRequest parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry
        )
                throws InvalidProtocolBufferException {
            return (SyncSendRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static SyncSendRequest parseFrom(byte[] data) throws
                InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SyncSendRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry
        )
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SyncSendRequest parseFrom(java.io.InputStream input) throws
                java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SyncSendRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry
        )
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SyncSendRequest parseFrom(com.google.protobuf.CodedInputStream input) throws
                java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SyncSendRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry
        )
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.google.protobuf.Parser<SyncSendRequest> parser() {
            return PARSER;
        }

        /**
         * Starts from the default instance, which toBuilder turns into a fresh empty Builder
         * without merging anything.
         */
        public static Builder newBuilder() {

            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into an empty builder, so only its non-default fields and its
         * unknown fields end up set.
         */
        public static Builder newBuilder(SyncSendRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Compares the chat id, then the last read id, then the unknown fields, and stops at the
         * first mismatch. An argument that is not a SyncSendRequest is handed to the superclass's
         * equals.
         */
        @Override
        public boolean equals(final Object obj) {
            boolean result = true;
            if (obj == this) {
                result = true;
            } else if (!(obj instanceof SyncSendRequest)) {
                result = super.equals(obj);

            } else {

                SyncSendRequest other = (SyncSendRequest) obj;

                // Compares decoded strings, so a chat id stored as a String and one stored as a
                // ByteString with the same text are equal.
                result = getChatId()
                        .equals(other.getChatId());
                if (result) {
                    result = (getLastReadMsgId()
                            == other.getLastReadMsgId());
                }
                if (result) {
                    result = unknownFields.equals(other.unknownFields);
                }

            }
            return result;
        }

        /**
         * A stored ByteString is decoded once and replaced by its String. For example, the UTF-8
         * bytes of "ab" become "ab", and later calls return the cached String directly.
         */
        @Override
        public String getChatId() {
            java.lang.Object ref = chatId_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                chatId_ = s;
                return s;
            }
        }

        /**
         * Encodes a stored String to UTF-8 and caches the ByteString in its place, so the next
         * getChatId has to decode again. The field switches form depending on which getter ran
         * last.
         */
        @Override
        public ByteString getChatIdBytes() {
            java.lang.Object ref = chatId_;
            if (ref instanceof String) {

                ByteString b = ByteString.copyFromUtf8((String) ref);
                chatId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public long getLastReadMsgId() {
            return lastReadMsgId_;
        }

        @Override
        public SyncSendRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public com.google.protobuf.Parser<SyncSendRequest>
        getParserForType() {
            return PARSER;
        }

        /**
         * memoizedSize of -1 means not yet computed, and later calls reuse the cached total. For
         * chat id "abc" and id 300, the chat id costs 1 tag byte + 1 length byte + 3 bytes = 5,
         * and the id costs 1 tag byte + 2 varint bytes = 3, giving 8 with no unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // An empty chat id is skipped, matching writeTo, so the default instance has size 0.
            // Calling getChatIdBytes here also leaves chatId_ in ByteString form.
            if (!getChatIdBytes().isEmpty()) {
                size += computeStringSize(1, chatId_);
            }
            // int64 varints sign-extend, so any negative id costs 10 bytes plus the 1 tag byte.
            if (lastReadMsgId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, lastReadMsgId_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * memoizedHashCode uses 0 to mean not computed, so a hash that happens to equal 0 is
         * recomputed on every call. The hash mixes the descriptor, each field number and each
         * field value, using the same fields equals compares.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + CHATID_FIELD_NUMBER;
            hash = (53 * hash) + getChatId().hashCode();
            hash = (37 * hash) + LASTREADMSGID_FIELD_NUMBER;
            // hashLong folds the high and low 32 bits together with XOR. For 5 it yields 5, and
            // for 1L << 32 it yields 1.
            hash = (53 * hash) + Internal.hashLong(
                    getLastReadMsgId());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Resolves the reflective accessors against SyncSendRequest and its Builder the first time
         * the library uses descriptor-based field access.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SyncSend.getRequestFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(
                            SyncSendRequest.class, Builder.class);
        }

        /**
         * No required fields are checked here, so the first call records 1, and every call returns
         * true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The new builder is tied to a parent, which is notified through onChanged when the
         * builder is edited.
         */
        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * The default instance gets a fresh empty Builder. Any other instance is copied in through
         * mergeFrom, which skips default-valued fields.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Writes field 1 and then field 2, each only when non-default, and then appends unknown
         * fields unchanged. The bytes written must match the count from getSerializedSize.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // getChatIdBytes may switch chatId_ to a ByteString, and writeString accepts either
            // form.
            if (!getChatIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, chatId_);
            }
            if (lastReadMsgId_ != 0L) {
                output.writeInt64(2, lastReadMsgId_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Mutable builder for SyncSendRequest. It holds its own copies of the fields and hands
         * them to a new message in buildPartial, and its setters and clearers call onChanged so a
         * parent builder hears about edits.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                SyncSendRequestOrBuilder {
            /**
             * Holds a String or a ByteString and follows the same lazy conversion rules as the
             * message field.
             */
            public java.lang.Object chatId_ = "";
            public long lastReadMsgId_;

            /**
             * The assigner argument is ignored, and construction goes through the parent-taking
             * constructor.
             */
            public Builder(
                    BuilderParent parent,
                    SyncSendDescriptorAssigner assigner

            ) {
                this(parent);
            }

            public Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The assigner argument is ignored, and construction goes through the no-argument
             * constructor.
             */
            public Builder(SyncSendDescriptorAssigner assigner) {
                this();
            }

            public Builder() {
                maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return SyncSend.getRequestDescriptor();
            }

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                super.addRepeatedField(field, value);
                return this;
            }

            /**
             * Adds an initialization check on top of buildPartial. With no required fields, the
             * check passes for every message built here.
             */
            @Override
            public SyncSendRequest build() {
                SyncSendRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the field values into a new message. The message shares the builder's chatId_
             * reference, which is a String or a ByteString. After this, setting new builder fields
             * does not change the returned message.
             */
            @Override
            public SyncSendRequest buildPartial() {
                SyncSendRequest result = new SyncSendRequest(this);
                result.chatId_ = chatId_;
                result.lastReadMsgId_ = lastReadMsgId_;
                onBuilt();
                return result;
            }

            /**
             * Resets both fields to their defaults and reuses this builder. super.clear resets the
             * base builder state, including unknown fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                chatId_ = "";

                lastReadMsgId_ = 0L;

                return this;
            }

            /**
             * Resets the chat id to the default instance's value, which is the empty string set by
             * the no-argument constructor.
             */
            public Builder clearChatId() {

                chatId_ = getDefaultInstance().getChatId();
                onChanged();
                return this;
            }

            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                super.clearField(field);
                return this;
            }

            /**
             * Resets the id to 0, which writeTo then omits.
             */
            public Builder clearLastReadMsgId() {

                lastReadMsgId_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                super.clearOneof(oneof);
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * Same lazy conversion as the message: a ByteString set through setChatIdBytes is
             * decoded once and replaced by its String.
             */
            @Override
            public String getChatId() {
                java.lang.Object ref = chatId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs
                            .toStringUtf8();
                    chatId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a stored String and caches the ByteString, so the form stored depends on
             * which getter ran last.
             */
            @Override
            public ByteString
            getChatIdBytes() {
                java.lang.Object ref = chatId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    chatId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public SyncSendRequest getDefaultInstanceForType() {
                return SyncSendRequest.getDefaultInstance();
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return SyncSend.getRequestDescriptor();
            }

            @Override
            public long getLastReadMsgId() {
                return lastReadMsgId_;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SyncSend.getRequestFieldAccessorTable()
                        .ensureFieldAccessorsInitialized(
                                SyncSendRequest.class, Builder.class);
            }

            /**
             * Always true, because the message has no required fields to check.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * A message of the same type goes to the typed merge. Any other Message goes through
             * the superclass's descriptor-based merge.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof SyncSendRequest) {
                    return mergeFrom((SyncSendRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance changes nothing. Otherwise only non-default fields
             * overwrite: a builder with "a" and 5 merged with a message holding "" and 7 ends up
             * with "a" and 7. Unknown fields are merged, not replaced.
             */
            public Builder mergeFrom(SyncSendRequest other) {
                if (other == SyncSendRequest.getDefaultInstance()) {
                    return this;
                }
                if (!other.getChatId().isEmpty()) {
                    // The getChatId call above has already turned other.chatId_ into a String if
                    // it held bytes, so the reference copied here is normally a String.
                    chatId_ = other.chatId_;
                    onChanged();
                }
                if (other.getLastReadMsgId() != 0L) {
                    setLastReadMsgId(other.getLastReadMsgId());
                }

                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * On a parse error, the partial message attached to the exception is merged in the
             * finally block before the unwrapped IOException propagates. Fields read before the
             * failure therefore stay in this builder.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry

            )
                    throws java.io.IOException {
                SyncSendRequest parsedMessage = null;
                try {
                    parsedMessage =
                            SyncSendRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (SyncSendRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }

                }
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                super.mergeUnknownFields(unknownFields);
                return this;
            }

            /**
             * Rejects null, so chatId_ always holds a String or a ByteString. An empty string is
             * accepted but is omitted when serialized.
             */
            public Builder setChatId(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                chatId_ = value;
                onChanged();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8, which keeps the rule that getChatId can
             * always decode the stored value.
             */
            public Builder setChatIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                chatId_ = value;
                onChanged();
                return this;
            }

            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                super.setField(field, value);
                return this;
            }

            /**
             * Any long is accepted. Once serialized, 0 cannot be told apart from an unset field.
             */
            public Builder setLastReadMsgId(long value) {

                lastReadMsgId_ = value;
                onChanged();
                return this;
            }

            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, java.lang.Object value) {
                super.setRepeatedField(field, index, value);
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                super.setUnknownFields(unknownFields);
                return this;
            }

        }
    }

    /**
     * Response message with the message id as field 1 and the timestamp as field 2, both int64 and
     * both defaulting to zero. Zero values are left off the wire, and unknown fields are kept.
     */
    public static final class SyncSendResponse extends
            GeneratedMessageV3 implements
            SyncSendResponseOrBuilder {
        public static final int MSGID_FIELD_NUMBER = 1;
        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        public static final long serialVersionUID = 0L;
        /**
         * Built in the static block below with both fields zero. toBuilder and Builder.mergeFrom
         * compare against it by identity.
         */
        public static final SyncSendResponse DEFAULT_INSTANCE;
        public static final com.google.protobuf.Parser<SyncSendResponse>
                PARSER = new SyncSendResponseParser();

        static {
            DEFAULT_INSTANCE = new SyncSendResponse();
        }

        public long msgId_;
        public long timestamp_;
        /**
         * Same three-state cache as the request: -1 means unchecked, 1 means initialized and 0
         * means not initialized.
         */
        public byte memoizedIsInitialized = -1;

        public SyncSendResponse() {
        }

        /**
         * Same loop as the request's parsing constructor but with different tags: 8 is field 1
         * varint and 16 is field 2 varint. Tag 0 ends the input, and any other tag, including a
         * known field with a different wire type, goes into unknown fields.
         */
        public SyncSendResponse(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry
        )
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:

                                done = true;
                                continue;
                            case 8:

                                msgId_ = input.readInt64();
                                continue;
                            case 16:

                                timestamp_ = input.readInt64();
                                continue;
                        }
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {

                            done = true;
                        }
                        continue;
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly filled response so Builder.mergeFrom can recover the
                        // fields that were already read.
                        throw e.setUnfinishedMessage(this);
                    } catch (java.io.IOException e) {
                        throw new com.google.protobuf.InvalidProtocolBufferException(
                                e).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Runs on failure too, so a partial response carried by an exception still has a
                // built unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * The assigner argument is ignored, and parsing goes through the two-argument constructor.
         */
        public SyncSendResponse(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry,
                SyncSendDescriptorAssigner assigner)
                throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        /**
         * Ignores the assigner and delegates to the builder constructor, and Builder.buildPartial
         * copies the field values afterwards.
         */
        public SyncSendResponse(
                com.google.protobuf.GeneratedMessageV3.Builder<?> builder,
                SyncSendDescriptorAssigner assigner) {
            this(builder);
        }

        public SyncSendResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static SyncSendResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return SyncSend.getResponseDescriptor();
        }

        /**
         * Expects a varint length prefix before the message bytes. IOExceptions from the stream
         * are rethrown as they are.
         */
        public static SyncSendResponse parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SyncSendResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry
        )
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SyncSendResponse parseFrom(
                com.google.protobuf.ByteString data
        )
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SyncSendResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry
        )
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SyncSendResponse parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (SyncSendResponse) PARSER.parseFrom(data);
        }

        public static SyncSendResponse parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry
        )
                throws InvalidProtocolBufferException {
            return (SyncSendResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static SyncSendResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SyncSendResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry
        )
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SyncSendResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SyncSendResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry
        )
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SyncSendResponse parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SyncSendResponse parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry
        )
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.google.protobuf.Parser<SyncSendResponse> parser() {
            return PARSER;
        }

        /**
         * The default instance's toBuilder returns a fresh empty Builder.
         */
        public static SyncSendResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Only the prototype's non-zero fields and its unknown fields are copied into the empty
         * builder.
         */
        public static SyncSendResponse.Builder newBuilder(SyncSendResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Compares the message id, then the timestamp, then the unknown fields, and stops at the
         * first mismatch. An argument that is not a SyncSendResponse is handed to the superclass's
         * equals.
         */
        @Override
        public boolean equals(final Object obj) {
            boolean result = true;
            if (obj == this) {
                result = true;
            } else if (!(obj instanceof SyncSendResponse)) {
                result = super.equals(obj);

            } else {

                SyncSendResponse other = (SyncSendResponse) obj;

                result = (getMsgId()
                        == other.getMsgId());
                if (result) {
                    result = (getTimestamp()
                            == other.getTimestamp());
                }
                if (result) {
                    result = unknownFields.equals(other.unknownFields);
                }

            }
            return result;
        }

        @Override
        public long getMsgId() {
            return msgId_;
        }

        @Override
        public SyncSendResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public com.google.protobuf.Parser<SyncSendResponse>
        getParserForType() {
            return PARSER;
        }

        /**
         * Cached after the first call. For message id 1 the cost is 1 tag byte + 1 varint byte =
         * 2. Timestamp 1000000 needs 20 bits, which is 3 varint bytes, plus 1 tag byte = 4. That
         * gives 6 with no unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (msgId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, msgId_);
            }
            if (timestamp_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(2, timestamp_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Uses the same zero-means-uncomputed caching as the request. Both long fields are folded
         * to int with hashLong before they are mixed in.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + MSGID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getMsgId());
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTimestamp());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SyncSend.getResponseFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(
                            SyncSendResponse.class, Builder.class);
        }

        /**
         * No required fields are checked here, so the first call stores 1 and returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * The default instance gets an empty Builder. Other instances are copied in through
         * mergeFrom, which skips zero fields.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Writes field 1 and then field 2, each only when non-zero, then the unknown fields. So a
         * response with both fields zero and no unknown fields writes no bytes.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (msgId_ != 0L) {
                output.writeInt64(1, msgId_);
            }
            if (timestamp_ != 0L) {
                output.writeInt64(2, timestamp_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Mutable builder for SyncSendResponse. Its setters and clearers call onChanged, and
         * buildPartial copies both longs into a new message.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                SyncSendResponseOrBuilder {
            public long msgId_;
            public long timestamp_;

            public Builder(BuilderParent parent, SyncSendDescriptorAssigner assigner) {
                this(parent);
            }

            public Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public Builder(SyncSendDescriptorAssigner assigner) {
                this();
            }

            public Builder() {
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return SyncSend.getResponseDescriptor();
            }

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                super.addRepeatedField(field, value);
                return this;
            }

            /**
             * buildPartial plus an initialization check that every response built here passes,
             * since there are no required fields.
             */
            @Override
            public SyncSendResponse build() {
                SyncSendResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies both primitive values, so later changes to the builder never reach the
             * returned message.
             */
            @Override
            public SyncSendResponse buildPartial() {
                SyncSendResponse result = new SyncSendResponse(this);
                result.msgId_ = msgId_;
                result.timestamp_ = timestamp_;
                onBuilt();
                return result;
            }

            /**
             * Resets both fields to zero and lets the superclass reset its own state, including
             * unknown fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                msgId_ = 0L;

                timestamp_ = 0L;

                return this;
            }

            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                super.clearField(field);
                return this;
            }

            /**
             * Resets the message id to 0, which writeTo then omits.
             */
            public Builder clearMsgId() {

                msgId_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                super.clearOneof(oneof);
                return this;
            }

            /**
             * Resets the timestamp to 0, which writeTo then omits.
             */
            public Builder clearTimestamp() {

                timestamp_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public SyncSendResponse getDefaultInstanceForType() {
                return SyncSendResponse.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return SyncSend.getResponseDescriptor();
            }

            @Override
            public long getMsgId() {
                return msgId_;
            }

            @Override
            public long getTimestamp() {
                return timestamp_;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SyncSend.getResponseFieldAccessorTable()
                        .ensureFieldAccessorsInitialized(
                                SyncSendResponse.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * A SyncSendResponse goes to the typed merge. Any other Message uses the superclass's
             * descriptor-based merge.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof SyncSendResponse) {
                    return mergeFrom((SyncSendResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only non-zero fields overwrite. A builder with message id 3 and timestamp 9 merged
             * with message id 0 and timestamp 12 ends up with 3 and 12. Unknown fields are merged
             * in.
             */
            public Builder mergeFrom(SyncSendResponse other) {
                if (other == SyncSendResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.getMsgId() != 0L) {
                    setMsgId(other.getMsgId());
                }
                if (other.getTimestamp() != 0L) {
                    setTimestamp(other.getTimestamp());
                }

                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * If parsing fails, the unfinished message from the exception is merged in the finally
             * block before the IOException is rethrown, so the builder keeps the fields that were
             * read.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry

            )
                    throws java.io.IOException {
                SyncSendResponse parsedMessage = null;
                try {
                    parsedMessage =
                            SyncSendResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (SyncSendResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }

                }
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                super.mergeUnknownFields(unknownFields);
                return this;
            }

            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                super.setField(field, value);
                return this;
            }

            /**
             * Any long is accepted. A value of 0 is omitted from serialization, just like an unset
             * field.
             */
            public Builder setMsgId(long value) {

                msgId_ = value;
                onChanged();
                return this;
            }

            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, java.lang.Object value) {
                super.setRepeatedField(field, index, value);
                return this;
            }

            /**
             * Any long is accepted. A value of 0 is left out of writeTo and getSerializedSize.
             */
            public Builder setTimestamp(long value) {

                timestamp_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                super.setUnknownFields(unknownFields);
                return this;
            }

        }
    }

    /**
     * The only place in this file that assigns fileDescriptor. It must run before SyncSend's
     * second static block reads getDescriptor, and it returns the value just stored.
     */
    public static Descriptors.FileDescriptor setFileDescriptor(Descriptors.FileDescriptor fd) {
        fileDescriptor = fd;
        return fileDescriptor;
    }
}
