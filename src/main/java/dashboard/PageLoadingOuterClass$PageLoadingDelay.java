package dashboard;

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
 * Message with two scalar fields, x (int64, field 1) and y (float, field 2). A value of zero is
 * both the default and "not set".
 */
public final class PageLoadingOuterClass$PageLoadingDelay extends
        GeneratedMessageLite<PageLoadingOuterClass$PageLoadingDelay, PageLoadingOuterClass$PageLoadingDelay.Builder> implements
        PageLoadingOuterClass$PageLoadingDelayOrBuilder {
    public static final PageLoadingOuterClass$PageLoadingDelay DEFAULT_INSTANCE;
    public static volatile Parser<PageLoadingOuterClass$PageLoadingDelay> PARSER = null;
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    public long x_;
    public float y_;

    public static final class Builder extends GeneratedMessageLite.Builder<PageLoadingOuterClass$PageLoadingDelay, Builder> implements PageLoadingOuterClass$PageLoadingDelayOrBuilder {
        public Builder(BuilderMarker marker) {
            this();
        }

        public Builder() {
            super(PageLoadingOuterClass$PageLoadingDelay.DEFAULT_INSTANCE);
        }

        @Override // dashboard.PageLoadingOuterClass$PageLoadingDelayOrBuilder
        public long getX() {
            return ((PageLoadingOuterClass$PageLoadingDelay) this.instance).getX();
        }

        public Builder setX(long value) {
            copyOnWrite();
            ((PageLoadingOuterClass$PageLoadingDelay) this.instance).setX(value);
            return this;
        }

        public Builder clearX() {
            copyOnWrite();
            ((PageLoadingOuterClass$PageLoadingDelay) this.instance).clearX();
            return this;
        }

        @Override // dashboard.PageLoadingOuterClass$PageLoadingDelayOrBuilder
        public float getY() {
            return ((PageLoadingOuterClass$PageLoadingDelay) this.instance).getY();
        }

        public Builder setY(float value) {
            copyOnWrite();
            ((PageLoadingOuterClass$PageLoadingDelay) this.instance).setY(value);
            return this;
        }

        public Builder clearY() {
            copyOnWrite();
            ((PageLoadingOuterClass$PageLoadingDelay) this.instance).clearY();
            return this;
        }
    }

    @Override // dashboard.PageLoadingOuterClass$PageLoadingDelayOrBuilder
    public long getX() {
        return this.x_;
    }

    private void setX(long value) {
        this.x_ = value;
    }

    private void clearX() {
        this.x_ = 0;
    }

    @Override // dashboard.PageLoadingOuterClass$PageLoadingDelayOrBuilder
    public float getY() {
        return this.y_;
    }

    private void setY(float value) {
        this.y_ = value;
    }

    private void clearY() {
        this.y_ = 0.0f;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        long j = this.x_;
        // Zero is not written, and a reader sees 0 again because that is the field's default.
        if (j != 0) {
            output.writeInt64(1, j);
        }
        float f = this.y_;
        // -0.0f compares equal to 0.0f, so it is omitted and reads back as 0.0f. NaN is not equal
        // to 0.0f, so it is written.
        if (f != 0.0f) {
            output.writeFloat(2, f);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        long j = this.x_;
        if (j != 0) {
            // One tag byte plus the varint of x. For example, x = 300 takes 1 + 2 = 3 bytes, and
            // any negative x takes 1 + 10 = 11 bytes.
            size2 = 0 + CodedOutputStream.computeInt64Size(1, j);
        }
        float f = this.y_;
        if (f != 0.0f) {
            // Always 1 tag byte plus 4 fixed bytes. For example, x = 300 with y = 1.5f gives 3 + 5
            // = 8 bytes in total.
            size2 += CodedOutputStream.computeFloatSize(2, f);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static PageLoadingOuterClass$PageLoadingDelay parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageLoadingOuterClass$PageLoadingDelay parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageLoadingOuterClass$PageLoadingDelay parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageLoadingOuterClass$PageLoadingDelay parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageLoadingOuterClass$PageLoadingDelay parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageLoadingOuterClass$PageLoadingDelay parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageLoadingOuterClass$PageLoadingDelay parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PageLoadingOuterClass$PageLoadingDelay parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageLoadingOuterClass$PageLoadingDelay parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageLoadingOuterClass$PageLoadingDelay parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PageLoadingOuterClass$PageLoadingDelay prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageLoadingOuterClass$PageLoadingDelay();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There is nothing to freeze, because both fields are primitives.
                return null;
            case NEW_BUILDER:
                return new Builder(null);
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PageLoadingOuterClass$PageLoadingDelay other = (PageLoadingOuterClass$PageLoadingDelay) arg1;
                // Presence is taken as non-zero, so during a merge a zero field in the other
                // message counts as unset.
                this.x_ = visitor.visitLong(this.x_ != 0, this.x_, other.x_ != 0, other.x_);
                this.y_ = visitor.visitFloat(this.y_ != 0.0f, this.y_, other.y_ != 0.0f, other.y_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 marks the end of the input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 as a varint, since (1 << 3) | 0 = 8. If x appears
                            // more than once, the last value wins.
                            this.x_ = input.readInt64();
                        } else if (tag == 21) {
                            // Tag 21 is field 2 as fixed32, since (2 << 3) | 5 = 21. The value is
                            // read as 4 bytes.
                            this.y_ = input.readFloat();
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped. skipField returns false on an end-group
                            // tag, which ends the loop.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors surface as RuntimeException, with the partly filled message
                        // attached to the protobuf exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so only one parser is ever
                // published.
                if (PARSER == null) {
                    synchronized (PageLoadingOuterClass$PageLoadingDelay.class) {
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
        // The default instance is frozen once and shared by every parseFrom and newBuilder call.
        PageLoadingOuterClass$PageLoadingDelay defaultInstance = new PageLoadingOuterClass$PageLoadingDelay();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static PageLoadingOuterClass$PageLoadingDelay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PageLoadingOuterClass$PageLoadingDelay> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
