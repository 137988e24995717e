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
 * Message with two int64 fields, x as field 1 and y as field 2. A zero value is never written, so
 * on the wire an unset coordinate and a coordinate of 0 look the same.
 */
public final class ImageLoaderOuterClass$ImageLoaderPoint extends GeneratedMessageLite<ImageLoaderOuterClass$ImageLoaderPoint, ImageLoaderOuterClass$ImageLoaderPoint.Builder> implements ImageLoaderOuterClass$ImageLoaderPointOrBuilder {
    public static final ImageLoaderOuterClass$ImageLoaderPoint DEFAULT_INSTANCE = new ImageLoaderOuterClass$ImageLoaderPoint();
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    public static volatile Parser<ImageLoaderOuterClass$ImageLoaderPoint> PARSER;
    public long x_;
    public long y_;

    @Override
    public long getX() {
        return this.x_;
    }

    private void setX(long value) {
        this.x_ = value;
    }

    private void clearX() {
        this.x_ = 0;
    }

    @Override
    public long getY() {
        return this.y_;
    }

    private void setY(long value) {
        this.y_ = value;
    }

    private void clearY() {
        this.y_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order. A point at (0, 0) serializes to zero
        // bytes.
        if (this.x_ != 0) {
            output.writeInt64(1, this.x_);
        }
        if (this.y_ != 0) {
            output.writeInt64(2, this.y_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached size of -1 means not yet computed. The cache stays valid because fields change
        // only through the Builder, which calls copyOnWrite first.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.x_ != 0) {
            // One tag byte plus a varint: computeInt64Size(1, 5) is 2 bytes. Any negative value
            // takes a 10-byte varint, so computeInt64Size(1, -1) is 11.
            size += CodedOutputStream.computeInt64Size(1, this.x_);
        }
        if (this.y_ != 0) {
            size += CodedOutputStream.computeInt64Size(2, this.y_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ImageLoaderOuterClass$ImageLoaderPoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ImageLoaderOuterClass$ImageLoaderPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageLoaderOuterClass$ImageLoaderPoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ImageLoaderOuterClass$ImageLoaderPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageLoaderOuterClass$ImageLoaderPoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ImageLoaderOuterClass$ImageLoaderPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageLoaderOuterClass$ImageLoaderPoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ImageLoaderOuterClass$ImageLoaderPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageLoaderOuterClass$ImageLoaderPoint parseFrom(InputStream input) throws IOException {
        return (ImageLoaderOuterClass$ImageLoaderPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageLoaderOuterClass$ImageLoaderPoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ImageLoaderOuterClass$ImageLoaderPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageLoaderOuterClass$ImageLoaderPoint parseDelimitedFrom(InputStream input) throws IOException {
        return (ImageLoaderOuterClass$ImageLoaderPoint) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageLoaderOuterClass$ImageLoaderPoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ImageLoaderOuterClass$ImageLoaderPoint) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageLoaderOuterClass$ImageLoaderPoint parseFrom(CodedInputStream input) throws IOException {
        return (ImageLoaderOuterClass$ImageLoaderPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageLoaderOuterClass$ImageLoaderPoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ImageLoaderOuterClass$ImageLoaderPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ImageLoaderOuterClass$ImageLoaderPoint prototype) {
        // Starts from the default instance and merges the prototype into the builder's copy, so
        // the prototype itself is not modified.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ImageLoaderOuterClass$ImageLoaderPoint, Builder> implements ImageLoaderOuterClass$ImageLoaderPointOrBuilder {
        public Builder() {
            super(ImageLoaderOuterClass$ImageLoaderPoint.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker marker) {
            this();
        }

        @Override // dashboard.ImageLoaderOuterClass$ImageLoaderPointOrBuilder
        public long getX() {
            return ((ImageLoaderOuterClass$ImageLoaderPoint) this.instance).getX();
        }

        public Builder setX(long value) {
            // Copies before mutating, so a message already returned by build() keeps its values.
            copyOnWrite();
            ((ImageLoaderOuterClass$ImageLoaderPoint) this.instance).setX(value);
            return this;
        }

        public Builder clearX() {
            copyOnWrite();
            ((ImageLoaderOuterClass$ImageLoaderPoint) this.instance).clearX();
            return this;
        }

        @Override // dashboard.ImageLoaderOuterClass$ImageLoaderPointOrBuilder
        public long getY() {
            return ((ImageLoaderOuterClass$ImageLoaderPoint) this.instance).getY();
        }

        public Builder setY(long value) {
            copyOnWrite();
            ((ImageLoaderOuterClass$ImageLoaderPoint) this.instance).setY(value);
            return this;
        }

        public Builder clearY() {
            copyOnWrite();
            ((ImageLoaderOuterClass$ImageLoaderPoint) this.instance).clearY();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImageLoaderOuterClass$ImageLoaderPoint();
            // A non-null result reports the message as initialized; there are no required fields
            // to check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ImageLoaderOuterClass$ImageLoaderPoint other = (ImageLoaderOuterClass$ImageLoaderPoint) arg1;
                // Presence is judged by a non-zero value, so during a merge a zero in other leaves
                // this side's value unchanged.
                this.x_ = visitor.visitLong(this.x_ != 0, this.x_, other.x_ != 0, other.x_);
                this.y_ = visitor.visitLong(this.y_ != 0, this.y_, other.y_ != 0, other.y_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 with wire type 0 (varint); tag 16 is field 2 with
                            // wire type 0. If a field appears twice, the last value read wins.
                            if (tag == 8) {
                                this.x_ = input.readInt64();
                                continue;
                            } else if (tag != 16) {
                                // Unknown fields are skipped so newer senders stay readable.
                                // skipField returns false on an end-group tag.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            } else {
                                this.y_ = input.readInt64();
                                continue;
                            }
                        }
                        // end of input or an end-group tag stops reading
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped. The partly filled message is attached to it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O failure is turned into InvalidProtocolBufferException with
                        // the same message, so callers see one failure type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: PARSER is volatile, so at most one parser is created and
                // other threads see it fully built.
                if (PARSER == null) {
                    synchronized (ImageLoaderOuterClass$ImageLoaderPoint.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished stream merge both end here.
        return DEFAULT_INSTANCE;
    }

    static {
        // The shared default instance is frozen once at class load. Builders start from it and
        // copy before their first write.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ImageLoaderOuterClass$ImageLoaderPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ImageLoaderOuterClass$ImageLoaderPoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
