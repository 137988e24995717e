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

import generated.BuilderConstructorMarker;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class NetworkOuterClass$NetworkErrorByAPINameResponse extends GeneratedMessageLite<NetworkOuterClass$NetworkErrorByAPINameResponse, NetworkOuterClass$NetworkErrorByAPINameResponse.Builder> implements NetworkOuterClass$NetworkErrorByAPINameResponseOrBuilder {
    public static final int POINTS_FIELD_NUMBER = 1;
    public static final NetworkOuterClass$NetworkErrorByAPINameResponse DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked locking in GET_PARSER publishes a fully built parser.
     */
    public static volatile Parser<NetworkOuterClass$NetworkErrorByAPINameResponse> PARSER;
    public Internal.ProtobufList<NetworkOuterClass$NetworkErrorPoint> points_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkOuterClass$NetworkErrorByAPINameResponse, NetworkOuterClass$NetworkErrorByAPINameResponse.Builder> implements NetworkOuterClass$NetworkErrorByAPINameResponseOrBuilder {
        /**
         * Used by the NEW_BUILDER branch of dynamicMethod, which passes null.
         */
        public Builder(BuilderConstructorMarker builderConstructorMarker) {
            this();
        }

        public Builder() {
            // Every builder starts from the immutable default instance. The first mutation copies
            // it.
            super(NetworkOuterClass$NetworkErrorByAPINameResponse.DEFAULT_INSTANCE);
        }

        @Override // dashboard.NetworkOuterClass$NetworkErrorByAPINameResponseOrBuilder
        public List<NetworkOuterClass$NetworkErrorPoint> getPointsList() {
            // The wrapper stops callers from editing the instance's list directly and bypassing
            // copyOnWrite.
            return Collections.unmodifiableList(((NetworkOuterClass$NetworkErrorByAPINameResponse) this.instance).getPointsList());
        }

        @Override // dashboard.NetworkOuterClass$NetworkErrorByAPINameResponseOrBuilder
        public int getPointsCount() {
            return ((NetworkOuterClass$NetworkErrorByAPINameResponse) this.instance).getPointsCount();
        }

        @Override // dashboard.NetworkOuterClass$NetworkErrorByAPINameResponseOrBuilder
        public NetworkOuterClass$NetworkErrorPoint getPoints(int index) {
            return ((NetworkOuterClass$NetworkErrorByAPINameResponse) this.instance).getPoints(index);
        }

        public Builder setPoints(int index, NetworkOuterClass$NetworkErrorPoint value) {
            copyOnWrite();
            ((NetworkOuterClass$NetworkErrorByAPINameResponse) this.instance).setPoints(index, value);
            return this;
        }

        public Builder setPoints(int index, NetworkOuterClass$NetworkErrorPoint.Builder builderForValue) {
            copyOnWrite();
            ((NetworkOuterClass$NetworkErrorByAPINameResponse) this.instance).setPoints(index, builderForValue);
            return this;
        }

        public Builder addPoints(NetworkOuterClass$NetworkErrorPoint value) {
            copyOnWrite();
            ((NetworkOuterClass$NetworkErrorByAPINameResponse) this.instance).addPoints(value);
            return this;
        }

        public Builder addPoints(int index, NetworkOuterClass$NetworkErrorPoint value) {
            copyOnWrite();
            ((NetworkOuterClass$NetworkErrorByAPINameResponse) this.instance).addPoints(index, value);
            return this;
        }

        public Builder addPoints(NetworkOuterClass$NetworkErrorPoint.Builder builderForValue) {
            copyOnWrite();
            ((NetworkOuterClass$NetworkErrorByAPINameResponse) this.instance).addPoints(builderForValue);
            return this;
        }

        public Builder addPoints(int index, NetworkOuterClass$NetworkErrorPoint.Builder builderForValue) {
            copyOnWrite();
            ((NetworkOuterClass$NetworkErrorByAPINameResponse) this.instance).addPoints(index, builderForValue);
            return this;
        }

        public Builder addAllPoints(Iterable<? extends NetworkOuterClass$NetworkErrorPoint> values) {
            copyOnWrite();
            ((NetworkOuterClass$NetworkErrorByAPINameResponse) this.instance).addAllPoints(values);
            return this;
        }

        public Builder clearPoints() {
            copyOnWrite();
            ((NetworkOuterClass$NetworkErrorByAPINameResponse) this.instance).clearPoints();
            return this;
        }

        public Builder removePoints(int index) {
            copyOnWrite();
            ((NetworkOuterClass$NetworkErrorByAPINameResponse) this.instance).removePoints(index);
            return this;
        }
    }

    @Override // dashboard.NetworkOuterClass$NetworkErrorByAPINameResponseOrBuilder
    public List<NetworkOuterClass$NetworkErrorPoint> getPointsList() {
        return this.points_;
    }

    public List<? extends NetworkOuterClass$NetworkErrorPointOrBuilder> getPointsOrBuilderList() {
        return this.points_;
    }

    @Override // dashboard.NetworkOuterClass$NetworkErrorByAPINameResponseOrBuilder
    public int getPointsCount() {
        return this.points_.size();
    }

    @Override // dashboard.NetworkOuterClass$NetworkErrorByAPINameResponseOrBuilder
    public NetworkOuterClass$NetworkErrorPoint getPoints(int index) {
        // An index outside 0..getPointsCount()-1 throws IndexOutOfBoundsException.
        return this.points_.get(index);
    }

    public NetworkOuterClass$NetworkErrorPointOrBuilder getPointsOrBuilder(int index) {
        return this.points_.get(index);
    }

    private void setPoints(int i, NetworkOuterClass$NetworkErrorPoint value) {
        // A null value is rejected before the list is touched, so a failed call leaves points
        // unchanged.
        if (value != null) {
            ensurePointsIsMutable();
            this.points_.set(i, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setPoints(int i, NetworkOuterClass$NetworkErrorPoint.Builder builder) {
        // build() takes a snapshot, so later edits to the passed builder do not reach the stored
        // point.
        ensurePointsIsMutable();
        this.points_.set(i, builder.build());
    }

    private void addPoints(NetworkOuterClass$NetworkErrorPoint value) {
        if (value != null) {
            ensurePointsIsMutable();
            this.points_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPoints(int index, NetworkOuterClass$NetworkErrorPoint value) {
        if (value != null) {
            ensurePointsIsMutable();
            this.points_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPoints(NetworkOuterClass$NetworkErrorPoint.Builder builderForValue) {
        ensurePointsIsMutable();
        this.points_.add(builderForValue.build());
    }

    private void addPoints(int index, NetworkOuterClass$NetworkErrorPoint.Builder builderForValue) {
        ensurePointsIsMutable();
        this.points_.add(index, builderForValue.build());
    }

    private void addAllPoints(Iterable<? extends NetworkOuterClass$NetworkErrorPoint> iterable) {
        ensurePointsIsMutable();
        // A null element in the iterable raises NullPointerException, as the value overloads do.
        AbstractMessageLite.addAll(iterable, this.points_);
    }

    private void clearPoints() {
        // The list is swapped for the shared empty list rather than cleared in place, so a list
        // still held by another message is left intact.
        this.points_ = emptyProtobufList();
    }

    private void removePoints(int index) {
        ensurePointsIsMutable();
        this.points_.remove(index);
    }

    private void ensurePointsIsMutable() {
        // Copy-on-write: the list is replaced by a mutable copy only when the current one is
        // frozen or shared.
        if (!this.points_.isModifiable()) {
            this.points_ = GeneratedMessageLite.mutableCopy(this.points_);
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Points are written in list order as repeated field 1 entries. An empty list writes
        // nothing, so the default message serializes to zero bytes.
        for (int i = 0; i < this.points_.size(); i++) {
            output.writeMessage(1, this.points_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. The private mutators are reached
        // only through Builder after copyOnWrite, so a cached size is not changed under a built
        // message.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.points_.size(); i++) {
            // Each point costs its tag, its length varint and its body. For example, a 5-byte
            // point adds 1 + 1 + 5 = 7 bytes.
            size2 += CodedOutputStream.computeMessageSize(1, this.points_.get(i));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static NetworkOuterClass$NetworkErrorByAPINameResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkOuterClass$NetworkErrorByAPINameResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkOuterClass$NetworkErrorByAPINameResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkOuterClass$NetworkErrorByAPINameResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkOuterClass$NetworkErrorByAPINameResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkOuterClass$NetworkErrorByAPINameResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkOuterClass$NetworkErrorByAPINameResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkOuterClass$NetworkErrorByAPINameResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkOuterClass$NetworkErrorByAPINameResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkOuterClass$NetworkErrorByAPINameResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NetworkOuterClass$NetworkErrorByAPINameResponse prototype) {
        // The prototype's points are merged into a fresh builder. Later adds append after them.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    // Handles the lite runtime's per-message operations (instantiation, merging, parsing, parser lookup).
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkOuterClass$NetworkErrorByAPINameResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list once the message is built. Any later change goes through
                // ensurePointsIsMutable and works on a copy.
                this.points_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder(null);
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                NetworkOuterClass$NetworkErrorByAPINameResponse other = (NetworkOuterClass$NetworkErrorByAPINameResponse) arg1;
                // Merging combines this message's points with the other's, as repeated fields are
                // merged.
                this.points_ = visitor.visitList(this.points_, other.points_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                int done = 0;
                while (done == 0) {
                    try {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 at end of input, which ends the loop. Tag 10 is
                            // (field 1 << 3) | wire type 2, so each points entry on the wire
                            // arrives as its own tag 10.
                            if (tag != 0) {
                                // Field 1 (points), length-delimited
                                if (tag == 10) {
                                    // The list may be the shared empty list or one frozen by
                                    // MAKE_IMMUTABLE, so it is copied before the first add.
                                    if (!this.points_.isModifiable()) {
                                        this.points_ = GeneratedMessageLite.mutableCopy(this.points_);
                                    }
                                    this.points_.add(input.readMessage(NetworkOuterClass$NetworkErrorPoint.parser(), extensionRegistry));
                                    continue;
                                }
                                // Unknown fields are skipped and discarded. skipField returns
                                // false on an end-group tag, which also ends the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = 1;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception, so callers
                            // can inspect what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are rewrapped as InvalidProtocolBufferException
                            // with the same message, so both failure kinds reach the caller in one
                            // form.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: only the first caller takes the lock and creates the
                // parser. Later calls return it without locking.
                if (PARSER == null) {
                    synchronized (NetworkOuterClass$NetworkErrorByAPINameResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a completed stream merge both end here.
        return DEFAULT_INSTANCE;
    }

    public static NetworkOuterClass$NetworkErrorByAPINameResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NetworkOuterClass$NetworkErrorByAPINameResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // The default instance must exist and be frozen before newBuilder, parser or any parseFrom
        // runs, because all of them start from it.
        NetworkOuterClass$NetworkErrorByAPINameResponse defaultInstance = new NetworkOuterClass$NetworkErrorByAPINameResponse();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
