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

import generated.BuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Message with a single repeated field of points (field 1). Every change goes through Builder,
 * which copies the instance before writing to it, so a message that has been handed out keeps its
 * contents.
 */
public final class PageLoadingOuterClass$PageLoadingByNameResponse extends
        GeneratedMessageLite<PageLoadingOuterClass$PageLoadingByNameResponse, PageLoadingOuterClass$PageLoadingByNameResponse.Builder> implements
        PageLoadingOuterClass$PageLoadingByNameResponseOrBuilder {
    public static final PageLoadingOuterClass$PageLoadingByNameResponse DEFAULT_INSTANCE;
    public static final int POINTS_FIELD_NUMBER = 1;
    public static volatile Parser<PageLoadingOuterClass$PageLoadingByNameResponse> PARSER;
    /**
     * Starts as the shared immutable empty list. Every mutator must call ensurePointsIsMutable
     * first, or writing to the shared list would fail.
     */
    public Internal.ProtobufList<PageLoadingOuterClass$PageLoadingPoint> points_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Mutates a private copy of the message; the reads delegate to that copy.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PageLoadingOuterClass$PageLoadingByNameResponse, Builder> implements
            PageLoadingOuterClass$PageLoadingByNameResponseOrBuilder {
        /**
         * The marker is ignored. This constructor exists so dynamicMethod can build a Builder with
         * a null argument.
         */
        public Builder(BuilderMarker marker) {
            this();
        }

        public Builder() {
            super(PageLoadingOuterClass$PageLoadingByNameResponse.DEFAULT_INSTANCE);
        }

        @Override // dashboard.PageLoadingOuterClass$PageLoadingByNameResponseOrBuilder
        public List<PageLoadingOuterClass$PageLoadingPoint> getPointsList() {
            // Wrapped so callers cannot change the builder's list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(((PageLoadingOuterClass$PageLoadingByNameResponse) this.instance).getPointsList());
        }

        @Override // dashboard.PageLoadingOuterClass$PageLoadingByNameResponseOrBuilder
        public int getPointsCount() {
            return ((PageLoadingOuterClass$PageLoadingByNameResponse) this.instance).getPointsCount();
        }

        @Override // dashboard.PageLoadingOuterClass$PageLoadingByNameResponseOrBuilder
        public PageLoadingOuterClass$PageLoadingPoint getPoints(int index) {
            return ((PageLoadingOuterClass$PageLoadingByNameResponse) this.instance).getPoints(index);
        }

        public Builder setPoints(int index, PageLoadingOuterClass$PageLoadingPoint value) {
            // copyOnWrite runs before every change, so messages already built from this builder
            // keep their points.
            copyOnWrite();
            ((PageLoadingOuterClass$PageLoadingByNameResponse) this.instance).setPoints(index, value);
            return this;
        }

        public Builder setPoints(int index, PageLoadingOuterClass$PageLoadingPoint.Builder builderForValue) {
            copyOnWrite();
            ((PageLoadingOuterClass$PageLoadingByNameResponse) this.instance).setPoints(index, builderForValue);
            return this;
        }

        public Builder addPoints(PageLoadingOuterClass$PageLoadingPoint value) {
            copyOnWrite();
            ((PageLoadingOuterClass$PageLoadingByNameResponse) this.instance).addPoints(value);
            return this;
        }

        public Builder addPoints(int index, PageLoadingOuterClass$PageLoadingPoint value) {
            copyOnWrite();
            ((PageLoadingOuterClass$PageLoadingByNameResponse) this.instance).addPoints(index, value);
            return this;
        }

        public Builder addPoints(PageLoadingOuterClass$PageLoadingPoint.Builder builderForValue) {
            copyOnWrite();
            ((PageLoadingOuterClass$PageLoadingByNameResponse) this.instance).addPoints(builderForValue);
            return this;
        }

        public Builder addPoints(int index, PageLoadingOuterClass$PageLoadingPoint.Builder builderForValue) {
            copyOnWrite();
            ((PageLoadingOuterClass$PageLoadingByNameResponse) this.instance).addPoints(index, builderForValue);
            return this;
        }

        public Builder addAllPoints(Iterable<? extends PageLoadingOuterClass$PageLoadingPoint> values) {
            copyOnWrite();
            ((PageLoadingOuterClass$PageLoadingByNameResponse) this.instance).addAllPoints(values);
            return this;
        }

        public Builder clearPoints() {
            copyOnWrite();
            ((PageLoadingOuterClass$PageLoadingByNameResponse) this.instance).clearPoints();
            return this;
        }

        public Builder removePoints(int index) {
            copyOnWrite();
            ((PageLoadingOuterClass$PageLoadingByNameResponse) this.instance).removePoints(index);
            return this;
        }
    }

    @Override // dashboard.PageLoadingOuterClass$PageLoadingByNameResponseOrBuilder
    public List<PageLoadingOuterClass$PageLoadingPoint> getPointsList() {
        return this.points_;
    }

    /**
     * Returns the same list object as getPointsList, typed through the read-only interface. No
     * copy is made.
     */
    public List<? extends PageLoadingOuterClass$PageLoadingPointOrBuilder> getPointsOrBuilderList() {
        return this.points_;
    }

    @Override // dashboard.PageLoadingOuterClass$PageLoadingByNameResponseOrBuilder
    public int getPointsCount() {
        return this.points_.size();
    }

    @Override // dashboard.PageLoadingOuterClass$PageLoadingByNameResponseOrBuilder
    public PageLoadingOuterClass$PageLoadingPoint getPoints(int index) {
        // An index outside 0..getPointsCount()-1 throws IndexOutOfBoundsException, following the
        // List contract.
        return this.points_.get(index);
    }

    public PageLoadingOuterClass$PageLoadingPointOrBuilder getPointsOrBuilder(int index) {
        return this.points_.get(index);
    }

    /**
     * Copies the list when it is the shared empty list or was frozen by MAKE_IMMUTABLE. A list
     * that is already modifiable is reused as it is.
     */
    private void ensurePointsIsMutable() {
        if (!this.points_.isModifiable()) {
            this.points_ = GeneratedMessageLite.mutableCopy(this.points_);
        }
    }

    /**
     * A null value throws before the list is touched, so a failed call leaves the points
     * unchanged.
     */
    private void setPoints(int index, PageLoadingOuterClass$PageLoadingPoint value) {
        if (value != null) {
            ensurePointsIsMutable();
            this.points_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores the point built from the builder's state at this moment. Later edits to that builder
     * do not reach the stored point.
     */
    private void setPoints(int index, PageLoadingOuterClass$PageLoadingPoint.Builder builderForValue) {
        ensurePointsIsMutable();
        this.points_.set(index, builderForValue.build());
    }

    private void addPoints(PageLoadingOuterClass$PageLoadingPoint value) {
        if (value != null) {
            ensurePointsIsMutable();
            this.points_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPoints(int index, PageLoadingOuterClass$PageLoadingPoint value) {
        if (value != null) {
            ensurePointsIsMutable();
            this.points_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPoints(PageLoadingOuterClass$PageLoadingPoint.Builder builderForValue) {
        ensurePointsIsMutable();
        this.points_.add(builderForValue.build());
    }

    private void addPoints(int index, PageLoadingOuterClass$PageLoadingPoint.Builder builderForValue) {
        ensurePointsIsMutable();
        this.points_.add(index, builderForValue.build());
    }

    /**
     * Elements are appended in iteration order, after any existing points.
     */
    private void addAllPoints(Iterable<? extends PageLoadingOuterClass$PageLoadingPoint> values) {
        ensurePointsIsMutable();
        AbstractMessageLite.addAll(values, this.points_);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place. A list still referenced by
     * another message stays intact, and no copy is needed.
     */
    private void clearPoints() {
        this.points_ = emptyProtobufList();
    }

    private void removePoints(int index) {
        ensurePointsIsMutable();
        this.points_.remove(index);
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes one length-delimited record per point, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < this.points_.size(); i++) {
            output.writeMessage(1, this.points_.get(i));
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value holds only while the
        // message does not change afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.points_.size(); i++) {
            // Each point costs 1 tag byte, plus its length as a varint, plus its own size. For
            // example, an 8-byte point adds 1 + 1 + 8 = 10.
            size2 += CodedOutputStream.computeMessageSize(1, this.points_.get(i));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static PageLoadingOuterClass$PageLoadingByNameResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageLoadingOuterClass$PageLoadingByNameResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageLoadingOuterClass$PageLoadingByNameResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageLoadingOuterClass$PageLoadingByNameResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageLoadingOuterClass$PageLoadingByNameResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageLoadingOuterClass$PageLoadingByNameResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageLoadingOuterClass$PageLoadingByNameResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PageLoadingOuterClass$PageLoadingByNameResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageLoadingOuterClass$PageLoadingByNameResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageLoadingOuterClass$PageLoadingByNameResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PageLoadingOuterClass$PageLoadingByNameResponse prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageLoadingOuterClass$PageLoadingByNameResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list. Any later mutation goes through ensurePointsIsMutable and
                // works on a copy.
                this.points_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder(null);
            case VISIT:
                // Combines this message's points with those of the message in arg1, as decided by
                // the visitor passed in arg0.
                this.points_ = ((GeneratedMessageLite.Visitor) arg0).visitList(this.points_, ((PageLoadingOuterClass$PageLoadingByNameResponse) arg1).points_);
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
                        } else if (tag == 10) {
                            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. Each
                            // record appends one point, so points spread over several records are
                            // concatenated in order.
                            if (!this.points_.isModifiable()) {
                                this.points_ = GeneratedMessageLite.mutableCopy(this.points_);
                            }
                            this.points_.add(input.readMessage(PageLoadingOuterClass$PageLoadingPoint.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped. skipField returns false on an end-group
                            // tag, which also ends the loop.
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
                    synchronized (PageLoadingOuterClass$PageLoadingByNameResponse.class) {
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
        PageLoadingOuterClass$PageLoadingByNameResponse defaultInstance = new PageLoadingOuterClass$PageLoadingByNameResponse();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static PageLoadingOuterClass$PageLoadingByNameResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PageLoadingOuterClass$PageLoadingByNameResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
