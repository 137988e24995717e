package dashboard;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import calmetra.BaseParams$RequestCommParams;

import generated.BuilderMarker;

import java.io.IOException;

/**
 * Protobuf type {@code dashboard.PageLoadingRequest}
 */
public  final class PageLoadingOuterClass$PageLoadingRequest extends
    GeneratedMessageLite<PageLoadingOuterClass$PageLoadingRequest, PageLoadingOuterClass$PageLoadingRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:dashboard.PageLoadingRequest)
    PageLoadingOuterClass$PageLoadingRequestOrBuilder {
  /**
   * Field 1 is length-delimited, so its tag is 1 << 3 | 2 = 10.
   */
  public static final int REQUESTCOMMPARAMS_FIELD_NUMBER = 1;
  public BaseParams$RequestCommParams requestCommParams_;
  /**
   * <code>.calmetra.RequestCommParams requestCommParams = 1;</code>
   */
  @java.lang.Override
  public boolean hasRequestCommParams() {
    // Presence is tracked by null, not by content. A value that was set but is empty still counts
    // as present.
    return requestCommParams_ != null;
  }
  /**
   * <code>.calmetra.RequestCommParams requestCommParams = 1;</code>
   */
  @java.lang.Override
  public BaseParams$RequestCommParams getRequestCommParams() {
    // Never returns null. An unset field reads as the shared default instance.
    return requestCommParams_ == null ? BaseParams$RequestCommParams.getDefaultInstance() : requestCommParams_;
  }
  /**
   * <code>.calmetra.RequestCommParams requestCommParams = 1;</code>
   */
  private void setRequestCommParams(BaseParams$RequestCommParams value) {
    // Throws NullPointerException for a null value. To unset the field, use
    // clearRequestCommParams.
    value.getClass();
  requestCommParams_ = value;
    
    }
  /**
   * <code>.calmetra.RequestCommParams requestCommParams = 1;</code>
   */
  private void setRequestCommParams(
      BaseParams$RequestCommParams.Builder builderForValue) {
    // Builds immediately, so later changes to builderForValue do not reach this message.
    requestCommParams_ = builderForValue.build();
  }
  /**
   * <code>.calmetra.RequestCommParams requestCommParams = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRequestCommParams(BaseParams$RequestCommParams value) {
  // If nothing or only the shared default is held, value replaces it. Otherwise the two are merged
  // field by field, so fields already set here and absent in value survive. The default check is
  // by reference. buildPartial skips the required-field check.
  if (requestCommParams_ != null &&
        requestCommParams_ != BaseParams$RequestCommParams.getDefaultInstance()) {
      requestCommParams_ =
        BaseParams$RequestCommParams.newBuilder(requestCommParams_).mergeFrom(value).buildPartial();
    } else {
      requestCommParams_ = value;
    }
    
  }
  /**
   * <code>.calmetra.RequestCommParams requestCommParams = 1;</code>
   */
  private void clearRequestCommParams() {  requestCommParams_ = null;
    
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Written whenever non-null, even if it equals the default. An empty sub-message still costs 2
    // bytes: tag 10 and length 0.
    if (requestCommParams_ != null) {
      output.writeMessage(1, getRequestCommParams());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached size is returned on every later call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (requestCommParams_ != null) {
      // The size is the tag, plus the length varint, plus the sub-message body. For example, a
      // 5-byte body gives 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, getRequestCommParams());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static PageLoadingOuterClass$PageLoadingRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PageLoadingOuterClass$PageLoadingRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageLoadingOuterClass$PageLoadingRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PageLoadingOuterClass$PageLoadingRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PageLoadingOuterClass$PageLoadingRequest parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PageLoadingOuterClass$PageLoadingRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static PageLoadingOuterClass$PageLoadingRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PageLoadingOuterClass$PageLoadingRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PageLoadingOuterClass$PageLoadingRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PageLoadingOuterClass$PageLoadingRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PageLoadingOuterClass$PageLoadingRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code dashboard.PageLoadingRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PageLoadingOuterClass$PageLoadingRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:dashboard.PageLoadingRequest)
      PageLoadingOuterClass$PageLoadingRequestOrBuilder {
    /**
     * The marker is ignored. This constructor builds the same empty builder as the no-argument
     * one.
     */
    public Builder(BuilderMarker marker) {
      this();
    }

    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.calmetra.RequestCommParams requestCommParams = 1;</code>
     */
    @java.lang.Override
    public boolean hasRequestCommParams() {
      return instance.hasRequestCommParams();
    }
    /**
     * <code>.calmetra.RequestCommParams requestCommParams = 1;</code>
     */
    @java.lang.Override
    public BaseParams$RequestCommParams getRequestCommParams() {
      return instance.getRequestCommParams();
    }
    /**
     * <code>.calmetra.RequestCommParams requestCommParams = 1;</code>
     */
    public Builder setRequestCommParams(BaseParams$RequestCommParams value) {
      // Copies the instance before changing it, so messages already built from this builder are
      // not altered.
      copyOnWrite();
      instance.setRequestCommParams(value);
      return this;
      }
    /**
     * <code>.calmetra.RequestCommParams requestCommParams = 1;</code>
     */
    public Builder setRequestCommParams(
        BaseParams$RequestCommParams.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestCommParams(builderForValue);
      return this;
    }

    /**
     * <code>.calmetra.RequestCommParams requestCommParams = 1;</code>
     */
    public Builder mergeRequestCommParams(BaseParams$RequestCommParams value) {
      // Merge semantics are the same as in mergeRequestCommParams on the message: replace when
      // unset, otherwise merge field by field.
      copyOnWrite();
      instance.mergeRequestCommParams(value);
      return this;
    }
    /**
     * <code>.calmetra.RequestCommParams requestCommParams = 1;</code>
     */
    public Builder clearRequestCommParams() {  copyOnWrite();
      instance.clearRequestCommParams();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:dashboard.PageLoadingRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PageLoadingOuterClass$PageLoadingRequest();
      }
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
        PageLoadingOuterClass$PageLoadingRequest other = (PageLoadingOuterClass$PageLoadingRequest) arg1;
        // Merging the sub-message is left to the visitor.
        requestCommParams_ = visitor.visitMessage(requestCommParams_, other.requestCommParams_);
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
          // Reads until tag 0 or until skipField returns false. Unknown fields are dropped.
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
              // 10 is field 1, length-delimited. If the field occurs again in the same input, the
              // new value is merged into the earlier one rather than replacing it, as protobuf
              // requires for singular message fields.
              case 10: {
                BaseParams$RequestCommParams.Builder subBuilder = null;
                if (requestCommParams_ != null) {
                  subBuilder = requestCommParams_.toBuilder();
                }
                // The sub-message is parsed with the same extension registry as the outer message.
                requestCommParams_ = input.readMessage(BaseParams$RequestCommParams.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(requestCommParams_);
                  requestCommParams_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly read request so the caller can inspect what was parsed before the
          // error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Also reached by falling through from MERGE_FROM_STREAM after the read loop.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Uses double-checked locking on the class. The volatile PARSER makes the published parser
        // visible fully built to other threads.
        if (PARSER == null) {    synchronized (PageLoadingOuterClass$PageLoadingRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<PageLoadingOuterClass$PageLoadingRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:dashboard.PageLoadingRequest)
  public static final PageLoadingOuterClass$PageLoadingRequest DEFAULT_INSTANCE = new PageLoadingOuterClass$PageLoadingRequest();
  static {
    // Frozen at class load. It is shared by getDefaultInstance, builders and parsing, so it must
    // never be mutated.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PageLoadingOuterClass$PageLoadingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<PageLoadingOuterClass$PageLoadingRequest> PARSER;

  public static Parser<PageLoadingOuterClass$PageLoadingRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
