package dashboard;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code FPSDelay}
 */
public final class Fps$FPSDelay extends
    GeneratedMessageLite<Fps$FPSDelay, Fps$FPSDelay.Builder> implements
    Fps$FPSDelayOrBuilder {
    /**
     * Both fields start at zero, which is what the default instance holds and what empty input
     * parses to.
     */
    public Fps$FPSDelay() {

    }

    public static final int X_FIELD_NUMBER = 1;
    public long x_;
    @Override
    public long getX() {
        return x_;
    }
    private void setX(long value) {
        
        x_ = value;
    }
    private void clearX() {
        
        x_ = 0L;
    }

    public static final int Y_FIELD_NUMBER = 2;
    public float y_;
    @Override
    public float getY() {
        return y_;
    }
    private void setY(float value) {
        
        y_ = value;
    }
    private void clearY() {
        
        y_ = 0F;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Zero fields are left off the wire, so an all-zero message serializes to no bytes.
        // Negative zero equals 0F and is dropped, reading back as positive zero; NaN is always
        // written.
        if (x_ != 0L) {
            output.writeInt64(1, x_);
        }
        if (y_ != 0F) {
            output.writeFloat(2, y_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The conditions below must match writeTo exactly,
        // or the cached size will disagree with the bytes actually written.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: x = 1 costs 2 bytes (tag 8, value 1). A negative x always takes a 10-byte
        // varint, so x = -1 costs 11. A nonzero y always costs 5 bytes: one tag byte and four
        // fixed bytes.
        if (x_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(1, x_);
        }
        if (y_ != 0F) {
            size += CodedOutputStream
                .computeFloatSize(2, y_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Fps$FPSDelay parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Fps$FPSDelay parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Fps$FPSDelay parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Fps$FPSDelay parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Fps$FPSDelay parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Fps$FPSDelay parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Fps$FPSDelay parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Fps$FPSDelay parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Fps$FPSDelay parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Fps$FPSDelay parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Builders start from the shared default instance. copyOnWrite in each setter clones it
        // before the first change, so DEFAULT_INSTANCE itself is never altered.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Fps$FPSDelay prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code FPSDelay}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Fps$FPSDelay, Builder> implements
        Fps$FPSDelayOrBuilder {
        // Construct using Fps$FPSDelay.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getX() {
            return instance.getX();
        }
        public Builder setX(long value) {
            // Cloning first keeps any message already built from this builder unchanged by later
            // setter calls.
            copyOnWrite();
            instance.setX(value);
            return this;
        }
        public Builder clearX() {
            copyOnWrite();
            instance.clearX();
            return this;
        }

        @Override
        public float getY() {
            return instance.getY();
        }
        public Builder setY(float value) {
            copyOnWrite();
            instance.setY(value);
            return this;
        }
        public Builder clearY() {
            copyOnWrite();
            instance.clearY();
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new Fps$FPSDelay();
        }
        // A non-null result reports the message as initialized; no field here is required.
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
            Fps$FPSDelay other = (Fps$FPSDelay) arg1;
            // These scalars carry no presence bit, so a field counts as set only when nonzero. A
            // zero in other is treated as unset and never overwrites x or y.
            x_ = visitor.visitLong(x_ != 0, x_,
                other.x_ != 0, other.x_);
            y_ = visitor.visitFloat(y_ != 0F, y_,
                other.y_ != 0F, other.y_);
            MergeFromVisitor
                mergeFromVisitor = MergeFromVisitor.INSTANCE;
            return this;
        }
        case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left 3, OR the wire type. 8 is field 1 as
                    // a varint and 21 is field 2 as 32-bit fixed (2 << 3 | 5). Tag 0 ends the
                    // input. Unknown tags are skipped, and skipField returns false on an end-group
                    // tag, which ends this message.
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
                    case 8: {
                        // If a field occurs more than once in the input, the last value wins.
                        x_ = input.readInt64();
                        break;
                        }
                    case 21: {
                        y_ = input.readFloat();
                        break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // dynamicMethod cannot throw the checked exception, so it is wrapped. The partly
                // merged message travels with it through setUnfinishedMessage.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
            }
        }
        // MERGE_FROM_STREAM has no return of its own and falls through to here. After a merge it
        // returns DEFAULT_INSTANCE, while the parsed data stays in this.
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            // Double-checked locking: PARSER is volatile, so a parser built once under the class
            // lock is seen fully formed by other threads.
            if (PARSER == null) {    synchronized (Fps$FPSDelay.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
            }
            return PARSER;
        }
        }
        throw new UnsupportedOperationException();
    }


    public static final Fps$FPSDelay DEFAULT_INSTANCE;
    static {
        Fps$FPSDelay defaultInstance = new Fps$FPSDelay();
        DEFAULT_INSTANCE = defaultInstance;
        // The instance is frozen here, before any builder or parser uses it as a template.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Fps$FPSDelay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<Fps$FPSDelay> PARSER;

    public static Parser<Fps$FPSDelay> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
