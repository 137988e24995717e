package dashboard;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import generated.BuilderTag;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Message with one repeated sub-message field, number 1. Elements keep the order in which they
 * were added or arrived on the wire.
 */
public  final class ColdStartOuterClass$ColdStartResponse extends
    GeneratedMessageLite<
        ColdStartOuterClass$ColdStartResponse, ColdStartOuterClass$ColdStartResponse.Builder> implements
    ColdStartOuterClass$ColdStartResponseOrBuilder {
  public ColdStartOuterClass$ColdStartResponse() {
    // Starts with the shared empty list. The first change replaces it with a mutable copy.
    series_ = emptyProtobufList();
  }
  public static final int SERIES_FIELD_NUMBER = 1;
  public Internal.ProtobufList<ColdStartOuterClass$Series> series_;
  @Override
  public List<ColdStartOuterClass$Series> getSeriesList() {
    // Returns the internal list itself. Only the Builder wraps it as unmodifiable.
    return series_;
  }
  public List<? extends ColdStartOuterClass$SeriesOrBuilder> 
      getSeriesOrBuilderList() {
    return series_;
  }
  @Override
  public int getSeriesCount() {
    // Zero for a new or cleared message. The list field is always assigned, so this never sees
    // null.
    return series_.size();
  }
  @Override
  public ColdStartOuterClass$Series getSeries(int index) {
    // An out-of-range index throws IndexOutOfBoundsException from the list.
    return series_.get(index);
  }
  public ColdStartOuterClass$SeriesOrBuilder getSeriesOrBuilder(
      int index) {
    return series_.get(index);
  }
  // Replaces an immutable list with a mutable copy before changes.
  private void ensureSeriesIsMutable() {
    if (!series_.isModifiable()) {
      series_ =
          GeneratedMessageLite.mutableCopy(series_);
     }
  }

  private void setSeries(
      int index, ColdStartOuterClass$Series value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The null check runs before the copy, so a rejected value leaves the list untouched.
    ensureSeriesIsMutable();
    series_.set(index, value);
  }
  private void setSeries(
      int index, ColdStartOuterClass$Series.Builder builderForValue) {
    ensureSeriesIsMutable();
    series_.set(index, builderForValue.build());
  }
  private void addSeries(ColdStartOuterClass$Series value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSeriesIsMutable();
    series_.add(value);
  }
  private void addSeries(
      int index, ColdStartOuterClass$Series value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSeriesIsMutable();
    // An index equal to the current size appends. Anything beyond that throws
    // IndexOutOfBoundsException.
    series_.add(index, value);
  }
  private void addSeries(
      ColdStartOuterClass$Series.Builder builderForValue) {
    ensureSeriesIsMutable();
    series_.add(builderForValue.build());
  }
  private void addSeries(
      int index, ColdStartOuterClass$Series.Builder builderForValue) {
    ensureSeriesIsMutable();
    series_.add(index, builderForValue.build());
  }
  private void addAllSeries(
      Iterable<? extends ColdStartOuterClass$Series> values) {
    ensureSeriesIsMutable();
    // Elements are appended in iteration order after the existing ones.
    AbstractMessageLite.addAll(
        values, series_);
  }
  private void clearSeries() {
    // Swaps in the empty list instead of clearing in place, so a list frozen by makeImmutable is
    // never modified.
    series_ = emptyProtobufList();
  }
  private void removeSeries(int index) {
    ensureSeriesIsMutable();
    series_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as its own field-1 record. An empty list writes no bytes.
    for (int i = 0; i < series_.size(); i++) {
      output.writeMessage(1, series_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed. Each element costs its own size plus a 1-byte tag and
    // a length prefix, which is 1 byte below 128. For example, elements of 3 and 5 bytes give
    // (1+1+3) + (1+1+5) = 12.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < series_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, series_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ColdStartOuterClass$ColdStartResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (ColdStartOuterClass$ColdStartResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ColdStartOuterClass$ColdStartResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (ColdStartOuterClass$ColdStartResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ColdStartOuterClass$ColdStartResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (ColdStartOuterClass$ColdStartResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ColdStartOuterClass$ColdStartResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (ColdStartOuterClass$ColdStartResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ColdStartOuterClass$ColdStartResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (ColdStartOuterClass$ColdStartResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ColdStartOuterClass$ColdStartResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (ColdStartOuterClass$ColdStartResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ColdStartOuterClass$ColdStartResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (ColdStartOuterClass$ColdStartResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ColdStartOuterClass$ColdStartResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (ColdStartOuterClass$ColdStartResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ColdStartOuterClass$ColdStartResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (ColdStartOuterClass$ColdStartResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ColdStartOuterClass$ColdStartResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (ColdStartOuterClass$ColdStartResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The default instance is frozen, so the builder copies it before its first write.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ColdStartOuterClass$ColdStartResponse prototype) {
    // Merging into a fresh builder leaves prototype itself unchanged.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ColdStartOuterClass$ColdStartResponse, Builder> implements
      ColdStartOuterClass$ColdStartResponseOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    // Marker-argument constructor used when the message creates its own builder.
    public Builder(BuilderTag tag) {
      this();
    }


    @Override
    public List<ColdStartOuterClass$Series> getSeriesList() {
      // Read-only view, so elements change only through the builder's methods.
      return Collections.unmodifiableList(
          instance.getSeriesList());
    }
    @Override
    public int getSeriesCount() {
      return instance.getSeriesCount();
    }
    @Override
    public ColdStartOuterClass$Series getSeries(int index) {
      return instance.getSeries(index);
    }
    public Builder setSeries(
        int index, ColdStartOuterClass$Series value) {
      // copyOnWrite comes first so that a message already returned by build() is not altered by
      // this edit.
      copyOnWrite();
      instance.setSeries(index, value);
      return this;
    }
    public Builder setSeries(
        int index, ColdStartOuterClass$Series.Builder builderForValue) {
      copyOnWrite();
      instance.setSeries(index, builderForValue);
      return this;
    }
    public Builder addSeries(ColdStartOuterClass$Series value) {
      copyOnWrite();
      instance.addSeries(value);
      return this;
    }
    public Builder addSeries(
        int index, ColdStartOuterClass$Series value) {
      copyOnWrite();
      instance.addSeries(index, value);
      return this;
    }
    public Builder addSeries(
        ColdStartOuterClass$Series.Builder builderForValue) {
      copyOnWrite();
      instance.addSeries(builderForValue);
      return this;
    }
    public Builder addSeries(
        int index, ColdStartOuterClass$Series.Builder builderForValue) {
      copyOnWrite();
      instance.addSeries(index, builderForValue);
      return this;
    }
    public Builder addAllSeries(
        Iterable<? extends ColdStartOuterClass$Series> values) {
      copyOnWrite();
      instance.addAllSeries(values);
      return this;
    }
    public Builder clearSeries() {
      copyOnWrite();
      instance.clearSeries();
      return this;
    }
    public Builder removeSeries(int index) {
      copyOnWrite();
      instance.removeSeries(index);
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
        return new ColdStartOuterClass$ColdStartResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list, so later edits go through ensureSeriesIsMutable and work on a copy.
        series_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ColdStartOuterClass$ColdStartResponse other = (ColdStartOuterClass$ColdStartResponse) arg1;
        series_= visitor.visitList(series_, other.series_);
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
              // field 1, length-delimited
              case 10: {
                // Tag 10 is (1 << 3) | 2. Each occurrence appends one element, so repeated records
                // accumulate in wire order. A frozen or shared list is copied before the first
                // append.
                if (!series_.isModifiable()) {
                  series_ =
                      GeneratedMessageLite.mutableCopy(series_);
                }
                series_.add(
                    input.readMessage(ColdStartOuterClass$Series.parser(), extensionRegistry));
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers can see which elements were read
            // before the failure.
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
        if (PARSER == null) {    synchronized (ColdStartOuterClass$ColdStartResponse.class) {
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


  public static final ColdStartOuterClass$ColdStartResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ColdStartOuterClass$ColdStartResponse();
    // Freezing the shared default also freezes its empty list, so no builder can append to it in
    // place.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ColdStartOuterClass$ColdStartResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<ColdStartOuterClass$ColdStartResponse> PARSER;

  public static com.google.protobuf.Parser<ColdStartOuterClass$ColdStartResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
