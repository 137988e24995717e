package dashboard;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * A message with one sub-message field, requestCommParams. Its presence is tracked by null.
 */
public final class Fps$FPSRequest extends GeneratedMessageLite<Fps$FPSRequest, Fps$FPSRequest.Builder> implements Fps$FPSRequestOrBuilder {
  public static final int REQUESTCOMMPARAMS_FIELD_NUMBER = 1;
  public calmetra.BaseParams$RequestCommParams requestCommParams_;
  /**
   * <code>RequestCommParams requestCommParams = 1;</code>
   */
  @java.lang.Override
  public boolean hasRequestCommParams() {
    // Presence is tracked by null, not by content. A sub-message that is set but empty still
    // counts as present.
    return requestCommParams_ != null;
  }
  /**
   * <code>RequestCommParams requestCommParams = 1;</code>
   */
  @java.lang.Override
  public calmetra.BaseParams$RequestCommParams getRequestCommParams() {
    // Never returns null. An unset field reads as the default instance, so use
    // hasRequestCommParams to tell unset from empty.
    return requestCommParams_ == null ? calmetra.BaseParams$RequestCommParams.getDefaultInstance() : requestCommParams_;
  }
  /**
   * <code>RequestCommParams requestCommParams = 1;</code>
   */
  private void setRequestCommParams(calmetra.BaseParams$RequestCommParams value) {
    // Null is rejected here. Use clearRequestCommParams to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
  requestCommParams_ = value;
    
    }
  /**
   * <code>RequestCommParams requestCommParams = 1;</code>
   */
  private void setRequestCommParams(
      calmetra.BaseParams$RequestCommParams.Builder builderForValue) {
    // builderForValue is built at this point, so later changes to it do not reach this message.
    requestCommParams_ = builderForValue.build();
    
  }
  /**
   * <code>RequestCommParams requestCommParams = 1;</code>
   */
  private void mergeRequestCommParams(calmetra.BaseParams$RequestCommParams value) {
    // An unset or default current value is simply replaced by value. Otherwise the two are merged
    // field by field, and the set fields of value win. buildPartial skips the initialization
    // check.
    if (requestCommParams_ != null &&
        requestCommParams_ != calmetra.BaseParams$RequestCommParams.getDefaultInstance()) {
      requestCommParams_ =
        calmetra.BaseParams$RequestCommParams.newBuilder(requestCommParams_).mergeFrom(value).buildPartial();
    } else {
      requestCommParams_ = value;
    }
    
  }
  /**
   * <code>RequestCommParams requestCommParams = 1;</code>
   */
  private void clearRequestCommParams() {  requestCommParams_ = null;
    
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A sub-message that is set but empty is still written, as a tag and zero length: 2 bytes.
    if (requestCommParams_ != null) {
      output.writeMessage(1, getRequestCommParams());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed yet. After that, the cached value is returned.
    if (size != -1) return size;

    size = 0;
    // Example: a 3-byte sub-message adds 1 tag byte + 1 length byte + 3 = 5 bytes.
    if (requestCommParams_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRequestCommParams());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static dashboard.Fps$FPSRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (dashboard.Fps$FPSRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static dashboard.Fps$FPSRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (dashboard.Fps$FPSRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static dashboard.Fps$FPSRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (dashboard.Fps$FPSRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static dashboard.Fps$FPSRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (dashboard.Fps$FPSRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static dashboard.Fps$FPSRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (dashboard.Fps$FPSRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static dashboard.Fps$FPSRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (dashboard.Fps$FPSRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static dashboard.Fps$FPSRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (dashboard.Fps$FPSRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static dashboard.Fps$FPSRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (dashboard.Fps$FPSRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static dashboard.Fps$FPSRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (dashboard.Fps$FPSRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static dashboard.Fps$FPSRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (dashboard.Fps$FPSRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(dashboard.Fps$FPSRequest prototype) {
    // Starts from the empty default and merges prototype in. A set but empty sub-message in
    // prototype stays set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        dashboard.Fps$FPSRequest, Builder> implements
      dashboard.Fps$FPSRequestOrBuilder {
    // Construct using dashboard.Fps$FPSRequest.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>RequestCommParams requestCommParams = 1;</code>
     */
    @java.lang.Override
    public boolean hasRequestCommParams() {
      return instance.hasRequestCommParams();
    }
    /**
     * <code>RequestCommParams requestCommParams = 1;</code>
     */
    @java.lang.Override
    public calmetra.BaseParams$RequestCommParams getRequestCommParams() {
      return instance.getRequestCommParams();
    }
    /**
     * <code>RequestCommParams requestCommParams = 1;</code>
     */
    public Builder setRequestCommParams(calmetra.BaseParams$RequestCommParams value) {
      // copyOnWrite copies the wrapped message before the change, so messages already built from
      // this builder stay unchanged.
      copyOnWrite();
      instance.setRequestCommParams(value);
      return this;
      }
    /**
     * <code>RequestCommParams requestCommParams = 1;</code>
     */
    public Builder setRequestCommParams(
        calmetra.BaseParams$RequestCommParams.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestCommParams(builderForValue);
      return this;
    }
    /**
     * <code>RequestCommParams requestCommParams = 1;</code>
     */
    public Builder mergeRequestCommParams(calmetra.BaseParams$RequestCommParams value) {
      copyOnWrite();
      instance.mergeRequestCommParams(value);
      return this;
    }
    /**
     * <code>RequestCommParams requestCommParams = 1;</code>
     */
    public Builder clearRequestCommParams() {  copyOnWrite();
      instance.clearRequestCommParams();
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
        return new dashboard.Fps$FPSRequest();
      }
      // A non-null result reports the message as initialized. It has no required fields.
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
        dashboard.Fps$FPSRequest other = (dashboard.Fps$FPSRequest) arg1;
        // The visitor decides between the two sub-messages, and null means unset.
        requestCommParams_ = visitor.visitMessage(requestCommParams_, other.requestCommParams_);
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
              case 0:
                done = true;
                break;
              default: {
                // Fields this type does not know are skipped. An end-group tag ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
              case 10: {
                // The old value is captured before readMessage replaces the field. A repeated
                // field 1 is then merged into the earlier value instead of discarding it.
                calmetra.BaseParams$RequestCommParams.Builder subBuilder = null;
                if (requestCommParams_ != null) {
                  subBuilder = requestCommParams_.toBuilder();
                }
                // If the field appears more than once, the sub-messages are merged rather than the
                // last one winning.
                requestCommParams_ = input.readMessage(calmetra.BaseParams$RequestCommParams.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(requestCommParams_);
                  requestCommParams_ = subBuilder.buildPartial();
                }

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
      // MERGE_FROM_STREAM falls through to here after its loop and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER lets later calls skip the lock. The second check under the lock
        // stops two threads from both creating a parser.
        if (PARSER == null) {    synchronized (dashboard.Fps$FPSRequest.class) {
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


  public static final dashboard.Fps$FPSRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new dashboard.Fps$FPSRequest();
    // Frozen once at class load. Builders and the parser start from this shared instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static dashboard.Fps$FPSRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<dashboard.Fps$FPSRequest> PARSER;

  public static com.google.protobuf.Parser<dashboard.Fps$FPSRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
