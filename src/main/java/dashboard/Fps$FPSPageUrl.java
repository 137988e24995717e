package dashboard;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code FPSPageUrl}
 */
public final class Fps$FPSPageUrl extends
    GeneratedMessageLite<Fps$FPSPageUrl, Fps$FPSPageUrl.Builder> implements
    Fps$FPSPageUrlOrBuilder {
    /**
     * url_ starts as the empty string, not null. writeTo, getSerializedSize and VISIT call isEmpty
     * on it, and setUrl rejects null to keep it that way.
     */
    public Fps$FPSPageUrl() {
        url_ = "";
    }
    public static final int URL_FIELD_NUMBER = 1;
    public String url_;
    /**
     * <code>string url = 1;</code>
     */
    @Override
    public String getUrl() {
        return url_;
    }
    /**
     * <code>string url = 1;</code>
     */
    @Override
    public ByteString getUrlBytes() {
        // A new ByteString is encoded from url_ on every call.
        return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 1;</code>
     */
    private void setUrl(
        String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        url_ = value;
    }
    /**
     * <code>string url = 1;</code>
     */
    private void clearUrl() {
        
        // The default instance holds the empty string set in its constructor.
        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 1;</code>
     */
    private void setUrlBytes(
        ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validation runs before the assignment, so bytes that are not valid UTF-8 throw and leave
        // url_ unchanged.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        
        url_ = value.toStringUtf8();
    }

    public static final int FPS_FIELD_NUMBER = 2;
    public float fps_;
    /**
     * <code>float fps = 2;</code>
     */
    @Override
    public float getFps() {
        return fps_;
    }
    /**
     * <code>float fps = 2;</code>
     */
    private void setFps(float value) {
        
        fps_ = value;
    }
    /**
     * <code>float fps = 2;</code>
     */
    private void clearFps() {
        
        fps_ = 0F;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // An empty url or a zero fps is not written, so an all-default message serializes to zero
        // bytes. Negative zero fps equals 0F and is dropped.
        if (!url_.isEmpty()) {
            output.writeString(1, getUrl());
        }
        if (fps_ != 0F) {
            output.writeFloat(2, fps_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The conditions below must mirror writeTo, or the cached size
        // will not match the written bytes.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!url_.isEmpty()) {
            // Example: url "abc" costs 5 bytes: tag 10, length 3 and three UTF-8 bytes. A 128-byte
            // url needs a two-byte length, 131 bytes in total. A nonzero fps always costs 5.
            size += CodedOutputStream
                .computeStringSize(1, getUrl());
        }
        if (fps_ != 0F) {
            size += CodedOutputStream
                .computeFloatSize(2, fps_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Fps$FPSPageUrl parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Fps$FPSPageUrl parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Fps$FPSPageUrl parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Fps$FPSPageUrl parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Fps$FPSPageUrl parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Fps$FPSPageUrl parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Fps$FPSPageUrl parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Fps$FPSPageUrl parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Fps$FPSPageUrl parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Fps$FPSPageUrl parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Builders start from the shared default instance and clone it on the first change, so
        // DEFAULT_INSTANCE is never altered.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Fps$FPSPageUrl prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code FPSPageUrl}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Fps$FPSPageUrl, Builder> implements
        Fps$FPSPageUrlOrBuilder {
        // Construct using Fps$FPSPageUrl.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string url = 1;</code>
         */
        @Override
        public String getUrl() {
            return instance.getUrl();
        }
        /**
         * <code>string url = 1;</code>
         */
        @Override
        public ByteString getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <code>string url = 1;</code>
         */
        public Builder setUrl(
            String value) {
            // Cloning before the change keeps messages already built from this builder as they
            // were.
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <code>string url = 1;</code>
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <code>string url = 1;</code>
         */
        public Builder setUrlBytes(
            ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <code>float fps = 2;</code>
         */
        @Override
        public float getFps() {
            return instance.getFps();
        }
        /**
         * <code>float fps = 2;</code>
         */
        public Builder setFps(float value) {
            copyOnWrite();
            instance.setFps(value);
            return this;
        }
        /**
         * <code>float fps = 2;</code>
         */
        public Builder clearFps() {
            copyOnWrite();
            instance.clearFps();
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new Fps$FPSPageUrl();
        }
        case IS_INITIALIZED: {
            // A non-null result reports the message as initialized; neither field is required.
            return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
            return null;
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case VISIT: {
            Visitor visitor = (Visitor) arg0;
            Fps$FPSPageUrl other = (Fps$FPSPageUrl) arg1;
            // Presence is inferred from the value. An empty url or zero fps in other counts as
            // unset and does not replace the value held here.
            url_ = visitor.visitString(
                !url_.isEmpty(), url_,
                !other.url_.isEmpty(), other.url_);
            fps_ = visitor.visitFloat(fps_ != 0F, fps_,
                other.fps_ != 0F, other.fps_);
            MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
            return this;
        }
        case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
            try {
                boolean done = false;
                while (!done) {
                    // Tag 10 is field 1 length-delimited (1 << 3 | 2) and tag 21 is field 2 as
                    // 32-bit fixed (2 << 3 | 5). Tag 0 ends the input. Unknown fields are skipped,
                    // and an end-group tag stops the loop.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Bytes that are not valid UTF-8 make this read throw instead of being
                        // decoded.
                        String s = input.readStringRequireUtf8();
                        
                        // If the field repeats in the input, the last occurrence wins.
                        url_ = s;
                        break;
                        }
                    case 21: {
                        fps_ = input.readFloat();
                        break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The checked exception is wrapped because dynamicMethod cannot throw it. The
                // partly merged message is attached through setUnfinishedMessage.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
            }
        }
        // MERGE_FROM_STREAM falls through to here without its own return. A finished merge returns
        // DEFAULT_INSTANCE, and the parsed fields live in this.
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            // Double-checked locking on the volatile PARSER builds the parser at most once and
            // publishes it fully formed to other threads.
            if (PARSER == null) {    synchronized (Fps$FPSPageUrl.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
            }
            return PARSER;
        }
        }
        throw new UnsupportedOperationException();
    }


    public static final Fps$FPSPageUrl DEFAULT_INSTANCE;
    static {
        Fps$FPSPageUrl defaultInstance = new Fps$FPSPageUrl();
        DEFAULT_INSTANCE = defaultInstance;
        // The instance is frozen before builders and parsers start copying from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Fps$FPSPageUrl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<Fps$FPSPageUrl> PARSER;

    public static Parser<Fps$FPSPageUrl> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
