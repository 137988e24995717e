package com.cylavik.pigeon.protocol.protobuf;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import pigeon.protocol.adapter.PullDescriptorAssigner;
import pigeon.protocol.adapter.PullMsgParser;
import pigeon.protocol.adapter.PullRequestParser;
import pigeon.protocol.adapter.PullResponseParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Pull {
    public static final Descriptors.Descriptor pullRequestDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable pullRequestFieldAccessorTable;
    public static final Descriptors.Descriptor pullMsgDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable pullMsgFieldAccessorTable;
    public static final Descriptors.Descriptor pullResponseDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable pullResponseFieldAccessorTable;
    public static Descriptors.FileDescriptor fileDescriptor;

    public static Descriptors.Descriptor getPullRequestDescriptor() {
        return pullRequestDescriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getPullRequestFieldAccessorTable() {
        return pullRequestFieldAccessorTable;
    }

    public static Descriptors.Descriptor getPullMsgDescriptor() {
        return pullMsgDescriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getPullMsgFieldAccessorTable() {
        return pullMsgFieldAccessorTable;
    }

    public static Descriptors.Descriptor getPullResponseDescriptor() {
        return pullResponseDescriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getPullResponseFieldAccessorTable() {
        return pullResponseFieldAccessorTable;
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    public static Descriptors.FileDescriptor setFileDescriptor(Descriptors.FileDescriptor descriptor) {
        fileDescriptor = descriptor;
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\npull.proto\u0012\u0011protocol.protobuf\"9\n\u000bPullRequest\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006offset\u0018\u0002 \u0001(\u0003\u0012\r\n\u0005limit\u0018\u0003 \u0001(\u0005\"\u0091\u0001\n\u0007PullMsg\u0012\f\n\u0004from\u0018\u0001 \u0001(\t\u0012\r\n\u0005group\u0018\u0002 \u0001(\u0003\u0012\u000f\n\u0007content\u0018\u0003 \u0001(\t\u0012\r\n\u0005msgid\u0018\u0004 \u0001(\u0003\u0012\r\n\u0005cmdid\u0018\u0005 \u0001(\u0005\u0012\u0011\n\tsend_time\u0018\u0006 \u0001(\u0003\u0012\f\n\u0004type\u0018\u0007 \u0001(\u0005\u0012\n\n\u0002to\u0018\b \u0001(\t\u0012\r\n\u0005extra\u0018\t \u0001(\t\"7\n\fPullResponse\u0012'\n\u0003msg\u0018\u0001 \u0003(\u000b2\u001a.protocol.protobuf.PullMsgB*\n\"com.guazi.pigeon.protocol.protobufB\u0004Pullb\u0006proto3"};
        PullDescriptorAssigner assigner = new PullDescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        pullRequestDescriptor = getFileDescriptor().getMessageTypes().get(0);
        pullRequestFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(pullRequestDescriptor, new String[]{"Uid", "Offset", "Limit"});
        pullMsgDescriptor = getFileDescriptor().getMessageTypes().get(1);
        pullMsgFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(pullMsgDescriptor, new String[]{"From", "Group", "Content", "Msgid", "Cmdid", "SendTime", "Type", "To", "Extra"});
        pullResponseDescriptor = getFileDescriptor().getMessageTypes().get(2);
        pullResponseFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(pullResponseDescriptor, new String[]{"Msg"});
    }

    public interface PullRequestOrBuilder extends MessageOrBuilder {
        String getUid();

        ByteString getUidBytes();

        long getOffset();

        int getLimit();
    }

    public static final class PullRequest extends GeneratedMessageV3 implements Pull.PullRequestOrBuilder {
        public static final long serialVersionUID = 0L;
        public static final int UID_FIELD_NUMBER = 1;
        public volatile Object uid_;
        public static final int OFFSET_FIELD_NUMBER = 2;
        public long offset_;
        public static final int LIMIT_FIELD_NUMBER = 3;
        public int limit_;
        public byte memoizedIsInitialized;
        public static final PullRequest DEFAULT_INSTANCE = new PullRequest();
        public static final com.google.protobuf.Parser<PullRequest> PARSER = new PullRequestParser();

        public PullRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public PullRequest() {
            this.memoizedIsInitialized = -1;
            this.uid_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Pull.getPullRequestDescriptor();
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Pull.getPullRequestFieldAccessorTable().ensureFieldAccessorsInitialized(PullRequest.class, PullRequest.Builder.class);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public String getUid() {
            Object ref = this.uid_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.uid_ = s;
                return s;
            }
        }

        public ByteString getUidBytes() {
            Object ref = this.uid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.uid_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public long getOffset() {
            return this.offset_;
        }

        public int getLimit() {
            return this.limit_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getUidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.uid_);
            }

            if (this.offset_ != 0L) {
                output.writeInt64(2, this.offset_);
            }

            if (this.limit_ != 0) {
                output.writeInt32(3, this.limit_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getUidBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.uid_);
                }

                if (this.offset_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.offset_);
                }

                if (this.limit_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.limit_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof PullRequest)) {
                return super.equals(obj);
            } else {
                PullRequest other = (PullRequest)obj;
                if (!this.getUid().equals(other.getUid())) {
                    return false;
                } else if (this.getOffset() != other.getOffset()) {
                    return false;
                } else if (this.getLimit() != other.getLimit()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getUid().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashLong(this.getOffset());
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getLimit();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static PullRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PullRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PullRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PullRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PullRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PullRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PullRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PullRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PullRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PullRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PullRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PullRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public PullRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static PullRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PullRequest.Builder newBuilder(PullRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public PullRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new PullRequest.Builder() : (new PullRequest.Builder()).mergeFrom(this);
        }

        public PullRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            PullRequest.Builder builder = new PullRequest.Builder(parent);
            return builder;
        }

        public static PullRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<PullRequest> parser() {
            return PARSER;
        }

        public com.google.protobuf.Parser<PullRequest> getParserForType() {
            return PARSER;
        }

        public PullRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public PullRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, PullDescriptorAssigner assigner) throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        public PullRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.uid_ = input.readStringRequireUtf8();
                            break;
                        case 16:
                            this.offset_ = input.readInt64();
                            break;
                        case 24:
                            this.limit_ = input.readInt32();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<PullRequest.Builder> implements Pull.PullRequestOrBuilder {
            public Object uid_;
            public long offset_;
            public int limit_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Pull.getPullRequestDescriptor();
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Pull.getPullRequestFieldAccessorTable().ensureFieldAccessorsInitialized(PullRequest.class, PullRequest.Builder.class);
            }

            public Builder(GeneratedMessageV3.BuilderParent parent, PullDescriptorAssigner assigner) {
                this(parent);
            }

            public Builder() {
                this.uid_ = "";
                this.maybeForceBuilderInitialization();
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.uid_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public PullRequest.Builder clear() {
                super.clear();
                this.uid_ = "";
                this.offset_ = 0L;
                this.limit_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Pull.getPullRequestDescriptor();
            }

            public PullRequest getDefaultInstanceForType() {
                return PullRequest.getDefaultInstance();
            }

            public PullRequest build() {
                PullRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public PullRequest buildPartial() {
                PullRequest result = new PullRequest(this);
                result.uid_ = this.uid_;
                result.offset_ = this.offset_;
                result.limit_ = this.limit_;
                this.onBuilt();
                return result;
            }

            public PullRequest.Builder clone() {
                return (PullRequest.Builder)super.clone();
            }

            public PullRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (PullRequest.Builder)super.setField(field, value);
            }

            public PullRequest.Builder clearField(Descriptors.FieldDescriptor field) {
                return (PullRequest.Builder)super.clearField(field);
            }

            public PullRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (PullRequest.Builder)super.clearOneof(oneof);
            }

            public PullRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (PullRequest.Builder)super.setRepeatedField(field, index, value);
            }

            public PullRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (PullRequest.Builder)super.addRepeatedField(field, value);
            }

            public PullRequest.Builder mergeFrom(Message other) {
                if (other instanceof PullRequest) {
                    return this.mergeFrom((PullRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public PullRequest.Builder mergeFrom(PullRequest other) {
                if (other == PullRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getUid().isEmpty()) {
                        this.uid_ = other.uid_;
                        this.onChanged();
                    }

                    if (other.getOffset() != 0L) {
                        this.setOffset(other.getOffset());
                    }

                    if (other.getLimit() != 0) {
                        this.setLimit(other.getLimit());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public PullRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PullRequest parsedMessage = null;

                try {
                    parsedMessage = (PullRequest)PullRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PullRequest)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getUid() {
                Object ref = this.uid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.uid_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getUidBytes() {
                Object ref = this.uid_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.uid_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public PullRequest.Builder setUid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.uid_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public PullRequest.Builder clearUid() {
                this.uid_ = PullRequest.getDefaultInstance().getUid();
                this.onChanged();
                return this;
            }

            public PullRequest.Builder setUidBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.uid_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public long getOffset() {
                return this.offset_;
            }

            public PullRequest.Builder setOffset(long value) {
                this.offset_ = value;
                this.onChanged();
                return this;
            }

            public PullRequest.Builder clearOffset() {
                this.offset_ = 0L;
                this.onChanged();
                return this;
            }

            public int getLimit() {
                return this.limit_;
            }

            public PullRequest.Builder setLimit(int value) {
                this.limit_ = value;
                this.onChanged();
                return this;
            }

            public PullRequest.Builder clearLimit() {
                this.limit_ = 0;
                this.onChanged();
                return this;
            }

            public final PullRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (PullRequest.Builder)super.setUnknownFields(unknownFields);
            }

            public final PullRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (PullRequest.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface PullMsgOrBuilder extends MessageOrBuilder {
        String getFrom();

        ByteString getFromBytes();

        long getGroup();

        String getContent();

        ByteString getContentBytes();

        long getMsgid();

        int getCmdid();

        long getSendTime();

        int getType();

        String getTo();

        ByteString getToBytes();

        String getExtra();

        ByteString getExtraBytes();
    }

    public static final class PullMsg extends GeneratedMessageV3 implements Pull.PullMsgOrBuilder {
        public static final long serialVersionUID = 0L;
        public static final int FROM_FIELD_NUMBER = 1;
        public volatile Object from_;
        public static final int GROUP_FIELD_NUMBER = 2;
        public long group_;
        public static final int CONTENT_FIELD_NUMBER = 3;
        public volatile Object content_;
        public static final int MSGID_FIELD_NUMBER = 4;
        public long msgid_;
        public static final int CMDID_FIELD_NUMBER = 5;
        public int cmdid_;
        public static final int SEND_TIME_FIELD_NUMBER = 6;
        public long sendTime_;
        public static final int TYPE_FIELD_NUMBER = 7;
        public int type_;
        public static final int TO_FIELD_NUMBER = 8;
        public volatile Object to_;
        public static final int EXTRA_FIELD_NUMBER = 9;
        public volatile Object extra_;
        public byte memoizedIsInitialized;
        public static final PullMsg DEFAULT_INSTANCE = new PullMsg();
        public static final com.google.protobuf.Parser<PullMsg> PARSER = new PullMsgParser();

        public PullMsg(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public PullMsg() {
            this.memoizedIsInitialized = -1;
            this.from_ = "";
            this.content_ = "";
            this.to_ = "";
            this.extra_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Pull.getPullMsgDescriptor();
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Pull.getPullMsgFieldAccessorTable().ensureFieldAccessorsInitialized(PullMsg.class, PullMsg.Builder.class);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public String getFrom() {
            Object ref = this.from_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.from_ = s;
                return s;
            }
        }

        public ByteString getFromBytes() {
            Object ref = this.from_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.from_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public long getGroup() {
            return this.group_;
        }

        public String getContent() {
            Object ref = this.content_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.content_ = s;
                return s;
            }
        }

        public ByteString getContentBytes() {
            Object ref = this.content_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.content_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public long getMsgid() {
            return this.msgid_;
        }

        public int getCmdid() {
            return this.cmdid_;
        }

        public long getSendTime() {
            return this.sendTime_;
        }

        public int getType() {
            return this.type_;
        }

        public String getTo() {
            Object ref = this.to_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.to_ = s;
                return s;
            }
        }

        public ByteString getToBytes() {
            Object ref = this.to_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.to_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getExtra() {
            Object ref = this.extra_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.extra_ = s;
                return s;
            }
        }

        public ByteString getExtraBytes() {
            Object ref = this.extra_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.extra_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getFromBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.from_);
            }

            if (this.group_ != 0L) {
                output.writeInt64(2, this.group_);
            }

            if (!this.getContentBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.content_);
            }

            if (this.msgid_ != 0L) {
                output.writeInt64(4, this.msgid_);
            }

            if (this.cmdid_ != 0) {
                output.writeInt32(5, this.cmdid_);
            }

            if (this.sendTime_ != 0L) {
                output.writeInt64(6, this.sendTime_);
            }

            if (this.type_ != 0) {
                output.writeInt32(7, this.type_);
            }

            if (!this.getToBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.to_);
            }

            if (!this.getExtraBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, this.extra_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getFromBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.from_);
                }

                if (this.group_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.group_);
                }

                if (!this.getContentBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.content_);
                }

                if (this.msgid_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(4, this.msgid_);
                }

                if (this.cmdid_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.cmdid_);
                }

                if (this.sendTime_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(6, this.sendTime_);
                }

                if (this.type_ != 0) {
                    size += CodedOutputStream.computeInt32Size(7, this.type_);
                }

                if (!this.getToBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(8, this.to_);
                }

                if (!this.getExtraBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(9, this.extra_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof PullMsg)) {
                return super.equals(obj);
            } else {
                PullMsg other = (PullMsg)obj;
                if (!this.getFrom().equals(other.getFrom())) {
                    return false;
                } else if (this.getGroup() != other.getGroup()) {
                    return false;
                } else if (!this.getContent().equals(other.getContent())) {
                    return false;
                } else if (this.getMsgid() != other.getMsgid()) {
                    return false;
                } else if (this.getCmdid() != other.getCmdid()) {
                    return false;
                } else if (this.getSendTime() != other.getSendTime()) {
                    return false;
                } else if (this.getType() != other.getType()) {
                    return false;
                } else if (!this.getTo().equals(other.getTo())) {
                    return false;
                } else if (!this.getExtra().equals(other.getExtra())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getFrom().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashLong(this.getGroup());
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getContent().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + Internal.hashLong(this.getMsgid());
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getCmdid();
                hash = 37 * hash + 6;
                hash = 53 * hash + Internal.hashLong(this.getSendTime());
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getType();
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getTo().hashCode();
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getExtra().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static PullMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PullMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PullMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PullMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PullMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PullMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PullMsg parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PullMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PullMsg parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PullMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PullMsg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PullMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public PullMsg.Builder newBuilderForType() {
            return newBuilder();
        }

        public static PullMsg.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PullMsg.Builder newBuilder(PullMsg prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public PullMsg.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new PullMsg.Builder() : (new PullMsg.Builder()).mergeFrom(this);
        }

        public PullMsg.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            PullMsg.Builder builder = new PullMsg.Builder(parent);
            return builder;
        }

        public static PullMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<PullMsg> parser() {
            return PARSER;
        }

        public com.google.protobuf.Parser<PullMsg> getParserForType() {
            return PARSER;
        }

        public PullMsg getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public PullMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry, PullDescriptorAssigner assigner) throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        public PullMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.from_ = input.readStringRequireUtf8();
                            break;
                        case 16:
                            this.group_ = input.readInt64();
                            break;
                        case 26:
                            this.content_ = input.readStringRequireUtf8();
                            break;
                        case 32:
                            this.msgid_ = input.readInt64();
                            break;
                        case 40:
                            this.cmdid_ = input.readInt32();
                            break;
                        case 48:
                            this.sendTime_ = input.readInt64();
                            break;
                        case 56:
                            this.type_ = input.readInt32();
                            break;
                        case 66:
                            this.to_ = input.readStringRequireUtf8();
                            break;
                        case 74:
                            this.extra_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<PullMsg.Builder> implements Pull.PullMsgOrBuilder {
            public Object from_;
            public long group_;
            public Object content_;
            public long msgid_;
            public int cmdid_;
            public long sendTime_;
            public int type_;
            public Object to_;
            public Object extra_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Pull.getPullMsgDescriptor();
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Pull.getPullMsgFieldAccessorTable().ensureFieldAccessorsInitialized(PullMsg.class, PullMsg.Builder.class);
            }

            public Builder(GeneratedMessageV3.BuilderParent parent, PullDescriptorAssigner assigner) {
                this(parent);
            }

            public Builder() {
                this.from_ = "";
                this.content_ = "";
                this.to_ = "";
                this.extra_ = "";
                this.maybeForceBuilderInitialization();
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.from_ = "";
                this.content_ = "";
                this.to_ = "";
                this.extra_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public PullMsg.Builder clear() {
                super.clear();
                this.from_ = "";
                this.group_ = 0L;
                this.content_ = "";
                this.msgid_ = 0L;
                this.cmdid_ = 0;
                this.sendTime_ = 0L;
                this.type_ = 0;
                this.to_ = "";
                this.extra_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Pull.getPullMsgDescriptor();
            }

            public PullMsg getDefaultInstanceForType() {
                return PullMsg.getDefaultInstance();
            }

            public PullMsg build() {
                PullMsg result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public PullMsg buildPartial() {
                PullMsg result = new PullMsg(this);
                result.from_ = this.from_;
                result.group_ = this.group_;
                result.content_ = this.content_;
                result.msgid_ = this.msgid_;
                result.cmdid_ = this.cmdid_;
                result.sendTime_ = this.sendTime_;
                result.type_ = this.type_;
                result.to_ = this.to_;
                result.extra_ = this.extra_;
                this.onBuilt();
                return result;
            }

            public PullMsg.Builder clone() {
                return (PullMsg.Builder)super.clone();
            }

            public PullMsg.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (PullMsg.Builder)super.setField(field, value);
            }

            public PullMsg.Builder clearField(Descriptors.FieldDescriptor field) {
                return (PullMsg.Builder)super.clearField(field);
            }

            public PullMsg.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (PullMsg.Builder)super.clearOneof(oneof);
            }

            public PullMsg.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (PullMsg.Builder)super.setRepeatedField(field, index, value);
            }

            public PullMsg.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (PullMsg.Builder)super.addRepeatedField(field, value);
            }

            public PullMsg.Builder mergeFrom(Message other) {
                if (other instanceof PullMsg) {
                    return this.mergeFrom((PullMsg)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public PullMsg.Builder mergeFrom(PullMsg other) {
                if (other == PullMsg.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getFrom().isEmpty()) {
                        this.from_ = other.from_;
                        this.onChanged();
                    }

                    if (other.getGroup() != 0L) {
                        this.setGroup(other.getGroup());
                    }

                    if (!other.getContent().isEmpty()) {
                        this.content_ = other.content_;
                        this.onChanged();
                    }

                    if (other.getMsgid() != 0L) {
                        this.setMsgid(other.getMsgid());
                    }

                    if (other.getCmdid() != 0) {
                        this.setCmdid(other.getCmdid());
                    }

                    if (other.getSendTime() != 0L) {
                        this.setSendTime(other.getSendTime());
                    }

                    if (other.getType() != 0) {
                        this.setType(other.getType());
                    }

                    if (!other.getTo().isEmpty()) {
                        this.to_ = other.to_;
                        this.onChanged();
                    }

                    if (!other.getExtra().isEmpty()) {
                        this.extra_ = other.extra_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public PullMsg.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PullMsg parsedMessage = null;

                try {
                    parsedMessage = (PullMsg)PullMsg.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PullMsg)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getFrom() {
                Object ref = this.from_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.from_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getFromBytes() {
                Object ref = this.from_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.from_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public PullMsg.Builder setFrom(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.from_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public PullMsg.Builder clearFrom() {
                this.from_ = PullMsg.getDefaultInstance().getFrom();
                this.onChanged();
                return this;
            }

            public PullMsg.Builder setFromBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.from_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public long getGroup() {
                return this.group_;
            }

            public PullMsg.Builder setGroup(long value) {
                this.group_ = value;
                this.onChanged();
                return this;
            }

            public PullMsg.Builder clearGroup() {
                this.group_ = 0L;
                this.onChanged();
                return this;
            }

            public String getContent() {
                Object ref = this.content_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.content_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getContentBytes() {
                Object ref = this.content_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.content_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public PullMsg.Builder setContent(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.content_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public PullMsg.Builder clearContent() {
                this.content_ = PullMsg.getDefaultInstance().getContent();
                this.onChanged();
                return this;
            }

            public PullMsg.Builder setContentBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.content_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public long getMsgid() {
                return this.msgid_;
            }

            public PullMsg.Builder setMsgid(long value) {
                this.msgid_ = value;
                this.onChanged();
                return this;
            }

            public PullMsg.Builder clearMsgid() {
                this.msgid_ = 0L;
                this.onChanged();
                return this;
            }

            public int getCmdid() {
                return this.cmdid_;
            }

            public PullMsg.Builder setCmdid(int value) {
                this.cmdid_ = value;
                this.onChanged();
                return this;
            }

            public PullMsg.Builder clearCmdid() {
                this.cmdid_ = 0;
                this.onChanged();
                return this;
            }

            public long getSendTime() {
                return this.sendTime_;
            }

            public PullMsg.Builder setSendTime(long value) {
                this.sendTime_ = value;
                this.onChanged();
                return this;
            }

            public PullMsg.Builder clearSendTime() {
                this.sendTime_ = 0L;
                this.onChanged();
                return this;
            }

            public int getType() {
                return this.type_;
            }

            public PullMsg.Builder setType(int value) {
                this.type_ = value;
                this.onChanged();
                return this;
            }

            public PullMsg.Builder clearType() {
                this.type_ = 0;
                this.onChanged();
                return this;
            }

            public String getTo() {
                Object ref = this.to_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.to_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getToBytes() {
                Object ref = this.to_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.to_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public PullMsg.Builder setTo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.to_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public PullMsg.Builder clearTo() {
                this.to_ = PullMsg.getDefaultInstance().getTo();
                this.onChanged();
                return this;
            }

            public PullMsg.Builder setToBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.to_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getExtra() {
                Object ref = this.extra_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.extra_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getExtraBytes() {
                Object ref = this.extra_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.extra_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public PullMsg.Builder setExtra(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.extra_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public PullMsg.Builder clearExtra() {
                this.extra_ = PullMsg.getDefaultInstance().getExtra();
                this.onChanged();
                return this;
            }

            public PullMsg.Builder setExtraBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.extra_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final PullMsg.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (PullMsg.Builder)super.setUnknownFields(unknownFields);
            }

            public final PullMsg.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (PullMsg.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface PullResponseOrBuilder extends MessageOrBuilder {
        List<PullMsg> getMsgList();

        PullMsg getMsg(int index);

        int getMsgCount();

        List<? extends PullMsgOrBuilder> getMsgOrBuilderList();

        PullMsgOrBuilder getMsgOrBuilder(int index);
    }

    public static final class PullResponse extends GeneratedMessageV3 implements Pull.PullResponseOrBuilder {
        public static final long serialVersionUID = 0L;
        public static final int MSG_FIELD_NUMBER = 1;
        public List<PullMsg> msg_;
        public byte memoizedIsInitialized;
        public static final PullResponse DEFAULT_INSTANCE = new PullResponse();
        public static final Parser<PullResponse> PARSER = new PullResponseParser();

        public PullResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public PullResponse() {
            this.memoizedIsInitialized = -1;
            this.msg_ = Collections.emptyList();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Pull.getPullResponseDescriptor();
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Pull.getPullResponseFieldAccessorTable().ensureFieldAccessorsInitialized(PullResponse.class, PullResponse.Builder.class);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public List<PullMsg> getMsgList() {
            return this.msg_;
        }

        public List<? extends PullMsgOrBuilder> getMsgOrBuilderList() {
            return this.msg_;
        }

        public int getMsgCount() {
            return this.msg_.size();
        }

        public PullMsg getMsg(int index) {
            return this.msg_.get(index);
        }

        public PullMsgOrBuilder getMsgOrBuilder(int index) {
            return this.msg_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for(int i = 0; i < this.msg_.size(); ++i) {
                output.writeMessage(1, this.msg_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for(int i = 0; i < this.msg_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.msg_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof PullResponse)) {
                return super.equals(obj);
            } else {
                PullResponse other = (PullResponse)obj;
                if (!this.getMsgList().equals(other.getMsgList())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.getMsgCount() > 0) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getMsgList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static PullResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PullResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PullResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PullResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PullResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PullResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PullResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PullResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PullResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PullResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PullResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PullResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public PullResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static PullResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PullResponse.Builder newBuilder(PullResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public PullResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new PullResponse.Builder() : (new PullResponse.Builder()).mergeFrom(this);
        }

        public PullResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            PullResponse.Builder builder = new PullResponse.Builder(parent);
            return builder;
        }

        public static PullResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PullResponse> parser() {
            return PARSER;
        }

        public Parser<PullResponse> getParserForType() {
            return PARSER;
        }

        public PullResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public PullResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, PullDescriptorAssigner assigner) throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        public PullResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // bit 1 is set once msg_ has been replaced by a mutable list
            int mutableBitField = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if ((mutableBitField & 1) == 0) {
                                this.msg_ = new ArrayList<>();
                                mutableBitField |= 1;
                            }
                            this.msg_.add(input.readMessage(PullMsg.parser(), extensionRegistry));
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutableBitField & 1) != 0) {
                    this.msg_ = Collections.unmodifiableList(this.msg_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<PullResponse.Builder> implements Pull.PullResponseOrBuilder {
            public int bitField0_;
            public List<PullMsg> msg_;
            public RepeatedFieldBuilderV3<PullMsg, PullMsg.Builder, PullMsgOrBuilder> msgBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Pull.getPullResponseDescriptor();
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Pull.getPullResponseFieldAccessorTable().ensureFieldAccessorsInitialized(PullResponse.class, PullResponse.Builder.class);
            }

            public Builder(GeneratedMessageV3.BuilderParent parent, PullDescriptorAssigner assigner) {
                this(parent);
            }

            public Builder() {
                this.msg_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.msg_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getMsgFieldBuilder();
                }

            }

            public PullResponse.Builder clear() {
                super.clear();
                if (this.msgBuilder_ == null) {
                    this.msg_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.msgBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Pull.getPullResponseDescriptor();
            }

            public PullResponse getDefaultInstanceForType() {
                return PullResponse.getDefaultInstance();
            }

            public PullResponse build() {
                PullResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public PullResponse buildPartial() {
                PullResponse result = new PullResponse(this);
                int from_bitField0_ = this.bitField0_;
                if (this.msgBuilder_ == null) {
                    if ((from_bitField0_ & 1) != 0) {
                        this.msg_ = Collections.unmodifiableList(this.msg_);
                        this.bitField0_ &= -2;
                    }

                    result.msg_ = this.msg_;
                } else {
                    result.msg_ = this.msgBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public PullResponse.Builder clone() {
                return (PullResponse.Builder)super.clone();
            }

            public PullResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (PullResponse.Builder)super.setField(field, value);
            }

            public PullResponse.Builder clearField(Descriptors.FieldDescriptor field) {
                return (PullResponse.Builder)super.clearField(field);
            }

            public PullResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (PullResponse.Builder)super.clearOneof(oneof);
            }

            public PullResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (PullResponse.Builder)super.setRepeatedField(field, index, value);
            }

            public PullResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (PullResponse.Builder)super.addRepeatedField(field, value);
            }

            public PullResponse.Builder mergeFrom(Message other) {
                if (other instanceof PullResponse) {
                    return this.mergeFrom((PullResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public PullResponse.Builder mergeFrom(PullResponse other) {
                if (other == PullResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.msgBuilder_ == null) {
                        if (!other.msg_.isEmpty()) {
                            if (this.msg_.isEmpty()) {
                                this.msg_ = other.msg_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureMsgIsMutable();
                                this.msg_.addAll(other.msg_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.msg_.isEmpty()) {
                        if (this.msgBuilder_.isEmpty()) {
                            this.msgBuilder_.dispose();
                            this.msgBuilder_ = null;
                            this.msg_ = other.msg_;
                            this.bitField0_ &= -2;
                            this.msgBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getMsgFieldBuilder() : null;
                        } else {
                            this.msgBuilder_.addAllMessages(other.msg_);
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public PullResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PullResponse parsedMessage = null;

                try {
                    parsedMessage = (PullResponse)PullResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PullResponse)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureMsgIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.msg_ = new ArrayList<>(this.msg_);
                    this.bitField0_ |= 1;
                }

            }

            public List<PullMsg> getMsgList() {
                if (this.msgBuilder_ == null) {
                    return Collections.unmodifiableList(this.msg_);
                } else {
                    return this.msgBuilder_.getMessageList();
                }
            }

            public int getMsgCount() {
                if (this.msgBuilder_ == null) {
                    return this.msg_.size();
                } else {
                    return this.msgBuilder_.getCount();
                }
            }

            public PullMsg getMsg(int index) {
                if (this.msgBuilder_ == null) {
                    return this.msg_.get(index);
                } else {
                    return this.msgBuilder_.getMessage(index);
                }
            }

            public PullResponse.Builder setMsg(int index, PullMsg value) {
                if (this.msgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureMsgIsMutable();
                    this.msg_.set(index, value);
                    this.onChanged();
                } else {
                    this.msgBuilder_.setMessage(index, value);
                }

                return this;
            }

            public PullResponse.Builder setMsg(int index, PullMsg.Builder builderForValue) {
                if (this.msgBuilder_ == null) {
                    this.ensureMsgIsMutable();
                    this.msg_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.msgBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public PullResponse.Builder addMsg(PullMsg value) {
                if (this.msgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureMsgIsMutable();
                    this.msg_.add(value);
                    this.onChanged();
                } else {
                    this.msgBuilder_.addMessage(value);
                }

                return this;
            }

            public PullResponse.Builder addMsg(int index, PullMsg value) {
                if (this.msgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureMsgIsMutable();
                    this.msg_.add(index, value);
                    this.onChanged();
                } else {
                    this.msgBuilder_.addMessage(index, value);
                }

                return this;
            }

            public PullResponse.Builder addMsg(PullMsg.Builder builderForValue) {
                if (this.msgBuilder_ == null) {
                    this.ensureMsgIsMutable();
                    this.msg_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.msgBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public PullResponse.Builder addMsg(int index, PullMsg.Builder builderForValue) {
                if (this.msgBuilder_ == null) {
                    this.ensureMsgIsMutable();
                    this.msg_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.msgBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public PullResponse.Builder addAllMsg(Iterable<? extends PullMsg> values) {
                if (this.msgBuilder_ == null) {
                    this.ensureMsgIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.msg_);
                    this.onChanged();
                } else {
                    this.msgBuilder_.addAllMessages(values);
                }

                return this;
            }

            public PullResponse.Builder clearMsg() {
                if (this.msgBuilder_ == null) {
                    this.msg_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.msgBuilder_.clear();
                }

                return this;
            }

            public PullResponse.Builder removeMsg(int index) {
                if (this.msgBuilder_ == null) {
                    this.ensureMsgIsMutable();
                    this.msg_.remove(index);
                    this.onChanged();
                } else {
                    this.msgBuilder_.remove(index);
                }

                return this;
            }

            public PullMsg.Builder getMsgBuilder(int index) {
                return (PullMsg.Builder)this.getMsgFieldBuilder().getBuilder(index);
            }

            public PullMsgOrBuilder getMsgOrBuilder(int index) {
                return this.msgBuilder_ == null ? this.msg_.get(index) : this.msgBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends PullMsgOrBuilder> getMsgOrBuilderList() {
                return this.msgBuilder_ != null ? this.msgBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.msg_);
            }

            public PullMsg.Builder addMsgBuilder() {
                return (PullMsg.Builder)this.getMsgFieldBuilder().addBuilder(PullMsg.getDefaultInstance());
            }

            public PullMsg.Builder addMsgBuilder(int index) {
                return (PullMsg.Builder)this.getMsgFieldBuilder().addBuilder(index, PullMsg.getDefaultInstance());
            }

            public List<PullMsg.Builder> getMsgBuilderList() {
                return this.getMsgFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<PullMsg, PullMsg.Builder, PullMsgOrBuilder> getMsgFieldBuilder() {
                if (this.msgBuilder_ == null) {
                    this.msgBuilder_ = new RepeatedFieldBuilderV3<>(this.msg_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.msg_ = null;
                }

                return this.msgBuilder_;
            }

            public final PullResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (PullResponse.Builder)super.setUnknownFields(unknownFields);
            }

            public final PullResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (PullResponse.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
