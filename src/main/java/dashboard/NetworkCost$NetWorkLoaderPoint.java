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
 * Message with two int64 fields, x (field 1) and y (field 2). A value of 0 is never written, so a
 * point with x = 0 reads back the same as one where x was never set.
 */
public final class NetworkCost$NetWorkLoaderPoint extends GeneratedMessageLite<NetworkCost$NetWorkLoaderPoint, NetworkCost$NetWorkLoaderPoint.Builder> implements NetworkCost$NetWorkLoaderPointOrBuilder {
    public static final NetworkCost$NetWorkLoaderPoint DEFAULT_INSTANCE;
    public static volatile Parser<NetworkCost$NetWorkLoaderPoint> PARSER;
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    /**
     * Written only through the private setters and clear methods, which the Builder reaches after
     * copyOnWrite, and by stream parsing into a fresh instance.
     */
    public long x_;
    public long y_;

    private void clearX() {
        this.x_ = 0L;
    }

    private void clearY() {
        this.y_ = 0L;
    }

    static {
        NetworkCost$NetWorkLoaderPoint point = new NetworkCost$NetWorkLoaderPoint();
        DEFAULT_INSTANCE = point;
        // The shared default is frozen here. newBuilder starts from it, and copyOnWrite copies
        // before any write, so it keeps x = 0 and y = 0.
        point.makeImmutable();
    }

    public static NetworkCost$NetWorkLoaderPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setX(long value) {
        this.x_ = value;
    }

    @Override // dashboard.NetworkCost$NetWorkLoaderPointOrBuilder
    public long getX() {
        return this.x_;
    }

    private void setY(long value) {
        this.y_ = value;
    }

    @Override // dashboard.NetworkCost$NetWorkLoaderPointOrBuilder
    public long getY() {
        return this.y_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkCost$NetWorkLoaderPoint();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder(null);
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                NetworkCost$NetWorkLoaderPoint other = (NetworkCost$NetWorkLoaderPoint) arg1;
                // A field's "present" flag is its value being non-zero, since int64 fields here
                // have no separate has-bit.
                this.x_ = visitor.visitLong(this.x_ != 0, this.x_, other.x_ != 0, other.x_);
                this.y_ = visitor.visitLong(this.y_ != 0, this.y_, other.y_ != 0, other.y_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // Reads until readTag returns 0 (end of input) or skipField returns false.
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tag 8 is field 1 shifted left 3 with wire type 0 (varint): (1 << 3)
                            // | 0.
                            if (readTag == 8) {
                                // If field 1 appears more than once, the last value wins.
                                this.x_ = codedInputStream.readInt64();
                                continue;
                            } else if (readTag == 16) {
                                this.y_ = codedInputStream.readInt64();
                                continue;
                            } else if (codedInputStream.skipField(readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped. setUnfinishedMessage attaches the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser.
                if (PARSER == null) {
                    synchronized (NetworkCost$NetWorkLoaderPoint.class) {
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

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long x = this.x_;
        // Skipping zero keeps the output in step with getSerializedSize, which also leaves zero
        // out.
        if (x != 0) {
            codedOutputStream.writeInt64(1, x);
        }
        long y = this.y_;
        if (y != 0) {
            codedOutputStream.writeInt64(2, y);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The cached value assumes the fields do not change
        // after the first call.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        long x = this.x_;
        // Each present field costs 1 tag byte plus a varint. x = 300 gives 1 + 2 = 3 bytes. Any
        // negative x gives 1 + 10 = 11, because int64 is not zigzag-encoded.
        int computeInt64Size = x != 0 ? 0 + CodedOutputStream.computeInt64Size(1, x) : 0;
        long y = this.y_;
        if (y != 0) {
            computeInt64Size += CodedOutputStream.computeInt64Size(2, y);
        }
        this.memoizedSerializedSize = computeInt64Size;
        return computeInt64Size;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NetworkCost$NetWorkLoaderPoint point) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(point);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkCost$NetWorkLoaderPoint, Builder> implements NetworkCost$NetWorkLoaderPointOrBuilder {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(NetworkCost$NetWorkLoaderPoint.DEFAULT_INSTANCE);
        }

        @Override // dashboard.NetworkCost$NetWorkLoaderPointOrBuilder
        public long getX() {
            return ((NetworkCost$NetWorkLoaderPoint) this.instance).getX();
        }

        public Builder setX(long value) {
            copyOnWrite();
            ((NetworkCost$NetWorkLoaderPoint) this.instance).setX(value);
            return this;
        }

        public Builder clearX() {
            copyOnWrite();
            ((NetworkCost$NetWorkLoaderPoint) this.instance).clearX();
            return this;
        }

        @Override // dashboard.NetworkCost$NetWorkLoaderPointOrBuilder
        public long getY() {
            return ((NetworkCost$NetWorkLoaderPoint) this.instance).getY();
        }

        public Builder setY(long value) {
            copyOnWrite();
            ((NetworkCost$NetWorkLoaderPoint) this.instance).setY(value);
            return this;
        }

        public Builder clearY() {
            copyOnWrite();
            ((NetworkCost$NetWorkLoaderPoint) this.instance).clearY();
            return this;
        }
    }

    public static NetworkCost$NetWorkLoaderPoint parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NetworkCost$NetWorkLoaderPoint parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NetworkCost$NetWorkLoaderPoint parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static NetworkCost$NetWorkLoaderPoint parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static NetworkCost$NetWorkLoaderPoint parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetworkCost$NetWorkLoaderPoint parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NetworkCost$NetWorkLoaderPoint parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetworkCost$NetWorkLoaderPoint parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NetworkCost$NetWorkLoaderPoint parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NetworkCost$NetWorkLoaderPoint parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<NetworkCost$NetWorkLoaderPoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
