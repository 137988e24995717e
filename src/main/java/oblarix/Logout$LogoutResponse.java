/*
 * Models a logout response that has no fields, so it always encodes to zero bytes and any
 * well-formed input parses to an empty message. It works with the protobuf lite runtime the same
 * way a message with fields does. dynamicMethod handles creation, merging, stream parsing and
 * parser lookup, and the static parse methods pass the frozen DEFAULT_INSTANCE to
 * GeneratedMessageLite as the prototype. The nested Builder adds no setters, so every instance
 * matches the default in content.
 */
package oblarix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import k.d_2;

public final class Logout$LogoutResponse extends GeneratedMessageLite<Logout$LogoutResponse, Logout$LogoutResponse.Builder> implements Logout$LogoutResponseOrBuilder {
    /**
     * Shared frozen prototype for parsing and building. The static block below makes it immutable.
     */
    public static final Logout$LogoutResponse DEFAULT_INSTANCE = new Logout$LogoutResponse();
    /**
     * Filled lazily in GET_PARSER under a class lock. It is volatile so the double-checked read
     * sees a fully built parser.
     */
    public static volatile Parser<Logout$LogoutResponse> PARSER;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Logout$LogoutResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Logout$LogoutResponse response) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(response);
    }

    public static Logout$LogoutResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Logout$LogoutResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Logout$LogoutResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Logout$LogoutResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<Logout$LogoutResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object otherArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Logout$LogoutResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder((d_2) null);
            case VISIT:
                // There are no fields to visit, so merging another response leaves this one
                // unchanged.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg;
                Logout$LogoutResponse other = (Logout$LogoutResponse) otherArg;
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) otherArg;
                boolean done = false;
                // No field numbers are known, so every tag read is skipped and its data dropped.
                // The loop ends at end of input (tag 0) or when skipField reports an end-group
                // tag.
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (!codedInputStream.skipField(readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. The unlocked test avoids taking the lock on every call,
                // and the locked recheck keeps a second parser from being installed.
                if (PARSER == null) {
                    synchronized (Logout$LogoutResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is always zero because writeTo emits nothing. It is still cached after the
        // first call, like in messages that have fields.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        this.memoizedSerializedSize = 0;
        return 0;
    }

    /**
     * Writes no bytes, so a delimited write of this message produces only the length prefix 0.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }

    /**
     * The registry is passed on, but every field in the input is still skipped.
     */
    public static Logout$LogoutResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Logout$LogoutResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Logout$LogoutResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Logout$LogoutResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    /**
     * Any well-formed byte array, including an empty one, yields an empty response. Malformed
     * input throws InvalidProtocolBufferException.
     */
    public static Logout$LogoutResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Logout$LogoutResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Logout$LogoutResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Logout$LogoutResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Logout$LogoutResponse parseFrom(InputStream inputStream) throws IOException {
        return (Logout$LogoutResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Logout$LogoutResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Logout$LogoutResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Logout$LogoutResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Logout$LogoutResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Logout$LogoutResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Logout$LogoutResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Only the inherited builder operations such as build and mergeFrom apply, since there are no
     * fields to set.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Logout$LogoutResponse, Builder> implements Logout$LogoutResponseOrBuilder {
        public Builder() {
            super(Logout$LogoutResponse.DEFAULT_INSTANCE);
        }

        /**
         * Constructor that ignores its argument, used by the NEW_BUILDER case of dynamicMethod. It
         * is the same as the no-argument constructor.
         */
        public Builder(d_2 ignored) {
            this();
        }
    }
}
