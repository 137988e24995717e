package com.cylavik.pigeon.protocol.protobuf;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import pigeon.protocol.adapter.PullHistoryDescriptorAssigner;
import pigeon.protocol.adapter.OfficeMetadataParser;
import pigeon.protocol.adapter.PullHistoryMsgParser;
import pigeon.protocol.adapter.PullHistoryRequestParser;
import pigeon.protocol.adapter.PullHistoryResponseParser;
import pigeon.protocol.adapter.PullHistoryResponseStatusMap;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PullHistory {

    public static Descriptors.FileDescriptor fileDescriptor;

    public static final Descriptors.Descriptor requestDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable requestFieldAccessors;
    public static final Descriptors.Descriptor msgDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable msgFieldAccessors;
    public static final Descriptors.Descriptor metadataDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable metadataFieldAccessors;
    public static final Descriptors.Descriptor responseDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable responseFieldAccessors;
    static {
        PullHistoryDescriptorAssigner assigner = new PullHistoryDescriptorAssigner();
        Descriptors.FileDescriptor.InternalDescriptorAssigner internalDescriptorAssigner = assigner;
        String[] descriptorData = { "\n\rhistory.proto\u0012\u0011protocol.protobuf\"\u0096\u0001\n\u0012Pull"
                + "HistoryRequest\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007isgr"
                + "oup\u0018\u0002 \u0001(\b\u0012\u0010\n\botheruid\u0018\u0003 \u0001(\t\u0012\u000f\n"
                + "\u0007groupid\u0018\u0004 \u0001(\u0003\u0012\r\n\u0005limit\u0018\u0005 \u0001("
                + "\u0005\u0012\u000e\n\u0006offset\u0018\u0006 \u0001(\u0003\u0012\u0010\n\bchatT"
                + "ype\u0018\u0007 \u0001(\u0005\u0012\u000e\n\u0006chatId\u0018\b \u0001(\u0003\"\u008c\u0002\n\u000e"
                + "PullHistoryMsg\u0012\f\n\u0004from\u0018\u0001 \u0001(\t"
                + "\u0012\u000f\n\u0007isgroup\u0018\u0002 \u0001(\b\u0012\r\n\u0005g"
                + "roup\u0018\u0003 \u0001(\u0003\u0012\n\n\u0002to\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007con"
                + "tent\u0018\u0005 \u0001(\t\u0012\r\n\u0005msgid\u0018\u0006 \u0001(\u0003\u0012\r\n\u0005c"
                + "mdid\u0018\u0007 \u0001(\u0005\u0012\u0011\n\tsend_time\u0018\b \u0001(\u0003\u0012\f\n\u0004ty"
                + "pe\u0018\t \u0001(\u0005\u0012\u0015\n\rreceiptStatus\u0018\n \u0001(\u0005\u0012\u0011\n\tserve"
                + "rSeq\u0018\u000b \u0001(\u0003\u0012\u0010\n\bfromName\u0018\f \u0001(\t\u0012\u0012\n\nfromDo"
                + "main\u0018\r \u0001(\u0005\u0012\u0010\n\bchatType\u0018\u000e \u0001(\u0005\u0012\u000e\n\u0006ch"
                + "atId\u0018\u000f \u0001(\u0003\"D\n\u000eOfficeMeta"
                + "data\u0012\f\n\u0004from\u0018\u0001 \u0001(\t\u0012\u0010\n\bfromName\u0018\u0002 \u0001("
                + "\t\u0012\u0012\n\nfromAvatar\u0018\u0003 \u0001(\t\"\u00b5\u0001\n\u0013PullH"
                + "istoryResponse\u0012.\n\u0003msg\u0018\u0001"
                + " \u0003(\u000b2!.protocol.protobuf.PullHistoryMsg\u0012\u000e\n\u0006status\u0018\u0002"
                + " \u0001(\u0005\u0012\u000e\n\u0006errmsg\u0018\u0003 \u0001(\t\u00123\n\bmetadata\u0018"
                + "\u0004 \u0003(\u000b2!.protocol.protobuf.OfficeMetadata\"\u0019\n\u0006Status\u0012\u0006\n\u0002O"
                + "K\u0010\u0000\u0012\u0007\n\u0003ERR\u0010\u0001B1\n\"com.guazi.pige"
                + "on.protocol.protobufB\u000bPullHistoryb\u0006proto3" };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {}, internalDescriptorAssigner);
        requestDescriptor = getFileDescriptor().getMessageTypes().get(0);
        requestFieldAccessors = new GeneratedMessageV3.FieldAccessorTable(requestDescriptor,
                new java.lang.String[] { "Uid", "Isgroup", "Otheruid", "Groupid", "Limit", "Offset", "ChatType",
                        "ChatId", });
        msgDescriptor = getFileDescriptor().getMessageTypes().get(1);
        msgFieldAccessors = new GeneratedMessageV3.FieldAccessorTable(msgDescriptor,
                new java.lang.String[] { "From", "Isgroup", "Group", "To", "Content", "Msgid", "Cmdid", "SendTime",
                        "Type", "ReceiptStatus", "ServerSeq", "FromName", "FromDomain", "ChatType", "ChatId", });
        metadataDescriptor = getFileDescriptor().getMessageTypes().get(2);
        metadataFieldAccessors = new GeneratedMessageV3.FieldAccessorTable(metadataDescriptor,
                new java.lang.String[] { "From", "FromName", "FromAvatar", });
        responseDescriptor = getFileDescriptor().getMessageTypes().get(3);
        responseFieldAccessors = new GeneratedMessageV3.FieldAccessorTable(responseDescriptor,
                new java.lang.String[] { "Msg", "Status", "Errmsg", "Metadata", });
    }

    /**
     * Protobuf type {@code protocol.protobuf.PullHistoryRequest}
     */
    public static final class PullHistoryRequest extends GeneratedMessageV3
            implements PullHistoryRequestOrBuilder {
        /**
         * <code>string uid = 1;</code>
         */
        public static final int UID_FIELD_NUMBER = 1;
        /**
         * <code>bool isgroup = 2;</code>
         */
        public static final int ISGROUP_FIELD_NUMBER = 2;
        /**
         * <code>string otheruid = 3;</code>
         */
        public static final int OTHERUID_FIELD_NUMBER = 3;
        /**
         * <code>int64 groupid = 4;</code>
         */
        public static final int GROUPID_FIELD_NUMBER = 4;
        /**
         * <code>int32 limit = 5;</code>
         */
        public static final int LIMIT_FIELD_NUMBER = 5;
        /**
         * <code>int64 offset = 6;</code>
         */
        public static final int OFFSET_FIELD_NUMBER = 6;
        /**
         * <code>int32 chatType = 7;</code>
         */
        public static final int CHATTYPE_FIELD_NUMBER = 7;
        /**
         * <code>int64 chatId = 8;</code>
         */
        public static final int CHATID_FIELD_NUMBER = 8;
        public static final long serialVersionUID = 0L;
        public static final PullHistoryRequest DEFAULT_INSTANCE = new PullHistoryRequest();
        public static final com.google.protobuf.Parser<PullHistoryRequest> PARSER = new PullHistoryRequestParser();

        /**
         * <code>int32 limit = 5;</code>
         */
        public int limit_;

        public PullHistoryRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public PullHistoryRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder,
                                  PullHistoryDescriptorAssigner assigner) {
            this(builder);
        }

        public PullHistoryRequest() {
            uid_ = "";
            otheruid_ = "";
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return PullHistory.getRequestDescriptor();
        }

        public static PullHistoryRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PullHistoryRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PullHistoryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PullHistoryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PullHistoryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PullHistoryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PullHistoryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PullHistoryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PullHistoryRequest parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PullHistoryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PullHistoryRequest parseFrom(CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PullHistoryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PullHistoryRequest parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PullHistoryRequest parseDelimitedFrom(InputStream input,
                                                            ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                    input,
                    extensionRegistry);
        }

        public static com.google.protobuf.Parser<PullHistoryRequest> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<PullHistoryRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public PullHistoryRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <code>string uid = 1;</code>
         */
        @Override
        public String getUid() {
            Object ref = uid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                uid_ = s;
                return s;
            }
        }

        /**
         * <code>string uid = 1;</code>
         */
        @Override
        public ByteString getUidBytes() {
            Object ref = uid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                uid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>bool isgroup = 2;</code>
         */
        @Override
        public boolean getIsgroup() {
            return isgroup_;
        }

        /**
         * <code>string otheruid = 3;</code>
         */
        @Override
        public String getOtheruid() {
            Object ref = otheruid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                otheruid_ = s;
                return s;
            }
        }

        /**
         * <code>string otheruid = 3;</code>
         */
        @Override
        public ByteString getOtheruidBytes() {
            Object ref = otheruid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                otheruid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>int64 groupid = 4;</code>
         */
        @Override
        public long getGroupid() {
            return groupid_;
        }

        /**
         * <code>int32 limit = 5;</code>
         */
        @Override
        public int getLimit() {
            return limit_;
        }

        /**
         * <code>int64 offset = 6;</code>
         */
        @Override
        public long getOffset() {
            return offset_;
        }

        /**
         * <code>int32 chatType = 7;</code>
         */
        @Override
        public int getChatType() {
            return chatType_;
        }

        /**
         * <code>int64 chatId = 8;</code>
         */
        @Override
        public long getChatId() {
            return chatId_;
        }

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
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getUidBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 1, uid_);
            }
            if (isgroup_ != false) {
                output.writeBool(2, isgroup_);
            }
            if (!getOtheruidBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 3, otheruid_);
            }
            if (groupid_ != 0L) {
                output.writeInt64(4, groupid_);
            }
            if (limit_ != 0) {
                output.writeInt32(5, limit_);
            }
            if (offset_ != 0L) {
                output.writeInt64(6, offset_);
            }
            if (chatType_ != 0) {
                output.writeInt32(7, chatType_);
            }
            if (chatId_ != 0L) {
                output.writeInt64(8, chatId_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getUidBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, uid_);
            }
            if (isgroup_ != false) {
                size += CodedOutputStream.computeBoolSize(2, isgroup_);
            }
            if (!getOtheruidBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, otheruid_);
            }
            if (groupid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, groupid_);
            }
            if (limit_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, limit_);
            }
            if (offset_ != 0L) {
                size += CodedOutputStream.computeInt64Size(6, offset_);
            }
            if (chatType_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, chatType_);
            }
            if (chatId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(8, chatId_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PullHistoryRequest)) {
                return super.equals(obj);
            }
            PullHistoryRequest other = (PullHistoryRequest) obj;

            if (!getUid().equals(other.getUid())) {
                return false;
            }
            if (getIsgroup() != other.getIsgroup()) {
                return false;
            }
            if (!getOtheruid().equals(other.getOtheruid())) {
                return false;
            }
            if (getGroupid() != other.getGroupid()) {
                return false;
            }
            if (getLimit() != other.getLimit()) {
                return false;
            }
            if (getOffset() != other.getOffset()) {
                return false;
            }
            if (getChatType() != other.getChatType()) {
                return false;
            }
            if (getChatId() != other.getChatId()) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + UID_FIELD_NUMBER;
            hash = (53 * hash) + getUid().hashCode();
            hash = (37 * hash) + ISGROUP_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getIsgroup());
            hash = (37 * hash) + OTHERUID_FIELD_NUMBER;
            hash = (53 * hash) + getOtheruid().hashCode();
            hash = (37 * hash) + GROUPID_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getGroupid());
            hash = (37 * hash) + LIMIT_FIELD_NUMBER;
            hash = (53 * hash) + getLimit();
            hash = (37 * hash) + OFFSET_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getOffset());
            hash = (37 * hash) + CHATTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getChatType();
            hash = (37 * hash) + CHATID_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getChatId());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PullHistory.getRequestFieldAccessors()
                    .ensureFieldAccessorsInitialized(PullHistoryRequest.class, Builder.class);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, null);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder((PullHistoryDescriptorAssigner) null)
                    : new Builder((PullHistoryDescriptorAssigner) null).mergeFrom(this);
        }

        public PullHistoryRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
                                  PullHistoryDescriptorAssigner assigner) throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        /**
         * <code>string uid = 1;</code>
         */
        public volatile Object uid_;
        /**
         * <code>bool isgroup = 2;</code>
         */
        public boolean isgroup_;
        /**
         * <code>string otheruid = 3;</code>
         */
        public volatile Object otheruid_;
        /**
         * <code>int64 groupid = 4;</code>
         */
        public long groupid_;
        /**
         * <code>int64 offset = 6;</code>
         */
        public long offset_;
        /**
         * <code>int32 chatType = 7;</code>
         */
        public int chatType_;
        /**
         * <code>int64 chatId = 8;</code>
         */
        public long chatId_;
        public byte memoizedIsInitialized = -1;

        public PullHistoryRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                    .newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            uid_ = s;
                            break;
                        }
                        case 16: {
                            isgroup_ = input.readBool();
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            otheruid_ = s;
                            break;
                        }
                        case 32: {
                            groupid_ = input.readInt64();
                            break;
                        }
                        case 40: {
                            limit_ = input.readInt32();
                            break;
                        }
                        case 48: {
                            offset_ = input.readInt64();
                            break;
                        }
                        case 56: {
                            chatType_ = input.readInt32();
                            break;
                        }
                        case 64: {
                            chatId_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Protobuf type {@code protocol.protobuf.PullHistoryRequest}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements PullHistoryRequestOrBuilder {
            /**
             * <code>string uid = 1;</code>
             */
            public Object uid_ = "";
            /**
             * <code>bool isgroup = 2;</code>
             */
            public boolean isgroup_;
            /**
             * <code>string otheruid = 3;</code>
             */
            public Object otheruid_ = "";
            /**
             * <code>int64 groupid = 4;</code>
             */
            public long groupid_;
            /**
             * <code>int32 limit = 5;</code>
             */
            public int limit_;
            /**
             * <code>int64 offset = 6;</code>
             */
            public long offset_;
            /**
             * <code>int32 chatType = 7;</code>
             */
            public int chatType_;
            /**
             * <code>int64 chatId = 8;</code>
             */
            public long chatId_;

            public Builder() {
                maybeForceBuilderInitialization();
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public Builder(PullHistoryDescriptorAssigner assigner) {
                this();
            }

            public Builder(GeneratedMessageV3.BuilderParent parent, PullHistoryDescriptorAssigner assigner) {
                this(parent);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return PullHistory.getRequestDescriptor();
            }

            @Override
            public PullHistoryRequest getDefaultInstanceForType() {
                return PullHistoryRequest.getDefaultInstance();
            }

            @Override
            public PullHistoryRequest build() {
                PullHistoryRequest request = buildPartial();
                if (!request.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(request);
                }
                return request;
            }

            @Override
            public PullHistoryRequest buildPartial() {
                PullHistoryRequest request = new PullHistoryRequest(this, null);
                request.uid_ = uid_;
                request.isgroup_ = isgroup_;
                request.otheruid_ = otheruid_;
                request.groupid_ = groupid_;
                request.limit_ = limit_;
                request.offset_ = offset_;
                request.chatType_ = chatType_;
                request.chatId_ = chatId_;
                onBuilt();
                return request;
            }

            /**
             * <code>string uid = 1;</code>
             */
            @Override
            public String getUid() {
                Object ref = uid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    uid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string uid = 1;</code>
             */
            @Override
            public ByteString getUidBytes() {
                Object ref = uid_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    uid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string uid = 1;</code>
             */
            public Builder setUid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                uid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string uid = 1;</code>
             */
            public Builder clearUid() {
                uid_ = getDefaultInstance().getUid();
                onChanged();
                return this;
            }

            /**
             * <code>string uid = 1;</code>
             */
            public Builder setUidBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                uid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool isgroup = 2;</code>
             */
            @Override
            public boolean getIsgroup() {
                return isgroup_;
            }

            /**
             * <code>bool isgroup = 2;</code>
             */
            public Builder setIsgroup(boolean value) {

                isgroup_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool isgroup = 2;</code>
             */
            public Builder clearIsgroup() {

                isgroup_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>string otheruid = 3;</code>
             */
            @Override
            public String getOtheruid() {
                Object ref = otheruid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    otheruid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string otheruid = 3;</code>
             */
            @Override
            public ByteString getOtheruidBytes() {
                Object ref = otheruid_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    otheruid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string otheruid = 3;</code>
             */
            public Builder setOtheruid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                otheruid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string otheruid = 3;</code>
             */
            public Builder clearOtheruid() {
                otheruid_ = getDefaultInstance().getOtheruid();
                onChanged();
                return this;
            }

            /**
             * <code>string otheruid = 3;</code>
             */
            public Builder setOtheruidBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                otheruid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 groupid = 4;</code>
             */
            @Override
            public long getGroupid() {
                return groupid_;
            }

            /**
             * <code>int64 groupid = 4;</code>
             */
            public Builder setGroupid(long value) {

                groupid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 groupid = 4;</code>
             */
            public Builder clearGroupid() {

                groupid_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>int32 limit = 5;</code>
             */
            @Override
            public int getLimit() {
                return limit_;
            }

            /**
             * <code>int32 limit = 5;</code>
             */
            public Builder setLimit(int value) {

                limit_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 limit = 5;</code>
             */
            public Builder clearLimit() {

                limit_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int64 offset = 6;</code>
             */
            @Override
            public long getOffset() {
                return offset_;
            }

            /**
             * <code>int64 offset = 6;</code>
             */
            public Builder setOffset(long value) {

                offset_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 offset = 6;</code>
             */
            public Builder clearOffset() {

                offset_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>int32 chatType = 7;</code>
             */
            @Override
            public int getChatType() {
                return chatType_;
            }

            /**
             * <code>int32 chatType = 7;</code>
             */
            public Builder setChatType(int value) {

                chatType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 chatType = 7;</code>
             */
            public Builder clearChatType() {

                chatType_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int64 chatId = 8;</code>
             */
            @Override
            public long getChatId() {
                return chatId_;
            }

            /**
             * <code>int64 chatId = 8;</code>
             */
            public Builder setChatId(long value) {

                chatId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 chatId = 8;</code>
             */
            public Builder clearChatId() {

                chatId_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PullHistory.getRequestFieldAccessors()
                        .ensureFieldAccessorsInitialized(PullHistoryRequest.class, Builder.class);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PullHistoryRequest) {
                    return mergeFrom((PullHistoryRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PullHistory.getRequestDescriptor();
            }

            @Override
            public Builder clear() {
                super.clear();
                uid_ = "";
                isgroup_ = false;
                otheruid_ = "";
                groupid_ = 0L;
                limit_ = 0;
                offset_ = 0L;
                chatType_ = 0;
                chatId_ = 0L;
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            public PullHistoryRequest.Builder mergeFrom(PullHistoryRequest other) {
                if (other == PullHistoryRequest.getDefaultInstance()) {
                    return this;
                }
                if (!other.getUid().isEmpty()) {
                    uid_ = other.uid_;
                    onChanged();
                }
                if (other.getIsgroup() != false) {
                    setIsgroup(other.getIsgroup());
                }
                if (!other.getOtheruid().isEmpty()) {
                    otheruid_ = other.otheruid_;
                    onChanged();
                }
                if (other.getGroupid() != 0L) {
                    setGroupid(other.getGroupid());
                }
                if (other.getLimit() != 0) {
                    setLimit(other.getLimit());
                }
                if (other.getOffset() != 0L) {
                    setOffset(other.getOffset());
                }
                if (other.getChatType() != 0) {
                    setChatType(other.getChatType());
                }
                if (other.getChatId() != 0L) {
                    setChatId(other.getChatId());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PullHistoryRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (PullHistoryRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }
    }

    public interface PullHistoryRequestOrBuilder extends MessageOrBuilder {
        long getChatId();

        int getChatType();

        long getGroupid();

        boolean getIsgroup();

        int getLimit();

        long getOffset();

        String getOtheruid();

        ByteString getOtheruidBytes();

        String getUid();

        ByteString getUidBytes();
    }

    /**
     * Protobuf type {@code protocol.protobuf.PullHistoryMsg}
     */
    public static final class PullHistoryMsg extends GeneratedMessageV3
            implements PullHistoryMsgOrBuilder {
        /**
         * <code>string from = 1;</code>
         */
        public static final int FROM_FIELD_NUMBER = 1;
        /**
         * <code>bool isgroup = 2;</code>
         */
        public static final int ISGROUP_FIELD_NUMBER = 2;
        /**
         * <code>int64 group = 3;</code>
         */
        public static final int GROUP_FIELD_NUMBER = 3;
        /**
         * <code>string to = 4;</code>
         */
        public static final int TO_FIELD_NUMBER = 4;
        /**
         * <code>string content = 5;</code>
         */
        public static final int CONTENT_FIELD_NUMBER = 5;
        /**
         * <code>int64 msgid = 6;</code>
         */
        public static final int MSGID_FIELD_NUMBER = 6;
        /**
         * <code>int32 cmdid = 7;</code>
         */
        public static final int CMDID_FIELD_NUMBER = 7;
        /**
         * <code>int64 send_time = 8;</code>
         */
        public static final int SEND_TIME_FIELD_NUMBER = 8;
        /**
         * <code>int32 type = 9;</code>
         */
        public static final int TYPE_FIELD_NUMBER = 9;
        /**
         * <code>int32 receiptStatus = 10;</code>
         */
        public static final int RECEIPTSTATUS_FIELD_NUMBER = 10;
        /**
         * <code>int64 serverSeq = 11;</code>
         */
        public static final int SERVERSEQ_FIELD_NUMBER = 11;
        /**
         * <code>string fromName = 12;</code>
         */
        public static final int FROMNAME_FIELD_NUMBER = 12;
        /**
         * <code>int32 fromDomain = 13;</code>
         */
        public static final int FROMDOMAIN_FIELD_NUMBER = 13;
        /**
         * <code>int32 chatType = 14;</code>
         */
        public static final int CHATTYPE_FIELD_NUMBER = 14;
        /**
         * <code>int64 chatId = 15;</code>
         */
        public static final int CHATID_FIELD_NUMBER = 15;
        public static final long serialVersionUID = 0L;
        public static final PullHistoryMsg DEFAULT_INSTANCE = new PullHistoryMsg();
        public static final com.google.protobuf.Parser<PullHistoryMsg> PARSER = new PullHistoryMsgParser();

        /**
         * <code>int64 msgid = 6;</code>
         */
        public long msgid_;
        /**
         * <code>int32 cmdid = 7;</code>
         */
        public int cmdid_;
        /**
         * <code>int64 send_time = 8;</code>
         */
        public long sendTime_;
        /**
         * <code>int32 type = 9;</code>
         */
        public int type_;
        /**
         * <code>int32 receiptStatus = 10;</code>
         */
        public int receiptStatus_;
        /**
         * <code>int64 serverSeq = 11;</code>
         */
        public long serverSeq_;
        /**
         * <code>int32 fromDomain = 13;</code>
         */
        public int fromDomain_;

        public PullHistoryMsg(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public PullHistoryMsg(com.google.protobuf.GeneratedMessageV3.Builder<?> builder,
                              PullHistoryDescriptorAssigner assigner) {
            this(builder);
        }

        public PullHistoryMsg() {
            from_ = "";
            to_ = "";
            content_ = "";
            fromName_ = "";
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return PullHistory.getMsgDescriptor();
        }

        public static PullHistoryMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PullHistoryMsg prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PullHistoryMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PullHistoryMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PullHistoryMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PullHistoryMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PullHistoryMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PullHistoryMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PullHistoryMsg parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PullHistoryMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PullHistoryMsg parseFrom(CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PullHistoryMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PullHistoryMsg parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PullHistoryMsg parseDelimitedFrom(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                    input,
                    extensionRegistry);
        }

        public static com.google.protobuf.Parser<PullHistoryMsg> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<PullHistoryMsg> getParserForType() {
            return PARSER;
        }

        @Override
        public PullHistoryMsg getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <code>string from = 1;</code>
         */
        @Override
        public String getFrom() {
            Object ref = from_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                from_ = s;
                return s;
            }
        }

        /**
         * <code>string from = 1;</code>
         */
        @Override
        public ByteString getFromBytes() {
            Object ref = from_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                from_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>bool isgroup = 2;</code>
         */
        @Override
        public boolean getIsgroup() {
            return isgroup_;
        }

        /**
         * <code>int64 group = 3;</code>
         */
        @Override
        public long getGroup() {
            return group_;
        }

        /**
         * <code>string to = 4;</code>
         */
        @Override
        public String getTo() {
            Object ref = to_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                to_ = s;
                return s;
            }
        }

        /**
         * <code>string to = 4;</code>
         */
        @Override
        public ByteString getToBytes() {
            Object ref = to_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                to_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string content = 5;</code>
         */
        @Override
        public String getContent() {
            Object ref = content_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                content_ = s;
                return s;
            }
        }

        /**
         * <code>string content = 5;</code>
         */
        @Override
        public ByteString getContentBytes() {
            Object ref = content_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>int64 msgid = 6;</code>
         */
        @Override
        public long getMsgid() {
            return msgid_;
        }

        /**
         * <code>int32 cmdid = 7;</code>
         */
        @Override
        public int getCmdid() {
            return cmdid_;
        }

        /**
         * <code>int64 send_time = 8;</code>
         */
        @Override
        public long getSendTime() {
            return sendTime_;
        }

        /**
         * <code>int32 type = 9;</code>
         */
        @Override
        public int getType() {
            return type_;
        }

        /**
         * <code>int32 receiptStatus = 10;</code>
         */
        @Override
        public int getReceiptStatus() {
            return receiptStatus_;
        }

        /**
         * <code>int64 serverSeq = 11;</code>
         */
        @Override
        public long getServerSeq() {
            return serverSeq_;
        }

        /**
         * <code>string fromName = 12;</code>
         */
        @Override
        public String getFromName() {
            Object ref = fromName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fromName_ = s;
                return s;
            }
        }

        /**
         * <code>string fromName = 12;</code>
         */
        @Override
        public ByteString getFromNameBytes() {
            Object ref = fromName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                fromName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>int32 fromDomain = 13;</code>
         */
        @Override
        public int getFromDomain() {
            return fromDomain_;
        }

        /**
         * <code>int32 chatType = 14;</code>
         */
        @Override
        public int getChatType() {
            return chatType_;
        }

        /**
         * <code>int64 chatId = 15;</code>
         */
        @Override
        public long getChatId() {
            return chatId_;
        }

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
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getFromBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 1, from_);
            }
            if (isgroup_ != false) {
                output.writeBool(2, isgroup_);
            }
            if (group_ != 0L) {
                output.writeInt64(3, group_);
            }
            if (!getToBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 4, to_);
            }
            if (!getContentBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 5, content_);
            }
            if (msgid_ != 0L) {
                output.writeInt64(6, msgid_);
            }
            if (cmdid_ != 0) {
                output.writeInt32(7, cmdid_);
            }
            if (sendTime_ != 0L) {
                output.writeInt64(8, sendTime_);
            }
            if (type_ != 0) {
                output.writeInt32(9, type_);
            }
            if (receiptStatus_ != 0) {
                output.writeInt32(10, receiptStatus_);
            }
            if (serverSeq_ != 0L) {
                output.writeInt64(11, serverSeq_);
            }
            if (!getFromNameBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 12, fromName_);
            }
            if (fromDomain_ != 0) {
                output.writeInt32(13, fromDomain_);
            }
            if (chatType_ != 0) {
                output.writeInt32(14, chatType_);
            }
            if (chatId_ != 0L) {
                output.writeInt64(15, chatId_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getFromBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, from_);
            }
            if (isgroup_ != false) {
                size += CodedOutputStream.computeBoolSize(2, isgroup_);
            }
            if (group_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, group_);
            }
            if (!getToBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, to_);
            }
            if (!getContentBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, content_);
            }
            if (msgid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(6, msgid_);
            }
            if (cmdid_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, cmdid_);
            }
            if (sendTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(8, sendTime_);
            }
            if (type_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, type_);
            }
            if (receiptStatus_ != 0) {
                size += CodedOutputStream.computeInt32Size(10, receiptStatus_);
            }
            if (serverSeq_ != 0L) {
                size += CodedOutputStream.computeInt64Size(11, serverSeq_);
            }
            if (!getFromNameBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, fromName_);
            }
            if (fromDomain_ != 0) {
                size += CodedOutputStream.computeInt32Size(13, fromDomain_);
            }
            if (chatType_ != 0) {
                size += CodedOutputStream.computeInt32Size(14, chatType_);
            }
            if (chatId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(15, chatId_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PullHistoryMsg)) {
                return super.equals(obj);
            }
            PullHistoryMsg other = (PullHistoryMsg) obj;

            if (!getFrom().equals(other.getFrom())) {
                return false;
            }
            if (getIsgroup() != other.getIsgroup()) {
                return false;
            }
            if (getGroup() != other.getGroup()) {
                return false;
            }
            if (!getTo().equals(other.getTo())) {
                return false;
            }
            if (!getContent().equals(other.getContent())) {
                return false;
            }
            if (getMsgid() != other.getMsgid()) {
                return false;
            }
            if (getCmdid() != other.getCmdid()) {
                return false;
            }
            if (getSendTime() != other.getSendTime()) {
                return false;
            }
            if (getType() != other.getType()) {
                return false;
            }
            if (getReceiptStatus() != other.getReceiptStatus()) {
                return false;
            }
            if (getServerSeq() != other.getServerSeq()) {
                return false;
            }
            if (!getFromName().equals(other.getFromName())) {
                return false;
            }
            if (getFromDomain() != other.getFromDomain()) {
                return false;
            }
            if (getChatType() != other.getChatType()) {
                return false;
            }
            if (getChatId() != other.getChatId()) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + FROM_FIELD_NUMBER;
            hash = (53 * hash) + getFrom().hashCode();
            hash = (37 * hash) + ISGROUP_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getIsgroup());
            hash = (37 * hash) + GROUP_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getGroup());
            hash = (37 * hash) + TO_FIELD_NUMBER;
            hash = (53 * hash) + getTo().hashCode();
            hash = (37 * hash) + CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getContent().hashCode();
            hash = (37 * hash) + MSGID_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getMsgid());
            hash = (37 * hash) + CMDID_FIELD_NUMBER;
            hash = (53 * hash) + getCmdid();
            hash = (37 * hash) + SEND_TIME_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getSendTime());
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType();
            hash = (37 * hash) + RECEIPTSTATUS_FIELD_NUMBER;
            hash = (53 * hash) + getReceiptStatus();
            hash = (37 * hash) + SERVERSEQ_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getServerSeq());
            hash = (37 * hash) + FROMNAME_FIELD_NUMBER;
            hash = (53 * hash) + getFromName().hashCode();
            hash = (37 * hash) + FROMDOMAIN_FIELD_NUMBER;
            hash = (53 * hash) + getFromDomain();
            hash = (37 * hash) + CHATTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getChatType();
            hash = (37 * hash) + CHATID_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getChatId());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PullHistory.getMsgFieldAccessors()
                    .ensureFieldAccessorsInitialized(PullHistoryMsg.class, Builder.class);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, null);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder((PullHistoryDescriptorAssigner) null)
                    : new Builder((PullHistoryDescriptorAssigner) null).mergeFrom(this);
        }

        public PullHistoryMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
                              PullHistoryDescriptorAssigner assigner) throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        /**
         * <code>string from = 1;</code>
         */
        public volatile Object from_;
        /**
         * <code>bool isgroup = 2;</code>
         */
        public boolean isgroup_;
        /**
         * <code>int64 group = 3;</code>
         */
        public long group_;
        /**
         * <code>string to = 4;</code>
         */
        public volatile Object to_;
        /**
         * <code>string content = 5;</code>
         */
        public volatile Object content_;
        /**
         * <code>string fromName = 12;</code>
         */
        public volatile Object fromName_;
        /**
         * <code>int32 chatType = 14;</code>
         */
        public int chatType_;
        /**
         * <code>int64 chatId = 15;</code>
         */
        public long chatId_;
        public byte memoizedIsInitialized = -1;

        public PullHistoryMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                    .newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            from_ = s;
                            break;
                        }
                        case 16: {
                            isgroup_ = input.readBool();
                            break;
                        }
                        case 24: {
                            group_ = input.readInt64();
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            to_ = s;
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            content_ = s;
                            break;
                        }
                        case 48: {
                            msgid_ = input.readInt64();
                            break;
                        }
                        case 56: {
                            cmdid_ = input.readInt32();
                            break;
                        }
                        case 64: {
                            sendTime_ = input.readInt64();
                            break;
                        }
                        case 72: {
                            type_ = input.readInt32();
                            break;
                        }
                        case 80: {
                            receiptStatus_ = input.readInt32();
                            break;
                        }
                        case 88: {
                            serverSeq_ = input.readInt64();
                            break;
                        }
                        case 98: {
                            String s = input.readStringRequireUtf8();

                            fromName_ = s;
                            break;
                        }
                        case 104: {
                            fromDomain_ = input.readInt32();
                            break;
                        }
                        case 112: {
                            chatType_ = input.readInt32();
                            break;
                        }
                        case 120: {
                            chatId_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Protobuf type {@code protocol.protobuf.PullHistoryMsg}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements PullHistoryMsgOrBuilder {
            /**
             * <code>string from = 1;</code>
             */
            public Object from_ = "";
            /**
             * <code>bool isgroup = 2;</code>
             */
            public boolean isgroup_;
            /**
             * <code>int64 group = 3;</code>
             */
            public long group_;
            /**
             * <code>string to = 4;</code>
             */
            public Object to_ = "";
            /**
             * <code>string content = 5;</code>
             */
            public Object content_ = "";
            /**
             * <code>int64 msgid = 6;</code>
             */
            public long msgid_;
            /**
             * <code>int32 cmdid = 7;</code>
             */
            public int cmdid_;
            /**
             * <code>int64 send_time = 8;</code>
             */
            public long sendTime_;
            /**
             * <code>int32 type = 9;</code>
             */
            public int type_;
            /**
             * <code>int32 receiptStatus = 10;</code>
             */
            public int receiptStatus_;
            /**
             * <code>int64 serverSeq = 11;</code>
             */
            public long serverSeq_;
            /**
             * <code>string fromName = 12;</code>
             */
            public Object fromName_ = "";
            /**
             * <code>int32 fromDomain = 13;</code>
             */
            public int fromDomain_;
            /**
             * <code>int32 chatType = 14;</code>
             */
            public int chatType_;
            /**
             * <code>int64 chatId = 15;</code>
             */
            public long chatId_;

            public Builder() {
                maybeForceBuilderInitialization();
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public Builder(PullHistoryDescriptorAssigner assigner) {
                this();
            }

            public Builder(GeneratedMessageV3.BuilderParent parent, PullHistoryDescriptorAssigner assigner) {
                this(parent);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return PullHistory.getMsgDescriptor();
            }

            @Override
            public PullHistoryMsg getDefaultInstanceForType() {
                return PullHistoryMsg.getDefaultInstance();
            }

            @Override
            public PullHistoryMsg build() {
                PullHistoryMsg msg = buildPartial();
                if (!msg.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(msg);
                }
                return msg;
            }

            @Override
            public PullHistoryMsg buildPartial() {
                PullHistoryMsg msg = new PullHistoryMsg(this, null);
                msg.from_ = from_;
                msg.isgroup_ = isgroup_;
                msg.group_ = group_;
                msg.to_ = to_;
                msg.content_ = content_;
                msg.msgid_ = msgid_;
                msg.cmdid_ = cmdid_;
                msg.sendTime_ = sendTime_;
                msg.type_ = type_;
                msg.receiptStatus_ = receiptStatus_;
                msg.serverSeq_ = serverSeq_;
                msg.fromName_ = fromName_;
                msg.fromDomain_ = fromDomain_;
                msg.chatType_ = chatType_;
                msg.chatId_ = chatId_;
                onBuilt();
                return msg;
            }

            /**
             * <code>string from = 1;</code>
             */
            @Override
            public String getFrom() {
                Object ref = from_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    from_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string from = 1;</code>
             */
            @Override
            public ByteString getFromBytes() {
                Object ref = from_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    from_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string from = 1;</code>
             */
            public Builder setFrom(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                from_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string from = 1;</code>
             */
            public Builder clearFrom() {
                from_ = getDefaultInstance().getFrom();
                onChanged();
                return this;
            }

            /**
             * <code>string from = 1;</code>
             */
            public Builder setFromBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                from_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool isgroup = 2;</code>
             */
            @Override
            public boolean getIsgroup() {
                return isgroup_;
            }

            /**
             * <code>bool isgroup = 2;</code>
             */
            public Builder setIsgroup(boolean value) {

                isgroup_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool isgroup = 2;</code>
             */
            public Builder clearIsgroup() {

                isgroup_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>int64 group = 3;</code>
             */
            @Override
            public long getGroup() {
                return group_;
            }

            /**
             * <code>int64 group = 3;</code>
             */
            public Builder setGroup(long value) {

                group_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 group = 3;</code>
             */
            public Builder clearGroup() {

                group_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>string to = 4;</code>
             */
            @Override
            public String getTo() {
                Object ref = to_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    to_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string to = 4;</code>
             */
            @Override
            public ByteString getToBytes() {
                Object ref = to_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    to_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string to = 4;</code>
             */
            public Builder setTo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                to_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string to = 4;</code>
             */
            public Builder clearTo() {
                to_ = getDefaultInstance().getTo();
                onChanged();
                return this;
            }

            /**
             * <code>string to = 4;</code>
             */
            public Builder setToBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                to_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string content = 5;</code>
             */
            @Override
            public String getContent() {
                Object ref = content_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    content_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string content = 5;</code>
             */
            @Override
            public ByteString getContentBytes() {
                Object ref = content_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    content_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string content = 5;</code>
             */
            public Builder setContent(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                content_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string content = 5;</code>
             */
            public Builder clearContent() {
                content_ = getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            /**
             * <code>string content = 5;</code>
             */
            public Builder setContentBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                content_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 msgid = 6;</code>
             */
            @Override
            public long getMsgid() {
                return msgid_;
            }

            /**
             * <code>int64 msgid = 6;</code>
             */
            public Builder setMsgid(long value) {

                msgid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 msgid = 6;</code>
             */
            public Builder clearMsgid() {

                msgid_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>int32 cmdid = 7;</code>
             */
            @Override
            public int getCmdid() {
                return cmdid_;
            }

            /**
             * <code>int32 cmdid = 7;</code>
             */
            public Builder setCmdid(int value) {

                cmdid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 cmdid = 7;</code>
             */
            public Builder clearCmdid() {

                cmdid_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int64 send_time = 8;</code>
             */
            @Override
            public long getSendTime() {
                return sendTime_;
            }

            /**
             * <code>int64 send_time = 8;</code>
             */
            public Builder setSendTime(long value) {

                sendTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 send_time = 8;</code>
             */
            public Builder clearSendTime() {

                sendTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>int32 type = 9;</code>
             */
            @Override
            public int getType() {
                return type_;
            }

            /**
             * <code>int32 type = 9;</code>
             */
            public Builder setType(int value) {

                type_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 type = 9;</code>
             */
            public Builder clearType() {

                type_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 receiptStatus = 10;</code>
             */
            @Override
            public int getReceiptStatus() {
                return receiptStatus_;
            }

            /**
             * <code>int32 receiptStatus = 10;</code>
             */
            public Builder setReceiptStatus(int value) {

                receiptStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 receiptStatus = 10;</code>
             */
            public Builder clearReceiptStatus() {

                receiptStatus_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int64 serverSeq = 11;</code>
             */
            @Override
            public long getServerSeq() {
                return serverSeq_;
            }

            /**
             * <code>int64 serverSeq = 11;</code>
             */
            public Builder setServerSeq(long value) {

                serverSeq_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 serverSeq = 11;</code>
             */
            public Builder clearServerSeq() {

                serverSeq_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>string fromName = 12;</code>
             */
            @Override
            public String getFromName() {
                Object ref = fromName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    fromName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string fromName = 12;</code>
             */
            @Override
            public ByteString getFromNameBytes() {
                Object ref = fromName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    fromName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string fromName = 12;</code>
             */
            public Builder setFromName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                fromName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string fromName = 12;</code>
             */
            public Builder clearFromName() {
                fromName_ = getDefaultInstance().getFromName();
                onChanged();
                return this;
            }

            /**
             * <code>string fromName = 12;</code>
             */
            public Builder setFromNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                fromName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 fromDomain = 13;</code>
             */
            @Override
            public int getFromDomain() {
                return fromDomain_;
            }

            /**
             * <code>int32 fromDomain = 13;</code>
             */
            public Builder setFromDomain(int value) {

                fromDomain_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 fromDomain = 13;</code>
             */
            public Builder clearFromDomain() {

                fromDomain_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 chatType = 14;</code>
             */
            @Override
            public int getChatType() {
                return chatType_;
            }

            /**
             * <code>int32 chatType = 14;</code>
             */
            public Builder setChatType(int value) {

                chatType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 chatType = 14;</code>
             */
            public Builder clearChatType() {

                chatType_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int64 chatId = 15;</code>
             */
            @Override
            public long getChatId() {
                return chatId_;
            }

            /**
             * <code>int64 chatId = 15;</code>
             */
            public Builder setChatId(long value) {

                chatId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 chatId = 15;</code>
             */
            public Builder clearChatId() {

                chatId_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PullHistory.getMsgFieldAccessors()
                        .ensureFieldAccessorsInitialized(PullHistoryMsg.class, Builder.class);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PullHistoryMsg) {
                    return mergeFrom((PullHistoryMsg) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PullHistory.getMsgDescriptor();
            }

            @Override
            public Builder clear() {
                super.clear();
                from_ = "";
                isgroup_ = false;
                group_ = 0L;
                to_ = "";
                content_ = "";
                msgid_ = 0L;
                cmdid_ = 0;
                sendTime_ = 0L;
                type_ = 0;
                receiptStatus_ = 0;
                serverSeq_ = 0L;
                fromName_ = "";
                fromDomain_ = 0;
                chatType_ = 0;
                chatId_ = 0L;
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            public PullHistoryMsg.Builder mergeFrom(PullHistoryMsg other) {
                if (other == PullHistoryMsg.getDefaultInstance()) {
                    return this;
                }
                if (!other.getFrom().isEmpty()) {
                    from_ = other.from_;
                    onChanged();
                }
                if (other.getIsgroup() != false) {
                    setIsgroup(other.getIsgroup());
                }
                if (other.getGroup() != 0L) {
                    setGroup(other.getGroup());
                }
                if (!other.getTo().isEmpty()) {
                    to_ = other.to_;
                    onChanged();
                }
                if (!other.getContent().isEmpty()) {
                    content_ = other.content_;
                    onChanged();
                }
                if (other.getMsgid() != 0L) {
                    setMsgid(other.getMsgid());
                }
                if (other.getCmdid() != 0) {
                    setCmdid(other.getCmdid());
                }
                if (other.getSendTime() != 0L) {
                    setSendTime(other.getSendTime());
                }
                if (other.getType() != 0) {
                    setType(other.getType());
                }
                if (other.getReceiptStatus() != 0) {
                    setReceiptStatus(other.getReceiptStatus());
                }
                if (other.getServerSeq() != 0L) {
                    setServerSeq(other.getServerSeq());
                }
                if (!other.getFromName().isEmpty()) {
                    fromName_ = other.fromName_;
                    onChanged();
                }
                if (other.getFromDomain() != 0) {
                    setFromDomain(other.getFromDomain());
                }
                if (other.getChatType() != 0) {
                    setChatType(other.getChatType());
                }
                if (other.getChatId() != 0L) {
                    setChatId(other.getChatId());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PullHistoryMsg parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (PullHistoryMsg) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }
    }

    public interface PullHistoryMsgOrBuilder extends MessageOrBuilder {
        long getChatId();

        int getChatType();

        int getCmdid();

        String getContent();

        ByteString getContentBytes();

        String getFrom();

        ByteString getFromBytes();

        int getFromDomain();

        String getFromName();

        ByteString getFromNameBytes();

        long getGroup();

        boolean getIsgroup();

        long getMsgid();

        int getReceiptStatus();

        long getSendTime();

        long getServerSeq();

        String getTo();

        ByteString getToBytes();

        int getType();
    }

    /**
     * Protobuf type {@code protocol.protobuf.OfficeMetadata}
     */
    public static final class OfficeMetadata extends GeneratedMessageV3
            implements OfficeMetadataOrBuilder {
        /**
         * <code>string from = 1;</code>
         */
        public static final int FROM_FIELD_NUMBER = 1;
        /**
         * <code>string fromName = 2;</code>
         */
        public static final int FROMNAME_FIELD_NUMBER = 2;
        /**
         * <code>string fromAvatar = 3;</code>
         */
        public static final int FROMAVATAR_FIELD_NUMBER = 3;
        public static final long serialVersionUID = 0L;
        public static final OfficeMetadata DEFAULT_INSTANCE = new OfficeMetadata();
        public static final com.google.protobuf.Parser<OfficeMetadata> PARSER = new OfficeMetadataParser();

        public OfficeMetadata(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public OfficeMetadata(com.google.protobuf.GeneratedMessageV3.Builder<?> builder,
                              PullHistoryDescriptorAssigner assigner) {
            this(builder);
        }

        public OfficeMetadata() {
            from_ = "";
            fromName_ = "";
            fromAvatar_ = "";
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return PullHistory.getMetadataDescriptor();
        }

        public static OfficeMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OfficeMetadata prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static OfficeMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OfficeMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OfficeMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OfficeMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OfficeMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OfficeMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OfficeMetadata parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static OfficeMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static OfficeMetadata parseFrom(CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static OfficeMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static OfficeMetadata parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static OfficeMetadata parseDelimitedFrom(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                    input,
                    extensionRegistry);
        }

        public static com.google.protobuf.Parser<OfficeMetadata> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<OfficeMetadata> getParserForType() {
            return PARSER;
        }

        @Override
        public OfficeMetadata getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <code>string from = 1;</code>
         */
        @Override
        public String getFrom() {
            Object ref = from_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                from_ = s;
                return s;
            }
        }

        /**
         * <code>string from = 1;</code>
         */
        @Override
        public ByteString getFromBytes() {
            Object ref = from_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                from_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string fromName = 2;</code>
         */
        @Override
        public String getFromName() {
            Object ref = fromName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fromName_ = s;
                return s;
            }
        }

        /**
         * <code>string fromName = 2;</code>
         */
        @Override
        public ByteString getFromNameBytes() {
            Object ref = fromName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                fromName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string fromAvatar = 3;</code>
         */
        @Override
        public String getFromAvatar() {
            Object ref = fromAvatar_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fromAvatar_ = s;
                return s;
            }
        }

        /**
         * <code>string fromAvatar = 3;</code>
         */
        @Override
        public ByteString getFromAvatarBytes() {
            Object ref = fromAvatar_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                fromAvatar_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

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
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getFromBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 1, from_);
            }
            if (!getFromNameBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 2, fromName_);
            }
            if (!getFromAvatarBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 3, fromAvatar_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getFromBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, from_);
            }
            if (!getFromNameBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, fromName_);
            }
            if (!getFromAvatarBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, fromAvatar_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof OfficeMetadata)) {
                return super.equals(obj);
            }
            OfficeMetadata other = (OfficeMetadata) obj;

            if (!getFrom().equals(other.getFrom())) {
                return false;
            }
            if (!getFromName().equals(other.getFromName())) {
                return false;
            }
            if (!getFromAvatar().equals(other.getFromAvatar())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + FROM_FIELD_NUMBER;
            hash = (53 * hash) + getFrom().hashCode();
            hash = (37 * hash) + FROMNAME_FIELD_NUMBER;
            hash = (53 * hash) + getFromName().hashCode();
            hash = (37 * hash) + FROMAVATAR_FIELD_NUMBER;
            hash = (53 * hash) + getFromAvatar().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PullHistory.getMetadataFieldAccessors()
                    .ensureFieldAccessorsInitialized(OfficeMetadata.class, Builder.class);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, null);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder((PullHistoryDescriptorAssigner) null)
                    : new Builder((PullHistoryDescriptorAssigner) null).mergeFrom(this);
        }

        public OfficeMetadata(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
                              PullHistoryDescriptorAssigner assigner) throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        /**
         * <code>string from = 1;</code>
         */
        public volatile Object from_;
        /**
         * <code>string fromName = 2;</code>
         */
        public volatile Object fromName_;
        /**
         * <code>string fromAvatar = 3;</code>
         */
        public volatile Object fromAvatar_;
        public byte memoizedIsInitialized = -1;

        public OfficeMetadata(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                    .newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            from_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            fromName_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            fromAvatar_ = s;
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Protobuf type {@code protocol.protobuf.OfficeMetadata}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements OfficeMetadataOrBuilder {
            /**
             * <code>string from = 1;</code>
             */
            public Object from_ = "";
            /**
             * <code>string fromName = 2;</code>
             */
            public Object fromName_ = "";
            /**
             * <code>string fromAvatar = 3;</code>
             */
            public Object fromAvatar_ = "";

            public Builder() {
                maybeForceBuilderInitialization();
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public Builder(PullHistoryDescriptorAssigner assigner) {
                this();
            }

            public Builder(GeneratedMessageV3.BuilderParent parent, PullHistoryDescriptorAssigner assigner) {
                this(parent);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return PullHistory.getMetadataDescriptor();
            }

            @Override
            public OfficeMetadata getDefaultInstanceForType() {
                return OfficeMetadata.getDefaultInstance();
            }

            @Override
            public OfficeMetadata build() {
                OfficeMetadata metadata = buildPartial();
                if (!metadata.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(metadata);
                }
                return metadata;
            }

            @Override
            public OfficeMetadata buildPartial() {
                OfficeMetadata metadata = new OfficeMetadata(this, null);
                metadata.from_ = from_;
                metadata.fromName_ = fromName_;
                metadata.fromAvatar_ = fromAvatar_;
                onBuilt();
                return metadata;
            }

            /**
             * <code>string from = 1;</code>
             */
            @Override
            public String getFrom() {
                Object ref = from_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    from_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string from = 1;</code>
             */
            @Override
            public ByteString getFromBytes() {
                Object ref = from_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    from_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string from = 1;</code>
             */
            public Builder setFrom(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                from_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string from = 1;</code>
             */
            public Builder clearFrom() {
                from_ = getDefaultInstance().getFrom();
                onChanged();
                return this;
            }

            /**
             * <code>string from = 1;</code>
             */
            public Builder setFromBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                from_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string fromName = 2;</code>
             */
            @Override
            public String getFromName() {
                Object ref = fromName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    fromName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string fromName = 2;</code>
             */
            @Override
            public ByteString getFromNameBytes() {
                Object ref = fromName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    fromName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string fromName = 2;</code>
             */
            public Builder setFromName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                fromName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string fromName = 2;</code>
             */
            public Builder clearFromName() {
                fromName_ = getDefaultInstance().getFromName();
                onChanged();
                return this;
            }

            /**
             * <code>string fromName = 2;</code>
             */
            public Builder setFromNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                fromName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string fromAvatar = 3;</code>
             */
            @Override
            public String getFromAvatar() {
                Object ref = fromAvatar_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    fromAvatar_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string fromAvatar = 3;</code>
             */
            @Override
            public ByteString getFromAvatarBytes() {
                Object ref = fromAvatar_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    fromAvatar_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string fromAvatar = 3;</code>
             */
            public Builder setFromAvatar(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                fromAvatar_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string fromAvatar = 3;</code>
             */
            public Builder clearFromAvatar() {
                fromAvatar_ = getDefaultInstance().getFromAvatar();
                onChanged();
                return this;
            }

            /**
             * <code>string fromAvatar = 3;</code>
             */
            public Builder setFromAvatarBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                fromAvatar_ = value;
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PullHistory.getMetadataFieldAccessors()
                        .ensureFieldAccessorsInitialized(OfficeMetadata.class, Builder.class);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof OfficeMetadata) {
                    return mergeFrom((OfficeMetadata) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PullHistory.getMetadataDescriptor();
            }

            @Override
            public Builder clear() {
                super.clear();
                from_ = "";
                fromName_ = "";
                fromAvatar_ = "";
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            public OfficeMetadata.Builder mergeFrom(OfficeMetadata other) {
                if (other == OfficeMetadata.getDefaultInstance()) {
                    return this;
                }
                if (!other.getFrom().isEmpty()) {
                    from_ = other.from_;
                    onChanged();
                }
                if (!other.getFromName().isEmpty()) {
                    fromName_ = other.fromName_;
                    onChanged();
                }
                if (!other.getFromAvatar().isEmpty()) {
                    fromAvatar_ = other.fromAvatar_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                OfficeMetadata parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (OfficeMetadata) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }
    }

    public interface OfficeMetadataOrBuilder extends MessageOrBuilder {
        String getFrom();

        String getFromAvatar();

        ByteString getFromAvatarBytes();

        ByteString getFromBytes();

        String getFromName();

        ByteString getFromNameBytes();
    }

    /**
     * Protobuf type {@code protocol.protobuf.PullHistoryResponse}
     */
    public static final class PullHistoryResponse extends GeneratedMessageV3
            implements PullHistoryResponseOrBuilder {
        /**
         * <code>repeated .protocol.protobuf.PullHistoryMsg msg = 1;</code>
         */
        public static final int MSG_FIELD_NUMBER = 1;
        /**
         * <code>int32 status = 2;</code>
         */
        public static final int STATUS_FIELD_NUMBER = 2;
        /**
         * <code>string errmsg = 3;</code>
         */
        public static final int ERRMSG_FIELD_NUMBER = 3;
        /**
         * <code>repeated .protocol.protobuf.OfficeMetadata metadata = 4;</code>
         */
        public static final int METADATA_FIELD_NUMBER = 4;
        public static final long serialVersionUID = 0L;
        public static final PullHistoryResponse DEFAULT_INSTANCE = new PullHistoryResponse();
        public static final com.google.protobuf.Parser<PullHistoryResponse> PARSER = new PullHistoryResponseParser();

        public int bitField0_;

        public PullHistoryResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public PullHistoryResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder,
                                   PullHistoryDescriptorAssigner assigner) {
            this(builder);
        }

        public PullHistoryResponse() {
            msg_ = Collections.emptyList();
            errmsg_ = "";
            metadata_ = Collections.emptyList();
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return PullHistory.getResponseDescriptor();
        }

        public static PullHistoryResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PullHistoryResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PullHistoryResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PullHistoryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PullHistoryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PullHistoryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PullHistoryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PullHistoryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PullHistoryResponse parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PullHistoryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PullHistoryResponse parseFrom(CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PullHistoryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PullHistoryResponse parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PullHistoryResponse parseDelimitedFrom(InputStream input,
                                                             ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                    input,
                    extensionRegistry);
        }

        public static com.google.protobuf.Parser<PullHistoryResponse> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<PullHistoryResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public PullHistoryResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <code>repeated .protocol.protobuf.PullHistoryMsg msg = 1;</code>
         */
        @Override
        public List<PullHistoryMsg> getMsgList() {
            return msg_;
        }

        /**
         * <code>repeated .protocol.protobuf.PullHistoryMsg msg = 1;</code>
         */
        @Override
        public List<? extends PullHistoryMsgOrBuilder> getMsgOrBuilderList() {
            return msg_;
        }

        /**
         * <code>repeated .protocol.protobuf.PullHistoryMsg msg = 1;</code>
         */
        @Override
        public int getMsgCount() {
            return msg_.size();
        }

        /**
         * <code>repeated .protocol.protobuf.PullHistoryMsg msg = 1;</code>
         */
        @Override
        public PullHistoryMsg getMsg(int index) {
            return msg_.get(index);
        }

        /**
         * <code>repeated .protocol.protobuf.PullHistoryMsg msg = 1;</code>
         */
        @Override
        public PullHistoryMsgOrBuilder getMsgOrBuilder(int index) {
            return msg_.get(index);
        }

        /**
         * <code>int32 status = 2;</code>
         */
        @Override
        public int getStatus() {
            return status_;
        }

        /**
         * <code>string errmsg = 3;</code>
         */
        @Override
        public String getErrmsg() {
            Object ref = errmsg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                errmsg_ = s;
                return s;
            }
        }

        /**
         * <code>string errmsg = 3;</code>
         */
        @Override
        public ByteString getErrmsgBytes() {
            Object ref = errmsg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                errmsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>repeated .protocol.protobuf.OfficeMetadata metadata = 4;</code>
         */
        @Override
        public List<OfficeMetadata> getMetadataList() {
            return metadata_;
        }

        /**
         * <code>repeated .protocol.protobuf.OfficeMetadata metadata = 4;</code>
         */
        @Override
        public List<? extends OfficeMetadataOrBuilder> getMetadataOrBuilderList() {
            return metadata_;
        }

        /**
         * <code>repeated .protocol.protobuf.OfficeMetadata metadata = 4;</code>
         */
        @Override
        public int getMetadataCount() {
            return metadata_.size();
        }

        /**
         * <code>repeated .protocol.protobuf.OfficeMetadata metadata = 4;</code>
         */
        @Override
        public OfficeMetadata getMetadata(int index) {
            return metadata_.get(index);
        }

        /**
         * <code>repeated .protocol.protobuf.OfficeMetadata metadata = 4;</code>
         */
        @Override
        public OfficeMetadataOrBuilder getMetadataOrBuilder(int index) {
            return metadata_.get(index);
        }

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
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < msg_.size(); i++) {
                output.writeMessage(1, msg_.get(i));
            }
            if (status_ != 0) {
                output.writeInt32(2, status_);
            }
            if (!getErrmsgBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 3, errmsg_);
            }
            for (int i = 0; i < metadata_.size(); i++) {
                output.writeMessage(4, metadata_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < msg_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, msg_.get(i));
            }
            if (status_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, status_);
            }
            if (!getErrmsgBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, errmsg_);
            }
            for (int i = 0; i < metadata_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, metadata_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PullHistoryResponse)) {
                return super.equals(obj);
            }
            PullHistoryResponse other = (PullHistoryResponse) obj;

            if (!getMsgList().equals(other.getMsgList())) {
                return false;
            }
            if (getStatus() != other.getStatus()) {
                return false;
            }
            if (!getErrmsg().equals(other.getErrmsg())) {
                return false;
            }
            if (!getMetadataList().equals(other.getMetadataList())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getMsgCount() > 0) {
                hash = (37 * hash) + MSG_FIELD_NUMBER;
                hash = (53 * hash) + getMsgList().hashCode();
            }
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus();
            hash = (37 * hash) + ERRMSG_FIELD_NUMBER;
            hash = (53 * hash) + getErrmsg().hashCode();
            if (getMetadataCount() > 0) {
                hash = (37 * hash) + METADATA_FIELD_NUMBER;
                hash = (53 * hash) + getMetadataList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PullHistory.getResponseFieldAccessors()
                    .ensureFieldAccessorsInitialized(PullHistoryResponse.class, Builder.class);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, null);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder((PullHistoryDescriptorAssigner) null)
                    : new Builder((PullHistoryDescriptorAssigner) null).mergeFrom(this);
        }

        public PullHistoryResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
                                   PullHistoryDescriptorAssigner assigner) throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        /**
         * <code>repeated .protocol.protobuf.PullHistoryMsg msg = 1;</code>
         */
        public List<PullHistoryMsg> msg_;
        /**
         * <code>int32 status = 2;</code>
         */
        public int status_;
        /**
         * <code>string errmsg = 3;</code>
         */
        public volatile Object errmsg_;
        /**
         * <code>repeated .protocol.protobuf.OfficeMetadata metadata = 4;</code>
         */
        public List<OfficeMetadata> metadata_;
        public byte memoizedIsInitialized = -1;

        public PullHistoryResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                    .newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                msg_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            msg_.add(input.readMessage(PullHistoryMsg.parser(), extensionRegistry));
                            break;
                        }
                        case 16: {
                            status_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            errmsg_ = s;
                            break;
                        }
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                                metadata_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            metadata_.add(input.readMessage(OfficeMetadata.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    msg_ = Collections.unmodifiableList(msg_);
                }
                if (((mutable_bitField0_ & 0x00000008) != 0)) {
                    metadata_ = Collections.unmodifiableList(metadata_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Protobuf type {@code protocol.protobuf.PullHistoryResponse}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements PullHistoryResponseOrBuilder {
            public int bitField0_;
            /**
             * <code>repeated .protocol.protobuf.PullHistoryMsg msg = 1;</code>
             */
            public List<PullHistoryMsg> msg_ = Collections.emptyList();
            public RepeatedFieldBuilderV3<PullHistoryMsg, PullHistoryMsg.Builder, PullHistoryMsgOrBuilder> msgBuilder_;
            /**
             * <code>int32 status = 2;</code>
             */
            public int status_;
            /**
             * <code>string errmsg = 3;</code>
             */
            public Object errmsg_ = "";
            /**
             * <code>repeated .protocol.protobuf.OfficeMetadata metadata = 4;</code>
             */
            public List<OfficeMetadata> metadata_ = Collections.emptyList();
            public RepeatedFieldBuilderV3<OfficeMetadata, OfficeMetadata.Builder, OfficeMetadataOrBuilder> metadataBuilder_;

            public Builder() {
                maybeForceBuilderInitialization();
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public Builder(PullHistoryDescriptorAssigner assigner) {
                this();
            }

            public Builder(GeneratedMessageV3.BuilderParent parent, PullHistoryDescriptorAssigner assigner) {
                this(parent);
            }

            private void ensureMsgIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    msg_ = new ArrayList<>(msg_);
                    bitField0_ |= 0x00000001;
                }
            }

            private void ensureMetadataIsMutable() {
                if (!((bitField0_ & 0x00000008) != 0)) {
                    metadata_ = new ArrayList<>(metadata_);
                    bitField0_ |= 0x00000008;
                }
            }

            private RepeatedFieldBuilderV3<PullHistoryMsg, PullHistoryMsg.Builder, PullHistoryMsgOrBuilder> getMsgFieldBuilder() {
                if (msgBuilder_ == null) {
                    msgBuilder_ = new RepeatedFieldBuilderV3<>(msg_, (bitField0_ & 0x00000001) != 0,
                            getParentForChildren(), isClean());
                    msg_ = null;
                }
                return msgBuilder_;
            }

            private RepeatedFieldBuilderV3<OfficeMetadata, OfficeMetadata.Builder, OfficeMetadataOrBuilder> getMetadataFieldBuilder() {
                if (metadataBuilder_ == null) {
                    metadataBuilder_ = new RepeatedFieldBuilderV3<>(metadata_, (bitField0_ & 0x00000008) != 0,
                            getParentForChildren(), isClean());
                    metadata_ = null;
                }
                return metadataBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getMsgFieldBuilder();
                    getMetadataFieldBuilder();
                }
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return PullHistory.getResponseDescriptor();
            }

            @Override
            public PullHistoryResponse getDefaultInstanceForType() {
                return PullHistoryResponse.getDefaultInstance();
            }

            @Override
            public PullHistoryResponse build() {
                PullHistoryResponse response = buildPartial();
                if (!response.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(response);
                }
                return response;
            }

            @Override
            public PullHistoryResponse buildPartial() {
                PullHistoryResponse response = new PullHistoryResponse(this, null);
                if (msgBuilder_ == null) {
                    if ((bitField0_ & 0x00000001) != 0) {
                        msg_ = Collections.unmodifiableList(msg_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    response.msg_ = msg_;
                } else {
                    response.msg_ = msgBuilder_.build();
                }
                response.status_ = status_;
                response.errmsg_ = errmsg_;
                if (metadataBuilder_ == null) {
                    if ((bitField0_ & 0x00000008) != 0) {
                        metadata_ = Collections.unmodifiableList(metadata_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    response.metadata_ = metadata_;
                } else {
                    response.metadata_ = metadataBuilder_.build();
                }
                response.bitField0_ = 0;
                onBuilt();
                return response;
            }

            /**
             * <code>repeated .protocol.protobuf.PullHistoryMsg msg = 1;</code>
             */
            @Override
            public List<PullHistoryMsg> getMsgList() {
                if (msgBuilder_ == null) {
                    return Collections.unmodifiableList(msg_);
                } else {
                    return msgBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .protocol.protobuf.PullHistoryMsg msg = 1;</code>
             */
            @Override
            public int getMsgCount() {
                if (msgBuilder_ == null) {
                    return msg_.size();
                } else {
                    return msgBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .protocol.protobuf.PullHistoryMsg msg = 1;</code>
             */
            @Override
            public PullHistoryMsg getMsg(int index) {
                if (msgBuilder_ == null) {
                    return msg_.get(index);
                } else {
                    return msgBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .protocol.protobuf.PullHistoryMsg msg = 1;</code>
             */
            public Builder setMsg(int index, PullHistoryMsg value) {
                if (msgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMsgIsMutable();
                    msg_.set(index, value);
                    onChanged();
                } else {
                    msgBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .protocol.protobuf.PullHistoryMsg msg = 1;</code>
             */
            public Builder setMsg(int index, PullHistoryMsg.Builder builderForValue) {
                if (msgBuilder_ == null) {
                    ensureMsgIsMutable();
                    msg_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    msgBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .protocol.protobuf.PullHistoryMsg msg = 1;</code>
             */
            public Builder addMsg(PullHistoryMsg value) {
                if (msgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMsgIsMutable();
                    msg_.add(value);
                    onChanged();
                } else {
                    msgBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .protocol.protobuf.PullHistoryMsg msg = 1;</code>
             */
            public Builder addMsg(int index, PullHistoryMsg value) {
                if (msgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMsgIsMutable();
                    msg_.add(index, value);
                    onChanged();
                } else {
                    msgBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .protocol.protobuf.PullHistoryMsg msg = 1;</code>
             */
            public Builder addMsg(PullHistoryMsg.Builder builderForValue) {
                if (msgBuilder_ == null) {
                    ensureMsgIsMutable();
                    msg_.add(builderForValue.build());
                    onChanged();
                } else {
                    msgBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .protocol.protobuf.PullHistoryMsg msg = 1;</code>
             */
            public Builder addMsg(int index, PullHistoryMsg.Builder builderForValue) {
                if (msgBuilder_ == null) {
                    ensureMsgIsMutable();
                    msg_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    msgBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .protocol.protobuf.PullHistoryMsg msg = 1;</code>
             */
            public Builder addAllMsg(Iterable<? extends PullHistoryMsg> values) {
                if (msgBuilder_ == null) {
                    ensureMsgIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, msg_);
                    onChanged();
                } else {
                    msgBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .protocol.protobuf.PullHistoryMsg msg = 1;</code>
             */
            public Builder clearMsg() {
                if (msgBuilder_ == null) {
                    msg_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    msgBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .protocol.protobuf.PullHistoryMsg msg = 1;</code>
             */
            public Builder removeMsg(int index) {
                if (msgBuilder_ == null) {
                    ensureMsgIsMutable();
                    msg_.remove(index);
                    onChanged();
                } else {
                    msgBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .protocol.protobuf.PullHistoryMsg msg = 1;</code>
             */
            public PullHistoryMsg.Builder getMsgBuilder(int index) {
                return getMsgFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .protocol.protobuf.PullHistoryMsg msg = 1;</code>
             */
            @Override
            public PullHistoryMsgOrBuilder getMsgOrBuilder(int index) {
                if (msgBuilder_ == null) {
                    return msg_.get(index);
                } else {
                    return msgBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .protocol.protobuf.PullHistoryMsg msg = 1;</code>
             */
            @Override
            public List<? extends PullHistoryMsgOrBuilder> getMsgOrBuilderList() {
                if (msgBuilder_ != null) {
                    return msgBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(msg_);
                }
            }

            /**
             * <code>repeated .protocol.protobuf.PullHistoryMsg msg = 1;</code>
             */
            public PullHistoryMsg.Builder addMsgBuilder() {
                return getMsgFieldBuilder()
                        .addBuilder(PullHistoryMsg.getDefaultInstance());
            }

            /**
             * <code>repeated .protocol.protobuf.PullHistoryMsg msg = 1;</code>
             */
            public PullHistoryMsg.Builder addMsgBuilder(int index) {
                return getMsgFieldBuilder()
                        .addBuilder(index,
                                PullHistoryMsg.getDefaultInstance());
            }

            /**
             * <code>repeated .protocol.protobuf.PullHistoryMsg msg = 1;</code>
             */
            public List<PullHistoryMsg.Builder> getMsgBuilderList() {
                return getMsgFieldBuilder().getBuilderList();
            }

            /**
             * <code>int32 status = 2;</code>
             */
            @Override
            public int getStatus() {
                return status_;
            }

            /**
             * <code>int32 status = 2;</code>
             */
            public Builder setStatus(int value) {

                status_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 status = 2;</code>
             */
            public Builder clearStatus() {

                status_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>string errmsg = 3;</code>
             */
            @Override
            public String getErrmsg() {
                Object ref = errmsg_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    errmsg_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string errmsg = 3;</code>
             */
            @Override
            public ByteString getErrmsgBytes() {
                Object ref = errmsg_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    errmsg_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string errmsg = 3;</code>
             */
            public Builder setErrmsg(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                errmsg_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string errmsg = 3;</code>
             */
            public Builder clearErrmsg() {
                errmsg_ = getDefaultInstance().getErrmsg();
                onChanged();
                return this;
            }

            /**
             * <code>string errmsg = 3;</code>
             */
            public Builder setErrmsgBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                errmsg_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>repeated .protocol.protobuf.OfficeMetadata metadata = 4;</code>
             */
            @Override
            public List<OfficeMetadata> getMetadataList() {
                if (metadataBuilder_ == null) {
                    return Collections.unmodifiableList(metadata_);
                } else {
                    return metadataBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .protocol.protobuf.OfficeMetadata metadata = 4;</code>
             */
            @Override
            public int getMetadataCount() {
                if (metadataBuilder_ == null) {
                    return metadata_.size();
                } else {
                    return metadataBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .protocol.protobuf.OfficeMetadata metadata = 4;</code>
             */
            @Override
            public OfficeMetadata getMetadata(int index) {
                if (metadataBuilder_ == null) {
                    return metadata_.get(index);
                } else {
                    return metadataBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .protocol.protobuf.OfficeMetadata metadata = 4;</code>
             */
            public Builder setMetadata(int index, OfficeMetadata value) {
                if (metadataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMetadataIsMutable();
                    metadata_.set(index, value);
                    onChanged();
                } else {
                    metadataBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .protocol.protobuf.OfficeMetadata metadata = 4;</code>
             */
            public Builder setMetadata(int index, OfficeMetadata.Builder builderForValue) {
                if (metadataBuilder_ == null) {
                    ensureMetadataIsMutable();
                    metadata_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    metadataBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .protocol.protobuf.OfficeMetadata metadata = 4;</code>
             */
            public Builder addMetadata(OfficeMetadata value) {
                if (metadataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMetadataIsMutable();
                    metadata_.add(value);
                    onChanged();
                } else {
                    metadataBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .protocol.protobuf.OfficeMetadata metadata = 4;</code>
             */
            public Builder addMetadata(int index, OfficeMetadata value) {
                if (metadataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMetadataIsMutable();
                    metadata_.add(index, value);
                    onChanged();
                } else {
                    metadataBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .protocol.protobuf.OfficeMetadata metadata = 4;</code>
             */
            public Builder addMetadata(OfficeMetadata.Builder builderForValue) {
                if (metadataBuilder_ == null) {
                    ensureMetadataIsMutable();
                    metadata_.add(builderForValue.build());
                    onChanged();
                } else {
                    metadataBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .protocol.protobuf.OfficeMetadata metadata = 4;</code>
             */
            public Builder addMetadata(int index, OfficeMetadata.Builder builderForValue) {
                if (metadataBuilder_ == null) {
                    ensureMetadataIsMutable();
                    metadata_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    metadataBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .protocol.protobuf.OfficeMetadata metadata = 4;</code>
             */
            public Builder addAllMetadata(Iterable<? extends OfficeMetadata> values) {
                if (metadataBuilder_ == null) {
                    ensureMetadataIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, metadata_);
                    onChanged();
                } else {
                    metadataBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .protocol.protobuf.OfficeMetadata metadata = 4;</code>
             */
            public Builder clearMetadata() {
                if (metadataBuilder_ == null) {
                    metadata_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    metadataBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .protocol.protobuf.OfficeMetadata metadata = 4;</code>
             */
            public Builder removeMetadata(int index) {
                if (metadataBuilder_ == null) {
                    ensureMetadataIsMutable();
                    metadata_.remove(index);
                    onChanged();
                } else {
                    metadataBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .protocol.protobuf.OfficeMetadata metadata = 4;</code>
             */
            public OfficeMetadata.Builder getMetadataBuilder(int index) {
                return getMetadataFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .protocol.protobuf.OfficeMetadata metadata = 4;</code>
             */
            @Override
            public OfficeMetadataOrBuilder getMetadataOrBuilder(int index) {
                if (metadataBuilder_ == null) {
                    return metadata_.get(index);
                } else {
                    return metadataBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .protocol.protobuf.OfficeMetadata metadata = 4;</code>
             */
            @Override
            public List<? extends OfficeMetadataOrBuilder> getMetadataOrBuilderList() {
                if (metadataBuilder_ != null) {
                    return metadataBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(metadata_);
                }
            }

            /**
             * <code>repeated .protocol.protobuf.OfficeMetadata metadata = 4;</code>
             */
            public OfficeMetadata.Builder addMetadataBuilder() {
                return getMetadataFieldBuilder()
                        .addBuilder(OfficeMetadata.getDefaultInstance());
            }

            /**
             * <code>repeated .protocol.protobuf.OfficeMetadata metadata = 4;</code>
             */
            public OfficeMetadata.Builder addMetadataBuilder(int index) {
                return getMetadataFieldBuilder()
                        .addBuilder(index,
                                OfficeMetadata.getDefaultInstance());
            }

            /**
             * <code>repeated .protocol.protobuf.OfficeMetadata metadata = 4;</code>
             */
            public List<OfficeMetadata.Builder> getMetadataBuilderList() {
                return getMetadataFieldBuilder().getBuilderList();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PullHistory.getResponseFieldAccessors()
                        .ensureFieldAccessorsInitialized(PullHistoryResponse.class, Builder.class);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PullHistoryResponse) {
                    return mergeFrom((PullHistoryResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PullHistory.getResponseDescriptor();
            }

            @Override
            public Builder clear() {
                super.clear();
                if (msgBuilder_ == null) {
                    msg_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    msgBuilder_.clear();
                }
                status_ = 0;
                errmsg_ = "";
                if (metadataBuilder_ == null) {
                    metadata_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    metadataBuilder_.clear();
                }
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            public PullHistoryResponse.Builder mergeFrom(PullHistoryResponse other) {
                if (other == PullHistoryResponse.getDefaultInstance()) {
                    return this;
                }
                if (msgBuilder_ == null) {
                    if (!other.msg_.isEmpty()) {
                        if (msg_.isEmpty()) {
                            msg_ = other.msg_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureMsgIsMutable();
                            msg_.addAll(other.msg_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.msg_.isEmpty()) {
                        if (msgBuilder_.isEmpty()) {
                            msgBuilder_.dispose();
                            msgBuilder_ = null;
                            msg_ = other.msg_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            msgBuilder_
                                    = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                    ? getMsgFieldBuilder()
                                    : null;
                        } else {
                            msgBuilder_.addAllMessages(other.msg_);
                        }
                    }
                }
                if (other.getStatus() != 0) {
                    setStatus(other.getStatus());
                }
                if (!other.getErrmsg().isEmpty()) {
                    errmsg_ = other.errmsg_;
                    onChanged();
                }
                if (metadataBuilder_ == null) {
                    if (!other.metadata_.isEmpty()) {
                        if (metadata_.isEmpty()) {
                            metadata_ = other.metadata_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureMetadataIsMutable();
                            metadata_.addAll(other.metadata_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.metadata_.isEmpty()) {
                        if (metadataBuilder_.isEmpty()) {
                            metadataBuilder_.dispose();
                            metadataBuilder_ = null;
                            metadata_ = other.metadata_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            metadataBuilder_
                                    = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                    ? getMetadataFieldBuilder()
                                    : null;
                        } else {
                            metadataBuilder_.addAllMessages(other.metadata_);
                        }
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PullHistoryResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (PullHistoryResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }

        /**
         * Protobuf enum {@code protocol.protobuf.PullHistoryResponse.Status}
         */
        public static enum Status implements ProtocolMessageEnum {
            /**
             * <code>OK = 0;</code>
             */
            OK(0),
            /**
             * <code>ERR = 1;</code>
             */
            ERR(1),

            UNRECOGNIZED(-1);

            /**
             * <code>OK = 0;</code>
             */
            public static final int OK_VALUE = 0;
            /**
             * <code>ERR = 1;</code>
             */
            public static final int ERR_VALUE = 1;

            public static final Internal.EnumLiteMap<Status> internalValueMap
                    = new PullHistoryResponseStatusMap();
            public static final Status[] VALUES = values();

            public final int value;

            private Status(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Status valueOf(int value) {
                return forNumber(value);
            }

            public static Status forNumber(int value) {
                switch (value) {
                    case 0:
                        return OK;
                    case 1:
                        return ERR;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Status> internalGetValueMap() {
                return internalValueMap;
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return PullHistoryResponse.getDescriptor().getEnumTypes().get(0);
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static Status valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }
        }
    }

    public interface PullHistoryResponseOrBuilder extends MessageOrBuilder {
        String getErrmsg();

        ByteString getErrmsgBytes();

        OfficeMetadata getMetadata(int index);

        int getMetadataCount();

        List<OfficeMetadata> getMetadataList();

        OfficeMetadataOrBuilder getMetadataOrBuilder(int index);

        List<? extends OfficeMetadataOrBuilder> getMetadataOrBuilderList();

        PullHistoryMsg getMsg(int index);

        int getMsgCount();

        List<PullHistoryMsg> getMsgList();

        PullHistoryMsgOrBuilder getMsgOrBuilder(int index);

        List<? extends PullHistoryMsgOrBuilder> getMsgOrBuilderList();

        int getStatus();
    }

    public static Descriptors.Descriptor getRequestDescriptor() {
        return requestDescriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getRequestFieldAccessors() {
        return requestFieldAccessors;
    }

    public static Descriptors.Descriptor getMsgDescriptor() {
        return msgDescriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getMsgFieldAccessors() {
        return msgFieldAccessors;
    }

    public static Descriptors.Descriptor getMetadataDescriptor() {
        return metadataDescriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getMetadataFieldAccessors() {
        return metadataFieldAccessors;
    }

    public static Descriptors.Descriptor getResponseDescriptor() {
        return responseDescriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getResponseFieldAccessors() {
        return responseFieldAccessors;
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    public static Descriptors.FileDescriptor setFileDescriptor(Descriptors.FileDescriptor fileDescriptor) {
        PullHistory.fileDescriptor = fileDescriptor;
        return fileDescriptor;
    }
}
