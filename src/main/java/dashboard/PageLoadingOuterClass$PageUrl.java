package dashboard;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import generated.BuilderMarker;

import java.io.IOException;
import java.io.InputStream;

/**
 * One page entry: url (field 1, string) and time (field 2, int64). An empty url and a zero time
 * are defaults and are never written, so after a round trip they cannot be told apart from unset
 * fields.
 */
public final class PageLoadingOuterClass$PageUrl extends GeneratedMessageLite<PageLoadingOuterClass$PageUrl, PageLoadingOuterClass$PageUrl.Builder> implements PageLoadingOuterClass$PageUrlOrBuilder {
    public static final PageLoadingOuterClass$PageUrl DEFAULT_INSTANCE = new PageLoadingOuterClass$PageUrl();
    public static final int TIME_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 1;
    public static volatile Parser<PageLoadingOuterClass$PageUrl> PARSER;
    public long time_;
    /**
     * Never null, because the setters reject null and clearUrl restores the default's empty
     * string.
     */
    public String url_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PageLoadingOuterClass$PageUrl, PageLoadingOuterClass$PageUrl.Builder> implements PageLoadingOuterClass$PageUrlOrBuilder {
        /**
         * The marker is ignored, so NEW_BUILDER can pass null.
         */
        public Builder(BuilderMarker marker) {
            this();
        }

        public Builder() {
            super(PageLoadingOuterClass$PageUrl.DEFAULT_INSTANCE);
        }

        @Override
        public String getUrl() {
            return ((PageLoadingOuterClass$PageUrl) this.instance).getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return ((PageLoadingOuterClass$PageUrl) this.instance).getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ((PageLoadingOuterClass$PageUrl) this.instance).setUrl(value);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ((PageLoadingOuterClass$PageUrl) this.instance).setUrlBytes(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((PageLoadingOuterClass$PageUrl) this.instance).clearUrl();
            return this;
        }

        @Override
        public long getTime() {
            return ((PageLoadingOuterClass$PageUrl) this.instance).getTime();
        }

        public Builder setTime(long value) {
            copyOnWrite();
            ((PageLoadingOuterClass$PageUrl) this.instance).setTime(value);
            return this;
        }

        public Builder clearTime() {
            copyOnWrite();
            ((PageLoadingOuterClass$PageUrl) this.instance).clearTime();
            return this;
        }
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        // Encodes a new ByteString on every call. Callers that need it repeatedly should keep the
        // result.
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws IllegalArgumentException before the field changes, so url_ always
        // holds text that encodes back to valid UTF-8.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    private void clearUrl() {
        // Resets to the default instance's value, the empty string, which writeTo then omits.
        this.url_ = getDefaultInstance().getUrl();
    }

    @Override
    public long getTime() {
        return this.time_;
    }

    private void setTime(long value) {
        this.time_ = value;
    }

    private void clearTime() {
        // Zero is also the value that writeTo omits.
        this.time_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, url before time.
        if (!this.url_.isEmpty()) {
            output.writeString(1, getUrl());
        }
        long time = this.time_;
        if (time != 0) {
            output.writeInt64(2, time);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means not yet computed. The cache is never reset, so it stays correct only while the
        // fields do not change after the first call.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.url_.isEmpty()) {
            // One tag byte, a varint length, then the UTF-8 bytes. For example, "abc" takes 1 + 1
            // + 3 = 5 bytes.
            size = 0 + CodedOutputStream.computeStringSize(1, getUrl());
        }
        long time = this.time_;
        if (time != 0) {
            // Varint encoding. A time of 300 takes 1 tag byte + 2 bytes = 3, while any negative
            // time takes 1 + 10 = 11 bytes.
            size += CodedOutputStream.computeInt64Size(2, time);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static PageLoadingOuterClass$PageUrl parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PageLoadingOuterClass$PageUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageLoadingOuterClass$PageUrl parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PageLoadingOuterClass$PageUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageLoadingOuterClass$PageUrl parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PageLoadingOuterClass$PageUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageLoadingOuterClass$PageUrl parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PageLoadingOuterClass$PageUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageLoadingOuterClass$PageUrl parseFrom(InputStream input) throws IOException {
        return (PageLoadingOuterClass$PageUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageLoadingOuterClass$PageUrl parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PageLoadingOuterClass$PageUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageLoadingOuterClass$PageUrl parseDelimitedFrom(InputStream input) throws IOException {
        return (PageLoadingOuterClass$PageUrl) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PageLoadingOuterClass$PageUrl parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PageLoadingOuterClass$PageUrl) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageLoadingOuterClass$PageUrl parseFrom(CodedInputStream input) throws IOException {
        return (PageLoadingOuterClass$PageUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageLoadingOuterClass$PageUrl parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PageLoadingOuterClass$PageUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PageLoadingOuterClass$PageUrl prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageLoadingOuterClass$PageUrl();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Both fields hold immutable values, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder(null);
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PageLoadingOuterClass$PageUrl other = (PageLoadingOuterClass$PageUrl) arg1;
                // Presence here means a non-empty string or a non-zero long. Merging from a
                // message whose fields are at their defaults keeps this message's values;
                // otherwise the other message's value wins.
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                this.time_ = visitor.visitLong(this.time_ != 0L, this.time_, other.time_ != 0L, other.time_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        try {
                            // Tag 0, or an end-group tag refused by skipField, ends the loop. Tag
                            // 10 is (1 << 3) | 2, url as length-delimited. Tag 16 is (2 << 3) | 0,
                            // time as a varint. Any other tag is skipped and its data dropped.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // field 1 (url), length-delimited
                                if (tag == 10) {
                                    // Invalid UTF-8 throws InvalidProtocolBufferException. If
                                    // field 1 appears more than once, the last value wins.
                                    this.url_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // field 2 (time), varint
                                if (tag == 16) {
                                    // The last occurrence wins. A negative value arrives as a
                                    // 10-byte varint.
                                    this.time_ = input.readInt64();
                                    continue;
                                }
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read message is attached to the error. The unchecked
                            // wrapper is needed because this method declares no checked
                            // exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. Because PARSER is volatile, a thread that sees it
                // non-null also sees a fully constructed parser.
                if (PARSER == null) {
                    synchronized (PageLoadingOuterClass$PageUrl.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Must stay after the DEFAULT_INSTANCE declaration, because static initialisers run in
        // text order.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PageLoadingOuterClass$PageUrl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PageLoadingOuterClass$PageUrl> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
