package dashboard;

import calmetra.BaseParams;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the NetworkCost message types.
 */
public final class NetworkCost {

    /**
     * Read-only view shared by NetWorkLoaderByNameResponse and its Builder.
     */
    public interface NetWorkLoaderByNameResponseOrBuilder extends MessageLiteOrBuilder {

        List<NetWorkLoaderPoint> getPointsList();

        int getPointsCount();

        NetWorkLoaderPoint getPoints(int index);
    }

    /**
     * Message with one repeated field, points (field 1). Instances change only through Builder, which
     * copies before each write, so the private mutators below assume they run on that copy.
     */
    public static final class NetWorkLoaderByNameResponse extends GeneratedMessageLite<
                NetWorkLoaderByNameResponse, NetWorkLoaderByNameResponse.Builder> implements
                NetWorkLoaderByNameResponseOrBuilder {
            public static final int POINTS_FIELD_NUMBER = 1;
            /**
             * Starts as the shared immutable empty list. The first write swaps in a modifiable copy;
             * the shared list is never altered in place.
             */
            public Internal.ProtobufList<NetWorkLoaderPoint> points_ = emptyProtobufList();
            /**
             * <code>repeated .dashboard.NetWorkLoaderPoint points = 1;</code>
             */
            @Override
            public List<NetWorkLoaderPoint> getPointsList() {
                // Returns the live list, which rejects changes once makeImmutable has run.
                return points_;
            }

            /**
             * <code>repeated .dashboard.NetWorkLoaderPoint points = 1;</code>
             */
            public List<? extends NetWorkLoaderPointOrBuilder>
            getPointsOrBuilderList() {
                return points_;
            }
            /**
             * <code>repeated .dashboard.NetWorkLoaderPoint points = 1;</code>
             */
            @Override
            public int getPointsCount() {
                return points_.size();
            }
            /**
             * <code>repeated .dashboard.NetWorkLoaderPoint points = 1;</code>
             */
            @Override
            public NetWorkLoaderPoint getPoints(int index) {
                return points_.get(index);
            }
            /**
             * <code>repeated .dashboard.NetWorkLoaderPoint points = 1;</code>
             */
            public NetWorkLoaderPointOrBuilder getPointsOrBuilder(
                    int index) {
                return points_.get(index);
            }
            /**
             * The empty default list and any list frozen by makeImmutable are not modifiable. Each
             * write first swaps in a copy, because writing in place would change DEFAULT_INSTANCE or
             * an already built message.
             */
            private void ensurePointsIsMutable() {
                if (!points_.isModifiable()) {
                    points_ = GeneratedMessageLite.mutableCopy(points_);
                }
            }

            /**
             * <code>repeated .dashboard.NetWorkLoaderPoint points = 1;</code>
             */
            private void setPoints(
                    int index, NetWorkLoaderPoint value) {
                // Null is rejected before the list is copied or touched, so a failed call leaves the
                // field as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePointsIsMutable();
                points_.set(index, value);
            }
            /**
             * <code>repeated .dashboard.NetWorkLoaderPoint points = 1;</code>
             */
            private void setPoints(
                    int index, NetWorkLoaderPoint.Builder builderForValue) {
                // The nested builder is built at this point, so later changes to it do not reach this
                // list.
                ensurePointsIsMutable();
                points_.set(index, builderForValue.build());
            }
            /**
             * <code>repeated .dashboard.NetWorkLoaderPoint points = 1;</code>
             */
            private void addPoints(NetWorkLoaderPoint value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePointsIsMutable();
                points_.add(value);
            }
            /**
             * <code>repeated .dashboard.NetWorkLoaderPoint points = 1;</code>
             */
            private void addPoints(
                    int index, NetWorkLoaderPoint value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePointsIsMutable();
                points_.add(index, value);
            }
            /**
             * <code>repeated .dashboard.NetWorkLoaderPoint points = 1;</code>
             */
            private void addPoints(
                    NetWorkLoaderPoint.Builder builderForValue) {
                ensurePointsIsMutable();
                points_.add(builderForValue.build());
            }
            /**
             * <code>repeated .dashboard.NetWorkLoaderPoint points = 1;</code>
             */
            private void addPoints(
                    int index, NetWorkLoaderPoint.Builder builderForValue) {
                ensurePointsIsMutable();
                points_.add(index, builderForValue.build());
            }
            /**
             * <code>repeated .dashboard.NetWorkLoaderPoint points = 1;</code>
             */
            private void addAllPoints(
                    Iterable<? extends NetWorkLoaderPoint> values) {
                ensurePointsIsMutable();
                // Elements are appended in iteration order after any existing points.
                AbstractMessageLite.addAll(
                        values, points_);
            }
            /**
             * <code>repeated .dashboard.NetWorkLoaderPoint points = 1;</code>
             */
            private void clearPoints() {
                // Points back at the shared empty list instead of clearing it, so a list that other
                // messages may hold is never emptied.
                points_ = emptyProtobufList();
            }
            /**
             * <code>repeated .dashboard.NetWorkLoaderPoint points = 1;</code>
             */
            private void removePoints(int index) {
                // Index must be in 0..count-1; the list throws otherwise.
                ensurePointsIsMutable();
                points_.remove(index);
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Each point is written as its own field-1 record, and an empty list writes nothing.
                // getSerializedSize must count exactly these bytes.
                for (int i = 0; i < points_.size(); i++) {
                    output.writeMessage(1, points_.get(i));
                }
            }

            @Override
            public int getSerializedSize() {
                // -1 means not yet computed. The cached value stays valid because a message is not
                // changed after its size is read.
                int size = memoizedSerializedSize;
                if (size != -1) return size;
                size = 0;
                for (int i = 0; i < points_.size(); i++) {
                    // Each point costs one tag byte, its length as a varint, then its body. A 3-byte
                    // point costs 1 + 1 + 3 = 5 bytes.
                    size += CodedOutputStream
                            .computeMessageSize(1, points_.get(i));
                }
                memoizedSerializedSize = size;
                return size;
            }

            public static NetWorkLoaderByNameResponse parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static NetWorkLoaderByNameResponse parseFrom(ByteString data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static NetWorkLoaderByNameResponse parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static NetWorkLoaderByNameResponse parseFrom(byte[] data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static NetWorkLoaderByNameResponse parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static NetWorkLoaderByNameResponse parseFrom(InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static NetWorkLoaderByNameResponse parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static NetWorkLoaderByNameResponse parseDelimitedFrom(InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static NetWorkLoaderByNameResponse parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static NetWorkLoaderByNameResponse parseFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(NetWorkLoaderByNameResponse prototype) {
                // Starts from the empty default and merges prototype in, so the builder gets its own
                // list of points.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static final NetWorkLoaderByNameResponse DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new NetWorkLoaderByNameResponse();
                // Freezes the points list, so every builder made from the default copies it before
                // writing.
                DEFAULT_INSTANCE.makeImmutable();
            }
            public static NetWorkLoaderByNameResponse getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
            /**
             * Protobuf type {@code dashboard.NetWorkLoaderByNameResponse}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            NetWorkLoaderByNameResponse, Builder> implements NetWorkLoaderByNameResponseOrBuilder {
                public Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <code>repeated .dashboard.NetWorkLoaderPoint points = 1;</code>
                 */
                @Override
                public List<NetWorkLoaderPoint> getPointsList() {
                    // The builder's instance keeps changing, so callers get a read-only view rather
                    // than the list itself.
                    return Collections.unmodifiableList(
                            instance.getPointsList());
                }
                /**
                 * <code>repeated .dashboard.NetWorkLoaderPoint points = 1;</code>
                 */
                @Override
                public int getPointsCount() {
                    return instance.getPointsCount();
                }
                /**
                 * <code>repeated .dashboard.NetWorkLoaderPoint points = 1;</code>
                 */
                @Override
                public NetWorkLoaderPoint getPoints(int index) {
                    return instance.getPoints(index);
                }

                /**
                 * <code>repeated .dashboard.NetWorkLoaderPoint points = 1;</code>
                 */
                public Builder setPoints(
                        int index, NetWorkLoaderPoint value) {
                    // Copies the instance before the change, so messages already built from this
                    // builder are unaffected.
                    copyOnWrite();
                    instance.setPoints(index, value);
                    return this;
                }
                /**
                 * <code>repeated .dashboard.NetWorkLoaderPoint points = 1;</code>
                 */
                public Builder setPoints(
                        int index, NetWorkLoaderPoint.Builder builderForValue) {
                    copyOnWrite();
                    instance.setPoints(index, builderForValue);
                    return this;
                }
                /**
                 * <code>repeated .dashboard.NetWorkLoaderPoint points = 1;</code>
                 */
                public Builder addPoints(NetWorkLoaderPoint value) {
                    copyOnWrite();
                    instance.addPoints(value);
                    return this;
                }
                /**
                 * <code>repeated .dashboard.NetWorkLoaderPoint points = 1;</code>
                 */
                public Builder addPoints(
                        int index, NetWorkLoaderPoint value) {
                    copyOnWrite();
                    instance.addPoints(index, value);
                    return this;
                }
                /**
                 * <code>repeated .dashboard.NetWorkLoaderPoint points = 1;</code>
                 */
                public Builder addPoints(
                        NetWorkLoaderPoint.Builder builderForValue) {
                    copyOnWrite();
                    instance.addPoints(builderForValue);
                    return this;
                }
                /**
                 * <code>repeated .dashboard.NetWorkLoaderPoint points = 1;</code>
                 */
                public Builder addPoints(
                        int index, NetWorkLoaderPoint.Builder builderForValue) {
                    copyOnWrite();
                    instance.addPoints(index, builderForValue);
                    return this;
                }
                /**
                 * <code>repeated .dashboard.NetWorkLoaderPoint points = 1;</code>
                 */
                public Builder addAllPoints(
                        Iterable<? extends NetWorkLoaderPoint> values) {
                    copyOnWrite();
                    instance.addAllPoints(values);
                    return this;
                }
                /**
                 * <code>repeated .dashboard.NetWorkLoaderPoint points = 1;</code>
                 */
                public Builder clearPoints() {
                    copyOnWrite();
                    instance.clearPoints();
                    return this;
                }
                /**
                 * <code>repeated .dashboard.NetWorkLoaderPoint points = 1;</code>
                 */
                public Builder removePoints(int index) {
                    copyOnWrite();
                    instance.removePoints(index);
                    return this;
                }
            }
            @SuppressWarnings("unchecked")
            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    // Nothing here is required, so every instance is initialized.
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    case NEW_MUTABLE_INSTANCE: {
                        return new NetWorkLoaderByNameResponse();
                    }
                    case IS_INITIALIZED: {
                        // A non-null result reports the message as initialized; there are no required
                        // fields to check.
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        // Freezes the list, so any later write has to go through
                        // ensurePointsIsMutable.
                        points_.makeImmutable();
                        return null;
                    }
                    case NEW_BUILDER: {
                        // The marker is ignored; passing null only selects this constructor.
                        return new Builder();
                    }
                    case VISIT: {
                        Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        NetWorkLoaderByNameResponse other = (NetWorkLoaderByNameResponse) arg1;
                        // When merging, the other message's points are appended after these.
                        points_= visitor.visitList(points_, other.points_);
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
                                // readTag returns 0 at end of input, which ends the loop.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    default: {
                                        // Unknown fields are skipped. skipField returns false on an
                                        // end-group tag, which also ends this message.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), meaning a
                                    // length-delimited point. Each occurrence appends, so points
                                    // spread across several records are concatenated.
                                    case 10: {
                                        if (!points_.isModifiable()) {
                                            points_ =
                                                    GeneratedMessageLite.mutableCopy(points_);
                                        }
                                        points_.add(
                                                input.readMessage(NetWorkLoaderPoint.parser(), extensionRegistry));
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read message is attached to the error before it is wrapped.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O errors are recast as protocol errors, so callers see one error
                            // type.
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
                            synchronized (NetWorkLoaderByNameResponse.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<NetWorkLoaderByNameResponse>(
                                            DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }
            public static volatile Parser<NetWorkLoaderByNameResponse> PARSER;
            public static Parser<NetWorkLoaderByNameResponse> parser() {
                // Resolves through GET_PARSER, so this returns the same shared PARSER.
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

    /**
     * Read-only view shared by NetWorkLoaderDelay and its Builder.
     */
    public interface NetWorkLoaderDelayOrBuilder extends MessageLiteOrBuilder {

        long getX();

        float getY();
    }

    /**
     * Message with an int64 x (field 1) and a float y (field 2). Zero is the unset value for both: it
     * is never written, and an absent field reads back as zero.
     */
    public static final class NetWorkLoaderDelay extends GeneratedMessageLite<
                NetWorkLoaderDelay, NetWorkLoaderDelay.Builder> implements
                NetWorkLoaderDelayOrBuilder {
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

            public static NetWorkLoaderDelay parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static NetWorkLoaderDelay parseFrom(ByteString data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static NetWorkLoaderDelay parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static NetWorkLoaderDelay parseFrom(byte[] data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static NetWorkLoaderDelay parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static NetWorkLoaderDelay parseFrom(InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static NetWorkLoaderDelay parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static NetWorkLoaderDelay parseDelimitedFrom(InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static NetWorkLoaderDelay parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static NetWorkLoaderDelay parseFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(NetWorkLoaderDelay prototype) {
                // Merging copies only the nonzero fields of prototype; its zero fields leave the
                // defaults as they are.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static final NetWorkLoaderDelay DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new NetWorkLoaderDelay();
                // Marks the default instance immutable, so builders copy it before writing.
                DEFAULT_INSTANCE.makeImmutable();
            }
            public static NetWorkLoaderDelay getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
            /**
             * Protobuf type {@code dashboard.NetWorkLoaderDelay}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            NetWorkLoaderDelay, Builder> implements NetWorkLoaderDelayOrBuilder {
                public Builder() {
                    super(DEFAULT_INSTANCE);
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
                    // Nothing here is required, so every instance is initialized.
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    case NEW_MUTABLE_INSTANCE: {
                        return new NetWorkLoaderDelay();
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
                        return new Builder();
                    }
                    case VISIT: {
                        Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        NetWorkLoaderDelay other = (NetWorkLoaderDelay) arg1;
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
                            synchronized (NetWorkLoaderDelay.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<NetWorkLoaderDelay>(
                                            DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }
            public static volatile Parser<NetWorkLoaderDelay> PARSER;
            public static Parser<NetWorkLoaderDelay> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

    /**
     * Read-only view shared by NetWorkLoaderPoint and its Builder.
     */
    public interface NetWorkLoaderPointOrBuilder extends MessageLiteOrBuilder {

        long getX();

        long getY();
    }

    /**
     * Message with two int64 fields, x (field 1) and y (field 2). A value of 0 is never written, so a
     * point with x = 0 reads back the same as one where x was never set.
     */
    public static final class NetWorkLoaderPoint extends GeneratedMessageLite<NetWorkLoaderPoint, NetWorkLoaderPoint.Builder> implements NetWorkLoaderPointOrBuilder {
        public static final NetWorkLoaderPoint DEFAULT_INSTANCE;
        public static volatile Parser<NetWorkLoaderPoint> PARSER;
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
            NetWorkLoaderPoint point = new NetWorkLoaderPoint();
            DEFAULT_INSTANCE = point;
            // The shared default is frozen here. newBuilder starts from it, and copyOnWrite copies
            // before any write, so it keeps x = 0 and y = 0.
            point.makeImmutable();
        }

        public static NetWorkLoaderPoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setX(long value) {
            this.x_ = value;
        }

        @Override // NetWorkLoaderPointOrBuilder
        public long getX() {
            return this.x_;
        }

        private void setY(long value) {
            this.y_ = value;
        }

        @Override // NetWorkLoaderPointOrBuilder
        public long getY() {
            return this.y_;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            boolean done = false;
            switch (methodToInvoke) {
                // Nothing here is required, so every instance is initialized.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new NetWorkLoaderPoint();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    NetWorkLoaderPoint other = (NetWorkLoaderPoint) arg1;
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
                        synchronized (NetWorkLoaderPoint.class) {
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

        public static Builder newBuilder(NetWorkLoaderPoint point) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(point);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NetWorkLoaderPoint, Builder> implements NetWorkLoaderPointOrBuilder {

            public Builder() {
                super(NetWorkLoaderPoint.DEFAULT_INSTANCE);
            }

            @Override // NetWorkLoaderPointOrBuilder
            public long getX() {
                return ((NetWorkLoaderPoint) this.instance).getX();
            }

            public Builder setX(long value) {
                copyOnWrite();
                ((NetWorkLoaderPoint) this.instance).setX(value);
                return this;
            }

            public Builder clearX() {
                copyOnWrite();
                ((NetWorkLoaderPoint) this.instance).clearX();
                return this;
            }

            @Override // NetWorkLoaderPointOrBuilder
            public long getY() {
                return ((NetWorkLoaderPoint) this.instance).getY();
            }

            public Builder setY(long value) {
                copyOnWrite();
                ((NetWorkLoaderPoint) this.instance).setY(value);
                return this;
            }

            public Builder clearY() {
                copyOnWrite();
                ((NetWorkLoaderPoint) this.instance).clearY();
                return this;
            }
        }

        public static NetWorkLoaderPoint parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static NetWorkLoaderPoint parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static NetWorkLoaderPoint parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static NetWorkLoaderPoint parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static NetWorkLoaderPoint parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NetWorkLoaderPoint parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static NetWorkLoaderPoint parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NetWorkLoaderPoint parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static NetWorkLoaderPoint parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static NetWorkLoaderPoint parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<NetWorkLoaderPoint> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by NetWorkLoaderRequest and its Builder.
     */
    public interface NetWorkLoaderRequestOrBuilder extends MessageLiteOrBuilder {

        boolean hasRequestCommParams();

        BaseParams.RequestCommParams getRequestCommParams();
    }

    /**
     * Request message holding one embedded message, requestCommParams (field 1). Unlike a scalar,
     * presence is tracked: null means unset.
     */
    public static final class NetWorkLoaderRequest extends GeneratedMessageLite<NetWorkLoaderRequest, NetWorkLoaderRequest.Builder> implements NetWorkLoaderRequestOrBuilder {
        public static final NetWorkLoaderRequest DEFAULT_INSTANCE;
        public static volatile Parser<NetWorkLoaderRequest> PARSER;
        public static final int REQUESTCOMMPARAMS_FIELD_NUMBER = 1;
        /**
         * null means unset. The getter substitutes the default instance, so callers never receive
         * null.
         */
        public BaseParams.RequestCommParams requestCommParams_;

        private void clearRequestCommParams() {
            this.requestCommParams_ = null;
        }

        static {
            NetWorkLoaderRequest request = new NetWorkLoaderRequest();
            DEFAULT_INSTANCE = request;
            request.makeImmutable();
        }

        public static NetWorkLoaderRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // NetWorkLoaderRequestOrBuilder
        public boolean hasRequestCommParams() {
            // This is the only way to tell an unset field from one set to an empty message, because
            // getRequestCommParams returns the default instance in both cases.
            return this.requestCommParams_ != null;
        }

        @Override // NetWorkLoaderRequestOrBuilder
        public BaseParams.RequestCommParams getRequestCommParams() {
            BaseParams.RequestCommParams params = this.requestCommParams_;
            return params == null ? BaseParams.RequestCommParams.getDefaultInstance() : params;
        }

        private void setRequestCommParams(BaseParams.RequestCommParams params) {
            // Null is rejected here. clearRequestCommParams is the way to unset the field.
            if (params != null) {
                this.requestCommParams_ = params;
                return;
            }
            throw new NullPointerException();
        }

        private void setRequestCommParams(BaseParams.RequestCommParams.Builder builder) {
            // The builder is built at this point, so later changes to that builder do not reach this
            // message.
            this.requestCommParams_ = builder.build();
        }

        private void mergeRequestCommParams(BaseParams.RequestCommParams params) {
            BaseParams.RequestCommParams current = this.requestCommParams_;
            // When nothing is stored yet, or the stored value is the shared default, the argument is
            // stored as is, without a copy or merge.
            if (current == null || current == BaseParams.RequestCommParams.getDefaultInstance()) {
                this.requestCommParams_ = params;
            } else {
                // Otherwise fields from params are merged over the current value. buildPartial skips
                // the initialization check that build would apply.
                this.requestCommParams_ = BaseParams.RequestCommParams.newBuilder(this.requestCommParams_).mergeFrom(params).buildPartial();
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                // Nothing here is required, so every instance is initialized.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new NetWorkLoaderRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    this.requestCommParams_ = ((GeneratedMessageLite.Visitor) arg0).visitMessage(this.requestCommParams_, ((NetWorkLoaderRequest) arg1).requestCommParams_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
                                if (readTag == 10) {
                                    GeneratedMessageLite.Builder builder = null;
                                    // The current value is captured before the read below overwrites
                                    // requestCommParams_.
                                    if (this.requestCommParams_ != null) {
                                        builder = (BaseParams.RequestCommParams.Builder) this.requestCommParams_.toBuilder();
                                    }
                                    BaseParams.RequestCommParams params = codedInputStream.readMessage(BaseParams.RequestCommParams.parser(), extensionRegistryLite);
                                    this.requestCommParams_ = params;
                                    // A repeated field 1 in the stream merges into the earlier value
                                    // rather than replacing it, as the protobuf wire rules require for
                                    // embedded messages.
                                    if (builder != null) {
                                        builder.mergeFrom(params);
                                        this.requestCommParams_ = (BaseParams.RequestCommParams) builder.buildPartial();
                                    }
                                    continue;
                                } else if (codedInputStream.skipField(readTag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Checked parse errors are wrapped because dynamicMethod cannot throw
                            // them. The partly parsed message is attached to the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Lazily created under the class lock. The volatile field makes the unsynchronized
                    // first check valid.
                    if (PARSER == null) {
                        synchronized (NetWorkLoaderRequest.class) {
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
            // A present but empty sub-message is still written as tag plus a zero length (2 bytes), so
            // presence survives a round trip.
            if (this.requestCommParams_ != null) {
                codedOutputStream.writeMessage(1, getRequestCommParams());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            // -1 means not yet computed. Later calls return the cached size.
            if (i != -1) {
                return i;
            }
            // The size is tag (1 byte) + length varint + body. A 5-byte body gives 1 + 1 + 5 = 7. An
            // unset field adds 0.
            int computeMessageSize = this.requestCommParams_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getRequestCommParams()) : 0;
            this.memoizedSerializedSize = computeMessageSize;
            return computeMessageSize;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(NetWorkLoaderRequest request) {
            // The given request is merged into a fresh copy of the default, so the argument itself is
            // left unchanged.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(request);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NetWorkLoaderRequest, Builder> implements NetWorkLoaderRequestOrBuilder {

            public Builder() {
                super(NetWorkLoaderRequest.DEFAULT_INSTANCE);
            }

            @Override // NetWorkLoaderRequestOrBuilder
            public boolean hasRequestCommParams() {
                return ((NetWorkLoaderRequest) this.instance).hasRequestCommParams();
            }

            @Override // NetWorkLoaderRequestOrBuilder
            public BaseParams.RequestCommParams getRequestCommParams() {
                return ((NetWorkLoaderRequest) this.instance).getRequestCommParams();
            }

            public Builder setRequestCommParams(BaseParams.RequestCommParams params) {
                copyOnWrite();
                ((NetWorkLoaderRequest) this.instance).setRequestCommParams(params);
                return this;
            }

            public Builder setRequestCommParams(BaseParams.RequestCommParams.Builder builder) {
                copyOnWrite();
                ((NetWorkLoaderRequest) this.instance).setRequestCommParams(builder);
                return this;
            }

            public Builder mergeRequestCommParams(BaseParams.RequestCommParams params) {
                copyOnWrite();
                ((NetWorkLoaderRequest) this.instance).mergeRequestCommParams(params);
                return this;
            }

            public Builder clearRequestCommParams() {
                copyOnWrite();
                ((NetWorkLoaderRequest) this.instance).clearRequestCommParams();
                return this;
            }
        }

        public static NetWorkLoaderRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static NetWorkLoaderRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static NetWorkLoaderRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static NetWorkLoaderRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static NetWorkLoaderRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NetWorkLoaderRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static NetWorkLoaderRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NetWorkLoaderRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static NetWorkLoaderRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static NetWorkLoaderRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<NetWorkLoaderRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by NetWorkLoaderURLResponse and its Builder.
     */
    public interface NetWorkLoaderURLResponseOrBuilder extends MessageLiteOrBuilder {

        List<NetWorkUrl> getUrlList();

        int getUrlCount();

        NetWorkUrl getUrl(int index);
    }

    /**
     * Message holding a repeated list of NetWorkUrl entries under field number 1.
     * Instances are changed only through Builder, which copies before each write.
     */
    public static final class NetWorkLoaderURLResponse extends
                  GeneratedMessageLite<
                    NetWorkLoaderURLResponse, NetWorkLoaderURLResponse.Builder> implements
                  NetWorkLoaderURLResponseOrBuilder {
      /**
       * Starts from the shared immutable empty list, so the first mutation must go through
       * ensureUrlIsMutable.
       */
      public NetWorkLoaderURLResponse() {
        url_ = emptyProtobufList();
      }
      public static final int URL_FIELD_NUMBER = 1;
      public Internal.ProtobufList<NetWorkUrl> url_;
      @Override
      public List<NetWorkUrl> getUrlList() {
        return url_;
      }
      /**
       * Returns the same list as getUrlList. Both expose the internal list, not a copy.
       */
      public List<? extends NetWorkUrlOrBuilder>
          getUrlOrBuilderList() {
        return url_;
      }
      @Override
      public int getUrlCount() {
        return url_.size();
      }
      @Override
      public NetWorkUrl getUrl(int index) {
        return url_.get(index);
      }
      public NetWorkUrlOrBuilder getUrlOrBuilder(
          int index) {
        return url_.get(index);
      }
      /**
       * The list may be frozen (makeImmutable) or shared with DEFAULT_INSTANCE. Copying it here keeps
       * those unchanged, and writing to it directly would fail instead.
       */
      private void ensureUrlIsMutable() {
        if (!url_.isModifiable()) {
          url_ =
              GeneratedMessageLite.mutableCopy(url_);
         }
      }

      private void setUrl(
          int index, NetWorkUrl value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUrlIsMutable();
        url_.set(index, value);
      }
      /**
       * No explicit null check here: a null builder fails with NullPointerException at build().
       */
      private void setUrl(
          int index, NetWorkUrl.Builder builderForValue) {
        ensureUrlIsMutable();
        url_.set(index, builderForValue.build());
      }
      private void addUrl(NetWorkUrl value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUrlIsMutable();
        url_.add(value);
      }
      private void addUrl(
          int index, NetWorkUrl value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUrlIsMutable();
        url_.add(index, value);
      }
      private void addUrl(
          NetWorkUrl.Builder builderForValue) {
        ensureUrlIsMutable();
        url_.add(builderForValue.build());
      }
      private void addUrl(
          int index, NetWorkUrl.Builder builderForValue) {
        ensureUrlIsMutable();
        url_.add(index, builderForValue.build());
      }
      /**
       * Entries are appended after the current ones. Existing entries are kept.
       */
      private void addAllUrl(
          Iterable<? extends NetWorkUrl> values) {
        ensureUrlIsMutable();
        AbstractMessageLite
          .addAll(values, url_);
      }
      /**
       * Swaps in the shared empty list rather than clearing in place, so a list another holder may see
       * is never emptied.
       */
      private void clearUrl() {
        url_ = emptyProtobufList();
      }
      private void removeUrl(int index) {
        ensureUrlIsMutable();
        url_.remove(index);
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // Each entry is written as its own field-1 record, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < url_.size(); i++) {
          output.writeMessage(1, url_.get(i));
        }
      }

      @Override
      public int getSerializedSize() {
        // -1 means the size has not been computed yet. Otherwise the cached value is returned without
        // walking the list.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < url_.size(); i++) {
          // Per entry: tag byte + length varint + body. A 5-byte entry costs 1 + 1 + 5 = 7 bytes.
          size += CodedOutputStream
            .computeMessageSize(1, url_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static NetWorkLoaderURLResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static NetWorkLoaderURLResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NetWorkLoaderURLResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static NetWorkLoaderURLResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NetWorkLoaderURLResponse parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static NetWorkLoaderURLResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static NetWorkLoaderURLResponse parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static NetWorkLoaderURLResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static NetWorkLoaderURLResponse parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static NetWorkLoaderURLResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Starts from the empty default and merges the prototype into it, so repeated entries are
       * appended.
       */
      public static Builder newBuilder(NetWorkLoaderURLResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            NetWorkLoaderURLResponse, Builder> implements
          NetWorkLoaderURLResponseOrBuilder {

        public Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public List<NetWorkUrl> getUrlList() {
          // Wrapped read-only so callers cannot edit the instance without going through copyOnWrite.
          return Collections.unmodifiableList(
              instance.getUrlList());
        }
        @Override
        public int getUrlCount() {
          return instance.getUrlCount();
        }
        @Override
        public NetWorkUrl getUrl(int index) {
          return instance.getUrl(index);
        }
        public Builder setUrl(
            int index, NetWorkUrl value) {
          // copyOnWrite must run before every change so that a message already built from this builder
          // stays untouched.
          copyOnWrite();
          instance.setUrl(index, value);
          return this;
        }
        public Builder setUrl(
            int index, NetWorkUrl.Builder builderForValue) {
          copyOnWrite();
          instance.setUrl(index, builderForValue);
          return this;
        }
        public Builder addUrl(NetWorkUrl value) {
          copyOnWrite();
          instance.addUrl(value);
          return this;
        }
        public Builder addUrl(
            int index, NetWorkUrl value) {
          copyOnWrite();
          instance.addUrl(index, value);
          return this;
        }
        public Builder addUrl(
            NetWorkUrl.Builder builderForValue) {
          copyOnWrite();
          instance.addUrl(builderForValue);
          return this;
        }
        public Builder addUrl(
            int index, NetWorkUrl.Builder builderForValue) {
          copyOnWrite();
          instance.addUrl(index, builderForValue);
          return this;
        }
        public Builder addAllUrl(
            Iterable<? extends NetWorkUrl> values) {
          copyOnWrite();
          instance.addAllUrl(values);
          return this;
        }
        public Builder clearUrl() {
          copyOnWrite();
          instance.clearUrl();
          return this;
        }
        public Builder removeUrl(int index) {
          copyOnWrite();
          instance.removeUrl(index);
          return this;
        }
      }
      /**
       * Single dispatch point the base class uses for construction, merging, parsing and freezing.
       * "fallthrough" is suppressed because MERGE_FROM_STREAM runs on into GET_DEFAULT_INSTANCE.
       */
      @Override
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
            return new NetWorkLoaderURLResponse();
          }
        case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
        case MAKE_IMMUTABLE: {
            // Freezes the list so later edits have to copy it first.
            url_.makeImmutable();
            return null;
          }
        case NEW_BUILDER: {
            return new Builder();
          }
        case VISIT: {
            Visitor visitor = (Visitor) arg0;
            NetWorkLoaderURLResponse other = (NetWorkLoaderURLResponse) arg1;
            // When merging, the visitor appends other's entries after this message's entries.
            url_= visitor.visitList(url_, other.url_);
            if (visitor == MergeFromVisitor
                .INSTANCE) {
            }
            return this;
          }
        case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tag 10 = field 1 << 3 | wire type 2 (length-delimited). Every occurrence appends
                  // one more entry.
                  case 10: {

                    // Same copy-before-write rule as ensureUrlIsMutable, because the list may still be
                    // the shared empty one.
                    if (!url_.isModifiable()) {
                      url_ =
                          GeneratedMessageLite.mutableCopy(url_);
                    }
                    url_.add(
                        input.readMessage(NetWorkUrl.parser(), extensionRegistry));
                    break;
                  }
                  default: {
                    // Unknown fields are skipped and not kept. skipField returns false on an end-group
                    // tag, which also stops parsing.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // Wrapped unchecked because dynamicMethod declares no checked exceptions. The
                // partially filled message travels with the error.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              } finally {
              }
            }
          }
          // Also reached by falling through from MERGE_FROM_STREAM after its loop ends.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking on the class. PARSER is volatile, so a thread that sees it
            // non-null sees a fully built parser.
            if (PARSER == null) {    synchronized (NetWorkLoaderURLResponse.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<NetWorkLoaderURLResponse>(
                          DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }


      public static final NetWorkLoaderURLResponse DEFAULT_INSTANCE;
      static {
        // Shared empty prototype, frozen before any builder or parser uses it.
        DEFAULT_INSTANCE = new NetWorkLoaderURLResponse();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static NetWorkLoaderURLResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static volatile Parser<NetWorkLoaderURLResponse> PARSER;

      public static Parser<NetWorkLoaderURLResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read-only view shared by NetWorkUrl and its Builder.
     */
    public interface NetWorkUrlOrBuilder extends MessageLiteOrBuilder {

        String getUrl();

        ByteString getUrlBytes();

        long getTime();
    }

    /**
     * Message with a string field 1 and an int64 field 2. A field equal to its default ("" or 0)
     * counts as absent.
     */
    public static final class NetWorkUrl extends
                  GeneratedMessageLite<
                    NetWorkUrl, NetWorkUrl.Builder> implements
                  NetWorkUrlOrBuilder {
      public NetWorkUrl() {
        // Never null: setters reject null and parsing only stores strings read from input.
        url_ = "";
      }
      public static final int URL_FIELD_NUMBER = 1;
      public String url_;
      @Override
      public String getUrl() {
        return url_;
      }
      @Override
      public ByteString
          getUrlBytes() {
        // Encodes a new UTF-8 copy on every call.
        return ByteString.copyFromUtf8(url_);
      }
      private void setUrl(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        url_ = value;
      }
      private void clearUrl() {

        // Resets to the default instance's value, the empty string.
        url_ = getDefaultInstance().getUrl();
      }
      private void setUrlBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before storing, matching what parsing enforces.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

      }

      public static final int TIME_FIELD_NUMBER = 2;
      public long time_;
      @Override
      public long getTime() {
        return time_;
      }
      private void setTime(long value) {

        time_ = value;
      }
      private void clearTime() {

        time_ = 0L;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // Empty url and zero time are not written. A time of 0 therefore reads back as 0 with nothing
        // on the wire.
        if (!url_.isEmpty()) {
          output.writeString(1, getUrl());
        }
        // Negative values still take the full 10-byte varint, because int64 is not zigzag-encoded.
        if (time_ != 0L) {
          output.writeInt64(2, time_);
        }
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Must skip the same fields as writeTo, or the reported size would not match the bytes
        // written. For "abc": 1 tag + 1 length + 3 = 5 bytes.
        if (!url_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(1, getUrl());
        }
        // For time 300: 1 tag byte + 2 varint bytes = 3 bytes.
        if (time_ != 0L) {
          size += CodedOutputStream
            .computeInt64Size(2, time_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static NetWorkUrl parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static NetWorkUrl parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NetWorkUrl parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static NetWorkUrl parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NetWorkUrl parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static NetWorkUrl parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static NetWorkUrl parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static NetWorkUrl parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static NetWorkUrl parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static NetWorkUrl parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(NetWorkUrl prototype) {
        // The prototype's non-default fields overwrite the empty defaults.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            NetWorkUrl, Builder> implements
          NetWorkUrlOrBuilder {

        public Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public String getUrl() {
          return instance.getUrl();
        }
        @Override
        public ByteString
            getUrlBytes() {
          return instance.getUrlBytes();
        }
        public Builder setUrl(
            String value) {
          copyOnWrite();
          instance.setUrl(value);
          return this;
        }
        public Builder clearUrl() {
          copyOnWrite();
          instance.clearUrl();
          return this;
        }
        public Builder setUrlBytes(
            ByteString value) {
          copyOnWrite();
          instance.setUrlBytes(value);
          return this;
        }

        @Override
        public long getTime() {
          return instance.getTime();
        }
        public Builder setTime(long value) {
          copyOnWrite();
          instance.setTime(value);
          return this;
        }
        public Builder clearTime() {
          copyOnWrite();
          instance.clearTime();
          return this;
        }
      }
      @Override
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
            return new NetWorkUrl();
          }
        case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
        // Nothing to freeze: both fields are immutable values.
        case MAKE_IMMUTABLE: {
            return null;
          }
        case NEW_BUILDER: {
            return new Builder();
          }
        case VISIT: {
            Visitor visitor = (Visitor) arg0;
            NetWorkUrl other = (NetWorkUrl) arg1;
            // While merging, a non-empty value from other replaces this one. An empty one leaves this
            // value as it is.
            url_ = visitor.visitString(!url_.isEmpty(), url_,
                !other.url_.isEmpty(), other.url_);
            time_ = visitor.visitLong(time_ != 0L, time_,
                other.time_ != 0L, other.time_);
            if (visitor == MergeFromVisitor
                .INSTANCE) {
            }
            return this;
          }
        case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tag 10 = field 1 << 3 | wire type 2. If the field repeats, the last value wins.
                  case 10: {
                    // Invalid UTF-8 fails the parse here.
                    String s = input.readStringRequireUtf8();

                    url_ = s;
                    break;
                  }
                  // Tag 16 = field 2 << 3 | wire type 0 (varint).
                  case 16: {

                    time_ = input.readInt64();
                    break;
                  }
                  default: {
                    // Unknown fields are dropped. false from skipField, on an end-group tag, stops
                    // parsing.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              } finally {
              }
            }
          }
          // Also reached by falling through from MERGE_FROM_STREAM once its loop ends.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking. The volatile PARSER makes the published parser fully visible to
            // other threads.
            if (PARSER == null) {    synchronized (NetWorkUrl.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<NetWorkUrl>(
                          DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }


      public static final NetWorkUrl DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new NetWorkUrl();
        // Frozen before use, so builders starting from it copy rather than modify it.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static NetWorkUrl getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static volatile Parser<NetWorkUrl> PARSER;

      public static Parser<NetWorkUrl> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
}
