package calmetra;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import i.d_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf-lite message with one repeated string field, number 1, kept in order in version_.
 * Duplicates and empty strings are kept.
 */
public final class CommRequestOuterClass$AppVersionResponse extends GeneratedMessageLite<CommRequestOuterClass$AppVersionResponse, CommRequestOuterClass$AppVersionResponse.Builder> implements CommRequestOuterClass$AppVersionResponseOrBuilder {
    public static final CommRequestOuterClass$AppVersionResponse DEFAULT_INSTANCE;
    public static volatile Parser<CommRequestOuterClass$AppVersionResponse> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list. It must be replaced by a mutable copy before any
     * write (see ensureVersionIsMutable).
     */
    public Internal.ProtobufList<String> version_ = GeneratedMessageLite.emptyProtobufList();

    static {
        CommRequestOuterClass$AppVersionResponse defaultInstance = new CommRequestOuterClass$AppVersionResponse();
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

    public static CommRequestOuterClass$AppVersionResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CommRequestOuterClass$AppVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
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
            case NEW_MUTABLE_INSTANCE:
                return new CommRequestOuterClass$AppVersionResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list when the message is built, so later adds through this instance
                // must go through copyOnWrite.
                this.version_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder((d_2) null);
            case VISIT:
                // Merging appends the other message's elements after this one's, keeping both
                // orders.
                this.version_ = ((GeneratedMessageLite.Visitor) first).visitList(this.version_, ((CommRequestOuterClass$AppVersionResponse) second).version_);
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
                Parser<CommRequestOuterClass$AppVersionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CommRequestOuterClass$AppVersionResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<CommRequestOuterClass$AppVersionResponse, Builder> implements CommRequestOuterClass$AppVersionResponseOrBuilder {
        public Builder(d_2 ignored) {
            this();
        }

        public Builder addAllVersion(Iterable<String> iterable) {
            copyOnWrite();
            ((CommRequestOuterClass$AppVersionResponse) this.instance).addAllVersion(iterable);
            return this;
        }

        public Builder addVersion(String value) {
            copyOnWrite();
            ((CommRequestOuterClass$AppVersionResponse) this.instance).addVersion(value);
            return this;
        }

        public Builder addVersionBytes(ByteString byteString) {
            copyOnWrite();
            ((CommRequestOuterClass$AppVersionResponse) this.instance).addVersionBytes(byteString);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((CommRequestOuterClass$AppVersionResponse) this.instance).clearVersion();
            return this;
        }

        @Override
        public String getVersion(int index) {
            return ((CommRequestOuterClass$AppVersionResponse) this.instance).getVersion(index);
        }

        @Override
        public ByteString getVersionBytes(int index) {
            return ((CommRequestOuterClass$AppVersionResponse) this.instance).getVersionBytes(index);
        }

        @Override
        public int getVersionCount() {
            return ((CommRequestOuterClass$AppVersionResponse) this.instance).getVersionCount();
        }

        @Override
        public List<String> getVersionList() {
            // The builder's instance is still mutable, so callers get a read-only view to prevent
            // changes that skip copyOnWrite.
            return Collections.unmodifiableList(((CommRequestOuterClass$AppVersionResponse) this.instance).getVersionList());
        }

        public Builder setVersion(int index, String value) {
            copyOnWrite();
            ((CommRequestOuterClass$AppVersionResponse) this.instance).setVersion(index, value);
            return this;
        }

        public Builder() {
            super(CommRequestOuterClass$AppVersionResponse.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(CommRequestOuterClass$AppVersionResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static CommRequestOuterClass$AppVersionResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CommRequestOuterClass$AppVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CommRequestOuterClass$AppVersionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CommRequestOuterClass$AppVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommRequestOuterClass$AppVersionResponse parseFrom(InputStream inputStream) throws IOException {
        return (CommRequestOuterClass$AppVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommRequestOuterClass$AppVersionResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CommRequestOuterClass$AppVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CommRequestOuterClass$AppVersionResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CommRequestOuterClass$AppVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommRequestOuterClass$AppVersionResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CommRequestOuterClass$AppVersionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommRequestOuterClass$AppVersionResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CommRequestOuterClass$AppVersionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommRequestOuterClass$AppVersionResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CommRequestOuterClass$AppVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CommRequestOuterClass$AppVersionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CommRequestOuterClass$AppVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CommRequestOuterClass$AppVersionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CommRequestOuterClass$AppVersionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllVersion(Iterable<String> iterable) {
        // Made mutable first because addAll writes straight into version_.
        ensureVersionIsMutable();
        AbstractMessageLite.addAll(iterable, this.version_);
    }
}
