/*
 * Defines two protobuf messages with builders: a request holding from, content, msgid and
 * timestamp, and a response holding only msgid. The outer class's static block turns embedded
 * serialized descriptor data into a file descriptor, then derives one descriptor and one
 * reflection accessor table per message, which both message classes and both builders read through
 * the static getters. Values reach a message in one of two ways: Builder setters followed by build
 * or buildPartial, or the parsing constructor reading wire tags from a CodedInputStream. Writing
 * skips any field that holds its default, so empty strings and zero numbers produce no bytes.
 */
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
import com.google.protobuf.UnknownFieldSet;

import pigeon.protocol.adapter.OrgUpdatePushDescriptorAssigner;
import pigeon.protocol.adapter.OrgUpdatePushRequestParser;
import pigeon.protocol.adapter.OrgUpdatePushResponseParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the descriptor state that both message classes and their builders share; every member
 * declared directly in it is static.
 */
public  final class OrgUpdatePush {

    /**
     * Descriptor of the request message, taken from index 0 of the file's message types in the
     * static block and handed out by getRequestDescriptor.
     */
    public static final Descriptors.Descriptor requestDescriptor;
    /**
     * Maps the request's fields, in descriptor order, to accessor name stems so descriptor-based
     * reads and writes can find the typed methods.
     */
    public static final GeneratedMessageV3.FieldAccessorTable requestFieldAccessorTable;
    /**
     * Descriptor of the response message, taken from index 1 of the file's message types.
     */
    public static final Descriptors.Descriptor responseDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable responseFieldAccessorTable;
    /**
     * Not final because setFileDescriptor writes it; the static block reads it through
     * getFileDescriptor right after the runtime build call returns, so it must hold a non-null
     * descriptor by then.
     */
    public static Descriptors.FileDescriptor fileDescriptor;

    static {
        // Serialized file descriptor, split into string pieces and passed unchanged to the
        // protobuf runtime, which parses it into descriptor objects.
        String[] descriptorData = {
                "\n\023orgupdatepush.proto\022\021protocol.protobuf\"W\n\024" +
                        "OrgUpdatePushRequest\022\014\n\004from\030\001 \001(\t\022\017\n\007con" +
                        "tent\030\002 \001(\t\022\r\n\005msgid\030\003 \001(\003\022\021\n\ttimestamp\030\004" +
                        " \001(\003\"&\n\025OrgUpdatePushResponse\022\r\n\005msgid\030\001 \001" +
                        "(\003B3\n\"com.cylavik.pigeon.protocol.protobuf" +
                        "B\rOrgUpdatePushb\006proto3"
        };
        // The runtime hands the built FileDescriptor to this assigner's callback from inside
        // internalBuildGeneratedFileFrom, before the lines below run.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new OrgUpdatePushDescriptorAssigner();
        // The empty array means the file is built with no dependency files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
        }, assigner);
        // Message types come back in declaration order, so index 0 is the request and index 1 the
        // response. If fileDescriptor is still null here, this line throws, class initialization
        // fails, and every later use of these classes fails with it.
        requestDescriptor = getFileDescriptor().getMessageTypes().get(0);
        // The names are stems: the table resolves methods such as getFrom and setFrom on the
        // classes passed to ensureFieldAccessorsInitialized, so renaming a typed accessor without
        // updating this array breaks descriptor-based access to that field.
        requestFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                requestDescriptor,
                new String[]{"From", "Content", "Msgid", "Timestamp"});
        // Same arrangement as the request, with the response's single field.
        responseDescriptor = getFileDescriptor().getMessageTypes().get(1);
        responseFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                responseDescriptor,
                new String[]{"Msgid"});
    }

    public static Descriptors.Descriptor getRequestDescriptor() {
        return requestDescriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getRequestFieldAccessorTable() {
        return requestFieldAccessorTable;
    }

    public static Descriptors.Descriptor getResponseDescriptor() {
        return responseDescriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getResponseFieldAccessorTable() {
        return responseFieldAccessorTable;
    }

    /**
     * Returns whatever setFileDescriptor last stored, or null before any call.
     */
    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    /**
     * Stores the descriptor and returns that same argument so it can be used inline; it is the
     * only method in this class that writes fileDescriptor.
     */
    public static Descriptors.FileDescriptor setFileDescriptor(Descriptors.FileDescriptor fileDescriptor) {
        OrgUpdatePush.fileDescriptor = fileDescriptor;
        return fileDescriptor;
    }

    /**
     * Read-only view implemented by both OrgUpdatePushRequest and its Builder, so code that only
     * reads fields can accept either one.
     */
    public interface OrgUpdatePushRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:protocol.protobuf.OrgUpdatePushRequest)
            MessageOrBuilder {

        /**
         * <code>string from = 1;</code>
         */
        String getFrom();

        /**
         * <code>string from = 1;</code>
         */
        ByteString
        getFromBytes();

        /**
         * <code>string content = 2;</code>
         */
        String getContent();

        /**
         * <code>string content = 2;</code>
         */
        ByteString
        getContentBytes();

        /**
         * <code>int64 msgid = 3;</code>
         */
        long getMsgid();

        /**
         * <code>int64 timestamp = 4;</code>
         */
        long getTimestamp();
    }

    /**
     * Read-only view implemented by both OrgUpdatePushResponse and its Builder.
     */
    public interface OrgUpdatePushResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:protocol.protobuf.OrgUpdatePushResponse)
            MessageOrBuilder {

        /**
         * <code>int64 msgid = 1;</code>
         */
        long getMsgid();
    }

    /**
     * Protobuf type {@code protocol.protobuf.OrgUpdatePushRequest}
     */
    public static final class OrgUpdatePushRequest extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:protocol.protobuf.OrgUpdatePushRequest)
            OrgUpdatePushRequestOrBuilder {
        public static final long serialVersionUID = 0L;
        /**
         * Field numbers used as wire tags; hashCode also mixes them in ahead of each field's
         * value.
         */
        public static final int FROM_FIELD_NUMBER = 1;
        public static final int CONTENT_FIELD_NUMBER = 2;
        public static final int MSGID_FIELD_NUMBER = 3;
        public static final int TIMESTAMP_FIELD_NUMBER = 4;
        // @@protoc_insertion_point(class_scope:protocol.protobuf.OrgUpdatePushRequest)
        public static final OrgUpdatePushRequest DEFAULT_INSTANCE = new OrgUpdatePushRequest();
        /**
         * Shared by every static parseFrom and parseDelimitedFrom overload, by getParserForType,
         * and by Builder.mergeFrom(CodedInputStream).
         */
        public static final Parser<OrgUpdatePushRequest> PARSER = new OrgUpdatePushRequestParser();
        /**
         * Holds either a String or a UTF-8 ByteString; getFrom and getFromBytes convert on demand
         * and store the form just produced, and volatile makes the swapped reference visible to
         * other threads.
         */
        public volatile Object from_;
        public volatile Object content_;
        /**
         * Zero serves as both the default and the absent value: writeTo omits it, and
         * Builder.mergeFrom never copies it.
         */
        public long msgid_;
        public long timestamp_;
        /**
         * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
         */
        public byte memoizedIsInitialized = -1;

        // Use OrgUpdatePushRequest.newBuilder() to construct.
        public OrgUpdatePushRequest(GeneratedMessageV3.Builder<?> builder) {
            // The superclass takes the builder's unknown fields; buildPartial copies the declared
            // fields onto the new object afterwards.
            super(builder);
        }

        public OrgUpdatePushRequest() {
            // Start both strings at the proto3 default so getters never see null; DEFAULT_INSTANCE
            // is created through this constructor.
            from_ = "";
            content_ = "";
        }

        public OrgUpdatePushRequest(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Calling this() first means any field missing from the input keeps its empty or zero
            // default.
            this();
            // A null registry is rejected before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects tags this message does not declare, so they can be written back out by
            // writeTo.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or at a pushed limit, which ends
                    // the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField returns false when it meets an end-group tag,
                            // which also ends this message.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 10 is (1 << 3) | 2, field 1 with length-delimited wire type. If the
                        // field appears twice, the later value overwrites the earlier one.
                        case 10: {
                            // Malformed UTF-8 makes readStringRequireUtf8 throw
                            // InvalidProtocolBufferException, so from_ only receives a decoded
                            // String on this path.
                            String s = input.readStringRequireUtf8();

                            from_ = s;
                            break;
                        }
                        // 18 is (2 << 3) | 2, field 2 length-delimited; read the same way as from.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            content_ = s;
                            break;
                        }
                        // 24 is (3 << 3) | 0, field 3 as a varint. Field 3 sent with another wire
                        // type, for example tag 26, matches no case and lands in unknown fields.
                        case 24: {

                            msgid_ = input.readInt64();
                            break;
                        }
                        // 32 is (4 << 3) | 0, field 4 as a varint.
                        case 32: {

                            timestamp_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so a caller such as Builder.mergeFrom can
                // keep the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped, so this constructor only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the unfinished message attached to an
                // exception also has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static OrgUpdatePushRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OrgUpdatePush.getRequestDescriptor();
        }

        public static OrgUpdatePushRequest.Builder newBuilder() {
            // toBuilder on DEFAULT_INSTANCE returns a plain new Builder without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static OrgUpdatePushRequest.Builder newBuilder(OrgUpdatePushRequest prototype) {
            // Merges the prototype into an empty builder; because merge skips only values that
            // already equal the builder's defaults, the builder ends with the same field values as
            // the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static OrgUpdatePushRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            // parseDelimitedWithIOException calls the parser's delimited read and rethrows any
            // IOException that parsing wrapped in InvalidProtocolBufferException.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static OrgUpdatePushRequest parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            // The byte array, ByteString and ByteBuffer overloads pass straight to PARSER and
            // report bad input as InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static Parser<OrgUpdatePushRequest> parser() {
            return PARSER;
        }

        public static OrgUpdatePushRequest parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OrgUpdatePushRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OrgUpdatePushRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static OrgUpdatePushRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OrgUpdatePushRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OrgUpdatePushRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OrgUpdatePushRequest parseFrom(InputStream input)
                throws IOException {
            // The stream overloads go through parseWithIOException, which unwraps a wrapped
            // IOException so callers see the original stream failure.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static OrgUpdatePushRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static OrgUpdatePushRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static OrgUpdatePushRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Parser<OrgUpdatePushRequest> getParserForType() {
            return PARSER;
        }

        public OrgUpdatePushRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Holds the unknown fields collected by the parsing constructor, or those taken from
            // the builder in the builder constructor.
            return this.unknownFields;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the names in the shared table to methods of
            // this class and its Builder on first use, and returns the same table on later calls.
            return OrgUpdatePush.getRequestFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(
                            OrgUpdatePushRequest.class, OrgUpdatePushRequest.Builder.class);
        }

        /**
         * <code>string from = 1;</code>
         */
        @Override
        public String getFrom() {
            // After getFromBytes or a merge, from_ may hold a ByteString; it is decoded once here
            // and the String is stored, so the next call returns without decoding.
            Object ref = from_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // Anything other than a String is treated as a ByteString, so from_ must hold one
                // of those two types or this cast throws ClassCastException.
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
        public ByteString
        getFromBytes() {
            // The bytes are encoded once and stored back, so writeTo and getSerializedSize, which
            // both call this method, reuse the encoded form.
            Object ref = from_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                from_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string content = 2;</code>
         */
        @Override
        public String getContent() {
            // Same on-demand conversion and caching as getFrom, applied to content_.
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
         * <code>string content = 2;</code>
         */
        @Override
        public ByteString
        getContentBytes() {
            // Same caching as getFromBytes, applied to content_.
            Object ref = content_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>int64 msgid = 3;</code>
         */
        @Override
        public long getMsgid() {
            return msgid_;
        }

        /**
         * <code>int64 timestamp = 4;</code>
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        @Override
        public final boolean isInitialized() {
            // Returns the memo at once when it is 1 or 0; the first call falls through and records
            // 1, since the request has no required fields to check.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // getFromBytes both tests for emptiness and leaves from_ as a ByteString, so
            // writeString writes the cached bytes. An empty string is skipped, and a reader then
            // sees the same empty default.
            if (!getFromBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, from_);
            }
            // Same skip-if-empty rule for content.
            if (!getContentBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, content_);
            }
            // A zero msgid writes no bytes; a decoder that finds no field 3 leaves msgid at 0, so
            // the value still comes back as 0.
            if (msgid_ != 0) {
                output.writeInt64(3, msgid_);
            }
            if (timestamp_ != 0) {
                output.writeInt64(4, timestamp_);
            }
            // Unknown fields are written after the declared ones, so unrecognized data from a
            // parse is kept on the way back out.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; later calls return the cached sum, which stays correct
            // only as long as no field changes after the first call.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // A string field costs a tag byte, a varint length and the bytes; for example, from =
            // "ab" adds 1 + 1 + 2 = 4.
            if (!getFromBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, from_);
            }
            if (!getContentBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, content_);
            }
            // For example, msgid 5 costs 1 tag byte plus 1 varint byte, 2 in total; a negative
            // value such as -1 is sign-extended to 10 varint bytes, 11 in total.
            if (msgid_ != 0) {
                size += CodedOutputStream
                        .computeInt64Size(3, msgid_);
            }
            if (timestamp_ != 0) {
                size += CodedOutputStream
                        .computeInt64Size(4, timestamp_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // The identity shortcut skips all field comparisons.
            if (obj == this) {
                return true;
            }
            // An argument of any other type goes to the superclass comparison instead of the field
            // checks below.
            if (!(obj instanceof OrgUpdatePushRequest)) {
                return super.equals(obj);
            }
            OrgUpdatePushRequest other = (OrgUpdatePushRequest) obj;

            // Compares decoded String values, so if one side stores a ByteString and the other a
            // String with the same text, they still match.
            if (!getFrom()
                    .equals(other.getFrom())) return false;
            if (!getContent()
                    .equals(other.getContent())) return false;
            if (getMsgid()
                    != other.getMsgid()) return false;
            if (getTimestamp()
                    != other.getTimestamp()) return false;
            // Unknown fields count as well, so two requests that differ only in unrecognized wire
            // data are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks not computed; a hash that happens to be 0 is recomputed on each call and
            // gives the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes the descriptor, then each field number followed by that field's value, then
            // the unknown fields; it reads the same getters that equals compares, so equal
            // messages hash equally.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + FROM_FIELD_NUMBER;
            hash = (53 * hash) + getFrom().hashCode();
            hash = (37 * hash) + CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getContent().hashCode();
            hash = (37 * hash) + MSGID_FIELD_NUMBER;
            // Internal.hashLong folds the 64 bits into an int as (int) (n ^ (n >>> 32)); for
            // example, 1L << 32 hashes to 1.
            hash = (53 * hash) + Internal.hashLong(
                    getMsgid());
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTimestamp());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public OrgUpdatePushRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public OrgUpdatePushRequest.Builder newBuilderForType(
                BuilderParent parent) {
            // A builder created with a parent reports its changes to that parent through
            // onChanged.
            OrgUpdatePushRequest.Builder builder = new OrgUpdatePushRequest.Builder(parent);
            return builder;
        }

        @Override
        public OrgUpdatePushRequest.Builder toBuilder() {
            // The default instance has nothing to copy, so a new Builder is enough. Any other
            // instance is copied through mergeFrom, which skips its empty and zero fields; those
            // are already the builder's defaults.
            return this == DEFAULT_INSTANCE
                    ? new OrgUpdatePushRequest.Builder() : new OrgUpdatePushRequest.Builder().mergeFrom(this);
        }

        /**
         * Protobuf type {@code protocol.protobuf.OrgUpdatePushRequest}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<OrgUpdatePushRequest.Builder> implements
                // @@protoc_insertion_point(builder_implements:protocol.protobuf.OrgUpdatePushRequest)
                OrgUpdatePushRequestOrBuilder {
            /**
             * Builder-side field, holding a String or a ByteString like the message's from_; it
             * starts empty.
             */
            public Object from_ = "";
            public Object content_ = "";
            /**
             * Numeric builder fields start at 0 by Java default, matching the proto3 default.
             */
            public long msgid_;
            public long timestamp_;
            public Builder() {
                maybeForceBuilderInitialization();
            }

            public Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return OrgUpdatePush.getRequestDescriptor();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OrgUpdatePush.getRequestFieldAccessorTable()
                        .ensureFieldAccessorsInitialized(
                                OrgUpdatePushRequest.class, OrgUpdatePushRequest.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public OrgUpdatePushRequest.Builder clear() {
                // super.clear resets the unknown fields; the lines below reset each declared field
                // to its proto3 default.
                super.clear();
                from_ = "";

                content_ = "";

                msgid_ = 0L;

                timestamp_ = 0L;

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return OrgUpdatePush.getRequestDescriptor();
            }

            @Override
            public OrgUpdatePushRequest getDefaultInstanceForType() {
                return OrgUpdatePushRequest.getDefaultInstance();
            }

            @Override
            public OrgUpdatePushRequest build() {
                OrgUpdatePushRequest result = buildPartial();
                // A message fresh from buildPartial has its memo at -1, so isInitialized records
                // and returns true; with no required fields, build returns the buildPartial result
                // without throwing.
                if (!result.isInitialized()) {
                    throw AbstractMessage
                            .Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public OrgUpdatePushRequest buildPartial() {
                // The message constructor takes the unknown fields, and the declared fields are
                // then copied one by one. The String or ByteString objects are shared, but both
                // are immutable, so later setter calls on this builder do not change result.
                OrgUpdatePushRequest result = new OrgUpdatePushRequest(this);
                result.from_ = from_;
                result.content_ = content_;
                result.msgid_ = msgid_;
                result.timestamp_ = timestamp_;
                // onBuilt lets a parent builder, if any, mark this builder as clean.
                onBuilt();
                return result;
            }

            @Override
            public OrgUpdatePushRequest.Builder clone() {
                return (OrgUpdatePushRequest.Builder) super.clone();
            }

            /**
             * The descriptor-based mutators resolve the field through the accessor table and end
             * up in typed setters such as setFrom.
             */
            @Override
            public OrgUpdatePushRequest.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (OrgUpdatePushRequest.Builder) super.setField(field, value);
            }

            @Override
            public OrgUpdatePushRequest.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (OrgUpdatePushRequest.Builder) super.clearField(field);
            }

            @Override
            public OrgUpdatePushRequest.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (OrgUpdatePushRequest.Builder) super.clearOneof(oneof);
            }

            @Override
            public OrgUpdatePushRequest.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (OrgUpdatePushRequest.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public OrgUpdatePushRequest.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (OrgUpdatePushRequest.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public OrgUpdatePushRequest.Builder mergeFrom(Message other) {
                // A message of the same type takes the typed merge below; any other Message goes
                // through the superclass's descriptor-based merge.
                if (other instanceof OrgUpdatePushRequest) {
                    return mergeFrom((OrgUpdatePushRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public OrgUpdatePushRequest.Builder mergeFrom(OrgUpdatePushRequest other) {
                // Merging the default instance changes nothing and returns before onChanged is
                // called.
                if (other == OrgUpdatePushRequest.getDefaultInstance()) return this;
                // Merging only overwrites: a builder holding from "a", merged with a message whose
                // from is empty, keeps "a". The raw from_ object is copied in whatever form it
                // currently holds.
                if (!other.getFrom().isEmpty()) {
                    from_ = other.from_;
                    onChanged();
                }
                // Same overwrite-only rule for content.
                if (!other.getContent().isEmpty()) {
                    content_ = other.content_;
                    onChanged();
                }
                // setMsgid is used so onChanged fires; an incoming 0 never clears a builder value
                // such as 7.
                if (other.getMsgid() != 0) {
                    setMsgid(other.getMsgid());
                }
                if (other.getTimestamp() != 0) {
                    setTimestamp(other.getTimestamp());
                }
                // Unknown fields are merged into the builder's existing set, not substituted for
                // it.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Reports initialized without checking any field, since neither message declares
                // required fields.
                return true;
            }

            @Override
            public OrgUpdatePushRequest.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Starts as null so the finally block merges nothing if parsing fails before any
                // message object exists.
                OrgUpdatePushRequest parsedMessage = null;
                try {
                    // parsePartialFrom does not check isInitialized, so this path never rejects a
                    // message for missing fields.
                    parsedMessage = OrgUpdatePushRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the half-read message, which the finally block merges;
                    // the underlying IOException, if there is one, is then rethrown in place of
                    // the wrapper.
                    parsedMessage = (OrgUpdatePushRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure, so fields read before an error are kept in
                    // the builder.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>string from = 1;</code>
             */
            @Override
            public String getFrom() {
                // Same on-demand decoding and caching as the message's getFrom, applied to the
                // builder's own from_.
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
            public ByteString
            getFromBytes() {
                // Encodes once and caches the ByteString, so buildPartial then hands the bytes to
                // the message.
                Object ref = from_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    from_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string from = 1;</code>
             */
            public OrgUpdatePushRequest.Builder setFrom(
                    String value) {
                // Null is rejected; to empty the field, use clearFrom or setFrom("").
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
            public OrgUpdatePushRequest.Builder clearFrom() {

                // The default instance's from is the empty string set by its no-arg constructor.
                from_ = getDefaultInstance().getFrom();
                onChanged();
                return this;
            }

            /**
             * <code>string from = 1;</code>
             */
            public OrgUpdatePushRequest.Builder setFromBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Unlike setFrom, raw bytes are checked for valid UTF-8 here, because getFrom
                // later decodes them as UTF-8; invalid input throws IllegalArgumentException
                // before from_ changes.
                AbstractMessageLite.checkByteStringIsUtf8(value);

                from_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string content = 2;</code>
             */
            @Override
            public String getContent() {
                // Same on-demand decoding and caching as getFrom, applied to content_.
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
             * <code>string content = 2;</code>
             */
            @Override
            public ByteString
            getContentBytes() {
                Object ref = content_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    content_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string content = 2;</code>
             */
            public OrgUpdatePushRequest.Builder setContent(
                    String value) {
                // Null is rejected; clearContent or an empty string empties the field.
                if (value == null) {
                    throw new NullPointerException();
                }

                content_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string content = 2;</code>
             */
            public OrgUpdatePushRequest.Builder clearContent() {

                // Resets content to the default instance's empty string.
                content_ = getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            /**
             * <code>string content = 2;</code>
             */
            public OrgUpdatePushRequest.Builder setContentBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 throws IllegalArgumentException here, before content_ changes.
                AbstractMessageLite.checkByteStringIsUtf8(value);

                content_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 msgid = 3;</code>
             */
            @Override
            public long getMsgid() {
                return msgid_;
            }

            /**
             * <code>int64 msgid = 3;</code>
             */
            public OrgUpdatePushRequest.Builder setMsgid(long value) {

                // Accepts any long; a negative value takes 10 varint bytes on the wire, and 0 is
                // omitted entirely.
                msgid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 msgid = 3;</code>
             */
            public OrgUpdatePushRequest.Builder clearMsgid() {

                // Zero is the default, so after this call writeTo omits field 3.
                msgid_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>int64 timestamp = 4;</code>
             */
            @Override
            public long getTimestamp() {
                return timestamp_;
            }

            /**
             * <code>int64 timestamp = 4;</code>
             */
            public OrgUpdatePushRequest.Builder setTimestamp(long value) {

                timestamp_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 timestamp = 4;</code>
             */
            public OrgUpdatePushRequest.Builder clearTimestamp() {

                // Zero is the default, so after this call writeTo omits field 4.
                timestamp_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final OrgUpdatePushRequest.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final OrgUpdatePushRequest.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Protobuf type {@code protocol.protobuf.OrgUpdatePushResponse}
     */
    public static final class OrgUpdatePushResponse extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:protocol.protobuf.OrgUpdatePushResponse)
            OrgUpdatePushResponseOrBuilder {
        public static final long serialVersionUID = 0L;
        /**
         * In this message msgid is field 1, while the request numbers msgid as field 3.
         */
        public static final int MSGID_FIELD_NUMBER = 1;
        // @@protoc_insertion_point(class_scope:protocol.protobuf.OrgUpdatePushResponse)
        public static final OrgUpdatePushResponse DEFAULT_INSTANCE = new OrgUpdatePushResponse();
        /**
         * Shared by every static parse overload, by getParserForType, and by
         * Builder.mergeFrom(CodedInputStream).
         */
        public static final Parser<OrgUpdatePushResponse> PARSER = new OrgUpdatePushResponseParser();
        /**
         * Zero serves as both the default and the absent value: writeTo omits it, and mergeFrom
         * never copies it.
         */
        public long msgid_;
        public byte memoizedIsInitialized = -1;

        // Use OrgUpdatePushResponse.newBuilder() to construct.
        public OrgUpdatePushResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * No string fields to preset; msgid_ is already 0 by Java default.
         */
        public OrgUpdatePushResponse() {
        }

        public OrgUpdatePushResponse(CodedInputStream input,
                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // this() first so a missing msgid stays 0.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects tags this message does not declare, so writeTo can write them back out.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A 0 from readTag marks the end of the input or of a pushed limit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 8 is (1 << 3) | 0, field 1 as a varint. Request bytes parsed as a
                        // response put the request's fields, including its field-3 msgid, into
                        // unknown fields and leave msgid at 0.
                        case 8: {

                            msgid_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message for callers such as Builder.mergeFrom.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped, so only InvalidProtocolBufferException leaves
                // this constructor.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the unfinished message has its unknown fields
                // too.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static OrgUpdatePushResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OrgUpdatePush.getResponseDescriptor();
        }

        public static OrgUpdatePushResponse.Builder newBuilder() {
            // toBuilder on DEFAULT_INSTANCE yields a plain new Builder with nothing merged.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static OrgUpdatePushResponse.Builder newBuilder(OrgUpdatePushResponse prototype) {
            // Merging into an empty builder reproduces the prototype's msgid and unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static OrgUpdatePushResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            // Delimited read through PARSER, with any wrapped IOException unwrapped.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static OrgUpdatePushResponse parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parser<OrgUpdatePushResponse> parser() {
            return PARSER;
        }

        public static OrgUpdatePushResponse parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OrgUpdatePushResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OrgUpdatePushResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static OrgUpdatePushResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OrgUpdatePushResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OrgUpdatePushResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OrgUpdatePushResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static OrgUpdatePushResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static OrgUpdatePushResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static OrgUpdatePushResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Parser<OrgUpdatePushResponse> getParserForType() {
            return PARSER;
        }

        public OrgUpdatePushResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the response accessor table to this class and its Builder on first use.
            return OrgUpdatePush.getResponseFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(
                            OrgUpdatePushResponse.class, OrgUpdatePushResponse.Builder.class);
        }

        /**
         * <code>int64 msgid = 1;</code>
         */
        @Override
        public long getMsgid() {
            return msgid_;
        }

        @Override
        public final boolean isInitialized() {
            // The first call records 1; later calls return the memo at once.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // For example, msgid 300 writes tag byte 0x08 and then varint bytes 0xAC 0x02, 3 bytes
            // in total; 0 writes nothing.
            if (msgid_ != 0) {
                output.writeInt64(1, msgid_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; the cached value assumes fields do not change afterwards.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Matches writeTo: msgid 300 gives 1 tag byte plus 2 varint bytes, so 3.
            if (msgid_ != 0) {
                size += CodedOutputStream
                        .computeInt64Size(1, msgid_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof OrgUpdatePushResponse)) {
                return super.equals(obj);
            }
            OrgUpdatePushResponse other = (OrgUpdatePushResponse) obj;

            // Compares the numbers directly, then the unknown fields.
            if (getMsgid()
                    != other.getMsgid()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks not computed, so a real hash of 0 is recomputed each time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes the descriptor, field number 1, the folded msgid and the unknown fields in
            // that order.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + MSGID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getMsgid());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public OrgUpdatePushResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public OrgUpdatePushResponse.Builder newBuilderForType(
                BuilderParent parent) {
            OrgUpdatePushResponse.Builder builder = new OrgUpdatePushResponse.Builder(parent);
            return builder;
        }

        @Override
        public OrgUpdatePushResponse.Builder toBuilder() {
            // The default instance needs no copy; any other instance is merged into a fresh
            // Builder.
            return this == DEFAULT_INSTANCE
                    ? new OrgUpdatePushResponse.Builder() : new OrgUpdatePushResponse.Builder().mergeFrom(this);
        }

        /**
         * Protobuf type {@code protocol.protobuf.OrgUpdatePushResponse}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<OrgUpdatePushResponse.Builder> implements
                // @@protoc_insertion_point(builder_implements:protocol.protobuf.OrgUpdatePushResponse)
                OrgUpdatePushResponseOrBuilder {
            /**
             * Starts at 0 by Java default, matching the proto3 default.
             */
            public long msgid_;

            public Builder() {
                maybeForceBuilderInitialization();
            }

            public Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return OrgUpdatePush.getResponseDescriptor();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OrgUpdatePush.getResponseFieldAccessorTable()
                        .ensureFieldAccessorsInitialized(
                                OrgUpdatePushResponse.class, OrgUpdatePushResponse.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public OrgUpdatePushResponse.Builder clear() {
                // super.clear resets unknown fields; msgid goes back to 0.
                super.clear();
                msgid_ = 0L;

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return OrgUpdatePush.getResponseDescriptor();
            }

            @Override
            public OrgUpdatePushResponse getDefaultInstanceForType() {
                return OrgUpdatePushResponse.getDefaultInstance();
            }

            @Override
            public OrgUpdatePushResponse build() {
                OrgUpdatePushResponse result = buildPartial();
                // A new result's memo is -1, so isInitialized records and returns true, and build
                // never throws here.
                if (!result.isInitialized()) {
                    throw AbstractMessage
                            .Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public OrgUpdatePushResponse buildPartial() {
                // The message constructor takes the unknown fields, then msgid is copied.
                OrgUpdatePushResponse result = new OrgUpdatePushResponse(this);
                result.msgid_ = msgid_;
                onBuilt();
                return result;
            }

            @Override
            public OrgUpdatePushResponse.Builder clone() {
                return (OrgUpdatePushResponse.Builder) super.clone();
            }

            @Override
            public OrgUpdatePushResponse.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (OrgUpdatePushResponse.Builder) super.setField(field, value);
            }

            @Override
            public OrgUpdatePushResponse.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (OrgUpdatePushResponse.Builder) super.clearField(field);
            }

            @Override
            public OrgUpdatePushResponse.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (OrgUpdatePushResponse.Builder) super.clearOneof(oneof);
            }

            @Override
            public OrgUpdatePushResponse.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (OrgUpdatePushResponse.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public OrgUpdatePushResponse.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (OrgUpdatePushResponse.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public OrgUpdatePushResponse.Builder mergeFrom(Message other) {
                // A same-type message takes the typed merge; any other Message takes the
                // descriptor-based merge.
                if (other instanceof OrgUpdatePushResponse) {
                    return mergeFrom((OrgUpdatePushResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public OrgUpdatePushResponse.Builder mergeFrom(OrgUpdatePushResponse other) {
                // Merging the default instance changes nothing and returns before onChanged.
                if (other == OrgUpdatePushResponse.getDefaultInstance()) return this;
                // A zero msgid never overwrites; a builder holding 7 keeps 7 when merged with a
                // response whose msgid is 0.
                if (other.getMsgid() != 0) {
                    setMsgid(other.getMsgid());
                }
                // Unknown fields are merged into the existing set, not substituted for it.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public OrgUpdatePushResponse.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Stays null if parsing fails before any message exists, so nothing is merged.
                OrgUpdatePushResponse parsedMessage = null;
                try {
                    parsedMessage = OrgUpdatePushResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Takes the half-read message from the exception and rethrows the underlying
                    // IOException if one is wrapped.
                    parsedMessage = (OrgUpdatePushResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Merges whatever was read, on success or on failure, before returning or
                    // throwing.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>int64 msgid = 1;</code>
             */
            @Override
            public long getMsgid() {
                return msgid_;
            }

            /**
             * <code>int64 msgid = 1;</code>
             */
            public OrgUpdatePushResponse.Builder setMsgid(long value) {

                // Any long is accepted; 0 makes writeTo omit the field.
                msgid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 msgid = 1;</code>
             */
            public OrgUpdatePushResponse.Builder clearMsgid() {

                // Resets msgid to 0, the value writeTo skips.
                msgid_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final OrgUpdatePushResponse.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final OrgUpdatePushResponse.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
