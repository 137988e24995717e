package com.pelridex.im.gate.protocol.protobuf;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import im.gate.protocol.AuthDescriptorAssigner;
import im.gate.protocol.AuthRequestParser;
import im.gate.protocol.AuthResponseParser;
import im.gate.protocol.AuthStatusMap;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Auth {

    public static Descriptors.FileDescriptor fileDescriptor;

    public static final Descriptors.Descriptor authRequestDescriptor;

    public static final GeneratedMessageV3.FieldAccessorTable authRequestFieldAccessorTable;

    public static final Descriptors.Descriptor authResponseDescriptor;

    public static final GeneratedMessageV3.FieldAccessorTable authResponseFieldAccessorTable;

    static {
        // Serialized descriptor of auth.proto; the assigner stores the built file descriptor.
        final String[] descriptorData = {"\n\nauth.proto\u0012\u0011protocol.protobuf\"\u008d\u0002\n\u000bAuthRequest\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006domain\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005token\u0018\u0003 \u0001(\t\u0012\u0012\n\nclientType\u0018\u0004 \u0001(\u0005\u0012\f\n\u0004guid\u0018\u0005 \u0001(\t\u0012\r\n\u0005appId\u0018\u0006 \u0001(\t\u0012\u0011\n\ttimestamp\u0018\u0007 \u0001(\u0003\u0012\u000e\n\u0006secret\u0018\b \u0001(\t\u0012\u0015\n\rclientVersion\u0018\t \u0001(\t\u0012\u001b\n\u0013clientSystemVersion\u0018\n \u0001(\t\u0012\u0013\n\u000bclientModel\u0018\u000b \u0001(\t\u0012\u0013\n\u000btraceIdSalt\u0018\f \u0001(\t\u0012\u0011\n\tsessionId\u0018\r \u0001(\t\u0012\r\n\u0005extra\u0018\u000e \u0001(\t\"\u0092\u0001\n\fAuthResponse\u0012\u000e\n\u0006status\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004code\u0018\u0002 \u0001(\u0005\u0012\u000b\n\u0003msg\u0018\u0003 \u0001(\t\u0012\u0011\n\ttimestamp\u0018\u0004 \u0001(\u0003\u0012\u0011\n\tsessionId\u0018\u0005 \u0001(\t\u0012\r\n\u0005extra\u0018\u0006 \u0001(\t\"\"\n\u0006Status\u0012\u0006\n\u0002OK\u0010\0\u0012\u0010\n\u0003ERR\u0010\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001B/\n'com.chehaoduo.im.gate.protocol.protobufB\u0004Authb\u0006proto3"};
        final AuthDescriptorAssigner assigner = new AuthDescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        authRequestDescriptor = getFileDescriptor().getMessageTypes().get(0);
        authRequestFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(authRequestDescriptor,
                new String[]{"Uid", "Domain", "Token", "ClientType", "Guid", "AppId", "Timestamp", "Secret",
                        "ClientVersion", "ClientSystemVersion", "ClientModel", "TraceIdSalt", "SessionId", "Extra"});
        authResponseDescriptor = getFileDescriptor().getMessageTypes().get(1);
        authResponseFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(authResponseDescriptor,
                new String[]{"Status", "Code", "Msg", "Timestamp", "SessionId", "Extra"});
    }

    public static final class AuthRequest extends GeneratedMessageV3 implements AuthRequestOrBuilder {

        public static final long serialVersionUID = 0L;

        public AuthRequest() {
            uid_ = "";
            token_ = "";
            guid_ = "";
            appId_ = "";
            secret_ = "";
            clientVersion_ = "";
            clientSystemVersion_ = "";
            clientModel_ = "";
            traceIdSalt_ = "";
            sessionId_ = "";
            extra_ = "";
        }

        public AuthRequest(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }


        public static final Descriptors.Descriptor getDescriptor() {
            return Auth.getAuthRequestDescriptor();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Auth.getAuthRequestFieldAccessorTable().ensureFieldAccessorsInitialized(Auth.AuthRequest.class, Auth.AuthRequest.Builder.class);
        }

        public static final int UID_FIELD_NUMBER = 1;

        public volatile Object uid_;

        @Override
        public String getUid() {
            final Object ref = uid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                uid_ = s;
                return s;
            }
        }

        @Override
        public ByteString getUidBytes() {
            final Object ref = uid_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                uid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DOMAIN_FIELD_NUMBER = 2;

        public int domain_;

        @Override
        public int getDomain() {
            return domain_;
        }

        public static final int TOKEN_FIELD_NUMBER = 3;

        public volatile Object token_;

        @Override
        public String getToken() {
            final Object ref = token_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                token_ = s;
                return s;
            }
        }

        @Override
        public ByteString getTokenBytes() {
            final Object ref = token_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                token_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CLIENTTYPE_FIELD_NUMBER = 4;

        public int clientType_;

        @Override
        public int getClientType() {
            return clientType_;
        }

        public static final int GUID_FIELD_NUMBER = 5;

        public volatile Object guid_;

        @Override
        public String getGuid() {
            final Object ref = guid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                guid_ = s;
                return s;
            }
        }

        @Override
        public ByteString getGuidBytes() {
            final Object ref = guid_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                guid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int APPID_FIELD_NUMBER = 6;

        public volatile Object appId_;

        @Override
        public String getAppId() {
            final Object ref = appId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                appId_ = s;
                return s;
            }
        }

        @Override
        public ByteString getAppIdBytes() {
            final Object ref = appId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                appId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 7;

        public long timestamp_;

        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        public static final int SECRET_FIELD_NUMBER = 8;

        public volatile Object secret_;

        @Override
        public String getSecret() {
            final Object ref = secret_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                secret_ = s;
                return s;
            }
        }

        @Override
        public ByteString getSecretBytes() {
            final Object ref = secret_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                secret_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CLIENTVERSION_FIELD_NUMBER = 9;

        public volatile Object clientVersion_;

        @Override
        public String getClientVersion() {
            final Object ref = clientVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                clientVersion_ = s;
                return s;
            }
        }

        @Override
        public ByteString getClientVersionBytes() {
            final Object ref = clientVersion_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                clientVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CLIENTSYSTEMVERSION_FIELD_NUMBER = 10;

        public volatile Object clientSystemVersion_;

        @Override
        public String getClientSystemVersion() {
            final Object ref = clientSystemVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                clientSystemVersion_ = s;
                return s;
            }
        }

        @Override
        public ByteString getClientSystemVersionBytes() {
            final Object ref = clientSystemVersion_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                clientSystemVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CLIENTMODEL_FIELD_NUMBER = 11;

        public volatile Object clientModel_;

        @Override
        public String getClientModel() {
            final Object ref = clientModel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                clientModel_ = s;
                return s;
            }
        }

        @Override
        public ByteString getClientModelBytes() {
            final Object ref = clientModel_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                clientModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TRACEIDSALT_FIELD_NUMBER = 12;

        public volatile Object traceIdSalt_;

        @Override
        public String getTraceIdSalt() {
            final Object ref = traceIdSalt_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                traceIdSalt_ = s;
                return s;
            }
        }

        @Override
        public ByteString getTraceIdSaltBytes() {
            final Object ref = traceIdSalt_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                traceIdSalt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SESSIONID_FIELD_NUMBER = 13;

        public volatile Object sessionId_;

        @Override
        public String getSessionId() {
            final Object ref = sessionId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                sessionId_ = s;
                return s;
            }
        }

        @Override
        public ByteString getSessionIdBytes() {
            final Object ref = sessionId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                sessionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int EXTRA_FIELD_NUMBER = 14;

        public volatile Object extra_;

        @Override
        public String getExtra() {
            final Object ref = extra_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                extra_ = s;
                return s;
            }
        }

        @Override
        public ByteString getExtraBytes() {
            final Object ref = extra_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                extra_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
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
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (!getUidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, uid_);
            }
            if (domain_ != 0) {
                output.writeInt32(2, domain_);
            }
            if (!getTokenBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, token_);
            }
            if (clientType_ != 0) {
                output.writeInt32(4, clientType_);
            }
            if (!getGuidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, guid_);
            }
            if (!getAppIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, appId_);
            }
            if (timestamp_ != 0L) {
                output.writeInt64(7, timestamp_);
            }
            if (!getSecretBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, secret_);
            }
            if (!getClientVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, clientVersion_);
            }
            if (!getClientSystemVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, clientSystemVersion_);
            }
            if (!getClientModelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 11, clientModel_);
            }
            if (!getTraceIdSaltBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 12, traceIdSalt_);
            }
            if (!getSessionIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 13, sessionId_);
            }
            if (!getExtraBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 14, extra_);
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
                size += GeneratedMessageV3.computeStringSize(1, uid_);
            }
            if (domain_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, domain_);
            }
            if (!getTokenBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, token_);
            }
            if (clientType_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, clientType_);
            }
            if (!getGuidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, guid_);
            }
            if (!getAppIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, appId_);
            }
            if (timestamp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(7, timestamp_);
            }
            if (!getSecretBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, secret_);
            }
            if (!getClientVersionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, clientVersion_);
            }
            if (!getClientSystemVersionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, clientSystemVersion_);
            }
            if (!getClientModelBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, clientModel_);
            }
            if (!getTraceIdSaltBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(12, traceIdSalt_);
            }
            if (!getSessionIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(13, sessionId_);
            }
            if (!getExtraBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(14, extra_);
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
            if (!(obj instanceof Auth.AuthRequest)) {
                return super.equals(obj);
            }
            final Auth.AuthRequest other = (Auth.AuthRequest) obj;

            if (!getUid().equals(other.getUid())) {
                return false;
            }
            if (getDomain() != other.getDomain()) {
                return false;
            }
            if (!getToken().equals(other.getToken())) {
                return false;
            }
            if (getClientType() != other.getClientType()) {
                return false;
            }
            if (!getGuid().equals(other.getGuid())) {
                return false;
            }
            if (!getAppId().equals(other.getAppId())) {
                return false;
            }
            if (getTimestamp() != other.getTimestamp()) {
                return false;
            }
            if (!getSecret().equals(other.getSecret())) {
                return false;
            }
            if (!getClientVersion().equals(other.getClientVersion())) {
                return false;
            }
            if (!getClientSystemVersion().equals(other.getClientSystemVersion())) {
                return false;
            }
            if (!getClientModel().equals(other.getClientModel())) {
                return false;
            }
            if (!getTraceIdSalt().equals(other.getTraceIdSalt())) {
                return false;
            }
            if (!getSessionId().equals(other.getSessionId())) {
                return false;
            }
            if (!getExtra().equals(other.getExtra())) {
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
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getUid().hashCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getDomain();
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getToken().hashCode();
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getClientType();
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getGuid().hashCode();
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getAppId().hashCode();
            hash = (37 * hash) + 7;
            hash = (53 * hash) + Internal.hashLong(getTimestamp());
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getSecret().hashCode();
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getClientVersion().hashCode();
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getClientSystemVersion().hashCode();
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getClientModel().hashCode();
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getTraceIdSalt().hashCode();
            hash = (37 * hash) + 13;
            hash = (53 * hash) + getSessionId().hashCode();
            hash = (37 * hash) + 14;
            hash = (53 * hash) + getExtra().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Auth.AuthRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return Auth.AuthRequest.PARSER.parseFrom(data);
        }

        public static Auth.AuthRequest parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return Auth.AuthRequest.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Auth.AuthRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return Auth.AuthRequest.PARSER.parseFrom(data);
        }

        public static Auth.AuthRequest parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return Auth.AuthRequest.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Auth.AuthRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return Auth.AuthRequest.PARSER.parseFrom(data);
        }

        public static Auth.AuthRequest parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return Auth.AuthRequest.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Auth.AuthRequest parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(Auth.AuthRequest.PARSER, input);
        }

        public static Auth.AuthRequest parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(Auth.AuthRequest.PARSER, input, extensionRegistry);
        }

        public static Auth.AuthRequest parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(Auth.AuthRequest.PARSER, input);
        }

        public static Auth.AuthRequest parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(Auth.AuthRequest.PARSER, input, extensionRegistry);
        }

        public static Auth.AuthRequest parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(Auth.AuthRequest.PARSER, input);
        }

        public static Auth.AuthRequest parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(Auth.AuthRequest.PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return AuthRequest.newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final Auth.AuthRequest prototype) {
            return Auth.AuthRequest.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                final GeneratedMessageV3.BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements AuthRequestOrBuilder {

            public Builder() {
                maybeForceBuilderInitialization();
            }

            public Builder(
                    final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }


            public static final Descriptors.Descriptor getDescriptor() {
                return Auth.getAuthRequestDescriptor();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Auth.getAuthRequestFieldAccessorTable().ensureFieldAccessorsInitialized(Auth.AuthRequest.class, Auth.AuthRequest.Builder.class);
            }


            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                uid_ = "";

                domain_ = 0;

                token_ = "";

                clientType_ = 0;

                guid_ = "";

                appId_ = "";

                timestamp_ = 0L;

                secret_ = "";

                clientVersion_ = "";

                clientSystemVersion_ = "";

                clientModel_ = "";

                traceIdSalt_ = "";

                sessionId_ = "";

                extra_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Auth.getAuthRequestDescriptor();
            }

            @Override
            public Auth.AuthRequest getDefaultInstanceForType() {
                return Auth.AuthRequest.getDefaultInstance();
            }

            @Override
            public Auth.AuthRequest build() {
                final Auth.AuthRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Auth.AuthRequest buildPartial() {
                final Auth.AuthRequest result = new Auth.AuthRequest(this);
                result.uid_ = uid_;
                result.domain_ = domain_;
                result.token_ = token_;
                result.clientType_ = clientType_;
                result.guid_ = guid_;
                result.appId_ = appId_;
                result.timestamp_ = timestamp_;
                result.secret_ = secret_;
                result.clientVersion_ = clientVersion_;
                result.clientSystemVersion_ = clientSystemVersion_;
                result.clientModel_ = clientModel_;
                result.traceIdSalt_ = traceIdSalt_;
                result.sessionId_ = sessionId_;
                result.extra_ = extra_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(final com.google.protobuf.Message other) {
                if (other instanceof Auth.AuthRequest) {
                    return mergeFrom((Auth.AuthRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final Auth.AuthRequest other) {
                if (other == Auth.AuthRequest.getDefaultInstance()) {
                    return this;
                }
                if (!other.getUid().isEmpty()) {
                    uid_ = other.uid_;
                    onChanged();
                }
                if (other.getDomain() != 0) {
                    setDomain(other.getDomain());
                }
                if (!other.getToken().isEmpty()) {
                    token_ = other.token_;
                    onChanged();
                }
                if (other.getClientType() != 0) {
                    setClientType(other.getClientType());
                }
                if (!other.getGuid().isEmpty()) {
                    guid_ = other.guid_;
                    onChanged();
                }
                if (!other.getAppId().isEmpty()) {
                    appId_ = other.appId_;
                    onChanged();
                }
                if (other.getTimestamp() != 0L) {
                    setTimestamp(other.getTimestamp());
                }
                if (!other.getSecret().isEmpty()) {
                    secret_ = other.secret_;
                    onChanged();
                }
                if (!other.getClientVersion().isEmpty()) {
                    clientVersion_ = other.clientVersion_;
                    onChanged();
                }
                if (!other.getClientSystemVersion().isEmpty()) {
                    clientSystemVersion_ = other.clientSystemVersion_;
                    onChanged();
                }
                if (!other.getClientModel().isEmpty()) {
                    clientModel_ = other.clientModel_;
                    onChanged();
                }
                if (!other.getTraceIdSalt().isEmpty()) {
                    traceIdSalt_ = other.traceIdSalt_;
                    onChanged();
                }
                if (!other.getSessionId().isEmpty()) {
                    sessionId_ = other.sessionId_;
                    onChanged();
                }
                if (!other.getExtra().isEmpty()) {
                    extra_ = other.extra_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Auth.AuthRequest parsedMessage = null;
                try {
                    parsedMessage = Auth.AuthRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    parsedMessage = (Auth.AuthRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public Object uid_ = "";

            @Override
            public String getUid() {
                final Object ref = uid_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    uid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getUidBytes() {
                final Object ref = uid_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    uid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUid(
                    final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                uid_ = value;
                onChanged();
                return this;
            }

            public Builder clearUid() {

                uid_ = Auth.AuthRequest.getDefaultInstance().getUid();
                onChanged();
                return this;
            }

            public Builder setUidBytes(
                    final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                uid_ = value;
                onChanged();
                return this;
            }

            public int domain_;

            @Override
            public int getDomain() {
                return domain_;
            }

            public Builder setDomain(final int value) {

                domain_ = value;
                onChanged();
                return this;
            }

            public Builder clearDomain() {

                domain_ = 0;
                onChanged();
                return this;
            }

            public Object token_ = "";

            @Override
            public String getToken() {
                final Object ref = token_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    token_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getTokenBytes() {
                final Object ref = token_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    token_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setToken(
                    final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                token_ = value;
                onChanged();
                return this;
            }

            public Builder clearToken() {

                token_ = Auth.AuthRequest.getDefaultInstance().getToken();
                onChanged();
                return this;
            }

            public Builder setTokenBytes(
                    final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                token_ = value;
                onChanged();
                return this;
            }

            public int clientType_;

            @Override
            public int getClientType() {
                return clientType_;
            }

            public Builder setClientType(final int value) {

                clientType_ = value;
                onChanged();
                return this;
            }

            public Builder clearClientType() {

                clientType_ = 0;
                onChanged();
                return this;
            }

            public Object guid_ = "";

            @Override
            public String getGuid() {
                final Object ref = guid_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    guid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getGuidBytes() {
                final Object ref = guid_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    guid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setGuid(
                    final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                guid_ = value;
                onChanged();
                return this;
            }

            public Builder clearGuid() {

                guid_ = Auth.AuthRequest.getDefaultInstance().getGuid();
                onChanged();
                return this;
            }

            public Builder setGuidBytes(
                    final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                guid_ = value;
                onChanged();
                return this;
            }

            public Object appId_ = "";

            @Override
            public String getAppId() {
                final Object ref = appId_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    appId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getAppIdBytes() {
                final Object ref = appId_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    appId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setAppId(
                    final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                appId_ = value;
                onChanged();
                return this;
            }

            public Builder clearAppId() {

                appId_ = Auth.AuthRequest.getDefaultInstance().getAppId();
                onChanged();
                return this;
            }

            public Builder setAppIdBytes(
                    final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                appId_ = value;
                onChanged();
                return this;
            }

            public long timestamp_;

            @Override
            public long getTimestamp() {
                return timestamp_;
            }

            public Builder setTimestamp(final long value) {

                timestamp_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimestamp() {

                timestamp_ = 0L;
                onChanged();
                return this;
            }

            public Object secret_ = "";

            @Override
            public String getSecret() {
                final Object ref = secret_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    secret_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getSecretBytes() {
                final Object ref = secret_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    secret_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSecret(
                    final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                secret_ = value;
                onChanged();
                return this;
            }

            public Builder clearSecret() {

                secret_ = Auth.AuthRequest.getDefaultInstance().getSecret();
                onChanged();
                return this;
            }

            public Builder setSecretBytes(
                    final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                secret_ = value;
                onChanged();
                return this;
            }

            public Object clientVersion_ = "";

            @Override
            public String getClientVersion() {
                final Object ref = clientVersion_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    clientVersion_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getClientVersionBytes() {
                final Object ref = clientVersion_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    clientVersion_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setClientVersion(
                    final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                clientVersion_ = value;
                onChanged();
                return this;
            }

            public Builder clearClientVersion() {

                clientVersion_ = Auth.AuthRequest.getDefaultInstance().getClientVersion();
                onChanged();
                return this;
            }

            public Builder setClientVersionBytes(
                    final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                clientVersion_ = value;
                onChanged();
                return this;
            }

            public Object clientSystemVersion_ = "";

            @Override
            public String getClientSystemVersion() {
                final Object ref = clientSystemVersion_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    clientSystemVersion_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getClientSystemVersionBytes() {
                final Object ref = clientSystemVersion_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    clientSystemVersion_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setClientSystemVersion(
                    final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                clientSystemVersion_ = value;
                onChanged();
                return this;
            }

            public Builder clearClientSystemVersion() {

                clientSystemVersion_ = Auth.AuthRequest.getDefaultInstance().getClientSystemVersion();
                onChanged();
                return this;
            }

            public Builder setClientSystemVersionBytes(
                    final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                clientSystemVersion_ = value;
                onChanged();
                return this;
            }

            public Object clientModel_ = "";

            @Override
            public String getClientModel() {
                final Object ref = clientModel_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    clientModel_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getClientModelBytes() {
                final Object ref = clientModel_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    clientModel_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setClientModel(
                    final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                clientModel_ = value;
                onChanged();
                return this;
            }

            public Builder clearClientModel() {

                clientModel_ = Auth.AuthRequest.getDefaultInstance().getClientModel();
                onChanged();
                return this;
            }

            public Builder setClientModelBytes(
                    final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                clientModel_ = value;
                onChanged();
                return this;
            }

            public Object traceIdSalt_ = "";

            @Override
            public String getTraceIdSalt() {
                final Object ref = traceIdSalt_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    traceIdSalt_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getTraceIdSaltBytes() {
                final Object ref = traceIdSalt_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    traceIdSalt_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setTraceIdSalt(
                    final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                traceIdSalt_ = value;
                onChanged();
                return this;
            }

            public Builder clearTraceIdSalt() {

                traceIdSalt_ = Auth.AuthRequest.getDefaultInstance().getTraceIdSalt();
                onChanged();
                return this;
            }

            public Builder setTraceIdSaltBytes(
                    final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                traceIdSalt_ = value;
                onChanged();
                return this;
            }

            public Object sessionId_ = "";

            @Override
            public String getSessionId() {
                final Object ref = sessionId_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    sessionId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getSessionIdBytes() {
                final Object ref = sessionId_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    sessionId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSessionId(
                    final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                sessionId_ = value;
                onChanged();
                return this;
            }

            public Builder clearSessionId() {

                sessionId_ = Auth.AuthRequest.getDefaultInstance().getSessionId();
                onChanged();
                return this;
            }

            public Builder setSessionIdBytes(
                    final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                sessionId_ = value;
                onChanged();
                return this;
            }

            public Object extra_ = "";

            @Override
            public String getExtra() {
                final Object ref = extra_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    extra_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getExtraBytes() {
                final Object ref = extra_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    extra_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setExtra(
                    final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                extra_ = value;
                onChanged();
                return this;
            }

            public Builder clearExtra() {

                extra_ = Auth.AuthRequest.getDefaultInstance().getExtra();
                onChanged();
                return this;
            }

            public Builder setExtraBytes(
                    final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                extra_ = value;
                onChanged();
                return this;
            }

        }

        public static final Auth.AuthRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Auth.AuthRequest();
        }

        public static Auth.AuthRequest getDefaultInstance() {
            return Auth.AuthRequest.DEFAULT_INSTANCE;
        }

        public static final Parser<Auth.AuthRequest> PARSER = new AuthRequestParser();

        public static Parser<Auth.AuthRequest> parser() {
            return Auth.AuthRequest.PARSER;
        }

        @Override
        public Parser<Auth.AuthRequest> getParserForType() {
            return Auth.AuthRequest.PARSER;
        }

        @Override
        public Auth.AuthRequest getDefaultInstanceForType() {
            return Auth.AuthRequest.DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public AuthRequest(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            final UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            final String s = input.readStringRequireUtf8();

                            uid_ = s;
                            break;
                        }
                        case 16: {

                            domain_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            final String s = input.readStringRequireUtf8();

                            token_ = s;
                            break;
                        }
                        case 32: {

                            clientType_ = input.readInt32();
                            break;
                        }
                        case 42: {
                            final String s = input.readStringRequireUtf8();

                            guid_ = s;
                            break;
                        }
                        case 50: {
                            final String s = input.readStringRequireUtf8();

                            appId_ = s;
                            break;
                        }
                        case 56: {

                            timestamp_ = input.readInt64();
                            break;
                        }
                        case 66: {
                            final String s = input.readStringRequireUtf8();

                            secret_ = s;
                            break;
                        }
                        case 74: {
                            final String s = input.readStringRequireUtf8();

                            clientVersion_ = s;
                            break;
                        }
                        case 82: {
                            final String s = input.readStringRequireUtf8();

                            clientSystemVersion_ = s;
                            break;
                        }
                        case 90: {
                            final String s = input.readStringRequireUtf8();

                            clientModel_ = s;
                            break;
                        }
                        case 98: {
                            final String s = input.readStringRequireUtf8();

                            traceIdSalt_ = s;
                            break;
                        }
                        case 106: {
                            final String s = input.readStringRequireUtf8();

                            sessionId_ = s;
                            break;
                        }
                        case 114: {
                            final String s = input.readStringRequireUtf8();

                            extra_ = s;
                            break;
                        }
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (final java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
    }

    public interface AuthRequestOrBuilder
            extends MessageOrBuilder {

        String getUid();

        ByteString getUidBytes();

        int getDomain();

        String getToken();

        ByteString getTokenBytes();

        int getClientType();

        String getGuid();

        ByteString getGuidBytes();

        String getAppId();

        ByteString getAppIdBytes();

        long getTimestamp();

        String getSecret();

        ByteString getSecretBytes();

        String getClientVersion();

        ByteString getClientVersionBytes();

        String getClientSystemVersion();

        ByteString getClientSystemVersionBytes();

        String getClientModel();

        ByteString getClientModelBytes();

        String getTraceIdSalt();

        ByteString getTraceIdSaltBytes();

        String getSessionId();

        ByteString getSessionIdBytes();

        String getExtra();

        ByteString getExtraBytes();
    }

    public static final class AuthResponse extends GeneratedMessageV3 implements AuthResponseOrBuilder {

        public static final long serialVersionUID = 0L;

        public AuthResponse() {
            msg_ = "";
            sessionId_ = "";
            extra_ = "";
        }

        public AuthResponse(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }


        public static final Descriptors.Descriptor getDescriptor() {
            return Auth.getAuthResponseDescriptor();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Auth.getAuthResponseFieldAccessorTable().ensureFieldAccessorsInitialized(Auth.AuthResponse.class, Auth.AuthResponse.Builder.class);
        }

        public static final int STATUS_FIELD_NUMBER = 1;

        public int status_;

        @Override
        public int getStatus() {
            return status_;
        }

        public static final int CODE_FIELD_NUMBER = 2;

        public int code_;

        @Override
        public int getCode() {
            return code_;
        }

        public static final int MSG_FIELD_NUMBER = 3;

        public volatile Object msg_;

        @Override
        public String getMsg() {
            final Object ref = msg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                msg_ = s;
                return s;
            }
        }

        @Override
        public ByteString getMsgBytes() {
            final Object ref = msg_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                msg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 4;

        public long timestamp_;

        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        public static final int SESSIONID_FIELD_NUMBER = 5;

        public volatile Object sessionId_;

        @Override
        public String getSessionId() {
            final Object ref = sessionId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                sessionId_ = s;
                return s;
            }
        }

        @Override
        public ByteString getSessionIdBytes() {
            final Object ref = sessionId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                sessionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int EXTRA_FIELD_NUMBER = 6;

        public volatile Object extra_;

        @Override
        public String getExtra() {
            final Object ref = extra_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                extra_ = s;
                return s;
            }
        }

        @Override
        public ByteString getExtraBytes() {
            final Object ref = extra_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                extra_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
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
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (status_ != 0) {
                output.writeInt32(1, status_);
            }
            if (code_ != 0) {
                output.writeInt32(2, code_);
            }
            if (!getMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, msg_);
            }
            if (timestamp_ != 0L) {
                output.writeInt64(4, timestamp_);
            }
            if (!getSessionIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, sessionId_);
            }
            if (!getExtraBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, extra_);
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
            if (status_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, status_);
            }
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, code_);
            }
            if (!getMsgBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, msg_);
            }
            if (timestamp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, timestamp_);
            }
            if (!getSessionIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, sessionId_);
            }
            if (!getExtraBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, extra_);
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
            if (!(obj instanceof Auth.AuthResponse)) {
                return super.equals(obj);
            }
            final Auth.AuthResponse other = (Auth.AuthResponse) obj;

            if (getStatus() != other.getStatus()) {
                return false;
            }
            if (getCode() != other.getCode()) {
                return false;
            }
            if (!getMsg().equals(other.getMsg())) {
                return false;
            }
            if (getTimestamp() != other.getTimestamp()) {
                return false;
            }
            if (!getSessionId().equals(other.getSessionId())) {
                return false;
            }
            if (!getExtra().equals(other.getExtra())) {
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
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getStatus();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getCode();
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getMsg().hashCode();
            hash = (37 * hash) + 4;
            hash = (53 * hash) + Internal.hashLong(getTimestamp());
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getSessionId().hashCode();
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getExtra().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Auth.AuthResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return Auth.AuthResponse.PARSER.parseFrom(data);
        }

        public static Auth.AuthResponse parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return Auth.AuthResponse.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Auth.AuthResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return Auth.AuthResponse.PARSER.parseFrom(data);
        }

        public static Auth.AuthResponse parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return Auth.AuthResponse.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Auth.AuthResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return Auth.AuthResponse.PARSER.parseFrom(data);
        }

        public static Auth.AuthResponse parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return Auth.AuthResponse.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Auth.AuthResponse parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(Auth.AuthResponse.PARSER, input);
        }

        public static Auth.AuthResponse parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(Auth.AuthResponse.PARSER, input, extensionRegistry);
        }

        public static Auth.AuthResponse parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(Auth.AuthResponse.PARSER, input);
        }

        public static Auth.AuthResponse parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(Auth.AuthResponse.PARSER, input, extensionRegistry);
        }

        public static Auth.AuthResponse parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(Auth.AuthResponse.PARSER, input);
        }

        public static Auth.AuthResponse parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(Auth.AuthResponse.PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return AuthResponse.newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final Auth.AuthResponse prototype) {
            return Auth.AuthResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                final GeneratedMessageV3.BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements AuthResponseOrBuilder {

            public Builder() {
                maybeForceBuilderInitialization();
            }

            public Builder(
                    final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }


            public static final Descriptors.Descriptor getDescriptor() {
                return Auth.getAuthResponseDescriptor();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Auth.getAuthResponseFieldAccessorTable().ensureFieldAccessorsInitialized(Auth.AuthResponse.class, Auth.AuthResponse.Builder.class);
            }


            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                status_ = 0;

                code_ = 0;

                msg_ = "";

                timestamp_ = 0L;

                sessionId_ = "";

                extra_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Auth.getAuthResponseDescriptor();
            }

            @Override
            public Auth.AuthResponse getDefaultInstanceForType() {
                return Auth.AuthResponse.getDefaultInstance();
            }

            @Override
            public Auth.AuthResponse build() {
                final Auth.AuthResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Auth.AuthResponse buildPartial() {
                final Auth.AuthResponse result = new Auth.AuthResponse(this);
                result.status_ = status_;
                result.code_ = code_;
                result.msg_ = msg_;
                result.timestamp_ = timestamp_;
                result.sessionId_ = sessionId_;
                result.extra_ = extra_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(final com.google.protobuf.Message other) {
                if (other instanceof Auth.AuthResponse) {
                    return mergeFrom((Auth.AuthResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final Auth.AuthResponse other) {
                if (other == Auth.AuthResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.getStatus() != 0) {
                    setStatus(other.getStatus());
                }
                if (other.getCode() != 0) {
                    setCode(other.getCode());
                }
                if (!other.getMsg().isEmpty()) {
                    msg_ = other.msg_;
                    onChanged();
                }
                if (other.getTimestamp() != 0L) {
                    setTimestamp(other.getTimestamp());
                }
                if (!other.getSessionId().isEmpty()) {
                    sessionId_ = other.sessionId_;
                    onChanged();
                }
                if (!other.getExtra().isEmpty()) {
                    extra_ = other.extra_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Auth.AuthResponse parsedMessage = null;
                try {
                    parsedMessage = Auth.AuthResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    parsedMessage = (Auth.AuthResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int status_;

            @Override
            public int getStatus() {
                return status_;
            }

            public Builder setStatus(final int value) {

                status_ = value;
                onChanged();
                return this;
            }

            public Builder clearStatus() {

                status_ = 0;
                onChanged();
                return this;
            }

            public int code_;

            @Override
            public int getCode() {
                return code_;
            }

            public Builder setCode(final int value) {

                code_ = value;
                onChanged();
                return this;
            }

            public Builder clearCode() {

                code_ = 0;
                onChanged();
                return this;
            }

            public Object msg_ = "";

            @Override
            public String getMsg() {
                final Object ref = msg_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    msg_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getMsgBytes() {
                final Object ref = msg_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    msg_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setMsg(
                    final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                msg_ = value;
                onChanged();
                return this;
            }

            public Builder clearMsg() {

                msg_ = Auth.AuthResponse.getDefaultInstance().getMsg();
                onChanged();
                return this;
            }

            public Builder setMsgBytes(
                    final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                msg_ = value;
                onChanged();
                return this;
            }

            public long timestamp_;

            @Override
            public long getTimestamp() {
                return timestamp_;
            }

            public Builder setTimestamp(final long value) {

                timestamp_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimestamp() {

                timestamp_ = 0L;
                onChanged();
                return this;
            }

            public Object sessionId_ = "";

            @Override
            public String getSessionId() {
                final Object ref = sessionId_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    sessionId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getSessionIdBytes() {
                final Object ref = sessionId_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    sessionId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSessionId(
                    final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                sessionId_ = value;
                onChanged();
                return this;
            }

            public Builder clearSessionId() {

                sessionId_ = Auth.AuthResponse.getDefaultInstance().getSessionId();
                onChanged();
                return this;
            }

            public Builder setSessionIdBytes(
                    final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                sessionId_ = value;
                onChanged();
                return this;
            }

            public Object extra_ = "";

            @Override
            public String getExtra() {
                final Object ref = extra_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    extra_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getExtraBytes() {
                final Object ref = extra_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    extra_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setExtra(
                    final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                extra_ = value;
                onChanged();
                return this;
            }

            public Builder clearExtra() {

                extra_ = Auth.AuthResponse.getDefaultInstance().getExtra();
                onChanged();
                return this;
            }

            public Builder setExtraBytes(
                    final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                extra_ = value;
                onChanged();
                return this;
            }

        }

        public static final Auth.AuthResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Auth.AuthResponse();
        }

        public static Auth.AuthResponse getDefaultInstance() {
            return Auth.AuthResponse.DEFAULT_INSTANCE;
        }

        public static final Parser<Auth.AuthResponse> PARSER = new AuthResponseParser();

        public static Parser<Auth.AuthResponse> parser() {
            return Auth.AuthResponse.PARSER;
        }

        @Override
        public Parser<Auth.AuthResponse> getParserForType() {
            return Auth.AuthResponse.PARSER;
        }

        @Override
        public Auth.AuthResponse getDefaultInstanceForType() {
            return Auth.AuthResponse.DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public AuthResponse(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            final UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            status_ = input.readInt32();
                            break;
                        }
                        case 16: {

                            code_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            final String s = input.readStringRequireUtf8();

                            msg_ = s;
                            break;
                        }
                        case 32: {

                            timestamp_ = input.readInt64();
                            break;
                        }
                        case 42: {
                            final String s = input.readStringRequireUtf8();

                            sessionId_ = s;
                            break;
                        }
                        case 50: {
                            final String s = input.readStringRequireUtf8();

                            extra_ = s;
                            break;
                        }
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (final java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public enum Status implements ProtocolMessageEnum {

            OK(0),

            ERR(-1),
            UNRECOGNIZED(-1),
            ;

            public static final int OK_VALUE = 0;

            public static final int ERR_VALUE = -1;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }


            @Deprecated
            public static Status valueOf(final int value) {
                return forNumber(value);
            }

            public static Status forNumber(final int value) {
                switch (value) {
                    case 0:
                        return OK;
                    case -1:
                        return ERR;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Status> internalGetValueMap() {
                return internalValueMap;
            }

            public static final Internal.EnumLiteMap<Status> internalValueMap = new AuthStatusMap();

            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return Status.getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return Status.getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return Auth.AuthResponse.getDescriptor().getEnumTypes().get(0);
            }

            public static final Status[] VALUES = values();

            public static Status valueOf(
                    final Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            public final int value;

            Status(final int value) {
                this.value = value;
            }


        }

    }

    public interface AuthResponseOrBuilder
            extends MessageOrBuilder {

        int getStatus();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        long getTimestamp();

        String getSessionId();

        ByteString getSessionIdBytes();

        String getExtra();

        ByteString getExtraBytes();
    }

    public static com.google.protobuf.Descriptors.Descriptor getAuthRequestDescriptor() {
        return authRequestDescriptor;
    }

    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable getAuthRequestFieldAccessorTable() {
        return authRequestFieldAccessorTable;
    }

    public static com.google.protobuf.Descriptors.Descriptor getAuthResponseDescriptor() {
        return authResponseDescriptor;
    }

    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable getAuthResponseFieldAccessorTable() {
        return authResponseFieldAccessorTable;
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    public static Descriptors.FileDescriptor setFileDescriptor(final Descriptors.FileDescriptor descriptor) {
        fileDescriptor = descriptor;
        return descriptor;
    }
}
