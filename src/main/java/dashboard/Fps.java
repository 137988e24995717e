package dashboard;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder for the Fps message types.
 */
public final class Fps {

    /**
     * Read-only view shared by FPSDelay and its Builder.
     */
    public interface FPSDelayOrBuilder extends MessageLiteOrBuilder {

        long getX();

        float getY();
    }

    /**
     * Protobuf type {@code FPSDelay}
     */
    public static final class FPSDelay extends
        GeneratedMessageLite<FPSDelay, FPSDelay.Builder> implements
        FPSDelayOrBuilder {
        /**
         * Both fields start at zero, which is what the default instance holds and what empty input
         * parses to.
         */
        public FPSDelay() {

        }

        public static final int X_FIELD_NUMBER = 1;
        public long x_;
        @Override
        public long getX() {
            return x_;
        }
        private void setX(long value) {

            x_ = value;
        }
        private void clearX() {

            x_ = 0L;
        }

        public static final int Y_FIELD_NUMBER = 2;
        public float y_;
        @Override
        public float getY() {
            return y_;
        }
        private void setY(float value) {

            y_ = value;
        }
        private void clearY() {

            y_ = 0F;
        }

        @Override
        public void writeTo(CodedOutputStream output)
            throws IOException {
            // Zero fields are left off the wire, so an all-zero message serializes to no bytes.
            // Negative zero equals 0F and is dropped, reading back as positive zero; NaN is always
            // written.
            if (x_ != 0L) {
                output.writeInt64(1, x_);
            }
            if (y_ != 0F) {
                output.writeFloat(2, y_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. The conditions below must match writeTo exactly,
            // or the cached size will disagree with the bytes actually written.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Example: x = 1 costs 2 bytes (tag 8, value 1). A negative x always takes a 10-byte
            // varint, so x = -1 costs 11. A nonzero y always costs 5 bytes: one tag byte and four
            // fixed bytes.
            if (x_ != 0L) {
                size += CodedOutputStream
                    .computeInt64Size(1, x_);
            }
            if (y_ != 0F) {
                size += CodedOutputStream
                    .computeFloatSize(2, y_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static FPSDelay parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FPSDelay parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FPSDelay parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FPSDelay parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FPSDelay parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FPSDelay parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FPSDelay parseDelimitedFrom(InputStream input)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FPSDelay parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FPSDelay parseFrom(CodedInputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FPSDelay parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Builders start from the shared default instance. copyOnWrite in each setter clones it
            // before the first change, so DEFAULT_INSTANCE itself is never altered.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(FPSDelay prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code FPSDelay}
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                FPSDelay, Builder> implements
            FPSDelayOrBuilder {
            // Construct using FPSDelay.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getX() {
                return instance.getX();
            }
            public Builder setX(long value) {
                // Cloning first keeps any message already built from this builder unchanged by later
                // setter calls.
                copyOnWrite();
                instance.setX(value);
                return this;
            }
            public Builder clearX() {
                copyOnWrite();
                instance.clearX();
                return this;
            }

            @Override
            public float getY() {
                return instance.getY();
            }
            public Builder setY(float value) {
                copyOnWrite();
                instance.setY(value);
                return this;
            }
            public Builder clearY() {
                copyOnWrite();
                instance.clearY();
                return this;
            }
        }
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                // Nothing here is required, so every instance is initialized.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            case NEW_MUTABLE_INSTANCE: {
                return new FPSDelay();
            }
            // A non-null result reports the message as initialized; no field here is required.
            case IS_INITIALIZED: {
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
                FPSDelay other = (FPSDelay) arg1;
                // These scalars carry no presence bit, so a field counts as set only when nonzero. A
                // zero in other is treated as unset and never overwrites x or y.
                x_ = visitor.visitLong(x_ != 0, x_,
                    other.x_ != 0, other.x_);
                y_ = visitor.visitFloat(y_ != 0F, y_,
                    other.y_ != 0F, other.y_);
                MergeFromVisitor
                    mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                    (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left 3, OR the wire type. 8 is field 1 as
                        // a varint and 21 is field 2 as 32-bit fixed (2 << 3 | 5). Tag 0 ends the
                        // input. Unknown tags are skipped, and skipField returns false on an end-group
                        // tag, which ends this message.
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
                        case 8: {
                            // If a field occurs more than once in the input, the last value wins.
                            x_ = input.readInt64();
                            break;
                            }
                        case 21: {
                            y_ = input.readFloat();
                            break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw the checked exception, so it is wrapped. The partly
                    // merged message travels with it through setUnfinishedMessage.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                        new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here. After a merge it
            // returns DEFAULT_INSTANCE, while the parsed data stays in this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a parser built once under the class
                // lock is seen fully formed by other threads.
                if (PARSER == null) {    synchronized (FPSDelay.class) {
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


        public static final FPSDelay DEFAULT_INSTANCE;
        static {
            FPSDelay defaultInstance = new FPSDelay();
            DEFAULT_INSTANCE = defaultInstance;
            // The instance is frozen here, before any builder or parser uses it as a template.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static FPSDelay getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<FPSDelay> PARSER;

        public static Parser<FPSDelay> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by FPSPageUrl and its Builder.
     */
    public interface FPSPageUrlOrBuilder extends MessageLiteOrBuilder {

        String getUrl();

        ByteString getUrlBytes();

        float getFps();
    }

    /**
     * Protobuf type {@code FPSPageUrl}
     */
    public static final class FPSPageUrl extends
        GeneratedMessageLite<FPSPageUrl, FPSPageUrl.Builder> implements
        FPSPageUrlOrBuilder {
        /**
         * url_ starts as the empty string, not null. writeTo, getSerializedSize and VISIT call isEmpty
         * on it, and setUrl rejects null to keep it that way.
         */
        public FPSPageUrl() {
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

        public static FPSPageUrl parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FPSPageUrl parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FPSPageUrl parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FPSPageUrl parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FPSPageUrl parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FPSPageUrl parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FPSPageUrl parseDelimitedFrom(InputStream input)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FPSPageUrl parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FPSPageUrl parseFrom(CodedInputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FPSPageUrl parseFrom(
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
        public static Builder newBuilder(FPSPageUrl prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code FPSPageUrl}
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                FPSPageUrl, Builder> implements
            FPSPageUrlOrBuilder {
            // Construct using FPSPageUrl.newBuilder()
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
                // Nothing here is required, so every instance is initialized.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            case NEW_MUTABLE_INSTANCE: {
                return new FPSPageUrl();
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
                FPSPageUrl other = (FPSPageUrl) arg1;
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
                if (PARSER == null) {    synchronized (FPSPageUrl.class) {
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


        public static final FPSPageUrl DEFAULT_INSTANCE;
        static {
            FPSPageUrl defaultInstance = new FPSPageUrl();
            DEFAULT_INSTANCE = defaultInstance;
            // The instance is frozen before builders and parsers start copying from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static FPSPageUrl getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<FPSPageUrl> PARSER;

        public static Parser<FPSPageUrl> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by FPSPoint and its Builder.
     */
    public interface FPSPointOrBuilder extends MessageLiteOrBuilder {

        long getX();

        float getY();
    }

    /**
     * A message with an int64 x as field 1 and a float y as field 2. Both fields default to zero.
     */
    public static final class FPSPoint extends GeneratedMessageLite<FPSPoint, FPSPoint.Builder> implements FPSPointOrBuilder {
      public static final int X_FIELD_NUMBER = 1;
      public long x_;
      /**
       * <code>int64 x = 1;</code>
       */
      @java.lang.Override
      public long getX() {
        return x_;
      }
      /**
       * <code>int64 x = 1;</code>
       */
      private void setX(long value) {

        x_ = value;
      }
      /**
       * <code>int64 x = 1;</code>
       */
      private void clearX() {

        x_ = 0L;
      }

      public static final int Y_FIELD_NUMBER = 2;
      public float y_;
      /**
       * <code>float y = 2;</code>
       */
      @java.lang.Override
      public float getY() {
        return y_;
      }
      /**
       * <code>float y = 2;</code>
       */
      private void setY(float value) {

        y_ = value;
      }
      /**
       * <code>float y = 2;</code>
       */
      private void clearY() {

        y_ = 0F;
      }

      @java.lang.Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Fields at their default value are left out of the output.
        if (x_ != 0L) {
          output.writeInt64(1, x_);
        }
        // A zero y is not written and reads back as 0. Because -0.0F == 0F in Java, negative zero is
        // dropped too and reads back as positive zero. NaN is written.
        if (y_ != 0F) {
          output.writeFloat(2, y_);
        }
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means the size has not been computed yet. After that, the cached value is returned.
        if (size != -1) return size;

        size = 0;
        // These skip rules must match writeTo exactly, or enclosing messages would write wrong length
        // prefixes. Example: x = 1 costs 2 bytes (tag plus one varint byte), any negative x costs 11,
        // and any non-zero y costs 5 (tag plus 4 bytes).
        if (x_ != 0L) {
          size += CodedOutputStream
            .computeInt64Size(1, x_);
        }
        if (y_ != 0F) {
          size += CodedOutputStream
            .computeFloatSize(2, y_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static FPSPoint parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (FPSPoint) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FPSPoint parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (FPSPoint) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FPSPoint parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (FPSPoint) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FPSPoint parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (FPSPoint) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FPSPoint parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return (FPSPoint) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FPSPoint parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return (FPSPoint) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FPSPoint parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return (FPSPoint) parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static FPSPoint parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return (FPSPoint) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FPSPoint parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return (FPSPoint) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FPSPoint parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return (FPSPoint) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(FPSPoint prototype) {
        // Starts from the empty default and merges prototype in, so the result holds the same non-zero
        // fields as prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            FPSPoint, Builder> implements
          FPSPointOrBuilder {
        // Construct using dashboard.FPSPoint.newBuilder()
        public Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 x = 1;</code>
         */
        @java.lang.Override
        public long getX() {
          return instance.getX();
        }
        /**
         * <code>int64 x = 1;</code>
         */
        public Builder setX(long value) {
          // copyOnWrite copies the wrapped message before the change, so messages already built from
          // this builder stay unchanged.
          copyOnWrite();
          instance.setX(value);
          return this;
        }
        /**
         * <code>int64 x = 1;</code>
         */
        public Builder clearX() {
          copyOnWrite();
          instance.clearX();
          return this;
        }

        /**
         * <code>float y = 2;</code>
         */
        @java.lang.Override
        public float getY() {
          return instance.getY();
        }
        /**
         * <code>float y = 2;</code>
         */
        public Builder setY(float value) {
          copyOnWrite();
          instance.setY(value);
          return this;
        }
        /**
         * <code>float y = 2;</code>
         */
        public Builder clearY() {
          copyOnWrite();
          instance.clearY();
          return this;
        }

      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
            // Nothing here is required, so every instance is initialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
          case NEW_MUTABLE_INSTANCE: {
            return new FPSPoint();
          }
          // A non-null result reports the message as initialized. It has no required fields, so it
          // always is.
          case IS_INITIALIZED: {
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
            FPSPoint other = (FPSPoint) arg1;
            // The non-zero tests act as presence flags for the visitor, so a zero field counts as
            // unset.
            x_ = visitor.visitLong(x_ != 0L, x_,
                other.x_ != 0L, other.x_);
            y_ = visitor.visitFloat(y_ != 0F, y_,
                other.y_ != 0F, other.y_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  // Tag 0 means the input is exhausted.
                  case 0:
                    done = true;
                    break;
                  default: {
                    // skipField discards fields this type does not know. It returns false on an
                    // end-group tag, which ends this message.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. If the field appears
                  // more than once, the later value overwrites the earlier one.
                  case 8: {
                    x_ = input.readInt64();
                    break;
                  }
                  // Tag 21 is field 2 with wire type 5 (fixed 32-bit): (2 << 3) | 5 = 21.
                  case 21: {
                    y_ = input.readFloat();
                    break;
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A parse failure leaves here as a RuntimeException that carries this partly filled
                // message. Plain I/O errors are first wrapped as InvalidProtocolBufferException.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              } finally {
              }
            }
          }
          // MERGE_FROM_STREAM has no return, so once its loop ends it falls through to here and
          // returns DEFAULT_INSTANCE. This is why "fallthrough" is suppressed.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // The volatile PARSER lets later calls skip the lock. The second check under the lock
            // stops two threads from both creating a parser.
            if (PARSER == null) {    synchronized (FPSPoint.class) {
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


      public static final FPSPoint DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new FPSPoint();
        // Frozen once at class load. Builders and the parser start from this shared instance.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static FPSPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static volatile com.google.protobuf.Parser<FPSPoint> PARSER;

      public static com.google.protobuf.Parser<FPSPoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read-only view shared by FPSRequest and its Builder.
     */
    public interface FPSRequestOrBuilder extends MessageLiteOrBuilder {

        boolean hasRequestCommParams();

        calmetra.BaseParams.RequestCommParams getRequestCommParams();
    }

    /**
     * A message with one sub-message field, requestCommParams. Its presence is tracked by null.
     */
    public static final class FPSRequest extends GeneratedMessageLite<FPSRequest, FPSRequest.Builder> implements FPSRequestOrBuilder {
      public static final int REQUESTCOMMPARAMS_FIELD_NUMBER = 1;
      public calmetra.BaseParams.RequestCommParams requestCommParams_;
      /**
       * <code>RequestCommParams requestCommParams = 1;</code>
       */
      @java.lang.Override
      public boolean hasRequestCommParams() {
        // Presence is tracked by null, not by content. A sub-message that is set but empty still
        // counts as present.
        return requestCommParams_ != null;
      }
      /**
       * <code>RequestCommParams requestCommParams = 1;</code>
       */
      @java.lang.Override
      public calmetra.BaseParams.RequestCommParams getRequestCommParams() {
        // Never returns null. An unset field reads as the default instance, so use
        // hasRequestCommParams to tell unset from empty.
        return requestCommParams_ == null ? calmetra.BaseParams.RequestCommParams.getDefaultInstance() : requestCommParams_;
      }
      /**
       * <code>RequestCommParams requestCommParams = 1;</code>
       */
      private void setRequestCommParams(calmetra.BaseParams.RequestCommParams value) {
        // Null is rejected here. Use clearRequestCommParams to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
      requestCommParams_ = value;

        }
      /**
       * <code>RequestCommParams requestCommParams = 1;</code>
       */
      private void setRequestCommParams(
          calmetra.BaseParams.RequestCommParams.Builder builderForValue) {
        // builderForValue is built at this point, so later changes to it do not reach this message.
        requestCommParams_ = builderForValue.build();

      }
      /**
       * <code>RequestCommParams requestCommParams = 1;</code>
       */
      private void mergeRequestCommParams(calmetra.BaseParams.RequestCommParams value) {
        // An unset or default current value is simply replaced by value. Otherwise the two are merged
        // field by field, and the set fields of value win. buildPartial skips the initialization
        // check.
        if (requestCommParams_ != null &&
            requestCommParams_ != calmetra.BaseParams.RequestCommParams.getDefaultInstance()) {
          requestCommParams_ =
            calmetra.BaseParams.RequestCommParams.newBuilder(requestCommParams_).mergeFrom(value).buildPartial();
        } else {
          requestCommParams_ = value;
        }

      }
      /**
       * <code>RequestCommParams requestCommParams = 1;</code>
       */
      private void clearRequestCommParams() {  requestCommParams_ = null;

      }

      @java.lang.Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // A sub-message that is set but empty is still written, as a tag and zero length: 2 bytes.
        if (requestCommParams_ != null) {
          output.writeMessage(1, getRequestCommParams());
        }
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means the size has not been computed yet. After that, the cached value is returned.
        if (size != -1) return size;

        size = 0;
        // Example: a 3-byte sub-message adds 1 tag byte + 1 length byte + 3 = 5 bytes.
        if (requestCommParams_ != null) {
          size += CodedOutputStream
            .computeMessageSize(1, getRequestCommParams());
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static FPSRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (FPSRequest) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FPSRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (FPSRequest) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FPSRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (FPSRequest) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FPSRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (FPSRequest) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FPSRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return (FPSRequest) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FPSRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return (FPSRequest) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FPSRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return (FPSRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static FPSRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return (FPSRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FPSRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return (FPSRequest) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FPSRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return (FPSRequest) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(FPSRequest prototype) {
        // Starts from the empty default and merges prototype in. A set but empty sub-message in
        // prototype stays set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            FPSRequest, Builder> implements
          FPSRequestOrBuilder {
        // Construct using dashboard.FPSRequest.newBuilder()
        public Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>RequestCommParams requestCommParams = 1;</code>
         */
        @java.lang.Override
        public boolean hasRequestCommParams() {
          return instance.hasRequestCommParams();
        }
        /**
         * <code>RequestCommParams requestCommParams = 1;</code>
         */
        @java.lang.Override
        public calmetra.BaseParams.RequestCommParams getRequestCommParams() {
          return instance.getRequestCommParams();
        }
        /**
         * <code>RequestCommParams requestCommParams = 1;</code>
         */
        public Builder setRequestCommParams(calmetra.BaseParams.RequestCommParams value) {
          // copyOnWrite copies the wrapped message before the change, so messages already built from
          // this builder stay unchanged.
          copyOnWrite();
          instance.setRequestCommParams(value);
          return this;
          }
        /**
         * <code>RequestCommParams requestCommParams = 1;</code>
         */
        public Builder setRequestCommParams(
            calmetra.BaseParams.RequestCommParams.Builder builderForValue) {
          copyOnWrite();
          instance.setRequestCommParams(builderForValue);
          return this;
        }
        /**
         * <code>RequestCommParams requestCommParams = 1;</code>
         */
        public Builder mergeRequestCommParams(calmetra.BaseParams.RequestCommParams value) {
          copyOnWrite();
          instance.mergeRequestCommParams(value);
          return this;
        }
        /**
         * <code>RequestCommParams requestCommParams = 1;</code>
         */
        public Builder clearRequestCommParams() {  copyOnWrite();
          instance.clearRequestCommParams();
          return this;
        }

      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
            // Nothing here is required, so every instance is initialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
          case NEW_MUTABLE_INSTANCE: {
            return new FPSRequest();
          }
          // A non-null result reports the message as initialized. It has no required fields.
          case IS_INITIALIZED: {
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
            FPSRequest other = (FPSRequest) arg1;
            // The visitor decides between the two sub-messages, and null means unset.
            requestCommParams_ = visitor.visitMessage(requestCommParams_, other.requestCommParams_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // Fields this type does not know are skipped. An end-group tag ends this message.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                  case 10: {
                    // The old value is captured before readMessage replaces the field. A repeated
                    // field 1 is then merged into the earlier value instead of discarding it.
                    calmetra.BaseParams.RequestCommParams.Builder subBuilder = null;
                    if (requestCommParams_ != null) {
                      subBuilder = requestCommParams_.toBuilder();
                    }
                    // If the field appears more than once, the sub-messages are merged rather than the
                    // last one winning.
                    requestCommParams_ = input.readMessage(calmetra.BaseParams.RequestCommParams.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(requestCommParams_);
                      requestCommParams_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A parse failure leaves here as a RuntimeException that carries this partly filled
                // message. Plain I/O errors are first wrapped as InvalidProtocolBufferException.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              } finally {
              }
            }
          }
          // MERGE_FROM_STREAM falls through to here after its loop and returns DEFAULT_INSTANCE.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // The volatile PARSER lets later calls skip the lock. The second check under the lock
            // stops two threads from both creating a parser.
            if (PARSER == null) {    synchronized (FPSRequest.class) {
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


      public static final FPSRequest DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new FPSRequest();
        // Frozen once at class load. Builders and the parser start from this shared instance.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static FPSRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static volatile com.google.protobuf.Parser<FPSRequest> PARSER;

      public static com.google.protobuf.Parser<FPSRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
}
