package dashboard;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import generated.ConstructorMarker;

import java.io.IOException;
import java.io.InputStream;

/**
 * A message with a UTF-8 url string as field 1 and an int64 time as field 2. An empty url and a
 * zero time count as unset and are never written.
 */
public final class ImageLoaderOuterClass$Url extends com.google.protobuf.GeneratedMessageLite<ImageLoaderOuterClass$Url, ImageLoaderOuterClass$Url.Builder> implements ImageLoaderOuterClass$UrlOrBuilder {
    public static final ImageLoaderOuterClass$Url DEFAULT_INSTANCE;
    public static volatile Parser<ImageLoaderOuterClass$Url> PARSER = null;
    public static final int TIME_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 1;
    public long time_;
    /**
     * Never null: both setters reject null and the parser always returns a string.
     */
    public String url_ = "";

    private void clearTime() {
        this.time_ = 0L;
    }

    private void clearUrl() {
        // Resets the url to the default instance's value, which writeTo then treats as unset.
        this.url_ = getDefaultInstance().getUrl();
    }

    public static ImageLoaderOuterClass$Url getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ImageLoaderOuterClass$Url parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ImageLoaderOuterClass$Url parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ImageLoaderOuterClass$Url> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Any long is accepted, including negative values. Only 0 is treated as unset.
     */
    private void setTime(long time) {
        this.time_ = time;
    }

    private void setUrl(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.url_ = str;
    }

    private void setUrlBytes(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8, so setUrlBytes stores only text the parser would
        // also accept.
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ImageLoaderOuterClass$Url();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing to freeze, since both fields are a String and a primitive.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder(null);
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ImageLoaderOuterClass$Url other = (ImageLoaderOuterClass$Url) arg1;
                // Presence is taken from non-empty and non-zero. A merge therefore cannot set time
                // back to 0 or url back to empty over a set value.
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                this.time_ = visitor.visitLong(this.time_ != 0L, this.time_, other.time_ != 0L, other.time_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tag 10: field 1 (url), length-delimited
                            if (readTag == 10) {
                                // Invalid UTF-8 fails the parse here. If tag 10 appears twice, the
                                // last value wins.
                                this.url_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            // Tag 16: field 2 (time), varint
                            if (readTag == 16) {
                                // Read as a signed varint. A repeated tag 16 overwrites, and a
                                // negative time takes 10 bytes on the wire.
                                this.time_ = codedInputStream.readInt64();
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
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Same double-checked parser creation as in the response message. PARSER is
                // volatile, so a visible parser is fully built.
                Parser<ImageLoaderOuterClass$Url> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageLoaderOuterClass$Url.class) {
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

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The cached value stays valid only because built
        // messages are not changed.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Example: a 30-character ASCII url costs 1 + 1 + 30 = 32 bytes. A time of 1000 adds 1 tag
        // byte plus a 2-byte varint, 35 in all.
        if (!this.url_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getUrl());
        }
        long time = this.time_;
        // A zero time adds nothing, which matches writeTo skipping it.
        if (time != 0L) {
            size += CodedOutputStream.computeInt64Size(2, time);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override // dashboard.ImageLoaderOuterClass$UrlOrBuilder
    public long getTime() {
        return this.time_;
    }

    @Override // dashboard.ImageLoaderOuterClass$UrlOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // dashboard.ImageLoaderOuterClass$UrlOrBuilder
    public ByteString getUrlBytes() {
        // Encodes the url again on every call rather than caching the bytes.
        return ByteString.copyFromUtf8(this.url_);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The url is written only when non-empty. Parsing the output gives an empty url either
        // way, so round trips agree.
        if (!this.url_.isEmpty()) {
            codedOutputStream.writeString(1, getUrl());
        }
        long time = this.time_;
        if (time != 0L) {
            codedOutputStream.writeInt64(2, time);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ImageLoaderOuterClass$Url, Builder> implements ImageLoaderOuterClass$UrlOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder clearTime() {
            copyOnWrite();
            ((ImageLoaderOuterClass$Url) this.instance).clearTime();
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((ImageLoaderOuterClass$Url) this.instance).clearUrl();
            return this;
        }

        @Override // dashboard.ImageLoaderOuterClass$UrlOrBuilder
        public long getTime() {
            return this.instance.getTime();
        }

        @Override // dashboard.ImageLoaderOuterClass$UrlOrBuilder
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override // dashboard.ImageLoaderOuterClass$UrlOrBuilder
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setTime(long time) {
            copyOnWrite();
            ((ImageLoaderOuterClass$Url) this.instance).setTime(time);
            return this;
        }

        public Builder setUrl(String str) {
            copyOnWrite();
            ((ImageLoaderOuterClass$Url) this.instance).setUrl(str);
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((ImageLoaderOuterClass$Url) this.instance).setUrlBytes(byteString);
            return this;
        }

        public Builder() {
            super(ImageLoaderOuterClass$Url.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(ImageLoaderOuterClass$Url prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static ImageLoaderOuterClass$Url parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ImageLoaderOuterClass$Url parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    static {
        // The default instance is frozen before any builder or parser uses it as a template.
        ImageLoaderOuterClass$Url defaultInstance = new ImageLoaderOuterClass$Url();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static ImageLoaderOuterClass$Url parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ImageLoaderOuterClass$Url parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ImageLoaderOuterClass$Url parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ImageLoaderOuterClass$Url parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ImageLoaderOuterClass$Url parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ImageLoaderOuterClass$Url parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
