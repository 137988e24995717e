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
 * Message with two scalar fields, x_ (int64, field 1) and y_ (int32, field 2). A value of 0 counts
 * as absent: it is neither written nor counted in the size, and parsing input without the field
 * leaves it 0.
 */
public final class H5OuterClass$H5ErrorPoint extends GeneratedMessageLite<H5OuterClass$H5ErrorPoint, H5OuterClass$H5ErrorPoint.Builder> implements H5OuterClass$H5ErrorPointOrBuilder {
    public static final H5OuterClass$H5ErrorPoint DEFAULT_INSTANCE;
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked locking there publishes a fully
     * built parser to other threads.
     */
    public static volatile Parser<H5OuterClass$H5ErrorPoint> PARSER;
    public long x_ = 0;
    public int y_ = 0;

    public static H5OuterClass$H5ErrorPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<H5OuterClass$H5ErrorPoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<H5OuterClass$H5ErrorPoint, Builder> implements H5OuterClass$H5ErrorPointOrBuilder {
        /**
         * The marker argument is ignored; NEW_BUILDER passes null here.
         */
        public Builder(ConstructorMarker constructorMarker) {
            this();
        }

        public Builder() {
            super(H5OuterClass$H5ErrorPoint.DEFAULT_INSTANCE);
        }

        @Override
        public long getX() {
            return this.instance.getX();
        }

        /**
         * copyOnWrite runs before every mutation so the wrapped instance, which starts as the
         * shared DEFAULT_INSTANCE, is replaced by a private copy instead of being changed in
         * place.
         */
        public Builder setX(long value) {
            copyOnWrite();
            ((H5OuterClass$H5ErrorPoint) this.instance).setX(value);
            return this;
        }

        public Builder clearX() {
            copyOnWrite();
            ((H5OuterClass$H5ErrorPoint) this.instance).clearX();
            return this;
        }

        @Override
        public int getY() {
            return this.instance.getY();
        }

        public Builder setY(int value) {
            copyOnWrite();
            ((H5OuterClass$H5ErrorPoint) this.instance).setY(value);
            return this;
        }

        public Builder clearY() {
            copyOnWrite();
            ((H5OuterClass$H5ErrorPoint) this.instance).clearY();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new H5OuterClass$H5ErrorPoint();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder(null);
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                H5OuterClass$H5ErrorPoint other = (H5OuterClass$H5ErrorPoint) arg1;
                // Zero means "not set" on either side, which is how the visitor chooses which
                // value to keep.
                this.x_ = visitor.visitLong(this.x_ != 0, this.x_, other.x_ != 0, other.x_);
                this.y_ = visitor.visitInt(this.y_ != 0, this.y_, other.y_ != 0, other.y_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by three, OR'd with the wire
                        // type. Field 1 as varint is 1<<3|0 = 8, and field 2 is 2<<3|0 = 16. A tag
                        // of 0 means end of input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                // A later occurrence of the same field overwrites the earlier
                                // value.
                                this.x_ = input.readInt64();
                                continue;
                            }
                            if (tag == 16) {
                                this.y_ = input.readInt32();
                                continue;
                            }
                            // Unknown fields are skipped. skipField returns false on an end-group
                            // tag, which also ends the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in a RuntimeException that carries the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            // MERGE_FROM_STREAM falls through to here once its loop ends and returns the default
            // instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (H5OuterClass$H5ErrorPoint.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        H5OuterClass$H5ErrorPoint defaultInstance = new H5OuterClass$H5ErrorPoint();
        DEFAULT_INSTANCE = defaultInstance;
        // The default instance is shared by every builder and every parse, so it is frozen before
        // any use.
        defaultInstance.makeImmutable();
    }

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
    public int getY() {
        return this.y_;
    }

    private void setY(int value) {
        this.y_ = value;
    }

    private void clearY() {
        this.y_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long x = this.x_;
        if (x != 0) {
            // int64 is a plain varint, so a negative value always takes 10 bytes. For example, x =
            // 300 costs 1 tag byte plus 2 data bytes, 3 in all.
            output.writeInt64(1, x);
        }
        int y = this.y_;
        if (y != 0) {
            // A negative int32 is sign-extended to 64 bits on the wire, so y = -1 costs 1 tag byte
            // plus 10 data bytes, 11 in all.
            output.writeInt32(2, y);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not yet computed". Any other value is the cached size, returned without
        // reading the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int computedSize = 0;
        long x = this.x_;
        if (x != 0) {
            computedSize = 0 + CodedOutputStream.computeInt64Size(1, x);
        }
        int y = this.y_;
        if (y != 0) {
            computedSize += CodedOutputStream.computeInt32Size(2, y);
        }
        this.memoizedSerializedSize = computedSize;
        return computedSize;
    }

    public static H5OuterClass$H5ErrorPoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static H5OuterClass$H5ErrorPoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static H5OuterClass$H5ErrorPoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static H5OuterClass$H5ErrorPoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static H5OuterClass$H5ErrorPoint parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static H5OuterClass$H5ErrorPoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static H5OuterClass$H5ErrorPoint parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static H5OuterClass$H5ErrorPoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static H5OuterClass$H5ErrorPoint parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static H5OuterClass$H5ErrorPoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(H5OuterClass$H5ErrorPoint prototype) {
        // Starts from the default instance and merges the prototype in, so the prototype itself is
        // not modified.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }
}
