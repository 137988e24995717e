package dashboard;

import calmetra.BaseParams;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the ColdStartOuterClass message types.
 */
public final class ColdStartOuterClass {

    /**
     * Read-only view shared by ColdStartRequest and its Builder.
     */
    public interface ColdStartRequestOrBuilder extends MessageLiteOrBuilder {

        boolean hasRequestCommParams();

        BaseParams.RequestCommParams getRequestCommParams();
    }

    /**
     * Message with one optional sub-message field, number 1. The shared default instance is frozen, so
     * changes go through Builder.
     */
    public static final class ColdStartRequest extends
        GeneratedMessageLite<
            ColdStartRequest, ColdStartRequest.Builder> implements
        ColdStartRequestOrBuilder {
      public ColdStartRequest() {
      }
      public static final int REQUESTCOMMPARAMS_FIELD_NUMBER = 1;
      public BaseParams.RequestCommParams requestCommParams_;
      @Override
      public boolean hasRequestCommParams() {
        // Presence is tracked by null, so a field explicitly set to the default instance still counts
        // as present.
        return requestCommParams_ != null;
      }
      @Override
      public BaseParams.RequestCommParams getRequestCommParams() {
        // Never returns null: an unset field reads as the shared default instance, so only
        // hasRequestCommParams() can tell unset from empty.
        return requestCommParams_ == null ? BaseParams.RequestCommParams.getDefaultInstance() : requestCommParams_;
      }
      private void setRequestCommParams(BaseParams.RequestCommParams value) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestCommParams_ = value;

        }
      private void setRequestCommParams(
          BaseParams.RequestCommParams.Builder builderForValue) {
        // The message built at this moment is what gets stored.
        requestCommParams_ = builderForValue.build();

      }
      /**
       * Merges into the current value unless it is unset or the default instance,
       * in which case the given value replaces it.
       */
      private void mergeRequestCommParams(BaseParams.RequestCommParams value) {
        if (requestCommParams_ != null &&
            requestCommParams_ != BaseParams.RequestCommParams.getDefaultInstance()) {
          // buildPartial skips the initialization check, so the merge result is stored even if build()
          // would reject it.
          requestCommParams_ =
            BaseParams.RequestCommParams.newBuilder(requestCommParams_).mergeFrom(value).buildPartial();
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

      public static ColdStartRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (ColdStartRequest) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ColdStartRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (ColdStartRequest) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ColdStartRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (ColdStartRequest) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ColdStartRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (ColdStartRequest) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ColdStartRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return (ColdStartRequest) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ColdStartRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return (ColdStartRequest) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ColdStartRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return (ColdStartRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ColdStartRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return (ColdStartRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ColdStartRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return (ColdStartRequest) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ColdStartRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return (ColdStartRequest) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        // The default instance is frozen, so the builder copies it before its first write.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(ColdStartRequest prototype) {
        // Merging into a fresh builder leaves prototype itself unchanged.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            ColdStartRequest, Builder> implements
          ColdStartRequestOrBuilder {
        public Builder() {
          super(DEFAULT_INSTANCE);
        }



        @Override
        public boolean hasRequestCommParams() {
          return instance.hasRequestCommParams();
        }
        @Override
        public BaseParams.RequestCommParams getRequestCommParams() {
          return instance.getRequestCommParams();
        }
        public Builder setRequestCommParams(BaseParams.RequestCommParams value) {
          // copyOnWrite comes first so that a message already returned by build() is not altered by
          // this setter.
          copyOnWrite();
          instance.setRequestCommParams(value);
          return this;
          }
        public Builder setRequestCommParams(
            BaseParams.RequestCommParams.Builder builderForValue) {
          copyOnWrite();
          instance.setRequestCommParams(builderForValue);
          return this;
        }
        public Builder mergeRequestCommParams(BaseParams.RequestCommParams value) {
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
            // Nothing here is required, so every instance is initialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
          case NEW_MUTABLE_INSTANCE: {
            return new ColdStartRequest();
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
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            ColdStartRequest other = (ColdStartRequest) arg1;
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
                    BaseParams.RequestCommParams.Builder subBuilder = null;
                    if (requestCommParams_ != null) {
                      subBuilder = requestCommParams_.toBuilder();
                    }
                    requestCommParams_ = input.readMessage(BaseParams.RequestCommParams.parser(), extensionRegistry);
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
            if (PARSER == null) {    synchronized (ColdStartRequest.class) {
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


      public static final ColdStartRequest DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new ColdStartRequest();
        // Freezing the shared default keeps any builder or merge from altering it in place.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static ColdStartRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static volatile com.google.protobuf.Parser<ColdStartRequest> PARSER;

      public static com.google.protobuf.Parser<ColdStartRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read-only view shared by ColdStartResponse and its Builder.
     */
    public interface ColdStartResponseOrBuilder extends MessageLiteOrBuilder {

        List<Series> getSeriesList();

        int getSeriesCount();

        Series getSeries(int index);
    }

    /**
     * Message with one repeated sub-message field, number 1. Elements keep the order in which they
     * were added or arrived on the wire.
     */
    public static final class ColdStartResponse extends
        GeneratedMessageLite<
            ColdStartResponse, ColdStartResponse.Builder> implements
        ColdStartResponseOrBuilder {
      public ColdStartResponse() {
        // Starts with the shared empty list. The first change replaces it with a mutable copy.
        series_ = emptyProtobufList();
      }
      public static final int SERIES_FIELD_NUMBER = 1;
      public Internal.ProtobufList<Series> series_;
      @Override
      public List<Series> getSeriesList() {
        // Returns the internal list itself. Only the Builder wraps it as unmodifiable.
        return series_;
      }
      public List<? extends SeriesOrBuilder> 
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
      public Series getSeries(int index) {
        // An out-of-range index throws IndexOutOfBoundsException from the list.
        return series_.get(index);
      }
      public SeriesOrBuilder getSeriesOrBuilder(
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
          int index, Series value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The null check runs before the copy, so a rejected value leaves the list untouched.
        ensureSeriesIsMutable();
        series_.set(index, value);
      }
      private void setSeries(
          int index, Series.Builder builderForValue) {
        ensureSeriesIsMutable();
        series_.set(index, builderForValue.build());
      }
      private void addSeries(Series value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSeriesIsMutable();
        series_.add(value);
      }
      private void addSeries(
          int index, Series value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSeriesIsMutable();
        // An index equal to the current size appends. Anything beyond that throws
        // IndexOutOfBoundsException.
        series_.add(index, value);
      }
      private void addSeries(
          Series.Builder builderForValue) {
        ensureSeriesIsMutable();
        series_.add(builderForValue.build());
      }
      private void addSeries(
          int index, Series.Builder builderForValue) {
        ensureSeriesIsMutable();
        series_.add(index, builderForValue.build());
      }
      private void addAllSeries(
          Iterable<? extends Series> values) {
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

      public static ColdStartResponse parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (ColdStartResponse) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ColdStartResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (ColdStartResponse) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ColdStartResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (ColdStartResponse) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ColdStartResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (ColdStartResponse) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ColdStartResponse parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return (ColdStartResponse) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ColdStartResponse parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return (ColdStartResponse) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ColdStartResponse parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return (ColdStartResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ColdStartResponse parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return (ColdStartResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ColdStartResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return (ColdStartResponse) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ColdStartResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return (ColdStartResponse) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        // The default instance is frozen, so the builder copies it before its first write.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(ColdStartResponse prototype) {
        // Merging into a fresh builder leaves prototype itself unchanged.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            ColdStartResponse, Builder> implements
          ColdStartResponseOrBuilder {
        public Builder() {
          super(DEFAULT_INSTANCE);
        }



        @Override
        public List<Series> getSeriesList() {
          // Read-only view, so elements change only through the builder's methods.
          return Collections.unmodifiableList(
              instance.getSeriesList());
        }
        @Override
        public int getSeriesCount() {
          return instance.getSeriesCount();
        }
        @Override
        public Series getSeries(int index) {
          return instance.getSeries(index);
        }
        public Builder setSeries(
            int index, Series value) {
          // copyOnWrite comes first so that a message already returned by build() is not altered by
          // this edit.
          copyOnWrite();
          instance.setSeries(index, value);
          return this;
        }
        public Builder setSeries(
            int index, Series.Builder builderForValue) {
          copyOnWrite();
          instance.setSeries(index, builderForValue);
          return this;
        }
        public Builder addSeries(Series value) {
          copyOnWrite();
          instance.addSeries(value);
          return this;
        }
        public Builder addSeries(
            int index, Series value) {
          copyOnWrite();
          instance.addSeries(index, value);
          return this;
        }
        public Builder addSeries(
            Series.Builder builderForValue) {
          copyOnWrite();
          instance.addSeries(builderForValue);
          return this;
        }
        public Builder addSeries(
            int index, Series.Builder builderForValue) {
          copyOnWrite();
          instance.addSeries(index, builderForValue);
          return this;
        }
        public Builder addAllSeries(
            Iterable<? extends Series> values) {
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
            // Nothing here is required, so every instance is initialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
          case NEW_MUTABLE_INSTANCE: {
            return new ColdStartResponse();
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
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            ColdStartResponse other = (ColdStartResponse) arg1;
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
                        input.readMessage(Series.parser(), extensionRegistry));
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
            if (PARSER == null) {    synchronized (ColdStartResponse.class) {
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


      public static final ColdStartResponse DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new ColdStartResponse();
        // Freezing the shared default also freezes its empty list, so no builder can append to it in
        // place.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static ColdStartResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static volatile com.google.protobuf.Parser<ColdStartResponse> PARSER;

      public static com.google.protobuf.Parser<ColdStartResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read-only view shared by Series and its Builder.
     */
    public interface SeriesOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code Series}. Only a list element of a response here, and no code reads its
     * fields, so it keeps every field it is given as unknown fields: parsed, merged and written back
     * unchanged.
     */
    public static final class Series extends GeneratedMessageLite<Series, Series.Builder> implements SeriesOrBuilder {
        public static final Series DEFAULT_INSTANCE;
        public static volatile Parser<Series> PARSER;

        static {
            DEFAULT_INSTANCE = new Series();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Parser<Series> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size == -1) {
                size = unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
            }
            return size;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Nothing here is required, so every instance is initialized.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new Series();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // the base class merges the unknown fields
                    return this;
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            if (tag == 0 || !parseUnknownField(tag, input)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Series.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Series, Builder> implements SeriesOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

}
