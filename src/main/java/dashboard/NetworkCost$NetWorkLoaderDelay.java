package dashboard;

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
 * Message with an int64 x (field 1) and a float y (field 2). Zero is the unset value for both: it
 * is never written, and an absent field reads back as zero.
 */
public final class NetworkCost$NetWorkLoaderDelay extends GeneratedMessageLite<
            NetworkCost$NetWorkLoaderDelay, NetworkCost$NetWorkLoaderDelay.Builder> implements
            NetworkCost$NetWorkLoaderDelayOrBuilder {
        public static final int X_FIELD_NUMBER = 1;
        public long x_;
        /**
         * <code>int64 x = 1;</code>
         */
        @Override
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
        @Override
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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Zero fields are left out, and fields go out in field-number order. Since -0.0F == 0F
            // in Java, a y of -0.0 is not written and reads back as 0.0, while NaN is written.
            if (x_ != 0L) {
                output.writeInt64(1, x_);
            }
            if (y_ != 0F) {
                output.writeFloat(2, y_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means not yet computed. This must count exactly what writeTo writes.
            if (size != -1) return size;
            size = 0;
            if (x_ != 0L) {
                // A negative x takes the full ten varint bytes. x = 1 costs 1 + 1 = 2 bytes, while
                // x = -1 costs 1 + 10 = 11.
                size += CodedOutputStream
                        .computeInt64Size(1, x_);
            }
            if (y_ != 0F) {
                // A float is one tag byte plus four fixed bytes, 5 in total.
                size += CodedOutputStream
                        .computeFloatSize(2, y_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static NetworkCost$NetWorkLoaderDelay parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetworkCost$NetWorkLoaderDelay parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetworkCost$NetWorkLoaderDelay parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetworkCost$NetWorkLoaderDelay parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetworkCost$NetWorkLoaderDelay parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkCost$NetWorkLoaderDelay parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NetworkCost$NetWorkLoaderDelay parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkCost$NetWorkLoaderDelay parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NetworkCost$NetWorkLoaderDelay parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkCost$NetWorkLoaderDelay parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(NetworkCost$NetWorkLoaderDelay prototype) {
            // Merging copies only the nonzero fields of prototype; its zero fields leave the
            // defaults as they are.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final NetworkCost$NetWorkLoaderDelay DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new NetworkCost$NetWorkLoaderDelay();
            // Marks the default instance immutable, so builders copy it before writing.
            DEFAULT_INSTANCE.makeImmutable();
        }
        public static NetworkCost$NetWorkLoaderDelay getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * Protobuf type {@code dashboard.NetWorkLoaderDelay}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        NetworkCost$NetWorkLoaderDelay, Builder> implements NetworkCost$NetWorkLoaderDelayOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder(ConstructorMarker marker) {
                this();
            }

            /**
             * <code>int64 x = 1;</code>
             */
            @Override
            public long getX() {
                return instance.getX();
            }
            /**
             * <code>int64 x = 1;</code>
             */
            public Builder setX(long value) {
                // Copies the instance before the change, so messages already built from this
                // builder keep their values.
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
            @Override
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
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NetworkCost$NetWorkLoaderDelay();
                }
                case IS_INITIALIZED: {
                    // A non-null result reports the message as initialized; there are no required
                    // fields.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze, because both fields are primitives.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder(null);
                }
                case VISIT: {
                    Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    NetworkCost$NetWorkLoaderDelay other = (NetworkCost$NetWorkLoaderDelay) arg1;
                    // A field counts as set only when nonzero, so merging in a message whose x is
                    // 0 keeps this x.
                    x_ = visitor.visitLong(x_ != 0L, x_,
                            other.x_ != 0L, other.x_);
                    y_ = visitor.visitFloat(y_ != 0F, y_,
                            other.y_ != 0F, other.y_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped. An end-group tag makes skipField
                                    // return false and ends the message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint. If the
                                // tag repeats, the last value wins.
                                case 8: {

                                    x_ = input.readInt64();
                                    break;
                                }
                                // Tag 21 is field 2 with wire type 5 (2 << 3 | 5), four fixed
                                // little-endian bytes. If the tag repeats, the last value wins.
                                case 21: {

                                    y_ = input.readFloat();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is attached to the error before it is wrapped.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM has no return, so it falls through to here and returns
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking. Because PARSER is volatile, other threads see a
                    // fully built parser, and at most one is created.
                    if (PARSER == null) {
                        synchronized (NetworkCost$NetWorkLoaderDelay.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<NetworkCost$NetWorkLoaderDelay>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }
        public static volatile Parser<NetworkCost$NetWorkLoaderDelay> PARSER;
        public static Parser<NetworkCost$NetWorkLoaderDelay> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
