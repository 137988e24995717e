package dashboard;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import generated.BuilderMarker;

import java.io.IOException;

/**
 * Protobuf type {@code dashboard.PageLoadingPoint}
 */
public  final class PageLoadingOuterClass$PageLoadingPoint extends
    GeneratedMessageLite<PageLoadingOuterClass$PageLoadingPoint, PageLoadingOuterClass$PageLoadingPoint.Builder> implements
    // @@protoc_insertion_point(message_implements:dashboard.PageLoadingPoint)
    PageLoadingOuterClass$PageLoadingPointOrBuilder {
  /**
   * Field number 1 with the varint wire type gives the tag 1 << 3 | 0 = 8. This is the value
   * MERGE_FROM_STREAM matches on.
   */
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
  public long y_;
  /**
   * <code>int64 y = 2;</code>
   */
  @java.lang.Override
  public long getY() {
    return y_;
  }
  /**
   * <code>int64 y = 2;</code>
   */
  private void setY(long value) {
    
    y_ = value;
  }
  /**
   * <code>int64 y = 2;</code>
   */
  private void clearY() {
    
    y_ = 0L;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero is the proto3 default and is never written, so a point at (0, 0) serializes to zero
    // bytes. Fields are written in ascending field-number order.
    if (x_ != 0L) {
      output.writeInt64(1, x_);
    }
    if (y_ != 0L) {
      output.writeInt64(2, y_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. After the first call the cached value is
    // returned as is.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (x_ != 0L) {
      // The size is one tag byte plus the varint. For example, x_ = 1 costs 2 bytes and x_ = 300
      // costs 3. Any negative value costs 11, because int64 is sign-extended to a ten-byte varint.
      size += CodedOutputStream
        .computeInt64Size(1, x_);
    }
    if (y_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, y_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static PageLoadingOuterClass$PageLoadingPoint parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PageLoadingOuterClass$PageLoadingPoint parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageLoadingOuterClass$PageLoadingPoint parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PageLoadingOuterClass$PageLoadingPoint parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PageLoadingOuterClass$PageLoadingPoint parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PageLoadingOuterClass$PageLoadingPoint parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static PageLoadingOuterClass$PageLoadingPoint parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PageLoadingOuterClass$PageLoadingPoint parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PageLoadingOuterClass$PageLoadingPoint parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PageLoadingOuterClass$PageLoadingPoint parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the immutable shared default. Copy-on-write in the setters keeps that instance
   * unchanged.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PageLoadingOuterClass$PageLoadingPoint prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code dashboard.PageLoadingPoint}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PageLoadingOuterClass$PageLoadingPoint, Builder> implements
      // @@protoc_insertion_point(builder_implements:dashboard.PageLoadingPoint)
      PageLoadingOuterClass$PageLoadingPointOrBuilder {
    public Builder(BuilderMarker marker) {
      this();
    }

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
      // Copies the instance before the first change, so messages already built from this builder
      // keep their values.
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
     * <code>int64 y = 2;</code>
     */
    @java.lang.Override
    public long getY() {
      return instance.getY();
    }
    /**
     * <code>int64 y = 2;</code>
     */
    public Builder setY(long value) {
      copyOnWrite();
      instance.setY(value);
      return this;
    }
    /**
     * <code>int64 y = 2;</code>
     */
    public Builder clearY() {
      copyOnWrite();
      instance.clearY();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:dashboard.PageLoadingPoint)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PageLoadingOuterClass$PageLoadingPoint();
      }
      // A non-null result reports the message as initialized. With no required fields, it always
      // is.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There is nothing to freeze because both fields are primitives.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PageLoadingOuterClass$PageLoadingPoint other = (PageLoadingOuterClass$PageLoadingPoint) arg1;
        // Presence is "non-zero" on both sides, so a zero in other never overwrites a value
        // already held here.
        x_ = visitor.visitLong(x_ != 0L, x_, other.x_ != 0L, other.x_);
        y_ = visitor.visitLong(y_ != 0L, y_, other.y_ != 0L, other.y_);
        GeneratedMessageLite.MergeFromVisitor
            mergeVisitor = GeneratedMessageLite.MergeFromVisitor
            .INSTANCE;

        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
           (com.google.protobuf.CodedInputStream) arg0;
         com.google.protobuf.ExtensionRegistryLite extensionRegistry =  
          (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Reads until tag 0, which marks the end of input, or until skipField returns false.
          // Unknown fields are skipped and not kept.
          while (!done) {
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
              // 8 is field 1 with a varint. A repeated occurrence overwrites the earlier one, so
              // the last value wins.
              case 8: {

                x_ = input.readInt64();
                break;
              }
              // 16 is field 2 with a varint, from 2 << 3 | 0.
              case 16: {

                y_ = input.readInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly filled message so the caller can see what was read before the
          // failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Also reached by falling through from MERGE_FROM_STREAM once the read loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Uses double-checked locking. Because PARSER is volatile, a parser published by one
        // thread is seen fully built by others.
        if (PARSER == null) {    synchronized (PageLoadingOuterClass$PageLoadingPoint.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<PageLoadingOuterClass$PageLoadingPoint>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:dashboard.PageLoadingPoint)
  public static final PageLoadingOuterClass$PageLoadingPoint DEFAULT_INSTANCE = new PageLoadingOuterClass$PageLoadingPoint();
  static {
    // Frozen once at class load. Builders and parsing start from this shared instance and must not
    // change it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PageLoadingOuterClass$PageLoadingPoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<PageLoadingOuterClass$PageLoadingPoint> PARSER;

  public static Parser<PageLoadingOuterClass$PageLoadingPoint> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
