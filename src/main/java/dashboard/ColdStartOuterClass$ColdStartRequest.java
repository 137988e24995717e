package dashboard;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import calmetra.BaseParams$RequestCommParams;

import generated.BuilderTag;

import java.io.IOException;

/**
 * Message with one optional sub-message field, number 1. The shared default instance is frozen, so
 * changes go through Builder.
 */
public  final class ColdStartOuterClass$ColdStartRequest extends
    GeneratedMessageLite<
        ColdStartOuterClass$ColdStartRequest, ColdStartOuterClass$ColdStartRequest.Builder> implements
    ColdStartOuterClass$ColdStartRequestOrBuilder {
  public ColdStartOuterClass$ColdStartRequest() {
  }
  public static final int REQUESTCOMMPARAMS_FIELD_NUMBER = 1;
  public BaseParams$RequestCommParams requestCommParams_;
  @Override
  public boolean hasRequestCommParams() {
    // Presence is tracked by null, so a field explicitly set to the default instance still counts
    // as present.
    return requestCommParams_ != null;
  }
  @Override
  public BaseParams$RequestCommParams getRequestCommParams() {
    // Never returns null: an unset field reads as the shared default instance, so only
    // hasRequestCommParams() can tell unset from empty.
    return requestCommParams_ == null ? BaseParams$RequestCommParams.getDefaultInstance() : requestCommParams_;
  }
  private void setRequestCommParams(BaseParams$RequestCommParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    requestCommParams_ = value;
    
    }
  private void setRequestCommParams(
      BaseParams$RequestCommParams.Builder builderForValue) {
    // The message built at this moment is what gets stored.
    requestCommParams_ = builderForValue.build();
    
  }
  /**
   * Merges into the current value unless it is unset or the default instance,
   * in which case the given value replaces it.
   */
  private void mergeRequestCommParams(BaseParams$RequestCommParams value) {
    if (requestCommParams_ != null &&
        requestCommParams_ != BaseParams$RequestCommParams.getDefaultInstance()) {
      // buildPartial skips the initialization check, so the merge result is stored even if build()
      // would reject it.
      requestCommParams_ =
        BaseParams$RequestCommParams.newBuilder(requestCommParams_).mergeFrom(value).buildPartial();
    } else {
      requestCommParams_ = value;
    }
    
  }
  private void clearRequestCommParams() {  requestCommParams_ = null;
    
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An unset field is omitted. This uses the same null test as getSerializedSize, so the two
    // agree on the byte count.
    if (requestCommParams_ != null) {
      output.writeMessage(1, getRequestCommParams());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed. Once stored, the cached value is returned without
    // looking at the field again.
    if (size != -1) return size;

    size = 0;
    if (requestCommParams_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRequestCommParams());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ColdStartOuterClass$ColdStartRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (ColdStartOuterClass$ColdStartRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ColdStartOuterClass$ColdStartRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (ColdStartOuterClass$ColdStartRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ColdStartOuterClass$ColdStartRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (ColdStartOuterClass$ColdStartRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ColdStartOuterClass$ColdStartRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (ColdStartOuterClass$ColdStartRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ColdStartOuterClass$ColdStartRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (ColdStartOuterClass$ColdStartRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ColdStartOuterClass$ColdStartRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (ColdStartOuterClass$ColdStartRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ColdStartOuterClass$ColdStartRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (ColdStartOuterClass$ColdStartRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ColdStartOuterClass$ColdStartRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (ColdStartOuterClass$ColdStartRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ColdStartOuterClass$ColdStartRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (ColdStartOuterClass$ColdStartRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ColdStartOuterClass$ColdStartRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (ColdStartOuterClass$ColdStartRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The default instance is frozen, so the builder copies it before its first write.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ColdStartOuterClass$ColdStartRequest prototype) {
    // Merging into a fresh builder leaves prototype itself unchanged.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ColdStartOuterClass$ColdStartRequest, Builder> implements
      ColdStartOuterClass$ColdStartRequestOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    // Marker-argument constructor used when the message creates its own builder.
    public Builder(BuilderTag tag) {
      this();
    }


    @Override
    public boolean hasRequestCommParams() {
      return instance.hasRequestCommParams();
    }
    @Override
    public BaseParams$RequestCommParams getRequestCommParams() {
      return instance.getRequestCommParams();
    }
    public Builder setRequestCommParams(BaseParams$RequestCommParams value) {
      // copyOnWrite comes first so that a message already returned by build() is not altered by
      // this setter.
      copyOnWrite();
      instance.setRequestCommParams(value);
      return this;
      }
    public Builder setRequestCommParams(
        BaseParams$RequestCommParams.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestCommParams(builderForValue);
      return this;
    }
    public Builder mergeRequestCommParams(BaseParams$RequestCommParams value) {
      copyOnWrite();
      instance.mergeRequestCommParams(value);
      return this;
    }
    public Builder clearRequestCommParams() {  copyOnWrite();
      instance.clearRequestCommParams();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ColdStartOuterClass$ColdStartRequest();
      }
      case IS_INITIALIZED: {
        // Any non-null result reports the message as initialized. No field is checked here.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing is frozen here because the only field holds a message reference, not a mutable
        // list.
        return null;
      }
      case NEW_BUILDER: {
        // The null tag only selects the marker constructor. Its value is never read.
        return new Builder(null);
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ColdStartOuterClass$ColdStartRequest other = (ColdStartOuterClass$ColdStartRequest) arg1;
        requestCommParams_ = visitor.visitMessage(requestCommParams_, other.requestCommParams_);
        if (visitor == MergeFromVisitor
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
            // A tag of 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // skipField returns false on an end-group tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // field 1, length-delimited
              case 10: {
                // Tag 10 is (1 << 3) | 2, meaning field 1 with wire type 2. A repeated occurrence
                // of field 1 is merged into the value read earlier rather than replacing it.
                BaseParams$RequestCommParams.Builder subBuilder = null;
                if (requestCommParams_ != null) {
                  subBuilder = requestCommParams_.toBuilder();
                }
                requestCommParams_ = input.readMessage(BaseParams$RequestCommParams.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(requestCommParams_);
                  requestCommParams_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers can see what was read before the
            // failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors become InvalidProtocolBufferException, so every failure carries the
            // unfinished message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return. Once its loop ends it falls through to this case and
      // returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also sees
        // the constructed parser.
        if (PARSER == null) {    synchronized (ColdStartOuterClass$ColdStartRequest.class) {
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


  public static final ColdStartOuterClass$ColdStartRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ColdStartOuterClass$ColdStartRequest();
    // Freezing the shared default keeps any builder or merge from altering it in place.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ColdStartOuterClass$ColdStartRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<ColdStartOuterClass$ColdStartRequest> PARSER;

  public static com.google.protobuf.Parser<ColdStartOuterClass$ColdStartRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
