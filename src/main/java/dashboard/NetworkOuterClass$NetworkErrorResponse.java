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

/**
 * Message whose only field is a repeated list of NetworkError entries, stored as field 1. The list
 * keeps insertion order, and duplicates are kept as separate entries.
 */
public final class NetworkOuterClass$NetworkErrorResponse extends GeneratedMessageLite<NetworkOuterClass$NetworkErrorResponse, NetworkOuterClass$NetworkErrorResponse.Builder> implements NetworkOuterClass$NetworkErrorResponseOrBuilder {
    public static final NetworkOuterClass$NetworkErrorResponse DEFAULT_INSTANCE = new NetworkOuterClass$NetworkErrorResponse();
    public static volatile Parser<NetworkOuterClass$NetworkErrorResponse> PARSER;
    public static final int SERIES_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list. Writes must go through ensureSeriesIsMutable so
     * that this shared list is never changed.
     */
    public Internal.ProtobufList<NetworkOuterClass$NetworkError> series_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkOuterClass$NetworkErrorResponse, Builder> implements NetworkOuterClass$NetworkErrorResponseOrBuilder {
        // The marker argument is unused; it only selects this constructor.
        public Builder(BuilderConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(NetworkOuterClass$NetworkErrorResponse.DEFAULT_INSTANCE);
        }

        @Override
        public List<NetworkOuterClass$NetworkError> getSeriesList() {
            // Wrapped as read-only, so callers cannot bypass copyOnWrite by editing the list
            // directly.
            return Collections.unmodifiableList(((NetworkOuterClass$NetworkErrorResponse) this.instance).getSeriesList());
        }

        @Override
        public int getSeriesCount() {
            return ((NetworkOuterClass$NetworkErrorResponse) this.instance).getSeriesCount();
        }

        @Override
        public NetworkOuterClass$NetworkError getSeries(int index) {
            return ((NetworkOuterClass$NetworkErrorResponse) this.instance).getSeries(index);
        }

        public Builder setSeries(int index, NetworkOuterClass$NetworkError value) {
            copyOnWrite();
            ((NetworkOuterClass$NetworkErrorResponse) this.instance).setSeries(index, value);
            return this;
        }

        public Builder setSeries(int index, NetworkOuterClass$NetworkError.Builder builderForValue) {
            copyOnWrite();
            ((NetworkOuterClass$NetworkErrorResponse) this.instance).setSeries(index, builderForValue);
            return this;
        }

        public Builder addSeries(NetworkOuterClass$NetworkError value) {
            copyOnWrite();
            ((NetworkOuterClass$NetworkErrorResponse) this.instance).addSeries(value);
            return this;
        }

        public Builder addSeries(int index, NetworkOuterClass$NetworkError value) {
            copyOnWrite();
            ((NetworkOuterClass$NetworkErrorResponse) this.instance).addSeries(index, value);
            return this;
        }

        public Builder addSeries(NetworkOuterClass$NetworkError.Builder builderForValue) {
            copyOnWrite();
            ((NetworkOuterClass$NetworkErrorResponse) this.instance).addSeries(builderForValue);
            return this;
        }

        public Builder addSeries(int index, NetworkOuterClass$NetworkError.Builder builderForValue) {
            copyOnWrite();
            ((NetworkOuterClass$NetworkErrorResponse) this.instance).addSeries(index, builderForValue);
            return this;
        }

        public Builder addAllSeries(Iterable<? extends NetworkOuterClass$NetworkError> values) {
            copyOnWrite();
            ((NetworkOuterClass$NetworkErrorResponse) this.instance).addAllSeries(values);
            return this;
        }

        public Builder clearSeries() {
            copyOnWrite();
            ((NetworkOuterClass$NetworkErrorResponse) this.instance).clearSeries();
            return this;
        }

        public Builder removeSeries(int index) {
            copyOnWrite();
            ((NetworkOuterClass$NetworkErrorResponse) this.instance).removeSeries(index);
            return this;
        }
    }

    /**
     * Copies the list on first write. An immutable list can be shared with the default instance or
     * with a built message.
     */
    private void ensureSeriesIsMutable() {
        if (!this.series_.isModifiable()) {
            this.series_ = GeneratedMessageLite.mutableCopy(this.series_);
        }
    }

    private void setSeries(int index, NetworkOuterClass$NetworkError value) {
        // Nulls throw before the list is touched. An index outside 0 to size-1 fails in the list
        // itself.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSeriesIsMutable();
        this.series_.set(index, value);
    }

    private void setSeries(int index, NetworkOuterClass$NetworkError.Builder builderForValue) {
        ensureSeriesIsMutable();
        this.series_.set(index, (NetworkOuterClass$NetworkError) builderForValue.build());
    }

    private void addSeries(NetworkOuterClass$NetworkError value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSeriesIsMutable();
        this.series_.add(value);
    }

    private void addSeries(int index, NetworkOuterClass$NetworkError value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSeriesIsMutable();
        // Inserts at index and shifts later entries up. The index may equal size(), which appends.
        this.series_.add(index, value);
    }

    private void addSeries(NetworkOuterClass$NetworkError.Builder builderForValue) {
        ensureSeriesIsMutable();
        this.series_.add((NetworkOuterClass$NetworkError) builderForValue.build());
    }

    private void addSeries(int index, NetworkOuterClass$NetworkError.Builder builderForValue) {
        ensureSeriesIsMutable();
        this.series_.add(index, (NetworkOuterClass$NetworkError) builderForValue.build());
    }

    /**
     * Appends the values in iteration order after the existing entries.
     */
    private void addAllSeries(Iterable<? extends NetworkOuterClass$NetworkError> values) {
        ensureSeriesIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.series_);
    }

    private void clearSeries() {
        // Swaps in the shared empty list instead of clearing in place, so any list still shared
        // with another instance is left intact.
        this.series_ = emptyProtobufList();
    }

    private void removeSeries(int index) {
        ensureSeriesIsMutable();
        this.series_.remove(index);
    }

    @Override
    public List<NetworkOuterClass$NetworkError> getSeriesList() {
        // Returns the backing list itself. After makeImmutable it rejects changes.
        return this.series_;
    }

    public List<? extends NetworkOuterClass$NetworkErrorOrBuilder> getSeriesOrBuilderList() {
        return this.series_;
    }

    @Override
    public int getSeriesCount() {
        return this.series_.size();
    }

    @Override
    public NetworkOuterClass$NetworkError getSeries(int index) {
        return (NetworkOuterClass$NetworkError) this.series_.get(index);
    }

    public NetworkOuterClass$NetworkErrorOrBuilder getSeriesOrBuilder(int index) {
        return (NetworkOuterClass$NetworkErrorOrBuilder) this.series_.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each entry is written as its own field-1 record, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < this.series_.size(); i++) {
            output.writeMessage(1, this.series_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. The result is cached on the assumption that the
        // list will not change afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.series_.size(); i++) {
            // Each entry costs one tag byte, its length varint and its body. For example, entries
            // of 5 and 200 bytes cost 1+1+5 + 1+2+200 = 210 bytes.
            size += CodedOutputStream.computeMessageSize(1, this.series_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static NetworkOuterClass$NetworkErrorResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NetworkOuterClass$NetworkErrorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkOuterClass$NetworkErrorResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NetworkOuterClass$NetworkErrorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkOuterClass$NetworkErrorResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NetworkOuterClass$NetworkErrorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkOuterClass$NetworkErrorResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NetworkOuterClass$NetworkErrorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkOuterClass$NetworkErrorResponse parseFrom(InputStream input) throws IOException {
        return (NetworkOuterClass$NetworkErrorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkOuterClass$NetworkErrorResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NetworkOuterClass$NetworkErrorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkOuterClass$NetworkErrorResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (NetworkOuterClass$NetworkErrorResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkOuterClass$NetworkErrorResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NetworkOuterClass$NetworkErrorResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkOuterClass$NetworkErrorResponse parseFrom(CodedInputStream input) throws IOException {
        return (NetworkOuterClass$NetworkErrorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkOuterClass$NetworkErrorResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NetworkOuterClass$NetworkErrorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NetworkOuterClass$NetworkErrorResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkOuterClass$NetworkErrorResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so the built message and any messages sharing the list cannot
                // be changed through it.
                this.series_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // The visitor decides how this list and the other message's list combine. The
                // result replaces series_.
                this.series_ = ((Visitor) arg0).visitList(this.series_, ((NetworkOuterClass$NetworkErrorResponse) arg1).series_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 means the input is exhausted and parsing ends.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // The list is copied before the first parsed entry is appended, so a
                            // frozen or shared list is never modified.
                            if (!this.series_.isModifiable()) {
                                this.series_ = GeneratedMessageLite.mutableCopy(this.series_);
                            }
                            // Each occurrence of field 1 appends a new entry. Repeated records are
                            // never merged with one another.
                            this.series_.add((NetworkOuterClass$NetworkError) input.readMessage(NetworkOuterClass$NetworkError.parser(), extensionRegistryLite));
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors surface as unchecked exceptions that carry the entries
                        // parsed so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER field, so only one parser is ever
                // published.
                if (PARSER == null) {
                    synchronized (NetworkOuterClass$NetworkErrorResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        // Freezes the shared default and its empty list before any builder or parser uses them.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static NetworkOuterClass$NetworkErrorResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NetworkOuterClass$NetworkErrorResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
