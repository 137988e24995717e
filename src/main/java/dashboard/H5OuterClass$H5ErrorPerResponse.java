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

import generated.DefaultConstructorMarker;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf-lite message holding a repeated list of H5OuterClass$H5ErrorPer entries in field 1.
 * List order is kept on the wire and when parsing.
 */
public final class H5OuterClass$H5ErrorPerResponse extends GeneratedMessageLite<H5OuterClass$H5ErrorPerResponse, H5OuterClass$H5ErrorPerResponse.Builder> implements H5OuterClass$H5ErrorPerResponseOrBuilder {
    public static final H5OuterClass$H5ErrorPerResponse DEFAULT_INSTANCE;
    public static volatile Parser<H5OuterClass$H5ErrorPerResponse> PARSER;
    public static final int SERIES_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list, so every mutation must go through
     * ensureSeriesIsMutable().
     */
    public Internal.ProtobufList<H5OuterClass$H5ErrorPer> series_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<H5OuterClass$H5ErrorPerResponse, Builder> implements H5OuterClass$H5ErrorPerResponseOrBuilder {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(H5OuterClass$H5ErrorPerResponse.DEFAULT_INSTANCE);
        }

        /**
         * Wrapped as unmodifiable so callers cannot bypass copyOnWrite() by editing the list
         * directly.
         */
        public List<H5OuterClass$H5ErrorPer> getSeriesList() {
            return Collections.unmodifiableList(((H5OuterClass$H5ErrorPerResponse) this.instance).getSeriesList());
        }

        public int getSeriesCount() {
            return ((H5OuterClass$H5ErrorPerResponse) this.instance).getSeriesCount();
        }

        /**
         * Index must be in [0, getSeriesCount()), otherwise the list throws.
         */
        public H5OuterClass$H5ErrorPer getSeries(int index) {
            return ((H5OuterClass$H5ErrorPerResponse) this.instance).getSeries(index);
        }

        public Builder setSeries(int index, H5OuterClass$H5ErrorPer value) {
            copyOnWrite();
            ((H5OuterClass$H5ErrorPerResponse) this.instance).setSeries(index, value);
            return this;
        }

        public Builder setSeries(int index, H5OuterClass$H5ErrorPer.Builder builderForValue) {
            copyOnWrite();
            ((H5OuterClass$H5ErrorPerResponse) this.instance).setSeries(index, builderForValue);
            return this;
        }

        public Builder addSeries(H5OuterClass$H5ErrorPer value) {
            copyOnWrite();
            ((H5OuterClass$H5ErrorPerResponse) this.instance).addSeries(value);
            return this;
        }

        public Builder addSeries(int index, H5OuterClass$H5ErrorPer value) {
            copyOnWrite();
            ((H5OuterClass$H5ErrorPerResponse) this.instance).addSeries(index, value);
            return this;
        }

        public Builder addSeries(H5OuterClass$H5ErrorPer.Builder builderForValue) {
            copyOnWrite();
            ((H5OuterClass$H5ErrorPerResponse) this.instance).addSeries(builderForValue);
            return this;
        }

        public Builder addSeries(int index, H5OuterClass$H5ErrorPer.Builder builderForValue) {
            copyOnWrite();
            ((H5OuterClass$H5ErrorPerResponse) this.instance).addSeries(index, builderForValue);
            return this;
        }

        public Builder addAllSeries(Iterable<? extends H5OuterClass$H5ErrorPer> values) {
            copyOnWrite();
            ((H5OuterClass$H5ErrorPerResponse) this.instance).addAllSeries(values);
            return this;
        }

        public Builder clearSeries() {
            copyOnWrite();
            ((H5OuterClass$H5ErrorPerResponse) this.instance).clearSeries();
            return this;
        }

        public Builder removeSeries(int index) {
            copyOnWrite();
            ((H5OuterClass$H5ErrorPerResponse) this.instance).removeSeries(index);
            return this;
        }
    }

    static {
        H5OuterClass$H5ErrorPerResponse DEFAULT_INSTANCE2 = new H5OuterClass$H5ErrorPerResponse();
        DEFAULT_INSTANCE = DEFAULT_INSTANCE2;
        DEFAULT_INSTANCE2.makeImmutable();
    }

    public List<H5OuterClass$H5ErrorPer> getSeriesList() {
        return this.series_;
    }

    /**
     * Returns the same backing list as getSeriesList(). It is not a copy.
     */
    public List<? extends H5OuterClass$H5ErrorPerOrBuilder> getSeriesOrBuilderList() {
        return this.series_;
    }

    public int getSeriesCount() {
        return this.series_.size();
    }

    public H5OuterClass$H5ErrorPer getSeries(int index) {
        return (H5OuterClass$H5ErrorPer) this.series_.get(index);
    }

    public H5OuterClass$H5ErrorPerOrBuilder getSeriesOrBuilder(int index) {
        return (H5OuterClass$H5ErrorPerOrBuilder) this.series_.get(index);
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
    private void setSeries(int index, H5OuterClass$H5ErrorPer value) {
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
    private void setSeries(int index, H5OuterClass$H5ErrorPer.Builder builderForValue) {
        ensureSeriesIsMutable();
        this.series_.set(index, builderForValue.build());
    }

    private void addSeries(H5OuterClass$H5ErrorPer value) {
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
    private void addSeries(int index, H5OuterClass$H5ErrorPer value) {
        if (value != null) {
            ensureSeriesIsMutable();
            this.series_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addSeries(H5OuterClass$H5ErrorPer.Builder builderForValue) {
        ensureSeriesIsMutable();
        this.series_.add(builderForValue.build());
    }

    private void addSeries(int index, H5OuterClass$H5ErrorPer.Builder builderForValue) {
        ensureSeriesIsMutable();
        this.series_.add(index, builderForValue.build());
    }

    /**
     * Appends in iteration order. The helper rejects a null element, and entries added before it
     * may remain.
     */
    private void addAllSeries(Iterable<? extends H5OuterClass$H5ErrorPer> values) {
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
    public static H5OuterClass$H5ErrorPerResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (H5OuterClass$H5ErrorPerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static H5OuterClass$H5ErrorPerResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (H5OuterClass$H5ErrorPerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static H5OuterClass$H5ErrorPerResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (H5OuterClass$H5ErrorPerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static H5OuterClass$H5ErrorPerResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (H5OuterClass$H5ErrorPerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static H5OuterClass$H5ErrorPerResponse parseFrom(InputStream input) throws IOException {
        return (H5OuterClass$H5ErrorPerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static H5OuterClass$H5ErrorPerResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (H5OuterClass$H5ErrorPerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then one message of exactly that length.
     */
    public static H5OuterClass$H5ErrorPerResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (H5OuterClass$H5ErrorPerResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static H5OuterClass$H5ErrorPerResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (H5OuterClass$H5ErrorPerResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static H5OuterClass$H5ErrorPerResponse parseFrom(CodedInputStream input) throws IOException {
        return (H5OuterClass$H5ErrorPerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static H5OuterClass$H5ErrorPerResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (H5OuterClass$H5ErrorPerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Series entries of the prototype are copied into a fresh builder. The prototype is unchanged.
     */
    public static Builder newBuilder(H5OuterClass$H5ErrorPerResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static H5OuterClass$H5ErrorPerResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<H5OuterClass$H5ErrorPerResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new H5OuterClass$H5ErrorPerResponse();
            case NEW_BUILDER:
                return new Builder(null);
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
                this.series_ = ((GeneratedMessageLite.Visitor) arg0).visitList(this.series_, ((H5OuterClass$H5ErrorPerResponse) arg1).series_);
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
                                this.series_.add(input.readMessage(H5OuterClass$H5ErrorPer.parser(), extensionRegistryLite));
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
                    synchronized (H5OuterClass$H5ErrorPerResponse.class) {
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
