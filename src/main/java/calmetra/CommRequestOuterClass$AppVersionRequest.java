package calmetra;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import i.d_2;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf-lite message with one int32 field, number 1, held in appId_. Instances are changed only
 * through Builder, whose copyOnWrite gives each change a private instance.
 */
public final class CommRequestOuterClass$AppVersionRequest extends GeneratedMessageLite<CommRequestOuterClass$AppVersionRequest, CommRequestOuterClass$AppVersionRequest.Builder> implements CommRequestOuterClass$AppVersionRequestOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 1;
    public static final CommRequestOuterClass$AppVersionRequest DEFAULT_INSTANCE;
    public static volatile Parser<CommRequestOuterClass$AppVersionRequest> PARSER;
    public int appId_;

    static {
        // The shared default instance is frozen before use. Builders, parsers and
        // getDefaultInstance all start from it, so it must never change.
        CommRequestOuterClass$AppVersionRequest defaultInstance = new CommRequestOuterClass$AppVersionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Setters are private so that only Builder, after copyOnWrite, can change a field.
     */
    private void clearAppId() {
        this.appId_ = 0;
    }

    @Override
    public int getAppId() {
        return this.appId_;
    }

    private void setAppId(int appId) {
        this.appId_ = appId;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CommRequestOuterClass$AppVersionRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CommRequestOuterClass$AppVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet. The cached value is never reset here, so
        // appId_ must not change after the first call.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Zero is the default and is not written, so a message with appId 0 has size 0. With appId
        // 5 the size is a 1-byte tag plus a 1-byte varint, so 2. A negative value is sign-extended
        // to a 10-byte varint, so the size is 11.
        int size = 0;
        int appId = this.appId_;
        if (appId != 0) {
            size = 0 + CodedOutputStream.computeInt32Size(1, appId);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int appId = this.appId_;
        // Same zero test as getSerializedSize. If the two differ, the written bytes no longer
        // match the reported size.
        if (appId != 0) {
            codedOutputStream.writeInt32(1, appId);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object first, Object second) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CommRequestOuterClass$AppVersionRequest();
            case IS_INITIALIZED:
                // There are no required fields, so the message always reports initialized by
                // returning a non-null value.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder((d_2) null);
            case VISIT:
                CommRequestOuterClass$AppVersionRequest other = (CommRequestOuterClass$AppVersionRequest) second;
                // Presence is judged by a nonzero value. When merging, a zero in the other message
                // never overwrites a nonzero appId here.
                this.appId_ = ((GeneratedMessageLite.Visitor) first).visitInt(this.appId_ != 0, this.appId_, other.appId_ != 0, other.appId_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) first;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) second;
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tag 0 marks the end of input and ends the loop.
                        if (readTag != 0) {
                            // Tag 8: field 1 (app id) encoded as varint
                            if (readTag == 8) {
                                // If field 1 appears more than once, the last value read wins.
                                this.appId_ = codedInputStream.readInt32();
                                continue;
                            }
                            // Unknown fields are skipped so that input with extra fields still
                            // parses. skipField returns false on an end-group tag, which also
                            // stops parsing.
                            if (codedInputStream.skipField(readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave this method unchecked, with the partly filled message
                        // attached to the InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both fall through to return
                // DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                Parser<CommRequestOuterClass$AppVersionRequest> parser = PARSER;
                // Double-checked creation: PARSER is volatile, and the second read inside the lock
                // makes sure only one parser is ever stored.
                if (parser == null) {
                    synchronized (CommRequestOuterClass$AppVersionRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<CommRequestOuterClass$AppVersionRequest, Builder> implements CommRequestOuterClass$AppVersionRequestOrBuilder {
        public Builder() {
            super(CommRequestOuterClass$AppVersionRequest.DEFAULT_INSTANCE);
        }

        @Override
        public int getAppId() {
            return ((CommRequestOuterClass$AppVersionRequest) this.instance).getAppId();
        }

        public Builder setAppId(int appId) {
            // Copy first, so that messages already returned by build() are not changed.
            copyOnWrite();
            ((CommRequestOuterClass$AppVersionRequest) this.instance).setAppId(appId);
            return this;
        }

        /**
         * The argument is ignored; this only calls the no-argument constructor.
         */
        public Builder(d_2 ignored) {
            this();
        }

        public Builder clearAppId() {
            copyOnWrite();
            ((CommRequestOuterClass$AppVersionRequest) this.instance).clearAppId();
            return this;
        }
    }

    public static Builder newBuilder(CommRequestOuterClass$AppVersionRequest prototype) {
        // Starts from the default and merges the prototype in, so only its nonzero appId is
        // carried over.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static CommRequestOuterClass$AppVersionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CommRequestOuterClass$AppVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CommRequestOuterClass$AppVersionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CommRequestOuterClass$AppVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommRequestOuterClass$AppVersionRequest parseFrom(InputStream inputStream) throws IOException {
        return (CommRequestOuterClass$AppVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommRequestOuterClass$AppVersionRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CommRequestOuterClass$AppVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CommRequestOuterClass$AppVersionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CommRequestOuterClass$AppVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommRequestOuterClass$AppVersionRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CommRequestOuterClass$AppVersionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommRequestOuterClass$AppVersionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CommRequestOuterClass$AppVersionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommRequestOuterClass$AppVersionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CommRequestOuterClass$AppVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CommRequestOuterClass$AppVersionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CommRequestOuterClass$AppVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CommRequestOuterClass$AppVersionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CommRequestOuterClass$AppVersionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
