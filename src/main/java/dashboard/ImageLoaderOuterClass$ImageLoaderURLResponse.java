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
 * A message holding a repeated list of Url entries under field number 1. Once built it is frozen,
 * and changes go through Builder, which works on its own copy.
 */
public final class ImageLoaderOuterClass$ImageLoaderURLResponse extends com.google.protobuf.GeneratedMessageLite<ImageLoaderOuterClass$ImageLoaderURLResponse, ImageLoaderOuterClass$ImageLoaderURLResponse.Builder> implements ImageLoaderOuterClass$ImageLoaderURLResponseOrBuilder {
    public static final ImageLoaderOuterClass$ImageLoaderURLResponse DEFAULT_INSTANCE;
    public static volatile Parser<ImageLoaderOuterClass$ImageLoaderURLResponse> PARSER;
    public static final int URL_FIELD_NUMBER = 1;
    public Internal.ProtobufList<ImageLoaderOuterClass$Url> url_ = GeneratedMessageLite.emptyProtobufList();

    private void addAllUrl(Iterable<? extends ImageLoaderOuterClass$Url> iterable) {
        ensureUrlIsMutable();
        AbstractMessageLite.addAll(iterable, this.url_);
    }

    private void addUrl(ImageLoaderOuterClass$Url url) {
        // Null is rejected before ensureUrlIsMutable, so a failed add does not copy the list.
        if (url == null) {
            throw new NullPointerException();
        }
        ensureUrlIsMutable();
        this.url_.add(url);
    }

    private void addUrl(int i, ImageLoaderOuterClass$Url url) {
        if (url == null) {
            throw new NullPointerException();
        }
        ensureUrlIsMutable();
        this.url_.add(i, url);
    }

    private void clearUrl() {
        this.url_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Copies only when the current list is frozen, so many adds on one instance share a single
     * mutable copy. Every private mutator calls this first; skipping it would throw on the shared
     * empty list or on a built message's list.
     */
    private void ensureUrlIsMutable() {
        if (!this.url_.isModifiable()) {
            this.url_ = GeneratedMessageLite.mutableCopy(this.url_);
        }
    }

    public static ImageLoaderOuterClass$ImageLoaderURLResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ImageLoaderOuterClass$ImageLoaderURLResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ImageLoaderOuterClass$ImageLoaderURLResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ImageLoaderOuterClass$ImageLoaderURLResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUrl(int i) {
        ensureUrlIsMutable();
        this.url_.remove(i);
    }

    private void setUrl(int i, ImageLoaderOuterClass$Url url) {
        if (url == null) {
            throw new NullPointerException();
        }
        ensureUrlIsMutable();
        this.url_.set(i, url);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ImageLoaderOuterClass$ImageLoaderURLResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list. Later private mutators copy it before changing it.
                this.url_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder(null);
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ImageLoaderOuterClass$ImageLoaderURLResponse other = (ImageLoaderOuterClass$ImageLoaderURLResponse) arg1;
                this.url_ = visitor.visitList(this.url_, other.url_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        // readTag returns 0 at end of input. That ends the loop the same way as a
                        // tag skipField declines.
                        if (readTag != 0) {
                            // Tag 10: field 1 (url), length-delimited
                            if (readTag == 10) {
                                // A parsed instance can start with the frozen shared empty list,
                                // so it is copied before the first append.
                                if (!this.url_.isModifiable()) {
                                    this.url_ = GeneratedMessageLite.mutableCopy(this.url_);
                                }
                                this.url_.add(codedInputStream.readMessage(ImageLoaderOuterClass$Url.parser(), extensionRegistryLite));
                                continue;
                            }
                            // Unknown fields are skipped and not kept. A false result means an
                            // end-group tag, which also ends this message.
                            if (codedInputStream.skipField(readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave through a RuntimeException that carries this partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation of the shared parser. PARSER is volatile, so a thread
                // that sees it non-null sees a fully built parser.
                Parser<ImageLoaderOuterClass$ImageLoaderURLResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageLoaderOuterClass$ImageLoaderURLResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Caching is only correct because a built message no
        // longer changes.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int index = 0; index < this.url_.size(); index++) {
            // Each entry costs a tag byte, a length varint and its own body. For example, a
            // 20-byte Url takes 1 + 1 + 20 = 22 bytes.
            size += CodedOutputStream.computeMessageSize(1, this.url_.get(index));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public ImageLoaderOuterClass$Url getUrl(int i) {
        return this.url_.get(i);
    }

    @Override
    public int getUrlCount() {
        return this.url_.size();
    }

    @Override
    public List<ImageLoaderOuterClass$Url> getUrlList() {
        // Returns the internal list itself. After MAKE_IMMUTABLE, changes through it are rejected.
        return this.url_;
    }

    public ImageLoaderOuterClass$UrlOrBuilder getUrlOrBuilder(int i) {
        return this.url_.get(i);
    }

    public List<? extends ImageLoaderOuterClass$UrlOrBuilder> getUrlOrBuilderList() {
        return this.url_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Entries are written in list order under field 1, the same order the parser appends them,
        // so a round trip keeps the order.
        for (int i = 0; i < this.url_.size(); i++) {
            codedOutputStream.writeMessage(1, this.url_.get(i));
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ImageLoaderOuterClass$ImageLoaderURLResponse, Builder> implements ImageLoaderOuterClass$ImageLoaderURLResponseOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder addAllUrl(Iterable<? extends ImageLoaderOuterClass$Url> iterable) {
            // copyOnWrite runs before every change, so a message already built from this builder
            // is left untouched.
            copyOnWrite();
            ((ImageLoaderOuterClass$ImageLoaderURLResponse) this.instance).addAllUrl(iterable);
            return this;
        }

        public Builder addUrl(ImageLoaderOuterClass$Url url) {
            copyOnWrite();
            ((ImageLoaderOuterClass$ImageLoaderURLResponse) this.instance).addUrl(url);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((ImageLoaderOuterClass$ImageLoaderURLResponse) this.instance).clearUrl();
            return this;
        }

        @Override // dashboard.ImageLoaderOuterClass$ImageLoaderURLResponseOrBuilder
        public ImageLoaderOuterClass$Url getUrl(int i) {
            return this.instance.getUrl(i);
        }

        @Override // dashboard.ImageLoaderOuterClass$ImageLoaderURLResponseOrBuilder
        public int getUrlCount() {
            return this.instance.getUrlCount();
        }

        @Override // dashboard.ImageLoaderOuterClass$ImageLoaderURLResponseOrBuilder
        public List<ImageLoaderOuterClass$Url> getUrlList() {
            // The wrapper stops callers from changing the list without going through copyOnWrite.
            return Collections.unmodifiableList(((ImageLoaderOuterClass$ImageLoaderURLResponse) this.instance).getUrlList());
        }

        public Builder removeUrl(int i) {
            copyOnWrite();
            ((ImageLoaderOuterClass$ImageLoaderURLResponse) this.instance).removeUrl(i);
            return this;
        }

        public Builder setUrl(int i, ImageLoaderOuterClass$Url url) {
            copyOnWrite();
            ((ImageLoaderOuterClass$ImageLoaderURLResponse) this.instance).setUrl(i, url);
            return this;
        }

        public Builder() {
            super(ImageLoaderOuterClass$ImageLoaderURLResponse.DEFAULT_INSTANCE);
        }

        public Builder addUrl(int i, ImageLoaderOuterClass$Url url) {
            copyOnWrite();
            ((ImageLoaderOuterClass$ImageLoaderURLResponse) this.instance).addUrl(i, url);
            return this;
        }

        public Builder setUrl(int i, ImageLoaderOuterClass$Url.Builder builder) {
            copyOnWrite();
            ((ImageLoaderOuterClass$ImageLoaderURLResponse) this.instance).setUrl(i, builder);
            return this;
        }

        public Builder addUrl(ImageLoaderOuterClass$Url.Builder builder) {
            copyOnWrite();
            ((ImageLoaderOuterClass$ImageLoaderURLResponse) this.instance).addUrl(builder);
            return this;
        }

        public Builder addUrl(int i, ImageLoaderOuterClass$Url.Builder builder) {
            copyOnWrite();
            ((ImageLoaderOuterClass$ImageLoaderURLResponse) this.instance).addUrl(i, builder);
            return this;
        }
    }

    private void addUrl(ImageLoaderOuterClass$Url.Builder builder) {
        ensureUrlIsMutable();
        // Stores the message built from the builder, not the builder itself.
        this.url_.add(builder.build());
    }

    private void addUrl(int i, ImageLoaderOuterClass$Url.Builder builder) {
        ensureUrlIsMutable();
        this.url_.add(i, builder.build());
    }

    private void setUrl(int i, ImageLoaderOuterClass$Url.Builder builder) {
        ensureUrlIsMutable();
        this.url_.set(i, builder.build());
    }

    public static Builder newBuilder(ImageLoaderOuterClass$ImageLoaderURLResponse prototype) {
        // Starts from the empty default and merges the prototype in, so the new builder's list
        // holds the prototype's entries.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static ImageLoaderOuterClass$ImageLoaderURLResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ImageLoaderOuterClass$ImageLoaderURLResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    static {
        // The default instance is frozen here, before any parser or builder uses it as a template.
        ImageLoaderOuterClass$ImageLoaderURLResponse defaultInstance = new ImageLoaderOuterClass$ImageLoaderURLResponse();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static ImageLoaderOuterClass$ImageLoaderURLResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ImageLoaderOuterClass$ImageLoaderURLResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ImageLoaderOuterClass$ImageLoaderURLResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ImageLoaderOuterClass$ImageLoaderURLResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ImageLoaderOuterClass$ImageLoaderURLResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ImageLoaderOuterClass$ImageLoaderURLResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
