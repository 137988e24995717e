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
 * Outer holder for the PageLoadingOuterClass message types.
 */
public final class PageLoadingOuterClass {

    /**
     * Read-only view shared by PageLoadingByNameResponse and its Builder.
     */
    public interface PageLoadingByNameResponseOrBuilder extends MessageLiteOrBuilder {

        List<PageLoadingPoint> getPointsList();

        int getPointsCount();

        PageLoadingPoint getPoints(int index);
    }

    /**
     * Message with a single repeated field of points (field 1). Every change goes through Builder,
     * which copies the instance before writing to it, so a message that has been handed out keeps its
     * contents.
     */
    public static final class PageLoadingByNameResponse extends
            GeneratedMessageLite<PageLoadingByNameResponse, PageLoadingByNameResponse.Builder> implements
            PageLoadingByNameResponseOrBuilder {
        public static final PageLoadingByNameResponse DEFAULT_INSTANCE;
        public static final int POINTS_FIELD_NUMBER = 1;
        public static volatile Parser<PageLoadingByNameResponse> PARSER;
        /**
         * Starts as the shared immutable empty list. Every mutator must call ensurePointsIsMutable
         * first, or writing to the shared list would fail.
         */
        public Internal.ProtobufList<PageLoadingPoint> points_ = GeneratedMessageLite.emptyProtobufList();

        /**
         * Mutates a private copy of the message; the reads delegate to that copy.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PageLoadingByNameResponse, Builder> implements
                PageLoadingByNameResponseOrBuilder {

            public Builder() {
                super(PageLoadingByNameResponse.DEFAULT_INSTANCE);
            }

            @Override // PageLoadingByNameResponseOrBuilder
            public List<PageLoadingPoint> getPointsList() {
                // Wrapped so callers cannot change the builder's list without going through
                // copyOnWrite.
                return Collections.unmodifiableList(((PageLoadingByNameResponse) this.instance).getPointsList());
            }

            @Override // PageLoadingByNameResponseOrBuilder
            public int getPointsCount() {
                return ((PageLoadingByNameResponse) this.instance).getPointsCount();
            }

            @Override // PageLoadingByNameResponseOrBuilder
            public PageLoadingPoint getPoints(int index) {
                return ((PageLoadingByNameResponse) this.instance).getPoints(index);
            }

            public Builder setPoints(int index, PageLoadingPoint value) {
                // copyOnWrite runs before every change, so messages already built from this builder
                // keep their points.
                copyOnWrite();
                ((PageLoadingByNameResponse) this.instance).setPoints(index, value);
                return this;
            }

            public Builder setPoints(int index, PageLoadingPoint.Builder builderForValue) {
                copyOnWrite();
                ((PageLoadingByNameResponse) this.instance).setPoints(index, builderForValue);
                return this;
            }

            public Builder addPoints(PageLoadingPoint value) {
                copyOnWrite();
                ((PageLoadingByNameResponse) this.instance).addPoints(value);
                return this;
            }

            public Builder addPoints(int index, PageLoadingPoint value) {
                copyOnWrite();
                ((PageLoadingByNameResponse) this.instance).addPoints(index, value);
                return this;
            }

            public Builder addPoints(PageLoadingPoint.Builder builderForValue) {
                copyOnWrite();
                ((PageLoadingByNameResponse) this.instance).addPoints(builderForValue);
                return this;
            }

            public Builder addPoints(int index, PageLoadingPoint.Builder builderForValue) {
                copyOnWrite();
                ((PageLoadingByNameResponse) this.instance).addPoints(index, builderForValue);
                return this;
            }

            public Builder addAllPoints(Iterable<? extends PageLoadingPoint> values) {
                copyOnWrite();
                ((PageLoadingByNameResponse) this.instance).addAllPoints(values);
                return this;
            }

            public Builder clearPoints() {
                copyOnWrite();
                ((PageLoadingByNameResponse) this.instance).clearPoints();
                return this;
            }

            public Builder removePoints(int index) {
                copyOnWrite();
                ((PageLoadingByNameResponse) this.instance).removePoints(index);
                return this;
            }
        }

        @Override // PageLoadingByNameResponseOrBuilder
        public List<PageLoadingPoint> getPointsList() {
            return this.points_;
        }

        /**
         * Returns the same list object as getPointsList, typed through the read-only interface. No
         * copy is made.
         */
        public List<? extends PageLoadingPointOrBuilder> getPointsOrBuilderList() {
            return this.points_;
        }

        @Override // PageLoadingByNameResponseOrBuilder
        public int getPointsCount() {
            return this.points_.size();
        }

        @Override // PageLoadingByNameResponseOrBuilder
        public PageLoadingPoint getPoints(int index) {
            // An index outside 0..getPointsCount()-1 throws IndexOutOfBoundsException, following the
            // List contract.
            return this.points_.get(index);
        }

        public PageLoadingPointOrBuilder getPointsOrBuilder(int index) {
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
        private void setPoints(int index, PageLoadingPoint value) {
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
        private void setPoints(int index, PageLoadingPoint.Builder builderForValue) {
            ensurePointsIsMutable();
            this.points_.set(index, builderForValue.build());
        }

        private void addPoints(PageLoadingPoint value) {
            if (value != null) {
                ensurePointsIsMutable();
                this.points_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addPoints(int index, PageLoadingPoint value) {
            if (value != null) {
                ensurePointsIsMutable();
                this.points_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addPoints(PageLoadingPoint.Builder builderForValue) {
            ensurePointsIsMutable();
            this.points_.add(builderForValue.build());
        }

        private void addPoints(int index, PageLoadingPoint.Builder builderForValue) {
            ensurePointsIsMutable();
            this.points_.add(index, builderForValue.build());
        }

        /**
         * Elements are appended in iteration order, after any existing points.
         */
        private void addAllPoints(Iterable<? extends PageLoadingPoint> values) {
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

        public static PageLoadingByNameResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageLoadingByNameResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageLoadingByNameResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageLoadingByNameResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageLoadingByNameResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PageLoadingByNameResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageLoadingByNameResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PageLoadingByNameResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageLoadingByNameResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PageLoadingByNameResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PageLoadingByNameResponse prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Nothing here is required, so every instance is initialized.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new PageLoadingByNameResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list. Any later mutation goes through ensurePointsIsMutable and
                    // works on a copy.
                    this.points_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // Combines this message's points with those of the message in arg1, as decided by
                    // the visitor passed in arg0.
                    this.points_ = ((GeneratedMessageLite.Visitor) arg0).visitList(this.points_, ((PageLoadingByNameResponse) arg1).points_);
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
                                this.points_.add(input.readMessage(PageLoadingPoint.parser(), extensionRegistry));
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
                        synchronized (PageLoadingByNameResponse.class) {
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
            PageLoadingByNameResponse defaultInstance = new PageLoadingByNameResponse();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static PageLoadingByNameResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PageLoadingByNameResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by PageLoadingDelay and its Builder.
     */
    public interface PageLoadingDelayOrBuilder extends MessageLiteOrBuilder {

        long getX();

        float getY();
    }

    /**
     * Message with two scalar fields, x (int64, field 1) and y (float, field 2). A value of zero is
     * both the default and "not set".
     */
    public static final class PageLoadingDelay extends
            GeneratedMessageLite<PageLoadingDelay, PageLoadingDelay.Builder> implements
            PageLoadingDelayOrBuilder {
        public static final PageLoadingDelay DEFAULT_INSTANCE;
        public static volatile Parser<PageLoadingDelay> PARSER = null;
        public static final int X_FIELD_NUMBER = 1;
        public static final int Y_FIELD_NUMBER = 2;
        public long x_;
        public float y_;

        public static final class Builder extends GeneratedMessageLite.Builder<PageLoadingDelay, Builder> implements PageLoadingDelayOrBuilder {

            public Builder() {
                super(PageLoadingDelay.DEFAULT_INSTANCE);
            }

            @Override // PageLoadingDelayOrBuilder
            public long getX() {
                return ((PageLoadingDelay) this.instance).getX();
            }

            public Builder setX(long value) {
                copyOnWrite();
                ((PageLoadingDelay) this.instance).setX(value);
                return this;
            }

            public Builder clearX() {
                copyOnWrite();
                ((PageLoadingDelay) this.instance).clearX();
                return this;
            }

            @Override // PageLoadingDelayOrBuilder
            public float getY() {
                return ((PageLoadingDelay) this.instance).getY();
            }

            public Builder setY(float value) {
                copyOnWrite();
                ((PageLoadingDelay) this.instance).setY(value);
                return this;
            }

            public Builder clearY() {
                copyOnWrite();
                ((PageLoadingDelay) this.instance).clearY();
                return this;
            }
        }

        @Override // PageLoadingDelayOrBuilder
        public long getX() {
            return this.x_;
        }

        private void setX(long value) {
            this.x_ = value;
        }

        private void clearX() {
            this.x_ = 0;
        }

        @Override // PageLoadingDelayOrBuilder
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

        public static PageLoadingDelay parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageLoadingDelay parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageLoadingDelay parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageLoadingDelay parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageLoadingDelay parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PageLoadingDelay parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageLoadingDelay parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PageLoadingDelay parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageLoadingDelay parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PageLoadingDelay parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PageLoadingDelay prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Nothing here is required, so every instance is initialized.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new PageLoadingDelay();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // There is nothing to freeze, because both fields are primitives.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PageLoadingDelay other = (PageLoadingDelay) arg1;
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
                        synchronized (PageLoadingDelay.class) {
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
            PageLoadingDelay defaultInstance = new PageLoadingDelay();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static PageLoadingDelay getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PageLoadingDelay> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by PageLoadingPoint and its Builder.
     */
    public interface PageLoadingPointOrBuilder extends MessageLiteOrBuilder {

        long getX();

        long getY();
    }

    /**
     * Protobuf type {@code dashboard.PageLoadingPoint}
     */
    public static final class PageLoadingPoint extends
        GeneratedMessageLite<PageLoadingPoint, PageLoadingPoint.Builder> implements
        // @@protoc_insertion_point(message_implements:dashboard.PageLoadingPoint)
        PageLoadingPointOrBuilder {
      /**
       * Field number 1 with the varint wire type gives the tag 1 << 3 | 0 = 8. This is the value
       * MERGE_FROM_STREAM matches on.
       */
      public static final int X_FIELD_NUMBER = 1;
      public long x_;
      /**
       * <code>int64 x = 1;</code>
       */
      @java.lang.Override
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
      public long y_;
      /**
       * <code>int64 y = 2;</code>
       */
      @java.lang.Override
      public long getY() {
        return y_;
      }
      /**
       * <code>int64 y = 2;</code>
       */
      private void setY(long value) {

        y_ = value;
      }
      /**
       * <code>int64 y = 2;</code>
       */
      private void clearY() {

        y_ = 0L;
      }

      @java.lang.Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Zero is the proto3 default and is never written, so a point at (0, 0) serializes to zero
        // bytes. Fields are written in ascending field-number order.
        if (x_ != 0L) {
          output.writeInt64(1, x_);
        }
        if (y_ != 0L) {
          output.writeInt64(2, y_);
        }
      }

      @java.lang.Override
      public int getSerializedSize() {
        // -1 means the size has not been computed yet. After the first call the cached value is
        // returned as is.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (x_ != 0L) {
          // The size is one tag byte plus the varint. For example, x_ = 1 costs 2 bytes and x_ = 300
          // costs 3. Any negative value costs 11, because int64 is sign-extended to a ten-byte varint.
          size += CodedOutputStream
            .computeInt64Size(1, x_);
        }
        if (y_ != 0L) {
          size += CodedOutputStream
            .computeInt64Size(2, y_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static PageLoadingPoint parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PageLoadingPoint parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PageLoadingPoint parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PageLoadingPoint parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PageLoadingPoint parseFrom(
          java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PageLoadingPoint parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }


      public static PageLoadingPoint parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PageLoadingPoint parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PageLoadingPoint parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PageLoadingPoint parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Starts from the immutable shared default. Copy-on-write in the setters keeps that instance
       * unchanged.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(PageLoadingPoint prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code dashboard.PageLoadingPoint}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PageLoadingPoint, Builder> implements
          // @@protoc_insertion_point(builder_implements:dashboard.PageLoadingPoint)
          PageLoadingPointOrBuilder {

        public Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 x = 1;</code>
         */
        @java.lang.Override
        public long getX() {
          return instance.getX();
        }
        /**
         * <code>int64 x = 1;</code>
         */
        public Builder setX(long value) {
          // Copies the instance before the first change, so messages already built from this builder
          // keep their values.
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
         * <code>int64 y = 2;</code>
         */
        @java.lang.Override
        public long getY() {
          return instance.getY();
        }
        /**
         * <code>int64 y = 2;</code>
         */
        public Builder setY(long value) {
          copyOnWrite();
          instance.setY(value);
          return this;
        }
        /**
         * <code>int64 y = 2;</code>
         */
        public Builder clearY() {
          copyOnWrite();
          instance.clearY();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:dashboard.PageLoadingPoint)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            // Nothing here is required, so every instance is initialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
          case NEW_MUTABLE_INSTANCE: {
            return new PageLoadingPoint();
          }
          // A non-null result reports the message as initialized. With no required fields, it always
          // is.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // There is nothing to freeze because both fields are primitives.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            PageLoadingPoint other = (PageLoadingPoint) arg1;
            // Presence is "non-zero" on both sides, so a zero in other never overwrites a value
            // already held here.
            x_ = visitor.visitLong(x_ != 0L, x_, other.x_ != 0L, other.x_);
            y_ = visitor.visitLong(y_ != 0L, y_, other.y_ != 0L, other.y_);
            GeneratedMessageLite.MergeFromVisitor
                mergeVisitor = GeneratedMessageLite.MergeFromVisitor
                .INSTANCE;

            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input = 
               (com.google.protobuf.CodedInputStream) arg0;
             com.google.protobuf.ExtensionRegistryLite extensionRegistry =  
              (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              // Reads until tag 0, which marks the end of input, or until skipField returns false.
              // Unknown fields are skipped and not kept.
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // 8 is field 1 with a varint. A repeated occurrence overwrites the earlier one, so
                  // the last value wins.
                  case 8: {

                    x_ = input.readInt64();
                    break;
                  }
                  // 16 is field 2 with a varint, from 2 << 3 | 0.
                  case 16: {

                    y_ = input.readInt64();
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Attaches the partly filled message so the caller can see what was read before the
              // failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Also reached by falling through from MERGE_FROM_STREAM once the read loop ends.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Uses double-checked locking. Because PARSER is volatile, a parser published by one
            // thread is seen fully built by others.
            if (PARSER == null) {    synchronized (PageLoadingPoint.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<PageLoadingPoint>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:dashboard.PageLoadingPoint)
      public static final PageLoadingPoint DEFAULT_INSTANCE = new PageLoadingPoint();
      static {
        // Frozen once at class load. Builders and parsing start from this shared instance and must not
        // change it.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static PageLoadingPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static volatile Parser<PageLoadingPoint> PARSER;

      public static Parser<PageLoadingPoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read-only view shared by PageLoadingRequest and its Builder.
     */
    public interface PageLoadingRequestOrBuilder extends MessageLiteOrBuilder {

        boolean hasRequestCommParams();

        BaseParams.RequestCommParams getRequestCommParams();
    }

    /**
     * Protobuf type {@code dashboard.PageLoadingRequest}
     */
    public static final class PageLoadingRequest extends
        GeneratedMessageLite<PageLoadingRequest, PageLoadingRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:dashboard.PageLoadingRequest)
        PageLoadingRequestOrBuilder {
      /**
       * Field 1 is length-delimited, so its tag is 1 << 3 | 2 = 10.
       */
      public static final int REQUESTCOMMPARAMS_FIELD_NUMBER = 1;
      public BaseParams.RequestCommParams requestCommParams_;
      /**
       * <code>.calmetra.RequestCommParams requestCommParams = 1;</code>
       */
      @java.lang.Override
      public boolean hasRequestCommParams() {
        // Presence is tracked by null, not by content. A value that was set but is empty still counts
        // as present.
        return requestCommParams_ != null;
      }
      /**
       * <code>.calmetra.RequestCommParams requestCommParams = 1;</code>
       */
      @java.lang.Override
      public BaseParams.RequestCommParams getRequestCommParams() {
        // Never returns null. An unset field reads as the shared default instance.
        return requestCommParams_ == null ? BaseParams.RequestCommParams.getDefaultInstance() : requestCommParams_;
      }
      /**
       * <code>.calmetra.RequestCommParams requestCommParams = 1;</code>
       */
      private void setRequestCommParams(BaseParams.RequestCommParams value) {
        // Throws NullPointerException for a null value. To unset the field, use
        // clearRequestCommParams.
        value.getClass();
      requestCommParams_ = value;

        }
      /**
       * <code>.calmetra.RequestCommParams requestCommParams = 1;</code>
       */
      private void setRequestCommParams(
          BaseParams.RequestCommParams.Builder builderForValue) {
        // Builds immediately, so later changes to builderForValue do not reach this message.
        requestCommParams_ = builderForValue.build();
      }
      /**
       * <code>.calmetra.RequestCommParams requestCommParams = 1;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeRequestCommParams(BaseParams.RequestCommParams value) {
      // If nothing or only the shared default is held, value replaces it. Otherwise the two are merged
      // field by field, so fields already set here and absent in value survive. The default check is
      // by reference. buildPartial skips the required-field check.
      if (requestCommParams_ != null &&
            requestCommParams_ != BaseParams.RequestCommParams.getDefaultInstance()) {
          requestCommParams_ =
            BaseParams.RequestCommParams.newBuilder(requestCommParams_).mergeFrom(value).buildPartial();
        } else {
          requestCommParams_ = value;
        }

      }
      /**
       * <code>.calmetra.RequestCommParams requestCommParams = 1;</code>
       */
      private void clearRequestCommParams() {  requestCommParams_ = null;

      }

      @java.lang.Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Written whenever non-null, even if it equals the default. An empty sub-message still costs 2
        // bytes: tag 10 and length 0.
        if (requestCommParams_ != null) {
          output.writeMessage(1, getRequestCommParams());
        }
      }

      @java.lang.Override
      public int getSerializedSize() {
        // -1 means not yet computed. The cached size is returned on every later call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (requestCommParams_ != null) {
          // The size is the tag, plus the length varint, plus the sub-message body. For example, a
          // 5-byte body gives 1 + 1 + 5 = 7.
          size += CodedOutputStream
            .computeMessageSize(1, getRequestCommParams());
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static PageLoadingRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PageLoadingRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PageLoadingRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PageLoadingRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PageLoadingRequest parseFrom(
          java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PageLoadingRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }


      public static PageLoadingRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PageLoadingRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PageLoadingRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PageLoadingRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(PageLoadingRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code dashboard.PageLoadingRequest}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PageLoadingRequest, Builder> implements
          // @@protoc_insertion_point(builder_implements:dashboard.PageLoadingRequest)
          PageLoadingRequestOrBuilder {

        public Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.calmetra.RequestCommParams requestCommParams = 1;</code>
         */
        @java.lang.Override
        public boolean hasRequestCommParams() {
          return instance.hasRequestCommParams();
        }
        /**
         * <code>.calmetra.RequestCommParams requestCommParams = 1;</code>
         */
        @java.lang.Override
        public BaseParams.RequestCommParams getRequestCommParams() {
          return instance.getRequestCommParams();
        }
        /**
         * <code>.calmetra.RequestCommParams requestCommParams = 1;</code>
         */
        public Builder setRequestCommParams(BaseParams.RequestCommParams value) {
          // Copies the instance before changing it, so messages already built from this builder are
          // not altered.
          copyOnWrite();
          instance.setRequestCommParams(value);
          return this;
          }
        /**
         * <code>.calmetra.RequestCommParams requestCommParams = 1;</code>
         */
        public Builder setRequestCommParams(
            BaseParams.RequestCommParams.Builder builderForValue) {
          copyOnWrite();
          instance.setRequestCommParams(builderForValue);
          return this;
        }

        /**
         * <code>.calmetra.RequestCommParams requestCommParams = 1;</code>
         */
        public Builder mergeRequestCommParams(BaseParams.RequestCommParams value) {
          // Merge semantics are the same as in mergeRequestCommParams on the message: replace when
          // unset, otherwise merge field by field.
          copyOnWrite();
          instance.mergeRequestCommParams(value);
          return this;
        }
        /**
         * <code>.calmetra.RequestCommParams requestCommParams = 1;</code>
         */
        public Builder clearRequestCommParams() {  copyOnWrite();
          instance.clearRequestCommParams();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:dashboard.PageLoadingRequest)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            // Nothing here is required, so every instance is initialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
          case NEW_MUTABLE_INSTANCE: {
            return new PageLoadingRequest();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            PageLoadingRequest other = (PageLoadingRequest) arg1;
            // Merging the sub-message is left to the visitor.
            requestCommParams_ = visitor.visitMessage(requestCommParams_, other.requestCommParams_);
            GeneratedMessageLite.MergeFromVisitor
                mergeVisitor = GeneratedMessageLite.MergeFromVisitor
                .INSTANCE;

            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input = 
               (com.google.protobuf.CodedInputStream) arg0;
             com.google.protobuf.ExtensionRegistryLite extensionRegistry =  
              (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              // Reads until tag 0 or until skipField returns false. Unknown fields are dropped.
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // 10 is field 1, length-delimited. If the field occurs again in the same input, the
                  // new value is merged into the earlier one rather than replacing it, as protobuf
                  // requires for singular message fields.
                  case 10: {
                    BaseParams.RequestCommParams.Builder subBuilder = null;
                    if (requestCommParams_ != null) {
                      subBuilder = requestCommParams_.toBuilder();
                    }
                    // The sub-message is parsed with the same extension registry as the outer message.
                    requestCommParams_ = input.readMessage(BaseParams.RequestCommParams.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(requestCommParams_);
                      requestCommParams_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Attaches the partly read request so the caller can inspect what was parsed before the
              // error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Also reached by falling through from MERGE_FROM_STREAM after the read loop.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Uses double-checked locking on the class. The volatile PARSER makes the published parser
            // visible fully built to other threads.
            if (PARSER == null) {    synchronized (PageLoadingRequest.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<PageLoadingRequest>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:dashboard.PageLoadingRequest)
      public static final PageLoadingRequest DEFAULT_INSTANCE = new PageLoadingRequest();
      static {
        // Frozen at class load. It is shared by getDefaultInstance, builders and parsing, so it must
        // never be mutated.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static PageLoadingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static volatile Parser<PageLoadingRequest> PARSER;

      public static Parser<PageLoadingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read-only view shared by PageLoadingURLResponse and its Builder.
     */
    public interface PageLoadingURLResponseOrBuilder extends MessageLiteOrBuilder {

        List<PageUrl> getUrlList();

        int getUrlCount();

        PageUrl getUrl(int index);
    }

    /**
     * Response holding a repeated list of PageUrl entries under field number 1. Builders copy the
     * instance before each change, so a message already built is not altered by later builder calls.
     */
    public static final class PageLoadingURLResponse extends GeneratedMessageLite<PageLoadingURLResponse, PageLoadingURLResponse.Builder> implements PageLoadingURLResponseOrBuilder {
        public static final int URL_FIELD_NUMBER = 1;
        public static final PageLoadingURLResponse DEFAULT_INSTANCE = new PageLoadingURLResponse();
        public static volatile Parser<PageLoadingURLResponse> PARSER;
        /**
         * Starts as the shared empty list, which refuses writes. Every mutator, and the parse loop,
         * copies it to a writable list first.
         */
        public Internal.ProtobufList<PageUrl> url_ = emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<PageLoadingURLResponse, PageLoadingURLResponse.Builder> implements PageLoadingURLResponseOrBuilder {

            public Builder() {
                super(PageLoadingURLResponse.DEFAULT_INSTANCE);
            }

            @Override
            public List<PageUrl> getUrlList() {
                // Wrapped so callers cannot edit the instance's list directly and bypass copyOnWrite.
                return Collections.unmodifiableList(((PageLoadingURLResponse) this.instance).getUrlList());
            }

            @Override
            public int getUrlCount() {
                return ((PageLoadingURLResponse) this.instance).getUrlCount();
            }

            @Override
            public PageUrl getUrl(int i) {
                return ((PageLoadingURLResponse) this.instance).getUrl(i);
            }

            public Builder setUrl(int i, PageUrl value) {
                // Copies the instance first if it is still shared with a built message, so that
                // message keeps its contents. Every mutator below does the same.
                copyOnWrite();
                ((PageLoadingURLResponse) this.instance).setUrl(i, value);
                return this;
            }

            public Builder setUrl(int i, PageUrl.Builder builderForValue) {
                copyOnWrite();
                ((PageLoadingURLResponse) this.instance).setUrl(i, builderForValue);
                return this;
            }

            public Builder addUrl(PageUrl value) {
                copyOnWrite();
                ((PageLoadingURLResponse) this.instance).addUrl(value);
                return this;
            }

            public Builder addUrl(int i, PageUrl value) {
                copyOnWrite();
                ((PageLoadingURLResponse) this.instance).addUrl(i, value);
                return this;
            }

            public Builder addUrl(PageUrl.Builder builderForValue) {
                copyOnWrite();
                ((PageLoadingURLResponse) this.instance).addUrl(builderForValue);
                return this;
            }

            public Builder addUrl(int i, PageUrl.Builder builderForValue) {
                copyOnWrite();
                ((PageLoadingURLResponse) this.instance).addUrl(i, builderForValue);
                return this;
            }

            public Builder addAllUrl(Iterable<? extends PageUrl> values) {
                copyOnWrite();
                ((PageLoadingURLResponse) this.instance).addAllUrl(values);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((PageLoadingURLResponse) this.instance).clearUrl();
                return this;
            }

            public Builder removeUrl(int i) {
                copyOnWrite();
                ((PageLoadingURLResponse) this.instance).removeUrl(i);
                return this;
            }
        }

        @Override
        public List<PageUrl> getUrlList() {
            return this.url_;
        }

        public List<? extends PageUrlOrBuilder> getUrlOrBuilderList() {
            return this.url_;
        }

        @Override
        public int getUrlCount() {
            return this.url_.size();
        }

        @Override
        public PageUrl getUrl(int index) {
            return (PageUrl) this.url_.get(index);
        }

        public PageUrlOrBuilder getUrlOrBuilder(int index) {
            return (PageUrlOrBuilder) this.url_.get(index);
        }

        /**
         * After makeImmutable, or while it is still the shared empty list, the list refuses writes. A
         * writable copy replaces it, so the frozen list, which other messages may hold, stays
         * unchanged.
         */
        private void ensureUrlIsMutable() {
            if (!this.url_.isModifiable()) {
                this.url_ = GeneratedMessageLite.mutableCopy(this.url_);
            }
        }

        private void setUrl(int index, PageUrl value) {
            // Null entries are rejected here. The Builder overloads have no such check, and a null
            // builder fails at build().
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUrlIsMutable();
            this.url_.set(index, value);
        }

        private void setUrl(int index, PageUrl.Builder builderForValue) {
            ensureUrlIsMutable();
            this.url_.set(index, (PageUrl) builderForValue.build());
        }

        private void addUrl(PageUrl value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUrlIsMutable();
            this.url_.add(value);
        }

        private void addUrl(int index, PageUrl value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUrlIsMutable();
            this.url_.add(index, value);
        }

        private void addUrl(PageUrl.Builder builderForValue) {
            ensureUrlIsMutable();
            this.url_.add((PageUrl) builderForValue.build());
        }

        private void addUrl(int index, PageUrl.Builder builderForValue) {
            ensureUrlIsMutable();
            this.url_.add(index, (PageUrl) builderForValue.build());
        }

        private void addAllUrl(Iterable<? extends PageUrl> values) {
            // Must come first because the library helper appends directly into url_.
            ensureUrlIsMutable();
            AbstractMessageLite.addAll(values, this.url_);
        }

        private void clearUrl() {
            // Swaps in the shared empty list instead of clearing in place, so a frozen list held by
            // another message is never touched.
            this.url_ = emptyProtobufList();
        }

        private void removeUrl(int index) {
            ensureUrlIsMutable();
            this.url_.remove(index);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Each element is written as its own field-1 record, in list order. An empty list writes
            // nothing, so an empty response serialises to zero bytes.
            for (int i = 0; i < this.url_.size(); i++) {
                output.writeMessage(1, this.url_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cached value is never reset here, so it stays correct
            // only if the list does not change after the first call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.url_.size(); i++) {
                // Each entry costs one tag byte, a varint length and the entry's own size. A 5-byte
                // entry adds 1 + 1 + 5 = 7 bytes.
                size += CodedOutputStream.computeMessageSize(1, this.url_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static PageLoadingURLResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PageLoadingURLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageLoadingURLResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PageLoadingURLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageLoadingURLResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PageLoadingURLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageLoadingURLResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PageLoadingURLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageLoadingURLResponse parseFrom(InputStream input) throws IOException {
            return (PageLoadingURLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PageLoadingURLResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PageLoadingURLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageLoadingURLResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (PageLoadingURLResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PageLoadingURLResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PageLoadingURLResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageLoadingURLResponse parseFrom(CodedInputStream input) throws IOException {
            return (PageLoadingURLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PageLoadingURLResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PageLoadingURLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PageLoadingURLResponse prototype) {
            // Merges the prototype into a fresh builder, so its entries are appended to an empty list.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Nothing here is required, so every instance is initialized.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new PageLoadingURLResponse();
                case IS_INITIALIZED:
                    // A non-null result reports the message as initialized. There are no required
                    // fields to check.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list, so any later edit has to copy it first.
                    this.url_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PageLoadingURLResponse other = (PageLoadingURLResponse) arg1;
                    // Merging appends the other message's entries after this message's own.
                    this.url_ = visitor.visitList(this.url_, other.url_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // Tag 0 means end of input. Tag 10 is (1 << 3) | 2: field 1 with the
                                // length-delimited wire type. Any other tag is skipped and its data
                                // dropped. skipField returns false on an end-group tag, which also
                                // ends the loop.
                                int tag = input.readTag();
                                if (tag != 0) {
                                    // field 1 (url), length-delimited
                                    if (tag == 10) {
                                        // The list may still be the frozen empty list, or one shared
                                        // through a merge, so it is copied before the first append.
                                        if (!this.url_.isModifiable()) {
                                            this.url_ = GeneratedMessageLite.mutableCopy(this.url_);
                                        }
                                        // Every occurrence of field 1 appends, so repeated records
                                        // accumulate instead of replacing each other.
                                        this.url_.add(input.readMessage(PageUrl.parser(), extensionRegistry));
                                        continue;
                                    }
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // The partly read message is attached to the error so callers can see
                                // what was parsed before the failure. The unchecked wrapper is needed
                                // because this method declares no checked exceptions.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Plain I/O failures are turned into parse errors that carry the same
                                // partial message.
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
                    // Double-checked locking. Because PARSER is volatile, a thread that sees it
                    // non-null also sees a fully constructed parser.
                    if (PARSER == null) {
                        synchronized (PageLoadingURLResponse.class) {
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
            // Must stay after the DEFAULT_INSTANCE declaration, because static initialisers run in
            // text order. The default instance has to be frozen before any builder starts from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PageLoadingURLResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PageLoadingURLResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by PageUrl and its Builder.
     */
    public interface PageUrlOrBuilder extends MessageLiteOrBuilder {

        String getUrl();

        ByteString getUrlBytes();

        long getTime();
    }

    /**
     * One page entry: url (field 1, string) and time (field 2, int64). An empty url and a zero time
     * are defaults and are never written, so after a round trip they cannot be told apart from unset
     * fields.
     */
    public static final class PageUrl extends GeneratedMessageLite<PageUrl, PageUrl.Builder> implements PageUrlOrBuilder {
        public static final PageUrl DEFAULT_INSTANCE = new PageUrl();
        public static final int TIME_FIELD_NUMBER = 2;
        public static final int URL_FIELD_NUMBER = 1;
        public static volatile Parser<PageUrl> PARSER;
        public long time_;
        /**
         * Never null, because the setters reject null and clearUrl restores the default's empty
         * string.
         */
        public String url_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<PageUrl, PageUrl.Builder> implements PageUrlOrBuilder {

            public Builder() {
                super(PageUrl.DEFAULT_INSTANCE);
            }

            @Override
            public String getUrl() {
                return ((PageUrl) this.instance).getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return ((PageUrl) this.instance).getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                ((PageUrl) this.instance).setUrl(value);
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                ((PageUrl) this.instance).setUrlBytes(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((PageUrl) this.instance).clearUrl();
                return this;
            }

            @Override
            public long getTime() {
                return ((PageUrl) this.instance).getTime();
            }

            public Builder setTime(long value) {
                copyOnWrite();
                ((PageUrl) this.instance).setTime(value);
                return this;
            }

            public Builder clearTime() {
                copyOnWrite();
                ((PageUrl) this.instance).clearTime();
                return this;
            }
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        @Override
        public ByteString getUrlBytes() {
            // Encodes a new ByteString on every call. Callers that need it repeatedly should keep the
            // result.
            return ByteString.copyFromUtf8(this.url_);
        }

        private void setUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.url_ = value;
        }

        private void setUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before the field changes, so url_ always
            // holds text that encodes back to valid UTF-8.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
        }

        private void clearUrl() {
            // Resets to the default instance's value, the empty string, which writeTo then omits.
            this.url_ = getDefaultInstance().getUrl();
        }

        @Override
        public long getTime() {
            return this.time_;
        }

        private void setTime(long value) {
            this.time_ = value;
        }

        private void clearTime() {
            // Zero is also the value that writeTo omits.
            this.time_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order, url before time.
            if (!this.url_.isEmpty()) {
                output.writeString(1, getUrl());
            }
            long time = this.time_;
            if (time != 0) {
                output.writeInt64(2, time);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // -1 means not yet computed. The cache is never reset, so it stays correct only while the
            // fields do not change after the first call.
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.url_.isEmpty()) {
                // One tag byte, a varint length, then the UTF-8 bytes. For example, "abc" takes 1 + 1
                // + 3 = 5 bytes.
                size = 0 + CodedOutputStream.computeStringSize(1, getUrl());
            }
            long time = this.time_;
            if (time != 0) {
                // Varint encoding. A time of 300 takes 1 tag byte + 2 bytes = 3, while any negative
                // time takes 1 + 10 = 11 bytes.
                size += CodedOutputStream.computeInt64Size(2, time);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static PageUrl parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PageUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageUrl parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PageUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageUrl parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PageUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageUrl parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PageUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageUrl parseFrom(InputStream input) throws IOException {
            return (PageUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PageUrl parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PageUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageUrl parseDelimitedFrom(InputStream input) throws IOException {
            return (PageUrl) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PageUrl parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PageUrl) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageUrl parseFrom(CodedInputStream input) throws IOException {
            return (PageUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PageUrl parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PageUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PageUrl prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                // Nothing here is required, so every instance is initialized.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new PageUrl();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Both fields hold immutable values, so there is nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PageUrl other = (PageUrl) arg1;
                    // Presence here means a non-empty string or a non-zero long. Merging from a
                    // message whose fields are at their defaults keeps this message's values;
                    // otherwise the other message's value wins.
                    this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                    this.time_ = visitor.visitLong(this.time_ != 0L, this.time_, other.time_ != 0L, other.time_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            try {
                                // Tag 0, or an end-group tag refused by skipField, ends the loop. Tag
                                // 10 is (1 << 3) | 2, url as length-delimited. Tag 16 is (2 << 3) | 0,
                                // time as a varint. Any other tag is skipped and its data dropped.
                                int tag = input.readTag();
                                if (tag != 0) {
                                    // field 1 (url), length-delimited
                                    if (tag == 10) {
                                        // Invalid UTF-8 throws InvalidProtocolBufferException. If
                                        // field 1 appears more than once, the last value wins.
                                        this.url_ = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    // field 2 (time), varint
                                    if (tag == 16) {
                                        // The last occurrence wins. A negative value arrives as a
                                        // 10-byte varint.
                                        this.time_ = input.readInt64();
                                        continue;
                                    }
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // The partly read message is attached to the error. The unchecked
                                // wrapper is needed because this method declares no checked
                                // exceptions.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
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
                    // Double-checked locking. Because PARSER is volatile, a thread that sees it
                    // non-null also sees a fully constructed parser.
                    if (PARSER == null) {
                        synchronized (PageUrl.class) {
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
            // Must stay after the DEFAULT_INSTANCE declaration, because static initialisers run in
            // text order.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PageUrl getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PageUrl> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
