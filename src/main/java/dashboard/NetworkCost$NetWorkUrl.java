package dashboard;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import generated.Marker;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with a string field 1 and an int64 field 2. A field equal to its default ("" or 0)
 * counts as absent.
 */
public  final class NetworkCost$NetWorkUrl extends
              GeneratedMessageLite<
                NetworkCost$NetWorkUrl, NetworkCost$NetWorkUrl.Builder> implements
              NetworkCost$NetWorkUrlOrBuilder {
  public NetworkCost$NetWorkUrl() {
    // Never null: setters reject null and parsing only stores strings read from input.
    url_ = "";
  }
  public static final int URL_FIELD_NUMBER = 1;
  public String url_;
  @Override
  public String getUrl() {
    return url_;
  }
  @Override
  public ByteString
      getUrlBytes() {
    // Encodes a new UTF-8 copy on every call.
    return ByteString.copyFromUtf8(url_);
  }
  private void setUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    url_ = value;
  }
  private void clearUrl() {

    // Resets to the default instance's value, the empty string.
    url_ = getDefaultInstance().getUrl();
  }
  private void setUrlBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before storing, matching what parsing enforces.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();

  }

  public static final int TIME_FIELD_NUMBER = 2;
  public long time_;
  @Override
  public long getTime() {
    return time_;
  }
  private void setTime(long value) {

    time_ = value;
  }
  private void clearTime() {

    time_ = 0L;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Empty url and zero time are not written. A time of 0 therefore reads back as 0 with nothing
    // on the wire.
    if (!url_.isEmpty()) {
      output.writeString(1, getUrl());
    }
    // Negative values still take the full 10-byte varint, because int64 is not zigzag-encoded.
    if (time_ != 0L) {
      output.writeInt64(2, time_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Must skip the same fields as writeTo, or the reported size would not match the bytes
    // written. For "abc": 1 tag + 1 length + 3 = 5 bytes.
    if (!url_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getUrl());
    }
    // For time 300: 1 tag byte + 2 varint bytes = 3 bytes.
    if (time_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, time_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static NetworkCost$NetWorkUrl parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NetworkCost$NetWorkUrl parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkCost$NetWorkUrl parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NetworkCost$NetWorkUrl parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkCost$NetWorkUrl parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkCost$NetWorkUrl parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkCost$NetWorkUrl parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkCost$NetWorkUrl parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkCost$NetWorkUrl parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkCost$NetWorkUrl parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NetworkCost$NetWorkUrl prototype) {
    // The prototype's non-default fields overwrite the empty defaults.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NetworkCost$NetWorkUrl, Builder> implements
      NetworkCost$NetWorkUrlOrBuilder {
    public Builder(Marker marker) {
      this();
    }

    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    @Override
    public ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    public Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    @Override
    public long getTime() {
      return instance.getTime();
    }
    public Builder setTime(long value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
    }
    public Builder clearTime() {
      copyOnWrite();
      instance.clearTime();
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
        return new NetworkCost$NetWorkUrl();
      }
    case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
    // Nothing to freeze: both fields are immutable values.
    case MAKE_IMMUTABLE: {
        return null;
      }
    case NEW_BUILDER: {
        return new Builder();
      }
    case VISIT: {
        Visitor visitor = (Visitor) arg0;
        NetworkCost$NetWorkUrl other = (NetworkCost$NetWorkUrl) arg1;
        // While merging, a non-empty value from other replaces this one. An empty one leaves this
        // value as it is.
        url_ = visitor.visitString(!url_.isEmpty(), url_,
            !other.url_.isEmpty(), other.url_);
        time_ = visitor.visitLong(time_ != 0L, time_,
            other.time_ != 0L, other.time_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
    case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 = field 1 << 3 | wire type 2. If the field repeats, the last value wins.
              case 10: {
                // Invalid UTF-8 fails the parse here.
                String s = input.readStringRequireUtf8();

                url_ = s;
                break;
              }
              // Tag 16 = field 2 << 3 | wire type 0 (varint).
              case 16: {

                time_ = input.readInt64();
                break;
              }
              default: {
                // Unknown fields are dropped. false from skipField, on an end-group tag, stops
                // parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Also reached by falling through from MERGE_FROM_STREAM once its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. The volatile PARSER makes the published parser fully visible to
        // other threads.
        if (PARSER == null) {    synchronized (NetworkCost$NetWorkUrl.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<NetworkCost$NetWorkUrl>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final NetworkCost$NetWorkUrl DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NetworkCost$NetWorkUrl();
    // Frozen before use, so builders starting from it copy rather than modify it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static NetworkCost$NetWorkUrl getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<NetworkCost$NetWorkUrl> PARSER;

  public static Parser<NetworkCost$NetWorkUrl> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
