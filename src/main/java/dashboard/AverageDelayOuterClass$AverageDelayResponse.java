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
 * Response with a name string (field 1) and a repeated list of Delay entries (field 2), kept in
 * wire order.
 */
public final class AverageDelayOuterClass$AverageDelayResponse extends GeneratedMessageLite<AverageDelayOuterClass$AverageDelayResponse, AverageDelayOuterClass$AverageDelayResponse.Builder> implements AverageDelayOuterClass$AverageDelayResponseOrBuilder {
    public static final int DELAY_FIELD_NUMBER = 2;
    public static final AverageDelayOuterClass$AverageDelayResponse DEFAULT_INSTANCE = new AverageDelayOuterClass$AverageDelayResponse();
    public static final int NAME_FIELD_NUMBER = 1;
    public static volatile Parser<AverageDelayOuterClass$AverageDelayResponse> PARSER;
    /**
     * Only combined during a merge in VISIT; none of the accessors here read or set it.
     */
    public int bitField0_;
    /**
     * Starts as the shared empty list, which cannot be modified. ensureDelayIsMutable swaps in a
     * copy before the first change.
     */
    public Internal.ProtobufList<AverageDelayOuterClass$Delay> delay_ = emptyProtobufList();
    public String name_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AverageDelayOuterClass$AverageDelayResponse, Builder> implements AverageDelayOuterClass$AverageDelayResponseOrBuilder {
        // The marker argument is ignored; it only selects this constructor.
        public Builder(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((AverageDelayOuterClass$AverageDelayResponse) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((AverageDelayOuterClass$AverageDelayResponse) this.instance).setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((AverageDelayOuterClass$AverageDelayResponse) this.instance).clearName();
            return this;
        }

        @Override
        public List<AverageDelayOuterClass$Delay> getDelayList() {
            // Wrapped read-only because the instance list may be modifiable while building.
            // Changes must go through the builder methods so copyOnWrite runs.
            return Collections.unmodifiableList(((AverageDelayOuterClass$AverageDelayResponse) this.instance).getDelayList());
        }

        @Override
        public int getDelayCount() {
            return this.instance.getDelayCount();
        }

        @Override
        public AverageDelayOuterClass$Delay getDelay(int index) {
            return this.instance.getDelay(index);
        }

        public Builder setDelay(int index, AverageDelayOuterClass$Delay value) {
            copyOnWrite();
            ((AverageDelayOuterClass$AverageDelayResponse) this.instance).setDelay(index, value);
            return this;
        }

        public Builder setDelay(int index, AverageDelayOuterClass$Delay.Builder builderForValue) {
            copyOnWrite();
            ((AverageDelayOuterClass$AverageDelayResponse) this.instance).setDelay(index, builderForValue);
            return this;
        }

        public Builder addDelay(AverageDelayOuterClass$Delay value) {
            copyOnWrite();
            ((AverageDelayOuterClass$AverageDelayResponse) this.instance).addDelay(value);
            return this;
        }

        public Builder addDelay(int index, AverageDelayOuterClass$Delay value) {
            copyOnWrite();
            ((AverageDelayOuterClass$AverageDelayResponse) this.instance).addDelay(index, value);
            return this;
        }

        public Builder addDelay(AverageDelayOuterClass$Delay.Builder builderForValue) {
            copyOnWrite();
            ((AverageDelayOuterClass$AverageDelayResponse) this.instance).addDelay(builderForValue);
            return this;
        }

        public Builder addDelay(int index, AverageDelayOuterClass$Delay.Builder builderForValue) {
            copyOnWrite();
            ((AverageDelayOuterClass$AverageDelayResponse) this.instance).addDelay(index, builderForValue);
            return this;
        }

        public Builder addAllDelay(Iterable<? extends AverageDelayOuterClass$Delay> values) {
            copyOnWrite();
            ((AverageDelayOuterClass$AverageDelayResponse) this.instance).addAllDelay(values);
            return this;
        }

        public Builder clearDelay() {
            copyOnWrite();
            ((AverageDelayOuterClass$AverageDelayResponse) this.instance).clearDelay();
            return this;
        }

        public Builder removeDelay(int index) {
            copyOnWrite();
            ((AverageDelayOuterClass$AverageDelayResponse) this.instance).removeDelay(index);
            return this;
        }

        public Builder() {
            super(AverageDelayOuterClass$AverageDelayResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        // Encodes the string afresh on every call; the result is not cached.
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding, so name_ only ever holds
        // decodable text.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override
    public List<AverageDelayOuterClass$Delay> getDelayList() {
        return this.delay_;
    }

    public List<? extends AverageDelayOuterClass$DelayOrBuilder> getDelayOrBuilderList() {
        return this.delay_;
    }

    @Override
    public int getDelayCount() {
        return this.delay_.size();
    }

    @Override
    public AverageDelayOuterClass$Delay getDelay(int index) {
        return this.delay_.get(index);
    }

    public AverageDelayOuterClass$DelayOrBuilder getDelayOrBuilder(int index) {
        return this.delay_.get(index);
    }

    /**
     * Lists from parsing, the empty default or a frozen message cannot be changed. The copy lets
     * set, add and remove work without touching the source list.
     */
    private void ensureDelayIsMutable() {
        if (!this.delay_.isModifiable()) {
            this.delay_ = GeneratedMessageLite.mutableCopy(this.delay_);
        }
    }

    private void setDelay(int index, AverageDelayOuterClass$Delay value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDelayIsMutable();
        // Index must be in 0..size-1, or the list throws.
        this.delay_.set(index, value);
    }

    private void setDelay(int index, AverageDelayOuterClass$Delay.Builder builderForValue) {
        ensureDelayIsMutable();
        this.delay_.set(index, builderForValue.build());
    }

    private void addDelay(AverageDelayOuterClass$Delay value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDelayIsMutable();
        this.delay_.add(value);
    }

    private void addDelay(int index, AverageDelayOuterClass$Delay value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDelayIsMutable();
        // Here index may also equal size, which appends.
        this.delay_.add(index, value);
    }

    private void addDelay(AverageDelayOuterClass$Delay.Builder builderForValue) {
        ensureDelayIsMutable();
        this.delay_.add(builderForValue.build());
    }

    private void addDelay(int index, AverageDelayOuterClass$Delay.Builder builderForValue) {
        ensureDelayIsMutable();
        this.delay_.add(index, builderForValue.build());
    }

    private void addAllDelay(Iterable<? extends AverageDelayOuterClass$Delay> values) {
        ensureDelayIsMutable();
        // Elements are appended in iteration order after the existing ones.
        AbstractMessageLite.addAll(values, this.delay_);
    }

    private void clearDelay() {
        // Points back at the shared empty list instead of clearing in place, so a list shared with
        // another message is left untouched.
        this.delay_ = emptyProtobufList();
    }

    private void removeDelay(int index) {
        ensureDelayIsMutable();
        this.delay_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty name is the default and is not written.
        if (!this.name_.isEmpty()) {
            output.writeString(1, getName());
        }
        // Each entry is written as its own field-2 record, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < this.delay_.size(); i++) {
            output.writeMessage(2, this.delay_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2;
        int size3 = 0;
        if (this.name_.isEmpty()) {
            size2 = 0;
        } else {
            // Example: the name "abc" takes 1 tag byte, 1 length byte and 3 bytes of text, 5 in
            // all.
            size2 = 0 + CodedOutputStream.computeStringSize(1, getName());
        }
        // Adds one length-prefixed record per Delay (size3 is the entry index) and caches the
        // total once every entry is counted.
        while (true) {
            int size4 = size2;
            if (size3 >= this.delay_.size()) {
                this.memoizedSerializedSize = size4;
                return size4;
            }
            size2 = size4 + CodedOutputStream.computeMessageSize(2, this.delay_.get(size3));
            size3++;
        }
    }

    public static AverageDelayOuterClass$AverageDelayResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AverageDelayOuterClass$AverageDelayResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AverageDelayOuterClass$AverageDelayResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AverageDelayOuterClass$AverageDelayResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AverageDelayOuterClass$AverageDelayResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AverageDelayOuterClass$AverageDelayResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AverageDelayOuterClass$AverageDelayResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AverageDelayOuterClass$AverageDelayResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AverageDelayOuterClass$AverageDelayResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AverageDelayOuterClass$AverageDelayResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AverageDelayOuterClass$AverageDelayResponse prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static AverageDelayOuterClass$AverageDelayResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AverageDelayOuterClass$AverageDelayResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AverageDelayOuterClass$AverageDelayResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so a built message's getDelayList cannot be changed in place.
                this.delay_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder(null);
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                AverageDelayOuterClass$AverageDelayResponse other = (AverageDelayOuterClass$AverageDelayResponse) arg1;
                // On a merge, a non-empty name from other replaces this one. An empty one leaves
                // it as is.
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                // On a merge, other's entries are appended after this message's entries.
                this.delay_ = visitor.visitList(this.delay_, other.delay_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // Tag 10 is field 1, length-delimited. Invalid UTF-8 fails the
                                // parse, and a repeated field 1 keeps the last value.
                                this.name_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                // Tag 18 is field 2, length-delimited (2 << 3 | 2). Each
                                // occurrence appends one Delay, copying the list first if it is
                                // frozen.
                                if (!this.delay_.isModifiable()) {
                                    this.delay_ = GeneratedMessageLite.mutableCopy(this.delay_);
                                }
                                this.delay_.add(input.readMessage(AverageDelayOuterClass$Delay.parser(), extensionRegistryLite));
                            } else if (!input.skipField(tag)) {
                                // Reached when skipField meets an end-group tag. Other unknown
                                // fields are skipped and not kept.
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message travels with the error. The unchecked wrapper
                        // lets it leave dynamicMethod, which declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser.
                if (PARSER == null) {
                    synchronized (AverageDelayOuterClass$AverageDelayResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        // Freezes the shared default, including its empty list, so no caller can change it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
