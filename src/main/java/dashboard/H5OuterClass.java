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
 * Outer holder for the H5OuterClass message types.
 */
public final class H5OuterClass {

    /**
     * Read-only view shared by H5ErrorPerRequest and its Builder.
     */
    public interface H5ErrorPerRequestOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Protobuf-lite message with a single optional message field, requestCommParams (field 1).
     * Instances are immutable once built, and all changes go through Builder.
     */
    public static final class H5ErrorPerRequest extends GeneratedMessageLite<H5ErrorPerRequest, H5ErrorPerRequest.Builder> implements H5ErrorPerRequestOrBuilder {
        public static final H5ErrorPerRequest DEFAULT_INSTANCE;
        public static final int REQUESTCOMMPARAMS_FIELD_NUMBER = 1;
        /**
         * Volatile, so a parser published by the double-checked lock in GET_PARSER is seen fully built
         * by other threads.
         */
        public static volatile Parser<H5ErrorPerRequest> PARSER;
        public BaseParams.RequestCommParams requestCommParams_;

        /**
         * Each mutator calls copyOnWrite() first, so the shared default instance and any message
         * already built are never changed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<H5ErrorPerRequest, Builder> implements H5ErrorPerRequestOrBuilder {

            public Builder() {
                super(H5ErrorPerRequest.DEFAULT_INSTANCE);
            }

            public BaseParams.RequestCommParams getRequestCommParams() {
                return ((H5ErrorPerRequest) this.instance).getRequestCommParams();
            }

            public Builder setRequestCommParams(BaseParams.RequestCommParams value) {
                copyOnWrite();
                ((H5ErrorPerRequest) this.instance).setRequestCommParams(value);
                return this;
            }

            public Builder setRequestCommParams(BaseParams.RequestCommParams.Builder builderForValue) {
                copyOnWrite();
                ((H5ErrorPerRequest) this.instance).setRequestCommParams(builderForValue);
                return this;
            }

            public Builder mergeRequestCommParams(BaseParams.RequestCommParams value) {
                copyOnWrite();
                ((H5ErrorPerRequest) this.instance).mergeRequestCommParams(value);
                return this;
            }

            public Builder clearRequestCommParams() {
                copyOnWrite();
                ((H5ErrorPerRequest) this.instance).clearRequestCommParams();
                return this;
            }

            public boolean hasRequestCommParams() {
                return ((H5ErrorPerRequest) this.instance).hasRequestCommParams();
            }
        }

        static {
            // The default instance is frozen before any caller can reach it. Builders use it as their
            // starting prototype and copy it before the first write.
            H5ErrorPerRequest DEFAULT_INSTANCE2 = new H5ErrorPerRequest();
            DEFAULT_INSTANCE = DEFAULT_INSTANCE2;
            DEFAULT_INSTANCE2.makeImmutable();
        }

        /**
         * Never returns null. When the field is unset this returns the sub-message's default instance,
         * so use hasRequestCommParams() to tell unset from empty.
         */
        public BaseParams.RequestCommParams getRequestCommParams() {
            BaseParams.RequestCommParams baseParams$RequestCommParams = this.requestCommParams_;
            return baseParams$RequestCommParams == null ? BaseParams.RequestCommParams.getDefaultInstance() : baseParams$RequestCommParams;
        }

        /**
         * A null argument throws NullPointerException and leaves the field unchanged. Use
         * clearRequestCommParams() to unset.
         */
        private void setRequestCommParams(BaseParams.RequestCommParams value) {
            if (value != null) {
                this.requestCommParams_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * build() on the sub-builder yields an immutable value, so later changes to that builder do
         * not reach this message.
         */
        private void setRequestCommParams(BaseParams.RequestCommParams.Builder builderForValue) {
            this.requestCommParams_ = (BaseParams.RequestCommParams) builderForValue.build();
        }

        /**
         * Merges field by field into an existing value. An unset field simply takes the argument.
         */
        private void mergeRequestCommParams(BaseParams.RequestCommParams value) {
            BaseParams.RequestCommParams baseParams$RequestCommParams = this.requestCommParams_;
            // Identity check against the default instance: merging into an empty default is the same
            // as replacing it, which skips a builder round trip.
            if (baseParams$RequestCommParams == null || baseParams$RequestCommParams == BaseParams.RequestCommParams.getDefaultInstance()) {
                this.requestCommParams_ = value;
            } else {
                this.requestCommParams_ = (BaseParams.RequestCommParams) ((BaseParams.RequestCommParams.Builder) BaseParams.RequestCommParams.newBuilder(this.requestCommParams_).mergeFrom(value)).buildPartial();
            }
        }

        /**
         * Resets to null, not to the default instance, so hasRequestCommParams() becomes false and
         * writeTo emits nothing for field 1.
         */
        private void clearRequestCommParams() {
            this.requestCommParams_ = null;
        }

        public boolean hasRequestCommParams() {
            return this.requestCommParams_ != null;
        }

        /**
         * Field 1 is written only when it was set. An unset message serializes to zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.requestCommParams_ != null) {
                output.writeMessage(1, getRequestCommParams());
            }
        }

        /**
         * -1 means the size has not been computed yet. The cached value stays valid because a built
         * message does not change.
         */
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if (this.requestCommParams_ != null) {
                // Tag byte plus length prefix plus body. A 5-byte sub-message costs 1 + 1 + 5 = 7
                // bytes.
                size = 0 + CodedOutputStream.computeMessageSize(1, getRequestCommParams());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Malformed input throws InvalidProtocolBufferException. Field tags other than 1 are skipped.
         */
        public static H5ErrorPerRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (H5ErrorPerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static H5ErrorPerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (H5ErrorPerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static H5ErrorPerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (H5ErrorPerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static H5ErrorPerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (H5ErrorPerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static H5ErrorPerRequest parseFrom(InputStream input) throws IOException {
            return (H5ErrorPerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static H5ErrorPerRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (H5ErrorPerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message.
         */
        public static H5ErrorPerRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (H5ErrorPerRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static H5ErrorPerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (H5ErrorPerRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static H5ErrorPerRequest parseFrom(CodedInputStream input) throws IOException {
            return (H5ErrorPerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static H5ErrorPerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (H5ErrorPerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every field set in the prototype into a fresh builder. The prototype itself is not
         * changed.
         */
        public static Builder newBuilder(H5ErrorPerRequest prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static H5ErrorPerRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<H5ErrorPerRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Single entry point through which GeneratedMessageLite asks for building, parsing, merging
         * and freezing behaviour.
         */
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Nothing here is required, so every instance is initialized.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new H5ErrorPerRequest();
                case NEW_BUILDER:
                    return new Builder();
                // A non-null result reports the message as initialized. This message has no required
                // fields, so it always is.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze: the only field holds a message that is already immutable.
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    H5ErrorPerRequest other = (H5ErrorPerRequest) arg1;
                    // Combines this message's field with the other message's field according to the
                    // visitor's rules.
                    this.requestCommParams_ = (BaseParams.RequestCommParams) visitor.visitMessage(this.requestCommParams_, other.requestCommParams_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag() returns 0 at the end of input, which ends the loop.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
                                if (tag != 10) {
                                    // Unknown fields are skipped. skipField returns false on an
                                    // end-group tag, which also ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    BaseParams.RequestCommParams.Builder subBuilder = null;
                                    // If field 1 appears more than once on the wire, later occurrences
                                    // are merged into the earlier value rather than replacing it.
                                    BaseParams.RequestCommParams baseParams$RequestCommParams = this.requestCommParams_;
                                    if (baseParams$RequestCommParams != null) {
                                        subBuilder = (BaseParams.RequestCommParams.Builder) baseParams$RequestCommParams.toBuilder();
                                    }
                                    BaseParams.RequestCommParams baseParams$RequestCommParams2 = (BaseParams.RequestCommParams) input.readMessage(BaseParams.RequestCommParams.parser(), extensionRegistryLite);
                                    this.requestCommParams_ = baseParams$RequestCommParams2;
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(baseParams$RequestCommParams2);
                                        this.requestCommParams_ = (BaseParams.RequestCommParams) subBuilder.buildPartial();
                                    }
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read message is attached, so whoever unwraps the cause can
                            // see what was parsed before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                // After the read loop ends, control falls through to the final return of
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the parser is created at most once, and the lock is
                    // taken only on first use.
                    if (PARSER == null) {
                        synchronized (H5ErrorPerRequest.class) {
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
    }

    /**
     * Read-only view shared by H5ErrorPerResponse and its Builder.
     */
    public interface H5ErrorPerResponseOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Protobuf-lite message holding a repeated list of H5ErrorPer entries in field 1.
     * List order is kept on the wire and when parsing.
     */
    public static final class H5ErrorPerResponse extends GeneratedMessageLite<H5ErrorPerResponse, H5ErrorPerResponse.Builder> implements H5ErrorPerResponseOrBuilder {
        public static final H5ErrorPerResponse DEFAULT_INSTANCE;
        public static volatile Parser<H5ErrorPerResponse> PARSER;
        public static final int SERIES_FIELD_NUMBER = 1;
        /**
         * Starts as the shared immutable empty list, so every mutation must go through
         * ensureSeriesIsMutable().
         */
        public Internal.ProtobufList<H5ErrorPer> series_ = emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<H5ErrorPerResponse, Builder> implements H5ErrorPerResponseOrBuilder {

            public Builder() {
                super(H5ErrorPerResponse.DEFAULT_INSTANCE);
            }

            /**
             * Wrapped as unmodifiable so callers cannot bypass copyOnWrite() by editing the list
             * directly.
             */
            public List<H5ErrorPer> getSeriesList() {
                return Collections.unmodifiableList(((H5ErrorPerResponse) this.instance).getSeriesList());
            }

            public int getSeriesCount() {
                return ((H5ErrorPerResponse) this.instance).getSeriesCount();
            }

            /**
             * Index must be in [0, getSeriesCount()), otherwise the list throws.
             */
            public H5ErrorPer getSeries(int index) {
                return ((H5ErrorPerResponse) this.instance).getSeries(index);
            }

            public Builder setSeries(int index, H5ErrorPer value) {
                copyOnWrite();
                ((H5ErrorPerResponse) this.instance).setSeries(index, value);
                return this;
            }

            public Builder setSeries(int index, H5ErrorPer.Builder builderForValue) {
                copyOnWrite();
                ((H5ErrorPerResponse) this.instance).setSeries(index, builderForValue);
                return this;
            }

            public Builder addSeries(H5ErrorPer value) {
                copyOnWrite();
                ((H5ErrorPerResponse) this.instance).addSeries(value);
                return this;
            }

            public Builder addSeries(int index, H5ErrorPer value) {
                copyOnWrite();
                ((H5ErrorPerResponse) this.instance).addSeries(index, value);
                return this;
            }

            public Builder addSeries(H5ErrorPer.Builder builderForValue) {
                copyOnWrite();
                ((H5ErrorPerResponse) this.instance).addSeries(builderForValue);
                return this;
            }

            public Builder addSeries(int index, H5ErrorPer.Builder builderForValue) {
                copyOnWrite();
                ((H5ErrorPerResponse) this.instance).addSeries(index, builderForValue);
                return this;
            }

            public Builder addAllSeries(Iterable<? extends H5ErrorPer> values) {
                copyOnWrite();
                ((H5ErrorPerResponse) this.instance).addAllSeries(values);
                return this;
            }

            public Builder clearSeries() {
                copyOnWrite();
                ((H5ErrorPerResponse) this.instance).clearSeries();
                return this;
            }

            public Builder removeSeries(int index) {
                copyOnWrite();
                ((H5ErrorPerResponse) this.instance).removeSeries(index);
                return this;
            }
        }

        static {
            H5ErrorPerResponse DEFAULT_INSTANCE2 = new H5ErrorPerResponse();
            DEFAULT_INSTANCE = DEFAULT_INSTANCE2;
            DEFAULT_INSTANCE2.makeImmutable();
        }

        public List<H5ErrorPer> getSeriesList() {
            return this.series_;
        }

        /**
         * Returns the same backing list as getSeriesList(). It is not a copy.
         */
        public List<? extends H5ErrorPerOrBuilder> getSeriesOrBuilderList() {
            return this.series_;
        }

        public int getSeriesCount() {
            return this.series_.size();
        }

        public H5ErrorPer getSeries(int index) {
            return (H5ErrorPer) this.series_.get(index);
        }

        public H5ErrorPerOrBuilder getSeriesOrBuilder(int index) {
            return (H5ErrorPerOrBuilder) this.series_.get(index);
        }

        /**
         * Copies only when the current list is frozen, which is true for the shared empty list and
         * after MAKE_IMMUTABLE. An already mutable list is edited in place.
         */
        private void ensureSeriesIsMutable() {
            if (!this.series_.isModifiable()) {
                this.series_ = GeneratedMessageLite.mutableCopy(this.series_);
            }
        }

        /**
         * A null value throws NullPointerException before any copy is made, so the list stays as it
         * was.
         */
        private void setSeries(int index, H5ErrorPer value) {
            if (value != null) {
                ensureSeriesIsMutable();
                this.series_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * The built element is immutable, so later edits to builderForValue do not affect this list.
         */
        private void setSeries(int index, H5ErrorPer.Builder builderForValue) {
            ensureSeriesIsMutable();
            this.series_.set(index, builderForValue.build());
        }

        private void addSeries(H5ErrorPer value) {
            if (value != null) {
                ensureSeriesIsMutable();
                this.series_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Inserts at index and shifts later entries right. Index may equal the size, which appends.
         */
        private void addSeries(int index, H5ErrorPer value) {
            if (value != null) {
                ensureSeriesIsMutable();
                this.series_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addSeries(H5ErrorPer.Builder builderForValue) {
            ensureSeriesIsMutable();
            this.series_.add(builderForValue.build());
        }

        private void addSeries(int index, H5ErrorPer.Builder builderForValue) {
            ensureSeriesIsMutable();
            this.series_.add(index, builderForValue.build());
        }

        /**
         * Appends in iteration order. The helper rejects a null element, and entries added before it
         * may remain.
         */
        private void addAllSeries(Iterable<? extends H5ErrorPer> values) {
            ensureSeriesIsMutable();
            AbstractMessageLite.addAll(values, this.series_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a frozen list is never
         * touched.
         */
        private void clearSeries() {
            this.series_ = emptyProtobufList();
        }

        /**
         * An index out of range throws from the list after the mutable copy has already been made.
         */
        private void removeSeries(int index) {
            ensureSeriesIsMutable();
            this.series_.remove(index);
        }

        /**
         * Each entry is written as its own field-1 record. An empty list writes nothing.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.series_.size(); i++) {
                output.writeMessage(1, this.series_.get(i));
            }
        }

        /**
         * -1 marks the size as not yet computed. It is cached because a built message does not change.
         */
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            for (int i2 = 0; i2 < this.series_.size(); i2++) {
                // Each entry costs tag + length prefix + body. Entries of 5 and 200 bytes give (1 + 1
                // + 5) + (1 + 2 + 200) = 210.
                size += CodedOutputStream.computeMessageSize(1, this.series_.get(i2));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Malformed input throws InvalidProtocolBufferException. Fields other than 1 are skipped.
         */
        public static H5ErrorPerResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (H5ErrorPerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static H5ErrorPerResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (H5ErrorPerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static H5ErrorPerResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (H5ErrorPerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static H5ErrorPerResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (H5ErrorPerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static H5ErrorPerResponse parseFrom(InputStream input) throws IOException {
            return (H5ErrorPerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static H5ErrorPerResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (H5ErrorPerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then one message of exactly that length.
         */
        public static H5ErrorPerResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (H5ErrorPerResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static H5ErrorPerResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (H5ErrorPerResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static H5ErrorPerResponse parseFrom(CodedInputStream input) throws IOException {
            return (H5ErrorPerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static H5ErrorPerResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (H5ErrorPerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Series entries of the prototype are copied into a fresh builder. The prototype is unchanged.
         */
        public static Builder newBuilder(H5ErrorPerResponse prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static H5ErrorPerResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<H5ErrorPerResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Nothing here is required, so every instance is initialized.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new H5ErrorPerResponse();
                case NEW_BUILDER:
                    return new Builder();
                // A non-null result reports the message as initialized. There are no required fields.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list so a built message cannot change. Any later builder edit copies
                    // it first.
                    this.series_.makeImmutable();
                    return null;
                case VISIT:
                    // Lets the visitor combine both lists. For a merge, the other message's entries
                    // are added to this one's.
                    this.series_ = ((GeneratedMessageLite.Visitor) arg0).visitList(this.series_, ((H5ErrorPerResponse) arg1).series_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag of 0 means end of input and ends the loop.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
                                if (tag != 10) {
                                    // Unknown fields are skipped. An end-group tag makes skipField
                                    // return false and stops reading.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    // The list may still be the frozen shared empty list, so it is
                                    // copied before the first append.
                                    if (!this.series_.isModifiable()) {
                                        this.series_ = GeneratedMessageLite.mutableCopy(this.series_);
                                    }
                                    // Each field-1 record becomes one new entry appended at the end,
                                    // keeping wire order.
                                    this.series_.add(input.readMessage(H5ErrorPer.parser(), extensionRegistryLite));
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read message is attached to the exception so the caller can
                            // inspect entries read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                // After reading, control falls through to the final return of DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking on the class; PARSER is volatile, so the lazily created
                    // parser is published safely.
                    if (PARSER == null) {
                        synchronized (H5ErrorPerResponse.class) {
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
    }

    /**
     * Read-only view shared by H5ErrorPoint and its Builder.
     */
    public interface H5ErrorPointOrBuilder extends MessageLiteOrBuilder {

        long getX();

        int getY();
    }

    /**
     * Message with two scalar fields, x_ (int64, field 1) and y_ (int32, field 2). A value of 0 counts
     * as absent: it is neither written nor counted in the size, and parsing input without the field
     * leaves it 0.
     */
    public static final class H5ErrorPoint extends GeneratedMessageLite<H5ErrorPoint, H5ErrorPoint.Builder> implements H5ErrorPointOrBuilder {
        public static final H5ErrorPoint DEFAULT_INSTANCE;
        public static final int X_FIELD_NUMBER = 1;
        public static final int Y_FIELD_NUMBER = 2;
        /**
         * Created lazily in GET_PARSER; volatile so the double-checked locking there publishes a fully
         * built parser to other threads.
         */
        public static volatile Parser<H5ErrorPoint> PARSER;
        public long x_ = 0;
        public int y_ = 0;

        public static H5ErrorPoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<H5ErrorPoint> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<H5ErrorPoint, Builder> implements H5ErrorPointOrBuilder {

            public Builder() {
                super(H5ErrorPoint.DEFAULT_INSTANCE);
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
                ((H5ErrorPoint) this.instance).setX(value);
                return this;
            }

            public Builder clearX() {
                copyOnWrite();
                ((H5ErrorPoint) this.instance).clearX();
                return this;
            }

            @Override
            public int getY() {
                return this.instance.getY();
            }

            public Builder setY(int value) {
                copyOnWrite();
                ((H5ErrorPoint) this.instance).setY(value);
                return this;
            }

            public Builder clearY() {
                copyOnWrite();
                ((H5ErrorPoint) this.instance).clearY();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Nothing here is required, so every instance is initialized.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new H5ErrorPoint();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    H5ErrorPoint other = (H5ErrorPoint) arg1;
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
                        synchronized (H5ErrorPoint.class) {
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
            H5ErrorPoint defaultInstance = new H5ErrorPoint();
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

        public static H5ErrorPoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static H5ErrorPoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static H5ErrorPoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static H5ErrorPoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static H5ErrorPoint parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static H5ErrorPoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static H5ErrorPoint parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static H5ErrorPoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static H5ErrorPoint parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static H5ErrorPoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(H5ErrorPoint prototype) {
            // Starts from the default instance and merges the prototype in, so the prototype itself is
            // not modified.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }
    }

    /**
     * Read-only view shared by H5ErrorRequest and its Builder.
     */
    public interface H5ErrorRequestOrBuilder extends MessageLiteOrBuilder {

        boolean hasRequestCommParams();

        BaseParams.RequestCommParams getRequestCommParams();
    }

    /**
     * Wraps one embedded message, requestCommParams_ (field 1). Presence is tracked by null, not by
     * value, so a submessage that is set but empty is still written.
     */
    public static final class H5ErrorRequest extends GeneratedMessageLite<H5ErrorRequest, H5ErrorRequest.Builder> implements H5ErrorRequestOrBuilder {
        public static final H5ErrorRequest DEFAULT_INSTANCE;
        public static volatile Parser<H5ErrorRequest> PARSER = null;
        public static final int REQUESTCOMMPARAMS_FIELD_NUMBER = 1;
        /**
         * null means unset. getRequestCommParams hides this by returning the default instance instead.
         */
        public BaseParams.RequestCommParams requestCommParams_;

        public static final class Builder extends GeneratedMessageLite.Builder<H5ErrorRequest, Builder> implements H5ErrorRequestOrBuilder {

            public Builder() {
                super(H5ErrorRequest.DEFAULT_INSTANCE);
            }

            @Override
            public BaseParams.RequestCommParams getRequestCommParams() {
                return this.instance.getRequestCommParams();
            }

            @Override
            public boolean hasRequestCommParams() {
                return this.instance.hasRequestCommParams();
            }

            public Builder setRequestCommParams(BaseParams.RequestCommParams value) {
                // copyOnWrite comes first so the shared DEFAULT_INSTANCE the builder starts from is
                // never changed in place.
                copyOnWrite();
                ((H5ErrorRequest) this.instance).setRequestCommParams(value);
                return this;
            }

            /**
             * Stores the result of builder.build() taken at this call.
             */
            public Builder setRequestCommParams(BaseParams.RequestCommParams.Builder builder) {
                copyOnWrite();
                ((H5ErrorRequest) this.instance).setRequestCommParams(builder);
                return this;
            }

            /**
             * Merges into the current value instead of replacing it; see mergeRequestCommParams.
             */
            public Builder mergeRequestCommParams(BaseParams.RequestCommParams value) {
                copyOnWrite();
                ((H5ErrorRequest) this.instance).mergeRequestCommParams(value);
                return this;
            }

            public Builder clearRequestCommParams() {
                copyOnWrite();
                ((H5ErrorRequest) this.instance).clearRequestCommParams();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            GeneratedMessageLite.Builder builder;
            switch (method) {
                // Nothing here is required, so every instance is initialized.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new H5ErrorRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // The visitor decides how this message's and other's submessages combine; either
                    // may be null.
                    this.requestCommParams_ = ((Visitor) arg0).visitMessage(this.requestCommParams_, ((H5ErrorRequest) arg1).requestCommParams_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Field 1 with wire type 2 (length-delimited) gives the tag 1<<3|2 =
                                // 10.
                                if (tag == 10) {
                                    // When field 1 appears more than once, the later copy is merged
                                    // into the earlier one rather than replacing it, as protobuf
                                    // requires for embedded messages. The old value is therefore
                                    // captured as a builder before the read below overwrites the
                                    // field.
                                    if (this.requestCommParams_ != null) {
                                        builder = (BaseParams.RequestCommParams.Builder) this.requestCommParams_.toBuilder();
                                    } else {
                                        builder = null;
                                    }
                                    this.requestCommParams_ = input.readMessage(BaseParams.RequestCommParams.parser(), extensionRegistryLite);
                                    if (builder != null) {
                                        builder.mergeFrom(this.requestCommParams_);
                                        this.requestCommParams_ = (BaseParams.RequestCommParams) builder.buildPartial();
                                    }
                                    continue;
                                }
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the error leaves
                            // wrapped in a RuntimeException, with the partly filled message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                // MERGE_FROM_STREAM falls through to here after its loop and returns the default
                // instance.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (H5ErrorRequest.class) {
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
            H5ErrorRequest defaultInstance = new H5ErrorRequest();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        @Override
        public boolean hasRequestCommParams() {
            // True even when the stored value equals the default instance.
            return this.requestCommParams_ != null;
        }

        @Override
        public BaseParams.RequestCommParams getRequestCommParams() {
            BaseParams.RequestCommParams params = this.requestCommParams_;
            // Never returns null, so this cannot be used to test presence; hasRequestCommParams does
            // that.
            if (params == null) {
                return BaseParams.RequestCommParams.getDefaultInstance();
            }
            return params;
        }

        private void setRequestCommParams(BaseParams.RequestCommParams value) {
            // null is rejected with NullPointerException. clearRequestCommParams is the way to unset
            // the field.
            if (value != null) {
                this.requestCommParams_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setRequestCommParams(BaseParams.RequestCommParams.Builder builderForValue) {
            this.requestCommParams_ = builderForValue.build();
        }

        private void mergeRequestCommParams(BaseParams.RequestCommParams value) {
            BaseParams.RequestCommParams params = this.requestCommParams_;
            // With nothing to merge into, the argument is adopted as is, by reference. The identity
            // check against the default instance avoids copying an empty message.
            if (params == null || params == BaseParams.RequestCommParams.getDefaultInstance()) {
                this.requestCommParams_ = value;
                return;
            }
            // Fields set in value override those already present, and the rest are kept.
            this.requestCommParams_ = BaseParams.RequestCommParams.newBuilder(this.requestCommParams_).mergeFrom(value).buildPartial();
        }

        private void clearRequestCommParams() {
            this.requestCommParams_ = null;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.requestCommParams_ != null) {
                // Written whenever set, even if empty. An empty submessage costs 1 tag byte plus 1
                // length byte (0), 2 bytes in all.
                output.writeMessage(1, getRequestCommParams());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks "not yet computed". Any other value is the cached size.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int computedSize = 0;
            if (this.requestCommParams_ != null) {
                computedSize = 0 + CodedOutputStream.computeMessageSize(1, getRequestCommParams());
            }
            this.memoizedSerializedSize = computedSize;
            return computedSize;
        }

        public static H5ErrorRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static H5ErrorRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static H5ErrorRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static H5ErrorRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static H5ErrorRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static H5ErrorRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static H5ErrorRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static H5ErrorRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static H5ErrorRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static H5ErrorRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(H5ErrorRequest prototype) {
            // Starts from the default instance and merges the prototype in, so the prototype itself is
            // not modified.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static H5ErrorRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<H5ErrorRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by H5ErrorPer and its Builder.
     */
    public interface H5ErrorPerOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code H5ErrorPer}. Only a list element of a response here, and no code reads its
     * fields, so it keeps every field it is given as unknown fields: parsed, merged and written back
     * unchanged.
     */
    public static final class H5ErrorPer extends GeneratedMessageLite<H5ErrorPer, H5ErrorPer.Builder> implements H5ErrorPerOrBuilder {
        public static final H5ErrorPer DEFAULT_INSTANCE;
        public static volatile Parser<H5ErrorPer> PARSER;

        static {
            DEFAULT_INSTANCE = new H5ErrorPer();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Parser<H5ErrorPer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size == -1) {
                size = unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
            }
            return size;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Nothing here is required, so every instance is initialized.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new H5ErrorPer();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // the base class merges the unknown fields
                    return this;
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            if (tag == 0 || !parseUnknownField(tag, input)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (H5ErrorPer.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<H5ErrorPer, Builder> implements H5ErrorPerOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

}
