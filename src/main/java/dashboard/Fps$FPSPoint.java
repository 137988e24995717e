package dashboard;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * A message with an int64 x as field 1 and a float y as field 2. Both fields default to zero.
 */
public final class Fps$FPSPoint extends GeneratedMessageLite<Fps$FPSPoint, Fps$FPSPoint.Builder> implements Fps$FPSPointOrBuilder {
  public static final int X_FIELD_NUMBER = 1;
  public long x_;
  /**
   * <code>int64 x = 1;</code>
   */
  @java.lang.Override
  public long getX() {
    return x_;
  }
  /**
   * <code>int64 x = 1;</code>
   */
  private void setX(long value) {
    
    x_ = value;
  }
  /**
   * <code>int64 x = 1;</code>
   */
  private void clearX() {
    
    x_ = 0L;
  }

  public static final int Y_FIELD_NUMBER = 2;
  public float y_;
  /**
   * <code>float y = 2;</code>
   */
  @java.lang.Override
  public float getY() {
    return y_;
  }
  /**
   * <code>float y = 2;</code>
   */
  private void setY(float value) {
    
    y_ = value;
  }
  /**
   * <code>float y = 2;</code>
   */
  private void clearY() {
    
    y_ = 0F;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields at their default value are left out of the output.
    if (x_ != 0L) {
      output.writeInt64(1, x_);
    }
    // A zero y is not written and reads back as 0. Because -0.0F == 0F in Java, negative zero is
    // dropped too and reads back as positive zero. NaN is written.
    if (y_ != 0F) {
      output.writeFloat(2, y_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed yet. After that, the cached value is returned.
    if (size != -1) return size;

    size = 0;
    // These skip rules must match writeTo exactly, or enclosing messages would write wrong length
    // prefixes. Example: x = 1 costs 2 bytes (tag plus one varint byte), any negative x costs 11,
    // and any non-zero y costs 5 (tag plus 4 bytes).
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

  public static dashboard.Fps$FPSPoint parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (dashboard.Fps$FPSPoint) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static dashboard.Fps$FPSPoint parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (dashboard.Fps$FPSPoint) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static dashboard.Fps$FPSPoint parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (dashboard.Fps$FPSPoint) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static dashboard.Fps$FPSPoint parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (dashboard.Fps$FPSPoint) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static dashboard.Fps$FPSPoint parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (dashboard.Fps$FPSPoint) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static dashboard.Fps$FPSPoint parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (dashboard.Fps$FPSPoint) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static dashboard.Fps$FPSPoint parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (dashboard.Fps$FPSPoint) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static dashboard.Fps$FPSPoint parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (dashboard.Fps$FPSPoint) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static dashboard.Fps$FPSPoint parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (dashboard.Fps$FPSPoint) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static dashboard.Fps$FPSPoint parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (dashboard.Fps$FPSPoint) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(dashboard.Fps$FPSPoint prototype) {
    // Starts from the empty default and merges prototype in, so the result holds the same non-zero
    // fields as prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        dashboard.Fps$FPSPoint, Builder> implements
      dashboard.Fps$FPSPointOrBuilder {
    // Construct using dashboard.Fps$FPSPoint.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 x = 1;</code>
     */
    @java.lang.Override
    public long getX() {
      return instance.getX();
    }
    /**
     * <code>int64 x = 1;</code>
     */
    public Builder setX(long value) {
      // copyOnWrite copies the wrapped message before the change, so messages already built from
      // this builder stay unchanged.
      copyOnWrite();
      instance.setX(value);
      return this;
    }
    /**
     * <code>int64 x = 1;</code>
     */
    public Builder clearX() {
      copyOnWrite();
      instance.clearX();
      return this;
    }

    /**
     * <code>float y = 2;</code>
     */
    @java.lang.Override
    public float getY() {
      return instance.getY();
    }
    /**
     * <code>float y = 2;</code>
     */
    public Builder setY(float value) {
      copyOnWrite();
      instance.setY(value);
      return this;
    }
    /**
     * <code>float y = 2;</code>
     */
    public Builder clearY() {
      copyOnWrite();
      instance.clearY();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new dashboard.Fps$FPSPoint();
      }
      // A non-null result reports the message as initialized. It has no required fields, so it
      // always is.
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
        dashboard.Fps$FPSPoint other = (dashboard.Fps$FPSPoint) arg1;
        // The non-zero tests act as presence flags for the visitor, so a zero field counts as
        // unset.
        x_ = visitor.visitLong(x_ != 0L, x_,
            other.x_ != 0L, other.x_);
        y_ = visitor.visitFloat(y_ != 0F, y_,
            other.y_ != 0F, other.y_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted.
              case 0:
                done = true;
                break;
              default: {
                // skipField discards fields this type does not know. It returns false on an
                // end-group tag, which ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. If the field appears
              // more than once, the later value overwrites the earlier one.
              case 8: {
                x_ = input.readInt64();
                break;
              }
              // Tag 21 is field 2 with wire type 5 (fixed 32-bit): (2 << 3) | 5 = 21.
              case 21: {
                y_ = input.readFloat();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // A parse failure leaves here as a RuntimeException that carries this partly filled
            // message. Plain I/O errors are first wrapped as InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return, so once its loop ends it falls through to here and
      // returns DEFAULT_INSTANCE. This is why "fallthrough" is suppressed.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER lets later calls skip the lock. The second check under the lock
        // stops two threads from both creating a parser.
        if (PARSER == null) {    synchronized (dashboard.Fps$FPSPoint.class) {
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


  public static final dashboard.Fps$FPSPoint DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new dashboard.Fps$FPSPoint();
    // Frozen once at class load. Builders and the parser start from this shared instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static dashboard.Fps$FPSPoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<dashboard.Fps$FPSPoint> PARSER;

  public static com.google.protobuf.Parser<dashboard.Fps$FPSPoint> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
