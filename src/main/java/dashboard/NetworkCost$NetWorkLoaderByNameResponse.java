package dashboard;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import generated.ConstructorMarker;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Message with one repeated field, points (field 1). Instances change only through Builder, which
 * copies before each write, so the private mutators below assume they run on that copy.
 */
public final class NetworkCost$NetWorkLoaderByNameResponse extends GeneratedMessageLite<
            NetworkCost$NetWorkLoaderByNameResponse, NetworkCost$NetWorkLoaderByNameResponse.Builder> implements
            NetworkCost$NetWorkLoaderByNameResponseOrBuilder {
        public static final int POINTS_FIELD_NUMBER = 1;
        /**
         * Starts as the shared immutable empty list. The first write swaps in a modifiable copy;
         * the shared list is never altered in place.
         */
        public Internal.ProtobufList<NetworkCost$NetWorkLoaderPoint> points_ = emptyProtobufList();
        /**
         * <code>repeated .dashboard.NetWorkLoaderPoint points = 1;</code>
         */
        @Override
        public List<NetworkCost$NetWorkLoaderPoint> getPointsList() {
            // Returns the live list, which rejects changes once makeImmutable has run.
            return points_;
        }

        /**
         * <code>repeated .dashboard.NetWorkLoaderPoint points = 1;</code>
         */
        public List<? extends NetworkCost$NetWorkLoaderPointOrBuilder>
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
        public NetworkCost$NetWorkLoaderPoint getPoints(int index) {
            return points_.get(index);
        }
        /**
         * <code>repeated .dashboard.NetWorkLoaderPoint points = 1;</code>
         */
        public NetworkCost$NetWorkLoaderPointOrBuilder getPointsOrBuilder(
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
                int index, NetworkCost$NetWorkLoaderPoint value) {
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
                int index, NetworkCost$NetWorkLoaderPoint.Builder builderForValue) {
            // The nested builder is built at this point, so later changes to it do not reach this
            // list.
            ensurePointsIsMutable();
            points_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated .dashboard.NetWorkLoaderPoint points = 1;</code>
         */
        private void addPoints(NetworkCost$NetWorkLoaderPoint value) {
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
                int index, NetworkCost$NetWorkLoaderPoint value) {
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
                NetworkCost$NetWorkLoaderPoint.Builder builderForValue) {
            ensurePointsIsMutable();
            points_.add(builderForValue.build());
        }
        /**
         * <code>repeated .dashboard.NetWorkLoaderPoint points = 1;</code>
         */
        private void addPoints(
                int index, NetworkCost$NetWorkLoaderPoint.Builder builderForValue) {
            ensurePointsIsMutable();
            points_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated .dashboard.NetWorkLoaderPoint points = 1;</code>
         */
        private void addAllPoints(
                Iterable<? extends NetworkCost$NetWorkLoaderPoint> values) {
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

        public static NetworkCost$NetWorkLoaderByNameResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetworkCost$NetWorkLoaderByNameResponse parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetworkCost$NetWorkLoaderByNameResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetworkCost$NetWorkLoaderByNameResponse parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetworkCost$NetWorkLoaderByNameResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkCost$NetWorkLoaderByNameResponse parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NetworkCost$NetWorkLoaderByNameResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkCost$NetWorkLoaderByNameResponse parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NetworkCost$NetWorkLoaderByNameResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkCost$NetWorkLoaderByNameResponse parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(NetworkCost$NetWorkLoaderByNameResponse prototype) {
            // Starts from the empty default and merges prototype in, so the builder gets its own
            // list of points.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final NetworkCost$NetWorkLoaderByNameResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new NetworkCost$NetWorkLoaderByNameResponse();
            // Freezes the points list, so every builder made from the default copies it before
            // writing.
            DEFAULT_INSTANCE.makeImmutable();
        }
        public static NetworkCost$NetWorkLoaderByNameResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * Protobuf type {@code dashboard.NetWorkLoaderByNameResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        NetworkCost$NetWorkLoaderByNameResponse, Builder> implements NetworkCost$NetWorkLoaderByNameResponseOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder(ConstructorMarker marker) {
                this();
            }

            /**
             * <code>repeated .dashboard.NetWorkLoaderPoint points = 1;</code>
             */
            @Override
            public List<NetworkCost$NetWorkLoaderPoint> getPointsList() {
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
            public NetworkCost$NetWorkLoaderPoint getPoints(int index) {
                return instance.getPoints(index);
            }

            /**
             * <code>repeated .dashboard.NetWorkLoaderPoint points = 1;</code>
             */
            public Builder setPoints(
                    int index, NetworkCost$NetWorkLoaderPoint value) {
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
                    int index, NetworkCost$NetWorkLoaderPoint.Builder builderForValue) {
                copyOnWrite();
                instance.setPoints(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .dashboard.NetWorkLoaderPoint points = 1;</code>
             */
            public Builder addPoints(NetworkCost$NetWorkLoaderPoint value) {
                copyOnWrite();
                instance.addPoints(value);
                return this;
            }
            /**
             * <code>repeated .dashboard.NetWorkLoaderPoint points = 1;</code>
             */
            public Builder addPoints(
                    int index, NetworkCost$NetWorkLoaderPoint value) {
                copyOnWrite();
                instance.addPoints(index, value);
                return this;
            }
            /**
             * <code>repeated .dashboard.NetWorkLoaderPoint points = 1;</code>
             */
            public Builder addPoints(
                    NetworkCost$NetWorkLoaderPoint.Builder builderForValue) {
                copyOnWrite();
                instance.addPoints(builderForValue);
                return this;
            }
            /**
             * <code>repeated .dashboard.NetWorkLoaderPoint points = 1;</code>
             */
            public Builder addPoints(
                    int index, NetworkCost$NetWorkLoaderPoint.Builder builderForValue) {
                copyOnWrite();
                instance.addPoints(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .dashboard.NetWorkLoaderPoint points = 1;</code>
             */
            public Builder addAllPoints(
                    Iterable<? extends NetworkCost$NetWorkLoaderPoint> values) {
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
                case NEW_MUTABLE_INSTANCE: {
                    return new NetworkCost$NetWorkLoaderByNameResponse();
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
                    return new Builder(null);
                }
                case VISIT: {
                    Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    NetworkCost$NetWorkLoaderByNameResponse other = (NetworkCost$NetWorkLoaderByNameResponse) arg1;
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
                                            input.readMessage(NetworkCost$NetWorkLoaderPoint.parser(), extensionRegistry));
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
                        synchronized (NetworkCost$NetWorkLoaderByNameResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<NetworkCost$NetWorkLoaderByNameResponse>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }
        public static volatile Parser<NetworkCost$NetWorkLoaderByNameResponse> PARSER;
        public static Parser<NetworkCost$NetWorkLoaderByNameResponse> parser() {
            // Resolves through GET_PARSER, so this returns the same shared PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
