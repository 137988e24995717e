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
 * Response holding a repeated list of PageUrl entries under field number 1. Builders copy the
 * instance before each change, so a message already built is not altered by later builder calls.
 */
public final class PageLoadingOuterClass$PageLoadingURLResponse extends GeneratedMessageLite<PageLoadingOuterClass$PageLoadingURLResponse, PageLoadingOuterClass$PageLoadingURLResponse.Builder> implements PageLoadingOuterClass$PageLoadingURLResponseOrBuilder {
    public static final int URL_FIELD_NUMBER = 1;
    public static final PageLoadingOuterClass$PageLoadingURLResponse DEFAULT_INSTANCE = new PageLoadingOuterClass$PageLoadingURLResponse();
    public static volatile Parser<PageLoadingOuterClass$PageLoadingURLResponse> PARSER;
    /**
     * Starts as the shared empty list, which refuses writes. Every mutator, and the parse loop,
     * copies it to a writable list first.
     */
    public Internal.ProtobufList<PageLoadingOuterClass$PageUrl> url_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<PageLoadingOuterClass$PageLoadingURLResponse, PageLoadingOuterClass$PageLoadingURLResponse.Builder> implements PageLoadingOuterClass$PageLoadingURLResponseOrBuilder {
        /**
         * The marker is ignored, so NEW_BUILDER can pass null.
         */
        public Builder(BuilderMarker marker) {
            this();
        }

        public Builder() {
            super(PageLoadingOuterClass$PageLoadingURLResponse.DEFAULT_INSTANCE);
        }

        @Override
        public List<PageLoadingOuterClass$PageUrl> getUrlList() {
            // Wrapped so callers cannot edit the instance's list directly and bypass copyOnWrite.
            return Collections.unmodifiableList(((PageLoadingOuterClass$PageLoadingURLResponse) this.instance).getUrlList());
        }

        @Override
        public int getUrlCount() {
            return ((PageLoadingOuterClass$PageLoadingURLResponse) this.instance).getUrlCount();
        }

        @Override
        public PageLoadingOuterClass$PageUrl getUrl(int i) {
            return ((PageLoadingOuterClass$PageLoadingURLResponse) this.instance).getUrl(i);
        }

        public Builder setUrl(int i, PageLoadingOuterClass$PageUrl value) {
            // Copies the instance first if it is still shared with a built message, so that
            // message keeps its contents. Every mutator below does the same.
            copyOnWrite();
            ((PageLoadingOuterClass$PageLoadingURLResponse) this.instance).setUrl(i, value);
            return this;
        }

        public Builder setUrl(int i, PageLoadingOuterClass$PageUrl.Builder builderForValue) {
            copyOnWrite();
            ((PageLoadingOuterClass$PageLoadingURLResponse) this.instance).setUrl(i, builderForValue);
            return this;
        }

        public Builder addUrl(PageLoadingOuterClass$PageUrl value) {
            copyOnWrite();
            ((PageLoadingOuterClass$PageLoadingURLResponse) this.instance).addUrl(value);
            return this;
        }

        public Builder addUrl(int i, PageLoadingOuterClass$PageUrl value) {
            copyOnWrite();
            ((PageLoadingOuterClass$PageLoadingURLResponse) this.instance).addUrl(i, value);
            return this;
        }

        public Builder addUrl(PageLoadingOuterClass$PageUrl.Builder builderForValue) {
            copyOnWrite();
            ((PageLoadingOuterClass$PageLoadingURLResponse) this.instance).addUrl(builderForValue);
            return this;
        }

        public Builder addUrl(int i, PageLoadingOuterClass$PageUrl.Builder builderForValue) {
            copyOnWrite();
            ((PageLoadingOuterClass$PageLoadingURLResponse) this.instance).addUrl(i, builderForValue);
            return this;
        }

        public Builder addAllUrl(Iterable<? extends PageLoadingOuterClass$PageUrl> values) {
            copyOnWrite();
            ((PageLoadingOuterClass$PageLoadingURLResponse) this.instance).addAllUrl(values);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((PageLoadingOuterClass$PageLoadingURLResponse) this.instance).clearUrl();
            return this;
        }

        public Builder removeUrl(int i) {
            copyOnWrite();
            ((PageLoadingOuterClass$PageLoadingURLResponse) this.instance).removeUrl(i);
            return this;
        }
    }

    @Override
    public List<PageLoadingOuterClass$PageUrl> getUrlList() {
        return this.url_;
    }

    public List<? extends PageLoadingOuterClass$PageUrlOrBuilder> getUrlOrBuilderList() {
        return this.url_;
    }

    @Override
    public int getUrlCount() {
        return this.url_.size();
    }

    @Override
    public PageLoadingOuterClass$PageUrl getUrl(int index) {
        return (PageLoadingOuterClass$PageUrl) this.url_.get(index);
    }

    public PageLoadingOuterClass$PageUrlOrBuilder getUrlOrBuilder(int index) {
        return (PageLoadingOuterClass$PageUrlOrBuilder) this.url_.get(index);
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

    private void setUrl(int index, PageLoadingOuterClass$PageUrl value) {
        // Null entries are rejected here. The Builder overloads have no such check, and a null
        // builder fails at build().
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUrlIsMutable();
        this.url_.set(index, value);
    }

    private void setUrl(int index, PageLoadingOuterClass$PageUrl.Builder builderForValue) {
        ensureUrlIsMutable();
        this.url_.set(index, (PageLoadingOuterClass$PageUrl) builderForValue.build());
    }

    private void addUrl(PageLoadingOuterClass$PageUrl value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUrlIsMutable();
        this.url_.add(value);
    }

    private void addUrl(int index, PageLoadingOuterClass$PageUrl value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUrlIsMutable();
        this.url_.add(index, value);
    }

    private void addUrl(PageLoadingOuterClass$PageUrl.Builder builderForValue) {
        ensureUrlIsMutable();
        this.url_.add((PageLoadingOuterClass$PageUrl) builderForValue.build());
    }

    private void addUrl(int index, PageLoadingOuterClass$PageUrl.Builder builderForValue) {
        ensureUrlIsMutable();
        this.url_.add(index, (PageLoadingOuterClass$PageUrl) builderForValue.build());
    }

    private void addAllUrl(Iterable<? extends PageLoadingOuterClass$PageUrl> values) {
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

    public static PageLoadingOuterClass$PageLoadingURLResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PageLoadingOuterClass$PageLoadingURLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageLoadingOuterClass$PageLoadingURLResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PageLoadingOuterClass$PageLoadingURLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageLoadingOuterClass$PageLoadingURLResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PageLoadingOuterClass$PageLoadingURLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageLoadingOuterClass$PageLoadingURLResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PageLoadingOuterClass$PageLoadingURLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageLoadingOuterClass$PageLoadingURLResponse parseFrom(InputStream input) throws IOException {
        return (PageLoadingOuterClass$PageLoadingURLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageLoadingOuterClass$PageLoadingURLResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PageLoadingOuterClass$PageLoadingURLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageLoadingOuterClass$PageLoadingURLResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (PageLoadingOuterClass$PageLoadingURLResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PageLoadingOuterClass$PageLoadingURLResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PageLoadingOuterClass$PageLoadingURLResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageLoadingOuterClass$PageLoadingURLResponse parseFrom(CodedInputStream input) throws IOException {
        return (PageLoadingOuterClass$PageLoadingURLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageLoadingOuterClass$PageLoadingURLResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PageLoadingOuterClass$PageLoadingURLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PageLoadingOuterClass$PageLoadingURLResponse prototype) {
        // Merges the prototype into a fresh builder, so its entries are appended to an empty list.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageLoadingOuterClass$PageLoadingURLResponse();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized. There are no required
                // fields to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list, so any later edit has to copy it first.
                this.url_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder(null);
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PageLoadingOuterClass$PageLoadingURLResponse other = (PageLoadingOuterClass$PageLoadingURLResponse) arg1;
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
                                    this.url_.add(input.readMessage(PageLoadingOuterClass$PageUrl.parser(), extensionRegistry));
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
                    synchronized (PageLoadingOuterClass$PageLoadingURLResponse.class) {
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

    public static PageLoadingOuterClass$PageLoadingURLResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PageLoadingOuterClass$PageLoadingURLResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
