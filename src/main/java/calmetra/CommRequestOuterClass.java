package calmetra;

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
 * Outer holder for the CommRequestOuterClass message types.
 */
public final class CommRequestOuterClass {

    /**
     * Read-only view shared by AppVersionRequest and its Builder.
     */
    public interface AppVersionRequestOrBuilder extends MessageLiteOrBuilder {

        int getAppId();
    }

    /**
     * Protobuf-lite message with one int32 field, number 1, held in appId_. Instances are changed only
     * through Builder, whose copyOnWrite gives each change a private instance.
     */
    public static final class AppVersionRequest extends GeneratedMessageLite<AppVersionRequest, AppVersionRequest.Builder> implements AppVersionRequestOrBuilder {
        public static final int APP_ID_FIELD_NUMBER = 1;
        public static final AppVersionRequest DEFAULT_INSTANCE;
        public static volatile Parser<AppVersionRequest> PARSER;
        public int appId_;

        static {
            // The shared default instance is frozen before use. Builders, parsers and
            // getDefaultInstance all start from it, so it must never change.
            AppVersionRequest defaultInstance = new AppVersionRequest();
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

        public static AppVersionRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (AppVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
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
                // Nothing here is required, so every instance is initialized.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new AppVersionRequest();
                case IS_INITIALIZED:
                    // There are no required fields, so the message always reports initialized by
                    // returning a non-null value.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    AppVersionRequest other = (AppVersionRequest) second;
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
                    Parser<AppVersionRequest> parser = PARSER;
                    // Double-checked creation: PARSER is volatile, and the second read inside the lock
                    // makes sure only one parser is ever stored.
                    if (parser == null) {
                        synchronized (AppVersionRequest.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<AppVersionRequest, Builder> implements AppVersionRequestOrBuilder {
            public Builder() {
                super(AppVersionRequest.DEFAULT_INSTANCE);
            }

            @Override
            public int getAppId() {
                return ((AppVersionRequest) this.instance).getAppId();
            }

            public Builder setAppId(int appId) {
                // Copy first, so that messages already returned by build() are not changed.
                copyOnWrite();
                ((AppVersionRequest) this.instance).setAppId(appId);
                return this;
            }


            public Builder clearAppId() {
                copyOnWrite();
                ((AppVersionRequest) this.instance).clearAppId();
                return this;
            }
        }

        public static Builder newBuilder(AppVersionRequest prototype) {
            // Starts from the default and merges the prototype in, so only its nonzero appId is
            // carried over.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static AppVersionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AppVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AppVersionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AppVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppVersionRequest parseFrom(InputStream inputStream) throws IOException {
            return (AppVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AppVersionRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (AppVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AppVersionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AppVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AppVersionRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (AppVersionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AppVersionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AppVersionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AppVersionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AppVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static AppVersionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AppVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static AppVersionRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AppVersionRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by AppVersionResponse and its Builder.
     */
    public interface AppVersionResponseOrBuilder extends MessageLiteOrBuilder {

        String getVersion(int index);

        ByteString getVersionBytes(int index);

        int getVersionCount();

        List<String> getVersionList();
    }

    /**
     * Protobuf-lite message with one repeated string field, number 1, kept in order in version_.
     * Duplicates and empty strings are kept.
     */
    public static final class AppVersionResponse extends GeneratedMessageLite<AppVersionResponse, AppVersionResponse.Builder> implements AppVersionResponseOrBuilder {
        public static final AppVersionResponse DEFAULT_INSTANCE;
        public static volatile Parser<AppVersionResponse> PARSER;
        public static final int VERSION_FIELD_NUMBER = 1;
        /**
         * Starts as the shared immutable empty list. It must be replaced by a mutable copy before any
         * write (see ensureVersionIsMutable).
         */
        public Internal.ProtobufList<String> version_ = GeneratedMessageLite.emptyProtobufList();

        static {
            AppVersionResponse defaultInstance = new AppVersionResponse();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        private void addVersion(String value) {
            // A null element is rejected with NullPointerException, and the list is left unchanged.
            if (value != null) {
                ensureVersionIsMutable();
                this.version_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addVersionBytes(ByteString byteString) {
            if (byteString != null) {
                // Bytes that are not valid UTF-8 are rejected before the list is touched, so a failed
                // call adds nothing.
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                ensureVersionIsMutable();
                this.version_.add(byteString.toStringUtf8());
                return;
            }
            throw new NullPointerException();
        }

        private void clearVersion() {
            this.version_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureVersionIsMutable() {
            // Copies only when the current list is frozen or shared. Later writes in the same instance
            // then reuse the copy.
            if (!this.version_.isModifiable()) {
                this.version_ = GeneratedMessageLite.mutableCopy(this.version_);
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AppVersionResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (AppVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        /**
         * An index outside 0..size-1 throws from the list itself.
         */
        private void setVersion(int index, String value) {
            if (value != null) {
                ensureVersionIsMutable();
                this.version_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            // Each element costs its length prefix plus its UTF-8 bytes, and each needs a 1-byte tag
            // (tag 10). For ["1.0", "2"] that is (1+3)+(1+1) = 6 data bytes plus 2 tags, so 8. An
            // empty list gives 0.
            int dataSize = 0;
            for (int index = 0; index < this.version_.size(); index++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(this.version_.get(index));
            }
            int size = 0 + dataSize + (getVersionList().size() * 1);
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public String getVersion(int index) {
            return (String) this.version_.get(index);
        }

        @Override
        public ByteString getVersionBytes(int index) {
            // Encodes the string again on every call, returning a new ByteString each time.
            return ByteString.copyFromUtf8((String) this.version_.get(index));
        }

        @Override
        public int getVersionCount() {
            return this.version_.size();
        }

        @Override
        public List<String> getVersionList() {
            // Returns the backing list itself. After makeImmutable it cannot be modified, so callers
            // cannot change a built message through it.
            return this.version_;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Every element is written in list order, including empty strings; there is no
            // default-value skip for repeated fields.
            for (int index = 0; index < this.version_.size(); index++) {
                codedOutputStream.writeString(1, (String) this.version_.get(index));
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object first, Object second) {
            switch (methodToInvoke) {
                // Nothing here is required, so every instance is initialized.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new AppVersionResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list when the message is built, so later adds through this instance
                    // must go through copyOnWrite.
                    this.version_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // Merging appends the other message's elements after this one's, keeping both
                    // orders.
                    this.version_ = ((GeneratedMessageLite.Visitor) first).visitList(this.version_, ((AppVersionResponse) second).version_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) first;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) second;
                    boolean done = false;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // Tag 10: field 1 (version) as length-delimited string
                                if (readTag == 10) {
                                    // Fails the parse on invalid UTF-8 instead of keeping a damaged
                                    // string.
                                    String version = codedInputStream.readStringRequireUtf8();
                                    // A parse can start from a frozen or shared list, so it is copied
                                    // before the first append.
                                    if (!this.version_.isModifiable()) {
                                        this.version_ = GeneratedMessageLite.mutableCopy(this.version_);
                                    }
                                    this.version_.add(version);
                                    continue;
                                }
                                if (codedInputStream.skipField(readTag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable throwable) {
                            throw throwable;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    Parser<AppVersionResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppVersionResponse.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<AppVersionResponse, Builder> implements AppVersionResponseOrBuilder {

            public Builder addAllVersion(Iterable<String> iterable) {
                copyOnWrite();
                ((AppVersionResponse) this.instance).addAllVersion(iterable);
                return this;
            }

            public Builder addVersion(String value) {
                copyOnWrite();
                ((AppVersionResponse) this.instance).addVersion(value);
                return this;
            }

            public Builder addVersionBytes(ByteString byteString) {
                copyOnWrite();
                ((AppVersionResponse) this.instance).addVersionBytes(byteString);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                ((AppVersionResponse) this.instance).clearVersion();
                return this;
            }

            @Override
            public String getVersion(int index) {
                return ((AppVersionResponse) this.instance).getVersion(index);
            }

            @Override
            public ByteString getVersionBytes(int index) {
                return ((AppVersionResponse) this.instance).getVersionBytes(index);
            }

            @Override
            public int getVersionCount() {
                return ((AppVersionResponse) this.instance).getVersionCount();
            }

            @Override
            public List<String> getVersionList() {
                // The builder's instance is still mutable, so callers get a read-only view to prevent
                // changes that skip copyOnWrite.
                return Collections.unmodifiableList(((AppVersionResponse) this.instance).getVersionList());
            }

            public Builder setVersion(int index, String value) {
                copyOnWrite();
                ((AppVersionResponse) this.instance).setVersion(index, value);
                return this;
            }

            public Builder() {
                super(AppVersionResponse.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(AppVersionResponse prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static AppVersionResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AppVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AppVersionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AppVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppVersionResponse parseFrom(InputStream inputStream) throws IOException {
            return (AppVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AppVersionResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (AppVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AppVersionResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AppVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AppVersionResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (AppVersionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AppVersionResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AppVersionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AppVersionResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AppVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static AppVersionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AppVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static AppVersionResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AppVersionResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void addAllVersion(Iterable<String> iterable) {
            // Made mutable first because addAll writes straight into version_.
            ensureVersionIsMutable();
            AbstractMessageLite.addAll(iterable, this.version_);
        }
    }
}
