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

import generated.Marker;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Message holding a repeated list of NetworkCost$NetWorkUrl entries under field number 1.
 * Instances are changed only through Builder, which copies before each write.
 */
public  final class NetworkCost$NetWorkLoaderURLResponse extends
              GeneratedMessageLite<
                NetworkCost$NetWorkLoaderURLResponse, NetworkCost$NetWorkLoaderURLResponse.Builder> implements
              NetworkCost$NetWorkLoaderURLResponseOrBuilder {
  /**
   * Starts from the shared immutable empty list, so the first mutation must go through
   * ensureUrlIsMutable.
   */
  public NetworkCost$NetWorkLoaderURLResponse() {
    url_ = emptyProtobufList();
  }
  public static final int URL_FIELD_NUMBER = 1;
  public Internal.ProtobufList<NetworkCost$NetWorkUrl> url_;
  @Override
  public List<NetworkCost$NetWorkUrl> getUrlList() {
    return url_;
  }
  /**
   * Returns the same list as getUrlList. Both expose the internal list, not a copy.
   */
  public List<? extends NetworkCost$NetWorkUrlOrBuilder>
      getUrlOrBuilderList() {
    return url_;
  }
  @Override
  public int getUrlCount() {
    return url_.size();
  }
  @Override
  public NetworkCost$NetWorkUrl getUrl(int index) {
    return url_.get(index);
  }
  public NetworkCost$NetWorkUrlOrBuilder getUrlOrBuilder(
      int index) {
    return url_.get(index);
  }
  /**
   * The list may be frozen (makeImmutable) or shared with DEFAULT_INSTANCE. Copying it here keeps
   * those unchanged, and writing to it directly would fail instead.
   */
  private void ensureUrlIsMutable() {
    if (!url_.isModifiable()) {
      url_ =
          GeneratedMessageLite.mutableCopy(url_);
     }
  }

  private void setUrl(
      int index, NetworkCost$NetWorkUrl value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUrlIsMutable();
    url_.set(index, value);
  }
  /**
   * No explicit null check here: a null builder fails with NullPointerException at build().
   */
  private void setUrl(
      int index, NetworkCost$NetWorkUrl.Builder builderForValue) {
    ensureUrlIsMutable();
    url_.set(index, builderForValue.build());
  }
  private void addUrl(NetworkCost$NetWorkUrl value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUrlIsMutable();
    url_.add(value);
  }
  private void addUrl(
      int index, NetworkCost$NetWorkUrl value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUrlIsMutable();
    url_.add(index, value);
  }
  private void addUrl(
      NetworkCost$NetWorkUrl.Builder builderForValue) {
    ensureUrlIsMutable();
    url_.add(builderForValue.build());
  }
  private void addUrl(
      int index, NetworkCost$NetWorkUrl.Builder builderForValue) {
    ensureUrlIsMutable();
    url_.add(index, builderForValue.build());
  }
  /**
   * Entries are appended after the current ones. Existing entries are kept.
   */
  private void addAllUrl(
      Iterable<? extends NetworkCost$NetWorkUrl> values) {
    ensureUrlIsMutable();
    AbstractMessageLite
      .addAll(values, url_);
  }
  /**
   * Swaps in the shared empty list rather than clearing in place, so a list another holder may see
   * is never emptied.
   */
  private void clearUrl() {
    url_ = emptyProtobufList();
  }
  private void removeUrl(int index) {
    ensureUrlIsMutable();
    url_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each entry is written as its own field-1 record, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < url_.size(); i++) {
      output.writeMessage(1, url_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Otherwise the cached value is returned without
    // walking the list.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < url_.size(); i++) {
      // Per entry: tag byte + length varint + body. A 5-byte entry costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, url_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static NetworkCost$NetWorkLoaderURLResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NetworkCost$NetWorkLoaderURLResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkCost$NetWorkLoaderURLResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NetworkCost$NetWorkLoaderURLResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkCost$NetWorkLoaderURLResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkCost$NetWorkLoaderURLResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkCost$NetWorkLoaderURLResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkCost$NetWorkLoaderURLResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkCost$NetWorkLoaderURLResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkCost$NetWorkLoaderURLResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from the empty default and merges the prototype into it, so repeated entries are
   * appended.
   */
  public static Builder newBuilder(NetworkCost$NetWorkLoaderURLResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NetworkCost$NetWorkLoaderURLResponse, Builder> implements
      NetworkCost$NetWorkLoaderURLResponseOrBuilder {
    public Builder(Marker marker) {
      this();
    }

    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<NetworkCost$NetWorkUrl> getUrlList() {
      // Wrapped read-only so callers cannot edit the instance without going through copyOnWrite.
      return Collections.unmodifiableList(
          instance.getUrlList());
    }
    @Override
    public int getUrlCount() {
      return instance.getUrlCount();
    }
    @Override
    public NetworkCost$NetWorkUrl getUrl(int index) {
      return instance.getUrl(index);
    }
    public Builder setUrl(
        int index, NetworkCost$NetWorkUrl value) {
      // copyOnWrite must run before every change so that a message already built from this builder
      // stays untouched.
      copyOnWrite();
      instance.setUrl(index, value);
      return this;
    }
    public Builder setUrl(
        int index, NetworkCost$NetWorkUrl.Builder builderForValue) {
      copyOnWrite();
      instance.setUrl(index, builderForValue);
      return this;
    }
    public Builder addUrl(NetworkCost$NetWorkUrl value) {
      copyOnWrite();
      instance.addUrl(value);
      return this;
    }
    public Builder addUrl(
        int index, NetworkCost$NetWorkUrl value) {
      copyOnWrite();
      instance.addUrl(index, value);
      return this;
    }
    public Builder addUrl(
        NetworkCost$NetWorkUrl.Builder builderForValue) {
      copyOnWrite();
      instance.addUrl(builderForValue);
      return this;
    }
    public Builder addUrl(
        int index, NetworkCost$NetWorkUrl.Builder builderForValue) {
      copyOnWrite();
      instance.addUrl(index, builderForValue);
      return this;
    }
    public Builder addAllUrl(
        Iterable<? extends NetworkCost$NetWorkUrl> values) {
      copyOnWrite();
      instance.addAllUrl(values);
      return this;
    }
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    public Builder removeUrl(int index) {
      copyOnWrite();
      instance.removeUrl(index);
      return this;
    }
  }
  /**
   * Single dispatch point the base class uses for construction, merging, parsing and freezing.
   * "fallthrough" is suppressed because MERGE_FROM_STREAM runs on into GET_DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NetworkCost$NetWorkLoaderURLResponse();
      }
    case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
    case MAKE_IMMUTABLE: {
        // Freezes the list so later edits have to copy it first.
        url_.makeImmutable();
        return null;
      }
    case NEW_BUILDER: {
        return new Builder();
      }
    case VISIT: {
        Visitor visitor = (Visitor) arg0;
        NetworkCost$NetWorkLoaderURLResponse other = (NetworkCost$NetWorkLoaderURLResponse) arg1;
        // When merging, the visitor appends other's entries after this message's entries.
        url_= visitor.visitList(url_, other.url_);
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
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 = field 1 << 3 | wire type 2 (length-delimited). Every occurrence appends
              // one more entry.
              case 10: {

                // Same copy-before-write rule as ensureUrlIsMutable, because the list may still be
                // the shared empty one.
                if (!url_.isModifiable()) {
                  url_ =
                      GeneratedMessageLite.mutableCopy(url_);
                }
                url_.add(
                    input.readMessage(NetworkCost$NetWorkUrl.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also stops parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped unchecked because dynamicMethod declares no checked exceptions. The
            // partially filled message travels with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Also reached by falling through from MERGE_FROM_STREAM after its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class. PARSER is volatile, so a thread that sees it
        // non-null sees a fully built parser.
        if (PARSER == null) {    synchronized (NetworkCost$NetWorkLoaderURLResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<NetworkCost$NetWorkLoaderURLResponse>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final NetworkCost$NetWorkLoaderURLResponse DEFAULT_INSTANCE;
  static {
    // Shared empty prototype, frozen before any builder or parser uses it.
    DEFAULT_INSTANCE = new NetworkCost$NetWorkLoaderURLResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static NetworkCost$NetWorkLoaderURLResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<NetworkCost$NetWorkLoaderURLResponse> PARSER;

  public static Parser<NetworkCost$NetWorkLoaderURLResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
