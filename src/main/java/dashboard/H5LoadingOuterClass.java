package dashboard;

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
 * Outer holder for the H5LoadingOuterClass message types.
 */
public final class H5LoadingOuterClass {

    /**
     * Read-only view shared by H5LoadingURLResponse and its Builder.
     */
    public interface H5LoadingURLResponseOrBuilder extends MessageLiteOrBuilder {

        List<H5Url> getUrlList();

        int getUrlCount();

        H5Url getUrl(int i);
    }

    /**
     * Message holding a repeated list of H5Url entries under field 1. Instances behave as values once
     * made immutable; every change goes through the Builder, which copies before writing.
     */
    public static final class H5LoadingURLResponse extends GeneratedMessageLite<H5LoadingURLResponse, H5LoadingURLResponse.Builder> implements H5LoadingURLResponseOrBuilder {
        /**
         * Shared by every parse and builder as the template, so it is frozen in the static block below
         * and must never be mutated.
         */
        public static final H5LoadingURLResponse DEFAULT_INSTANCE = new H5LoadingURLResponse();
        public static volatile Parser<H5LoadingURLResponse> PARSER = null;
        public static final int URL_FIELD_NUMBER = 1;
        /**
         * Starts as the shared empty list, which cannot be modified. Any mutator must first go through
         * ensureUrlIsMutable.
         */
        public Internal.ProtobufList<H5Url> url_ = emptyProtobufList();

        static {
            // Freezes the shared default so that handing it out from getDefaultInstance or using it as
            // the parser template cannot leak changes.
            DEFAULT_INSTANCE.makeImmutable();
        }

        @Override // H5LoadingURLResponseOrBuilder
        public List<H5Url> getUrlList() {
            // Returns the internal list itself. Once the message is immutable, callers cannot modify
            // it.
            return this.url_;
        }

        public List<? extends H5UrlOrBuilder> getUrlOrBuilderList() {
            return this.url_;
        }

        @Override // H5LoadingURLResponseOrBuilder
        public int getUrlCount() {
            return this.url_.size();
        }

        @Override // H5LoadingURLResponseOrBuilder
        public H5Url getUrl(int i) {
            // Throws IndexOutOfBoundsException when i is outside 0 to getUrlCount() minus 1.
            return this.url_.get(i);
        }

        public H5UrlOrBuilder getUrlOrBuilder(int i) {
            return this.url_.get(i);
        }

        /**
         * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE, so writing without
         * this copy would fail or change shared state.
         */
        private void ensureUrlIsMutable() {
            if (!this.url_.isModifiable()) {
                this.url_ = GeneratedMessageLite.mutableCopy(this.url_);
            }
        }

        private void setUrl(int i, H5Url url) {
            if (url != null) {
                ensureUrlIsMutable();
                this.url_.set(i, url);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * A null builder fails inside build() with NullPointerException, so no explicit check is
         * needed.
         */
        private void setUrl(int i, H5Url.Builder builder) {
            ensureUrlIsMutable();
            this.url_.set(i, builder.build());
        }

        private void addUrl(H5Url url) {
            if (url != null) {
                ensureUrlIsMutable();
                this.url_.add(url);
                return;
            }
            throw new NullPointerException();
        }

        private void addUrl(int i, H5Url url) {
            if (url != null) {
                ensureUrlIsMutable();
                this.url_.add(i, url);
                return;
            }
            throw new NullPointerException();
        }

        private void addUrl(H5Url.Builder builder) {
            ensureUrlIsMutable();
            this.url_.add(builder.build());
        }

        private void addUrl(int i, H5Url.Builder builder) {
            ensureUrlIsMutable();
            this.url_.add(i, builder.build());
        }

        private void addAllUrl(Iterable<? extends H5Url> iterable) {
            ensureUrlIsMutable();
            AbstractMessageLite.addAll(iterable, this.url_);
        }

        /**
         * Swaps in the shared empty list rather than clearing in place, because the current list may
         * be frozen or shared.
         */
        private void clearUrl() {
            this.url_ = emptyProtobufList();
        }

        private void removeUrl(int i) {
            ensureUrlIsMutable();
            this.url_.remove(i);
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes entries in list order, one length-delimited record per entry under field 1. This
            // must stay consistent with getSerializedSize.
            for (int i = 0; i < this.url_.size(); i++) {
                codedOutputStream.writeMessage(1, this.url_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means not yet computed. The cached size stays correct only because a built
            // message is not mutated afterwards.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            for (int index = 0; index < this.url_.size(); index++) {
                // Each entry costs one tag byte, a varint length and its own size. For example, an
                // entry with url "abc" and time 1 is 7 bytes, so it adds 1 + 1 + 7 = 9.
                size += CodedOutputStream.computeMessageSize(1, this.url_.get(index));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static H5LoadingURLResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (H5LoadingURLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static H5LoadingURLResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (H5LoadingURLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static H5LoadingURLResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (H5LoadingURLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static H5LoadingURLResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (H5LoadingURLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static H5LoadingURLResponse parseFrom(InputStream inputStream) throws IOException {
            return (H5LoadingURLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static H5LoadingURLResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (H5LoadingURLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static H5LoadingURLResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (H5LoadingURLResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static H5LoadingURLResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (H5LoadingURLResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static H5LoadingURLResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (H5LoadingURLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static H5LoadingURLResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (H5LoadingURLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(H5LoadingURLResponse response) {
            // Starts from the default and merges, so the builder never aliases the given message's
            // list.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(response);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                // Nothing here is required, so every instance is initialized.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new H5LoadingURLResponse();
                case IS_INITIALIZED:
                    // There are no required fields, so a non-null result always reports the message as
                    // initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list so later writes through this instance fail instead of silently
                    // changing a built message.
                    this.url_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // Merging combines both lists rather than replacing one with the other.
                    this.url_ = ((GeneratedMessageLite.Visitor) obj).visitList(this.url_, ((H5LoadingURLResponse) obj2).url_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            // Tag 0 means the input is exhausted.
                            if (readTag != 0) {
                                // 10 is (field 1 << 3) | wire type 2, a length-delimited nested
                                // message. Every repeated occurrence appends, so merging two encodings
                                // concatenates their lists.
                                if (readTag == 10) {
                                    if (!this.url_.isModifiable()) {
                                        this.url_ = GeneratedMessageLite.mutableCopy(this.url_);
                                    }
                                    this.url_.add((H5Url) codedInputStream.readMessage(H5Url.parser(), extensionRegistryLite));
                                    continue;
                                }
                                // Unknown fields are skipped rather than rejected. skipField returns
                                // false on an end-group tag, which also stops the loop.
                                if (codedInputStream.skipField(readTag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partially filled message travels with the error, so callers can
                            // inspect what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Only the message text of the IOException is kept, so it can be reported
                            // as the same parse error type.
                            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2.getMessage());
                            throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation. PARSER is volatile, so a thread that sees it non-null
                    // also sees a fully built parser.
                    if (PARSER == null) {
                        synchronized (H5LoadingURLResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        public static H5LoadingURLResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<H5LoadingURLResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<H5LoadingURLResponse, Builder> implements H5LoadingURLResponseOrBuilder {

            public Builder() {
                super(H5LoadingURLResponse.DEFAULT_INSTANCE);
            }

            @Override // H5LoadingURLResponseOrBuilder
            public List<H5Url> getUrlList() {
                // Wrapped so callers cannot modify the instance's list behind copyOnWrite.
                return Collections.unmodifiableList(((H5LoadingURLResponse) this.instance).getUrlList());
            }

            @Override // H5LoadingURLResponseOrBuilder
            public int getUrlCount() {
                return ((H5LoadingURLResponse) this.instance).getUrlCount();
            }

            @Override // H5LoadingURLResponseOrBuilder
            public H5Url getUrl(int i) {
                return ((H5LoadingURLResponse) this.instance).getUrl(i);
            }

            public Builder setUrl(int i, H5Url url) {
                // copyOnWrite must run before the mutation so that a message already built from this
                // builder is left unchanged.
                copyOnWrite();
                ((H5LoadingURLResponse) this.instance).setUrl(i, url);
                return this;
            }

            public Builder setUrl(int i, H5Url.Builder builder) {
                copyOnWrite();
                ((H5LoadingURLResponse) this.instance).setUrl(i, builder);
                return this;
            }

            public Builder addUrl(H5Url url) {
                copyOnWrite();
                ((H5LoadingURLResponse) this.instance).addUrl(url);
                return this;
            }

            public Builder addUrl(int i, H5Url url) {
                copyOnWrite();
                ((H5LoadingURLResponse) this.instance).addUrl(i, url);
                return this;
            }

            public Builder addUrl(H5Url.Builder builder) {
                copyOnWrite();
                ((H5LoadingURLResponse) this.instance).addUrl(builder);
                return this;
            }

            public Builder addUrl(int i, H5Url.Builder builder) {
                copyOnWrite();
                ((H5LoadingURLResponse) this.instance).addUrl(i, builder);
                return this;
            }

            public Builder addAllUrl(Iterable<? extends H5Url> iterable) {
                copyOnWrite();
                ((H5LoadingURLResponse) this.instance).addAllUrl(iterable);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((H5LoadingURLResponse) this.instance).clearUrl();
                return this;
            }

            public Builder removeUrl(int i) {
                copyOnWrite();
                ((H5LoadingURLResponse) this.instance).removeUrl(i);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by H5Url and its Builder.
     */
    public interface H5UrlOrBuilder extends MessageLiteOrBuilder {

        String getUrl();

        ByteString getUrlBytes();

        long getTime();
    }

    /**
     * Message with a string url under field 1 and an int64 time under field 2. An empty url and a time
     * of 0 both mean unset and are never written.
     */
    public static final class H5Url extends GeneratedMessageLite<H5Url, H5Url.Builder> implements H5UrlOrBuilder {
        public static final H5Url DEFAULT_INSTANCE = new H5Url();
        public static volatile Parser<H5Url> PARSER = null;
        /**
         * Field numbers must stay equal to the tags checked in MERGE_FROM_STREAM: 16 for time and 10
         * for url.
         */
        public static final int TIME_FIELD_NUMBER = 2;
        public static final int URL_FIELD_NUMBER = 1;
        public long time_;
        public String url_ = "";

        static {
            // Freezes the shared default that builders and the parser copy from.
            DEFAULT_INSTANCE.makeImmutable();
        }

        @Override // H5UrlOrBuilder
        public String getUrl() {
            return this.url_;
        }

        @Override // H5UrlOrBuilder
        public ByteString getUrlBytes() {
            // Builds a new UTF-8 ByteString on every call; nothing is cached.
            return ByteString.copyFromUtf8(this.url_);
        }

        private void setUrl(String value) {
            if (value != null) {
                this.url_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearUrl() {
            // Restores the empty string, which writeTo treats as absent.
            this.url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString byteString) {
            if (byteString != null) {
                // Rejects invalid UTF-8 up front, matching the UTF-8 check applied when parsing field
                // 1.
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.url_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override // H5UrlOrBuilder
        public long getTime() {
            return this.time_;
        }

        private void setTime(long time) {
            // Any value is accepted, but 0 cannot be told apart from unset after a round trip.
            this.time_ = time;
        }

        private void clearTime() {
            this.time_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // The url is written before time, in field-number order. getSerializedSize must skip the
            // same empty and zero values, or the memoized size will not match the bytes written.
            if (!this.url_.isEmpty()) {
                codedOutputStream.writeString(1, getUrl());
            }
            long time = this.time_;
            if (time != 0) {
                codedOutputStream.writeInt64(2, time);
            }
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if (!this.url_.isEmpty()) {
                // Counts a tag byte, a varint length and the UTF-8 bytes. For url "abc" that is 1 + 1
                // + 3 = 5.
                size = 0 + CodedOutputStream.computeStringSize(1, getUrl());
            }
            long time = this.time_;
            if (time != 0) {
                // For time 1 this is 2 bytes. A negative time is encoded as a 10-byte varint, so it
                // costs 11.
                size += CodedOutputStream.computeInt64Size(2, time);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static H5Url parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (H5Url) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static H5Url parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (H5Url) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static H5Url parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (H5Url) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static H5Url parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (H5Url) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static H5Url parseFrom(InputStream inputStream) throws IOException {
            return (H5Url) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static H5Url parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (H5Url) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static H5Url parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (H5Url) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static H5Url parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (H5Url) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static H5Url parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (H5Url) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static H5Url parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (H5Url) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(H5Url url) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(url);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            boolean done = false;
            switch (methodToInvoke) {
                // Nothing here is required, so every instance is initialized.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new H5Url();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Both fields are already immutable values, so there is nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    H5Url other = (H5Url) obj2;
                    // Merge keeps this message's value unless the other side is set, meaning a
                    // non-empty url or a non-zero time.
                    this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                    this.time_ = visitor.visitLong(this.time_ != 0, this.time_, other.time_ != 0, other.time_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                if (readTag == 10) {
                                    // Fails with InvalidProtocolBufferException on invalid UTF-8. If
                                    // field 1 repeats, the last value wins.
                                    this.url_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                }
                                // 16 is (field 2 << 3) | wire type 0, a varint.
                                if (readTag == 16) {
                                    this.time_ = codedInputStream.readInt64();
                                    continue;
                                }
                                // Unknown fields are dropped. A false result (end-group tag) ends the
                                // loop, as does tag 0 above.
                                if (codedInputStream.skipField(readTag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partially read message is attached to the error before it is
                            // rethrown unchecked.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2.getMessage());
                            throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation guarded by the volatile PARSER, so at most one parser is
                    // published.
                    if (PARSER == null) {
                        synchronized (H5Url.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Shared exit for GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM.
            return DEFAULT_INSTANCE;
        }

        public static H5Url getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<H5Url> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<H5Url, Builder> implements H5UrlOrBuilder {

            public Builder() {
                super(H5Url.DEFAULT_INSTANCE);
            }

            @Override // H5UrlOrBuilder
            public String getUrl() {
                return ((H5Url) this.instance).getUrl();
            }

            @Override // H5UrlOrBuilder
            public ByteString getUrlBytes() {
                return ((H5Url) this.instance).getUrlBytes();
            }

            public Builder setUrl(String value) {
                // Copy before the write so that messages already built from this builder are not
                // changed.
                copyOnWrite();
                ((H5Url) this.instance).setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((H5Url) this.instance).clearUrl();
                return this;
            }

            public Builder setUrlBytes(ByteString byteString) {
                copyOnWrite();
                ((H5Url) this.instance).setUrlBytes(byteString);
                return this;
            }

            @Override // H5UrlOrBuilder
            public long getTime() {
                return ((H5Url) this.instance).getTime();
            }

            public Builder setTime(long time) {
                copyOnWrite();
                ((H5Url) this.instance).setTime(time);
                return this;
            }

            public Builder clearTime() {
                copyOnWrite();
                ((H5Url) this.instance).clearTime();
                return this;
            }
        }
    }
}
