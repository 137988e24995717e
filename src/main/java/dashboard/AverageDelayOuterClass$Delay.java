package dashboard;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import generated.DefaultConstructorMarker;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with two scalar fields: x, an int64 (field 1), and y, a float (field 2). Both read as
 * zero when not set, so unset and zero cannot be told apart.
 */
public final class AverageDelayOuterClass$Delay extends GeneratedMessageLite<AverageDelayOuterClass$Delay, AverageDelayOuterClass$Delay.Builder> implements AverageDelayOuterClass$DelayOrBuilder {
    public static final AverageDelayOuterClass$Delay DEFAULT_INSTANCE = new AverageDelayOuterClass$Delay();
    public static volatile Parser<AverageDelayOuterClass$Delay> PARSER;
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    public long x_;
    public float y_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AverageDelayOuterClass$Delay, Builder> implements AverageDelayOuterClass$DelayOrBuilder {
        // The marker argument is ignored; it only selects this constructor.
        public Builder(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @Override
        public long getX() {
            return this.instance.getX();
        }

        public Builder setX(long value) {
            copyOnWrite();
            ((AverageDelayOuterClass$Delay) this.instance).setX(value);
            return this;
        }

        public Builder clearX() {
            copyOnWrite();
            ((AverageDelayOuterClass$Delay) this.instance).clearX();
            return this;
        }

        @Override
        public float getY() {
            return this.instance.getY();
        }

        public Builder setY(float value) {
            copyOnWrite();
            ((AverageDelayOuterClass$Delay) this.instance).setY(value);
            return this;
        }

        public Builder clearY() {
            copyOnWrite();
            ((AverageDelayOuterClass$Delay) this.instance).clearY();
            return this;
        }

        public Builder() {
            super(AverageDelayOuterClass$Delay.DEFAULT_INSTANCE);
        }
    }

    @Override
    public long getX() {
        return this.x_;
    }

    private void setX(long value) {
        this.x_ = value;
    }

    private void clearX() {
        // The reset value equals the default, so a cleared field is not written.
        this.x_ = 0;
    }

    @Override
    public float getY() {
        return this.y_;
    }

    private void setY(float value) {
        this.y_ = value;
    }

    private void clearY() {
        this.y_ = 0.0f;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero is the default and is not written.
        if (this.x_ != 0) {
            // int64 uses a plain varint, so any negative value takes the full 10 bytes.
            output.writeInt64(1, this.x_);
        }
        // -0.0f compares equal to 0.0f, so negative zero is not written and reads back as 0.0f.
        // NaN compares unequal and is written.
        if (this.y_ != 0.0f) {
            output.writeFloat(2, this.y_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.x_ != 0) {
            // Example: x = 300 takes 1 tag byte plus 2 varint bytes, 3 in all. x = -1 takes 1 + 10
            // = 11.
            size2 = 0 + CodedOutputStream.computeInt64Size(1, this.x_);
        }
        if (this.y_ != 0.0f) {
            // Always 5 bytes: 1 tag byte and 4 fixed bytes.
            size2 += CodedOutputStream.computeFloatSize(2, this.y_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static AverageDelayOuterClass$Delay parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AverageDelayOuterClass$Delay parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AverageDelayOuterClass$Delay parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AverageDelayOuterClass$Delay parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AverageDelayOuterClass$Delay parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AverageDelayOuterClass$Delay parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AverageDelayOuterClass$Delay parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AverageDelayOuterClass$Delay parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AverageDelayOuterClass$Delay parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AverageDelayOuterClass$Delay parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AverageDelayOuterClass$Delay prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static AverageDelayOuterClass$Delay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AverageDelayOuterClass$Delay> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AverageDelayOuterClass$Delay();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder(null);
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                AverageDelayOuterClass$Delay other = (AverageDelayOuterClass$Delay) arg1;
                // On a merge, other's value wins only when it is non-zero.
                this.x_ = visitor.visitLong(this.x_ != 0, this.x_, other.x_ != 0, other.x_);
                // Same rule for y; -0.0f counts as zero here too.
                this.y_ = visitor.visitFloat(this.y_ != 0.0f, this.y_, other.y_ != 0.0f, other.y_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                            if (tag == 8) {
                                // A later occurrence of the field overwrites an earlier one.
                                this.x_ = input.readInt64();
                            } else if (tag == 21) {
                                // Tag 21 is field 2 with fixed 32-bit wire type (2 << 3 | 5). A
                                // later occurrence overwrites an earlier one.
                                this.y_ = input.readFloat();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser.
                if (PARSER == null) {
                    synchronized (AverageDelayOuterClass$Delay.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        // Freezes the shared default so no caller can change it. This runs after DEFAULT_INSTANCE
        // is assigned above.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
