package dashboard;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import h.BuilderTag2;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with a string url under field 1 and an int64 time under field 2. An empty url and a time
 * of 0 both mean unset and are never written.
 */
public final class H5LoadingOuterClass$H5Url extends GeneratedMessageLite<H5LoadingOuterClass$H5Url, H5LoadingOuterClass$H5Url.Builder> implements H5LoadingOuterClass$H5UrlOrBuilder {
    public static final H5LoadingOuterClass$H5Url DEFAULT_INSTANCE = new H5LoadingOuterClass$H5Url();
    public static volatile Parser<H5LoadingOuterClass$H5Url> PARSER = null;
    /**
     * Field numbers must stay equal to the tags checked in MERGE_FROM_STREAM: 16 for time and 10
     * for url.
     */
    public static final int TIME_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 1;
    public long time_;
    public String url_ = "";

    static {
        // Freezes the shared default that builders and the parser copy from.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override // dashboard.H5LoadingOuterClass$H5UrlOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // dashboard.H5LoadingOuterClass$H5UrlOrBuilder
    public ByteString getUrlBytes() {
        // Builds a new UTF-8 ByteString on every call; nothing is cached.
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        if (value != null) {
            this.url_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUrl() {
        // Restores the empty string, which writeTo treats as absent.
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString byteString) {
        if (byteString != null) {
            // Rejects invalid UTF-8 up front, matching the UTF-8 check applied when parsing field
            // 1.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.url_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // dashboard.H5LoadingOuterClass$H5UrlOrBuilder
    public long getTime() {
        return this.time_;
    }

    private void setTime(long time) {
        // Any value is accepted, but 0 cannot be told apart from unset after a round trip.
        this.time_ = time;
    }

    private void clearTime() {
        this.time_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The url is written before time, in field-number order. getSerializedSize must skip the
        // same empty and zero values, or the memoized size will not match the bytes written.
        if (!this.url_.isEmpty()) {
            codedOutputStream.writeString(1, getUrl());
        }
        long time = this.time_;
        if (time != 0) {
            codedOutputStream.writeInt64(2, time);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (!this.url_.isEmpty()) {
            // Counts a tag byte, a varint length and the UTF-8 bytes. For url "abc" that is 1 + 1
            // + 3 = 5.
            size = 0 + CodedOutputStream.computeStringSize(1, getUrl());
        }
        long time = this.time_;
        if (time != 0) {
            // For time 1 this is 2 bytes. A negative time is encoded as a 10-byte varint, so it
            // costs 11.
            size += CodedOutputStream.computeInt64Size(2, time);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static H5LoadingOuterClass$H5Url parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (H5LoadingOuterClass$H5Url) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static H5LoadingOuterClass$H5Url parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (H5LoadingOuterClass$H5Url) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static H5LoadingOuterClass$H5Url parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (H5LoadingOuterClass$H5Url) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static H5LoadingOuterClass$H5Url parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (H5LoadingOuterClass$H5Url) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static H5LoadingOuterClass$H5Url parseFrom(InputStream inputStream) throws IOException {
        return (H5LoadingOuterClass$H5Url) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static H5LoadingOuterClass$H5Url parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (H5LoadingOuterClass$H5Url) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static H5LoadingOuterClass$H5Url parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (H5LoadingOuterClass$H5Url) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static H5LoadingOuterClass$H5Url parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (H5LoadingOuterClass$H5Url) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static H5LoadingOuterClass$H5Url parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (H5LoadingOuterClass$H5Url) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static H5LoadingOuterClass$H5Url parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (H5LoadingOuterClass$H5Url) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(H5LoadingOuterClass$H5Url url) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(url);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new H5LoadingOuterClass$H5Url();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Both fields are already immutable values, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder(null);
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                H5LoadingOuterClass$H5Url other = (H5LoadingOuterClass$H5Url) obj2;
                // Merge keeps this message's value unless the other side is set, meaning a
                // non-empty url or a non-zero time.
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                this.time_ = visitor.visitLong(this.time_ != 0, this.time_, other.time_ != 0, other.time_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                // Fails with InvalidProtocolBufferException on invalid UTF-8. If
                                // field 1 repeats, the last value wins.
                                this.url_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            // 16 is (field 2 << 3) | wire type 0, a varint.
                            if (readTag == 16) {
                                this.time_ = codedInputStream.readInt64();
                                continue;
                            }
                            // Unknown fields are dropped. A false result (end-group tag) ends the
                            // loop, as does tag 0 above.
                            if (codedInputStream.skipField(readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partially read message is attached to the error before it is
                        // rethrown unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2.getMessage());
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation guarded by the volatile PARSER, so at most one parser is
                // published.
                if (PARSER == null) {
                    synchronized (H5LoadingOuterClass$H5Url.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Shared exit for GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM.
        return DEFAULT_INSTANCE;
    }

    public static H5LoadingOuterClass$H5Url getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<H5LoadingOuterClass$H5Url> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<H5LoadingOuterClass$H5Url, Builder> implements H5LoadingOuterClass$H5UrlOrBuilder {
        /**
         * The tag is ignored; it exists only so NEW_BUILDER can pass null.
         */
        public Builder(BuilderTag2 tag) {
            this();
        }

        public Builder() {
            super(H5LoadingOuterClass$H5Url.DEFAULT_INSTANCE);
        }

        @Override // dashboard.H5LoadingOuterClass$H5UrlOrBuilder
        public String getUrl() {
            return ((H5LoadingOuterClass$H5Url) this.instance).getUrl();
        }

        @Override // dashboard.H5LoadingOuterClass$H5UrlOrBuilder
        public ByteString getUrlBytes() {
            return ((H5LoadingOuterClass$H5Url) this.instance).getUrlBytes();
        }

        public Builder setUrl(String value) {
            // Copy before the write so that messages already built from this builder are not
            // changed.
            copyOnWrite();
            ((H5LoadingOuterClass$H5Url) this.instance).setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((H5LoadingOuterClass$H5Url) this.instance).clearUrl();
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((H5LoadingOuterClass$H5Url) this.instance).setUrlBytes(byteString);
            return this;
        }

        @Override // dashboard.H5LoadingOuterClass$H5UrlOrBuilder
        public long getTime() {
            return ((H5LoadingOuterClass$H5Url) this.instance).getTime();
        }

        public Builder setTime(long time) {
            copyOnWrite();
            ((H5LoadingOuterClass$H5Url) this.instance).setTime(time);
            return this;
        }

        public Builder clearTime() {
            copyOnWrite();
            ((H5LoadingOuterClass$H5Url) this.instance).clearTime();
            return this;
        }
    }
}
