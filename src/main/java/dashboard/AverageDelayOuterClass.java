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
 * Outer holder for the AverageDelayOuterClass message types.
 */
public final class AverageDelayOuterClass {

    /**
     * Read-only view shared by AverageDelayRequest and its Builder.
     */
    public interface AverageDelayRequestOrBuilder extends MessageLiteOrBuilder {

        boolean hasRequestCommParams();

        BaseParams.RequestCommParams getRequestCommParams();
    }

    /**
     * Request message with one optional sub-message, requestCommParams (field 1). Presence is tracked
     * by the field being non-null. Instances are filled through Builder.
     */
    public static final class AverageDelayRequest extends GeneratedMessageLite<AverageDelayRequest, AverageDelayRequest.Builder> implements AverageDelayRequestOrBuilder {
        public static final AverageDelayRequest DEFAULT_INSTANCE = new AverageDelayRequest();
        public static final int REQUESTCOMMPARAMS_FIELD_NUMBER = 1;
        public static volatile Parser<AverageDelayRequest> PARSER;
        /**
         * Null means "not set". getRequestCommParams hides this by returning the sub-message's default
         * instance, so use hasRequestCommParams to tell unset from set-to-default.
         */
        public BaseParams.RequestCommParams requestCommParams_;

        /**
         * Every mutator calls copyOnWrite first, so a message already returned by build() is not
         * changed when the builder is reused.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AverageDelayRequest, Builder> implements AverageDelayRequestOrBuilder {

            @Override
            public boolean hasRequestCommParams() {
                return this.instance.hasRequestCommParams();
            }

            @Override
            public BaseParams.RequestCommParams getRequestCommParams() {
                return this.instance.getRequestCommParams();
            }

            public Builder setRequestCommParams(BaseParams.RequestCommParams value) {
                copyOnWrite();
                ((AverageDelayRequest) this.instance).setRequestCommParams(value);
                return this;
            }

            public Builder setRequestCommParams(BaseParams.RequestCommParams.Builder builderForValue) {
                copyOnWrite();
                ((AverageDelayRequest) this.instance).setRequestCommParams(builderForValue);
                return this;
            }

            public Builder mergeRequestCommParams(BaseParams.RequestCommParams value) {
                copyOnWrite();
                ((AverageDelayRequest) this.instance).mergeRequestCommParams(value);
                return this;
            }

            public Builder clearRequestCommParams() {
                copyOnWrite();
                ((AverageDelayRequest) this.instance).clearRequestCommParams();
                return this;
            }

            public Builder() {
                super(AverageDelayRequest.DEFAULT_INSTANCE);
            }
        }

        @Override
        public boolean hasRequestCommParams() {
            return this.requestCommParams_ != null;
        }

        @Override
        public BaseParams.RequestCommParams getRequestCommParams() {
            // Callers never get null here; an unset field reads as the BaseParams.RequestCommParams
            // default instance.
            if (this.requestCommParams_ == null) {
                return BaseParams.RequestCommParams.getDefaultInstance();
            }
            return this.requestCommParams_;
        }

        private void setRequestCommParams(BaseParams.RequestCommParams value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.requestCommParams_ = value;
        }

        private void setRequestCommParams(BaseParams.RequestCommParams.Builder builderForValue) {
            // The builder is built at call time, so later changes to builderForValue do not reach this
            // message.
            this.requestCommParams_ = builderForValue.build();
        }

        private void mergeRequestCommParams(BaseParams.RequestCommParams value) {
            // Identity comparison. An absent field or the shared default is replaced outright, since
            // merging into the default would only copy value.
            if (this.requestCommParams_ == null || this.requestCommParams_ == BaseParams.RequestCommParams.getDefaultInstance()) {
                this.requestCommParams_ = value;
            } else {
                // Otherwise fields set in value overwrite or extend those already present.
                // buildPartial skips the initialization check.
                this.requestCommParams_ = BaseParams.RequestCommParams.newBuilder(this.requestCommParams_).mergeFrom(value).buildPartial();
            }
        }

        private void clearRequestCommParams() {
            this.requestCommParams_ = null;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // An unset field writes nothing, so a request without it serializes to zero bytes.
            if (this.requestCommParams_ != null) {
                output.writeMessage(1, getRequestCommParams());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means "not yet computed". The cached size stays valid because a built message does
            // not change.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.requestCommParams_ != null) {
                // Tag byte, length prefix and body: a 5-byte sub-message costs 1 + 1 + 5 = 7 bytes.
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getRequestCommParams());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static AverageDelayRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AverageDelayRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AverageDelayRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AverageDelayRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AverageDelayRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AverageDelayRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AverageDelayRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AverageDelayRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AverageDelayRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AverageDelayRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AverageDelayRequest prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static AverageDelayRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AverageDelayRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Single entry point through which the protobuf runtime creates instances, merges, parses
            // and fetches the parser.
            switch (method) {
                // Nothing here is required, so every instance is initialized.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new AverageDelayRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    // On a merge, the other request's sub-message is merged into this one rather than
                    // replacing it.
                    this.requestCommParams_ = visitor.visitMessage(this.requestCommParams_, ((AverageDelayRequest) arg1).requestCommParams_);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which ends the loop.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                                // sub-message.
                                if (tag == 10) {
                                    // When field 1 appears more than once, later occurrences are
                                    // merged into the earlier value instead of replacing it.
                                    BaseParams.RequestCommParams.Builder subBuilder = this.requestCommParams_ != null ? (BaseParams.RequestCommParams.Builder) this.requestCommParams_.toBuilder() : null;
                                    this.requestCommParams_ = input.readMessage(BaseParams.RequestCommParams.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.requestCommParams_);
                                        this.requestCommParams_ = (BaseParams.RequestCommParams) subBuilder.buildPartial();
                                    }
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
                        synchronized (AverageDelayRequest.class) {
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
            // Freezes the shared default so no caller can change it. This runs after DEFAULT_INSTANCE
            // is assigned above.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Read-only view shared by AverageDelayResponse and its Builder.
     */
    public interface AverageDelayResponseOrBuilder extends MessageLiteOrBuilder {

        String getName();

        ByteString getNameBytes();

        List<Delay> getDelayList();

        int getDelayCount();

        Delay getDelay(int index);
    }

    /**
     * Response with a name string (field 1) and a repeated list of Delay entries (field 2), kept in
     * wire order.
     */
    public static final class AverageDelayResponse extends GeneratedMessageLite<AverageDelayResponse, AverageDelayResponse.Builder> implements AverageDelayResponseOrBuilder {
        public static final int DELAY_FIELD_NUMBER = 2;
        public static final AverageDelayResponse DEFAULT_INSTANCE = new AverageDelayResponse();
        public static final int NAME_FIELD_NUMBER = 1;
        public static volatile Parser<AverageDelayResponse> PARSER;
        /**
         * Only combined during a merge in VISIT; none of the accessors here read or set it.
         */
        public int bitField0_;
        /**
         * Starts as the shared empty list, which cannot be modified. ensureDelayIsMutable swaps in a
         * copy before the first change.
         */
        public Internal.ProtobufList<Delay> delay_ = emptyProtobufList();
        public String name_ = "";

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AverageDelayResponse, Builder> implements AverageDelayResponseOrBuilder {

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
                ((AverageDelayResponse) this.instance).setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((AverageDelayResponse) this.instance).setNameBytes(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((AverageDelayResponse) this.instance).clearName();
                return this;
            }

            @Override
            public List<Delay> getDelayList() {
                // Wrapped read-only because the instance list may be modifiable while building.
                // Changes must go through the builder methods so copyOnWrite runs.
                return Collections.unmodifiableList(((AverageDelayResponse) this.instance).getDelayList());
            }

            @Override
            public int getDelayCount() {
                return this.instance.getDelayCount();
            }

            @Override
            public Delay getDelay(int index) {
                return this.instance.getDelay(index);
            }

            public Builder setDelay(int index, Delay value) {
                copyOnWrite();
                ((AverageDelayResponse) this.instance).setDelay(index, value);
                return this;
            }

            public Builder setDelay(int index, Delay.Builder builderForValue) {
                copyOnWrite();
                ((AverageDelayResponse) this.instance).setDelay(index, builderForValue);
                return this;
            }

            public Builder addDelay(Delay value) {
                copyOnWrite();
                ((AverageDelayResponse) this.instance).addDelay(value);
                return this;
            }

            public Builder addDelay(int index, Delay value) {
                copyOnWrite();
                ((AverageDelayResponse) this.instance).addDelay(index, value);
                return this;
            }

            public Builder addDelay(Delay.Builder builderForValue) {
                copyOnWrite();
                ((AverageDelayResponse) this.instance).addDelay(builderForValue);
                return this;
            }

            public Builder addDelay(int index, Delay.Builder builderForValue) {
                copyOnWrite();
                ((AverageDelayResponse) this.instance).addDelay(index, builderForValue);
                return this;
            }

            public Builder addAllDelay(Iterable<? extends Delay> values) {
                copyOnWrite();
                ((AverageDelayResponse) this.instance).addAllDelay(values);
                return this;
            }

            public Builder clearDelay() {
                copyOnWrite();
                ((AverageDelayResponse) this.instance).clearDelay();
                return this;
            }

            public Builder removeDelay(int index) {
                copyOnWrite();
                ((AverageDelayResponse) this.instance).removeDelay(index);
                return this;
            }

            public Builder() {
                super(AverageDelayResponse.DEFAULT_INSTANCE);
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
        public List<Delay> getDelayList() {
            return this.delay_;
        }

        public List<? extends DelayOrBuilder> getDelayOrBuilderList() {
            return this.delay_;
        }

        @Override
        public int getDelayCount() {
            return this.delay_.size();
        }

        @Override
        public Delay getDelay(int index) {
            return this.delay_.get(index);
        }

        public DelayOrBuilder getDelayOrBuilder(int index) {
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

        private void setDelay(int index, Delay value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDelayIsMutable();
            // Index must be in 0..size-1, or the list throws.
            this.delay_.set(index, value);
        }

        private void setDelay(int index, Delay.Builder builderForValue) {
            ensureDelayIsMutable();
            this.delay_.set(index, builderForValue.build());
        }

        private void addDelay(Delay value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDelayIsMutable();
            this.delay_.add(value);
        }

        private void addDelay(int index, Delay value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDelayIsMutable();
            // Here index may also equal size, which appends.
            this.delay_.add(index, value);
        }

        private void addDelay(Delay.Builder builderForValue) {
            ensureDelayIsMutable();
            this.delay_.add(builderForValue.build());
        }

        private void addDelay(int index, Delay.Builder builderForValue) {
            ensureDelayIsMutable();
            this.delay_.add(index, builderForValue.build());
        }

        private void addAllDelay(Iterable<? extends Delay> values) {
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

        public static AverageDelayResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AverageDelayResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AverageDelayResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AverageDelayResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AverageDelayResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AverageDelayResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AverageDelayResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AverageDelayResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AverageDelayResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AverageDelayResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AverageDelayResponse prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static AverageDelayResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AverageDelayResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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
                    return new AverageDelayResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list so a built message's getDelayList cannot be changed in place.
                    this.delay_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    AverageDelayResponse other = (AverageDelayResponse) arg1;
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
                                    this.delay_.add(input.readMessage(Delay.parser(), extensionRegistryLite));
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
                        synchronized (AverageDelayResponse.class) {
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

    /**
     * Read-only view shared by Delay and its Builder.
     */
    public interface DelayOrBuilder extends MessageLiteOrBuilder {

        long getX();

        float getY();
    }

    /**
     * Message with two scalar fields: x, an int64 (field 1), and y, a float (field 2). Both read as
     * zero when not set, so unset and zero cannot be told apart.
     */
    public static final class Delay extends GeneratedMessageLite<Delay, Delay.Builder> implements DelayOrBuilder {
        public static final Delay DEFAULT_INSTANCE = new Delay();
        public static volatile Parser<Delay> PARSER;
        public static final int X_FIELD_NUMBER = 1;
        public static final int Y_FIELD_NUMBER = 2;
        public long x_;
        public float y_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Delay, Builder> implements DelayOrBuilder {

            @Override
            public long getX() {
                return this.instance.getX();
            }

            public Builder setX(long value) {
                copyOnWrite();
                ((Delay) this.instance).setX(value);
                return this;
            }

            public Builder clearX() {
                copyOnWrite();
                ((Delay) this.instance).clearX();
                return this;
            }

            @Override
            public float getY() {
                return this.instance.getY();
            }

            public Builder setY(float value) {
                copyOnWrite();
                ((Delay) this.instance).setY(value);
                return this;
            }

            public Builder clearY() {
                copyOnWrite();
                ((Delay) this.instance).clearY();
                return this;
            }

            public Builder() {
                super(Delay.DEFAULT_INSTANCE);
            }
        }

        @Override
        public long getX() {
            return this.x_;
        }

        private void setX(long value) {
            this.x_ = value;
        }

        private void clearX() {
            // The reset value equals the default, so a cleared field is not written.
            this.x_ = 0;
        }

        @Override
        public float getY() {
            return this.y_;
        }

        private void setY(float value) {
            this.y_ = value;
        }

        private void clearY() {
            this.y_ = 0.0f;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Zero is the default and is not written.
            if (this.x_ != 0) {
                // int64 uses a plain varint, so any negative value takes the full 10 bytes.
                output.writeInt64(1, this.x_);
            }
            // -0.0f compares equal to 0.0f, so negative zero is not written and reads back as 0.0f.
            // NaN compares unequal and is written.
            if (this.y_ != 0.0f) {
                output.writeFloat(2, this.y_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.x_ != 0) {
                // Example: x = 300 takes 1 tag byte plus 2 varint bytes, 3 in all. x = -1 takes 1 + 10
                // = 11.
                size2 = 0 + CodedOutputStream.computeInt64Size(1, this.x_);
            }
            if (this.y_ != 0.0f) {
                // Always 5 bytes: 1 tag byte and 4 fixed bytes.
                size2 += CodedOutputStream.computeFloatSize(2, this.y_);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static Delay parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Delay parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Delay parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Delay parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Delay parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Delay parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Delay parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Delay parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Delay parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Delay parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Delay prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Delay getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Delay> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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
                    return new Delay();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Delay other = (Delay) arg1;
                    // On a merge, other's value wins only when it is non-zero.
                    this.x_ = visitor.visitLong(this.x_ != 0, this.x_, other.x_ != 0, other.x_);
                    // Same rule for y; -0.0f counts as zero here too.
                    this.y_ = visitor.visitFloat(this.y_ != 0.0f, this.y_, other.y_ != 0.0f, other.y_);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                                if (tag == 8) {
                                    // A later occurrence of the field overwrites an earlier one.
                                    this.x_ = input.readInt64();
                                } else if (tag == 21) {
                                    // Tag 21 is field 2 with fixed 32-bit wire type (2 << 3 | 5). A
                                    // later occurrence overwrites an earlier one.
                                    this.y_ = input.readFloat();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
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
                        synchronized (Delay.class) {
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
            // Freezes the shared default so no caller can change it. This runs after DEFAULT_INSTANCE
            // is assigned above.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }
}
