package app;

import appcommon.BaseParams.RequestCommParams;
import appcommon.BaseParams.ResponseParams;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Outer holder for the log check and log upload message types and the two enums they use.
 */
public final class LogCollection {

    /**
     * No extensions are declared in this file, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf enum {@code LogLevel}
     */
    public enum LogLevel
            implements Internal.EnumLite {
        /**
         * DEBUG = 0;
         */
        DEBUG(0),
        /**
         * INFO = 1;
         */
        INFO(1),
        /**
         * NOTICE = 2;
         */
        NOTICE(2),
        /**
         * WARN = 3;
         */
        WARN(3),
        /**
         * ERROR = 4;
         */
        ERROR(4),
        /**
         * Not a wire value and has no _VALUE constant. forNumber never returns it, and getters use
         * it for numbers no constant matches. Its getNumber yields -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * DEBUG = 0;
         */
        public static final int DEBUG_VALUE = 0;
        /**
         * INFO = 1;
         */
        public static final int INFO_VALUE = 1;
        /**
         * NOTICE = 2;
         */
        public static final int NOTICE_VALUE = 2;
        /**
         * WARN = 3;
         */
        public static final int WARN_VALUE = 3;
        /**
         * ERROR = 4;
         */
        public static final int ERROR_VALUE = 4;


        public final int value;

        private LogLevel(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LogLevel valueOf(int value) {
            // Same as forNumber: null for unknown numbers. This is separate from the enum's
            // built-in valueOf(String).
            return forNumber(value);
        }

        /**
         * Returns null for anything outside 0..4, including -1, so callers must handle null. The
         * message getters turn null into UNRECOGNIZED.
         */
        public static LogLevel forNumber(int value) {
            switch (value) {
                case 0:
                    return DEBUG;
                case 1:
                    return INFO;
                case 2:
                    return NOTICE;
                case 3:
                    return WARN;
                case 4:
                    return ERROR;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LogLevel>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Number-to-constant lookup for the protobuf runtime. It gives null for unknown numbers,
         * the same as forNumber.
         */
        public static final Internal.EnumLiteMap<
                LogLevel> internalValueMap =
                new Internal.EnumLiteMap<LogLevel>() {
                    public LogLevel findValueByNumber(int number) {
                        return LogLevel.forNumber(number);
                    }
                };

        /**
         * For UNRECOGNIZED this is -1. Passing that constant to setLogLevel stores -1.
         */
        public final int getNumber() {
            return value;
        }

    }

    /**
     * Protobuf enum {@code LogMode}
     */
    public enum LogMode
            implements Internal.EnumLite {
        /**
         * MANUAL = 0;
         */
        MANUAL(0),
        /**
         * AUTO = 1;
         */
        AUTO(1),
        /**
         * Stands for any number other than 0 or 1 read into a logMode field. forNumber(-1) is
         * null, not this constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * MANUAL = 0;
         */
        public static final int MANUAL_VALUE = 0;
        /**
         * AUTO = 1;
         */
        public static final int AUTO_VALUE = 1;


        public final int value;

        private LogMode(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LogMode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0 and 1 map to a constant; every other number, -1 included, yields null.
         */
        public static LogMode forNumber(int value) {
            switch (value) {
                case 0:
                    return MANUAL;
                case 1:
                    return AUTO;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LogMode>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup used by the runtime; returns null for numbers other than 0 and 1.
         */
        public static final Internal.EnumLiteMap<
                LogMode> internalValueMap =
                new Internal.EnumLiteMap<LogMode>() {
                    public LogMode findValueByNumber(int number) {
                        return LogMode.forNumber(number);
                    }
                };

        public final int getNumber() {
            return value;
        }

    }

    /**
     * Read-only view shared by LogCheckRequest and its Builder.
     */
    public interface LogCheckRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>.RequestCommParams commParams = 1;</code>
         */
        boolean hasCommParams();

        /**
         * <code>.RequestCommParams commParams = 1;</code>
         */
        RequestCommParams getCommParams();
    }

    /**
     * Protobuf type {@code LogCheckRequest}
     */
    public static final class LogCheckRequest extends
            GeneratedMessageLite<
                    LogCheckRequest, LogCheckRequest.Builder> implements
            LogCheckRequestOrBuilder {

        public static final int COMM_PARAMS_FIELD_NUMBER = 1;
        public RequestCommParams commParams_;

        /**
         * <code>.RequestCommParams commParams = 1;</code>
         */
        public boolean hasCommParams() {
            // Presence of a message field is tracked by null, so after clearCommParams this is
            // false and field 1 is not written.
            return commParams_ != null;
        }

        /**
         * <code>.RequestCommParams commParams = 1;</code>
         */
        public RequestCommParams getCommParams() {
            // Never returns null. An unset field reads as the shared default instance, so use
            // hasCommParams to tell unset from empty.
            return commParams_ == null ? RequestCommParams.getDefaultInstance() : commParams_;
        }

        /**
         * Private: only the Builder reaches these, after copyOnWrite. A null value throws
         * NullPointerException and leaves the field unchanged.
         */
        private void setCommParams(
                RequestCommParams value) {
            if (value == null) {
                throw new NullPointerException();
            }
            commParams_ = value;

        }

        /**
         * <code>.RequestCommParams commParams = 1;</code>
         */
        private void setCommParams(
                RequestCommParams.Builder builderForValue) {
            // The builder is built at call time. Later changes to builderForValue do not show up
            // in this message, and a null builder fails on the call.
            commParams_ = builderForValue.build();

        }

        /**
         * <code>.RequestCommParams commParams = 1;</code>
         */
        private void mergeCommParams(RequestCommParams value) {
            // The existing value is merged only when it is a real, non-default instance; the test
            // is by identity against getDefaultInstance. Otherwise the given value is taken as is.
            // buildPartial skips the initialization check.
            if (commParams_ != null &&
                    commParams_ != RequestCommParams.getDefaultInstance()) {
                commParams_ =
                        RequestCommParams.newBuilder(commParams_).mergeFrom(value).buildPartial();
            } else {
                commParams_ = value;
            }

        }

        /**
         * <code>.RequestCommParams commParams = 1;</code>
         */
        private void clearCommParams() {
            // Back to null rather than a default instance, so hasCommParams becomes false.
            commParams_ = null;

        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in field-number order, and a set but empty commParams is still
            // written, as tag 10 plus a length byte of 0.
            if (commParams_ != null) {
                output.writeMessage(1, getCommParams());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. After the first call the cached value is
            // returned unchanged.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (commParams_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getCommParams());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static LogCheckRequest parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LogCheckRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LogCheckRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LogCheckRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LogCheckRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LogCheckRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LogCheckRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LogCheckRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LogCheckRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LogCheckRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the frozen default. The first setter then makes a private copy through
            // copyOnWrite.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LogCheckRequest prototype) {
            // The prototype is merged into a fresh builder, so later builder changes do not reach
            // the prototype.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code LogCheckRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LogCheckRequest, Builder> implements
                LogCheckRequestOrBuilder {
            // Construct using LogCollection.LogCheckRequest.newBuilder()
            private Builder() {
                // The builder starts out pointing at DEFAULT_INSTANCE. It holds its own copy only
                // after the first copyOnWrite.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.RequestCommParams commParams = 1;</code>
             */
            public boolean hasCommParams() {
                return instance.hasCommParams();
            }

            /**
             * <code>.RequestCommParams commParams = 1;</code>
             */
            public RequestCommParams getCommParams() {
                return instance.getCommParams();
            }

            /**
             * <code>.RequestCommParams commParams = 1;</code>
             */
            public Builder setCommParams(RequestCommParams value) {
                // copyOnWrite runs before every write, so a message already returned by build() or
                // shared as the default is never modified in place.
                copyOnWrite();
                instance.setCommParams(value);
                return this;
            }

            /**
             * <code>.RequestCommParams commParams = 1;</code>
             */
            public Builder setCommParams(
                    RequestCommParams.Builder builderForValue) {
                copyOnWrite();
                instance.setCommParams(builderForValue);
                return this;
            }

            /**
             * <code>.RequestCommParams commParams = 1;</code>
             */
            public Builder mergeCommParams(RequestCommParams value) {
                copyOnWrite();
                instance.mergeCommParams(value);
                return this;
            }

            /**
             * <code>.RequestCommParams commParams = 1;</code>
             */
            public Builder clearCommParams() {
                copyOnWrite();
                instance.clearCommParams();
                return this;
            }

        }

        @Override
        @SuppressWarnings("unchecked")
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
                    return new LogCheckRequest();
                }
                case IS_INITIALIZED: {
                    // Nothing in this message is required, so every instance counts as initialized
                    // and the answer is never null.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There are no repeated or map fields, so nothing needs freezing beyond what
                    // the base class does.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    LogCheckRequest other = (LogCheckRequest) arg1;
                    // VISIT serves whichever visitor is passed, such as a merge or an equality
                    // check. Each field is handed over as a pair of this instance's value and
                    // other's value.
                    commParams_ = visitor.visitMessage(commParams_, other.commParams_);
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
                            // A tag is (field number << 3) | wire type, so commParams as a
                            // length-delimited field is 10 (1*8+2). A tag of 0 means the input is
                            // exhausted. Any other tag is skipped by the default case, including
                            // field 1 sent with a different wire type.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // skipField consumes the unknown field and discards it, since
                                    // this message keeps no store for unknown fields. It returns
                                    // false on an end-group tag, which also ends reading of this
                                    // message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    RequestCommParams.Builder subBuilder = null;
                                    // If field 1 occurs more than once in the input, each later
                                    // occurrence is merged into the earlier one instead of
                                    // replacing it. Sub-fields set only in the first copy
                                    // therefore survive.
                                    if (commParams_ != null) {
                                        subBuilder = commParams_.toBuilder();
                                    }
                                    commParams_ = input.readMessage(RequestCommParams.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(commParams_);
                                        commParams_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse failures
                            // leave wrapped in a RuntimeException. setUnfinishedMessage attaches
                            // this instance, holding the fields read so far, to the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain IOExceptions from the stream are turned into
                            // InvalidProtocolBufferException first, so every failure carries the
                            // partly read message in the same way.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // When the MERGE_FROM_STREAM loop finishes, control falls through into this case,
                // so a stream merge also returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser, and at most one parser is created
                    // per class.
                    if (PARSER == null) {
                        synchronized (LogCheckRequest.class) {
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


        public static final LogCheckRequest DEFAULT_INSTANCE;

        static {
            // The shared default is frozen right after construction. Builders start from it and
            // copy before their first write, so it keeps its empty values.
            DEFAULT_INSTANCE = new LogCheckRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static LogCheckRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<LogCheckRequest> PARSER;

        public static com.google.protobuf.Parser<LogCheckRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Read view implemented by both LogCheckResponse and its Builder, so code can read either one
     * alike.
     */
    public interface LogCheckResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>.ResponseParams commResponse = 1;</code>
         */
        boolean hasCommResponse();

        /**
         * <code>.ResponseParams commResponse = 1;</code>
         */
        ResponseParams getCommResponse();

        /**
         * <code>bool flag = 2;</code>
         */
        boolean getFlag();

        /**
         * <pre>
         * 日志任务ID
         * </pre>
         * <p>
         * <code>string taskId = 3;</code>
         */
        String getTaskId();

        /**
         * <pre>
         * 日志任务ID
         * </pre>
         * <p>
         * <code>string taskId = 3;</code>
         */
        com.google.protobuf.ByteString
        getTaskIdBytes();

        /**
         * <pre>
         * 日志级别
         * </pre>
         * <p>
         * <code>.LogLevel logLevel = 4;</code>
         */
        int getLogLevelValue();

        /**
         * <pre>
         * 日志级别
         * </pre>
         * <p>
         * <code>.LogLevel logLevel = 4;</code>
         */
        LogLevel getLogLevel();

        /**
         * <pre>
         * 日志采集方式
         * </pre>
         * <p>
         * <code>.LogMode logMode = 5;</code>
         */
        int getLogModeValue();

        /**
         * <pre>
         * 日志采集方式
         * </pre>
         * <p>
         * <code>.LogMode logMode = 5;</code>
         */
        LogMode getLogMode();
    }

    /**
     * Protobuf type {@code LogCheckResponse}
     */
    public static final class LogCheckResponse extends
            GeneratedMessageLite<
                    LogCheckResponse, LogCheckResponse.Builder> implements
            LogCheckResponseOrBuilder {
        /**
         * Strings start as "" and enums as 0 so writeTo's isEmpty and != checks never meet null.
         * The setters reject null to keep it that way.
         */
        public LogCheckResponse() {
            taskId_ = "";
            logLevel_ = 0;
            logMode_ = 0;
        }

        public static final int COMM_RESPONSE_FIELD_NUMBER = 1;
        public ResponseParams commResponse_;

        /**
         * <code>.ResponseParams commResponse = 1;</code>
         */
        public boolean hasCommResponse() {
            return commResponse_ != null;
        }

        /**
         * <code>.ResponseParams commResponse = 1;</code>
         */
        public ResponseParams getCommResponse() {
            // An unset commResponse reads as ResponseParams' default instance, not null.
            return commResponse_ == null ? ResponseParams.getDefaultInstance() : commResponse_;
        }

        private void setCommResponse(
                ResponseParams value) {
            if (value == null) {
                throw new NullPointerException();
            }
            commResponse_ = value;

        }

        /**
         * <code>.ResponseParams commResponse = 1;</code>
         */
        private void setCommResponse(
                ResponseParams.Builder builderForValue) {
            // Takes a snapshot of the builder's current state; the builder stays independent
            // afterwards.
            commResponse_ = builderForValue.build();

        }

        /**
         * <code>.ResponseParams commResponse = 1;</code>
         */
        private void mergeCommResponse(ResponseParams value) {
            // If nothing is set yet, or the field holds the shared default instance itself, value
            // replaces it. Otherwise fields from value are merged over the current ones into a new
            // object.
            if (commResponse_ != null &&
                    commResponse_ != ResponseParams.getDefaultInstance()) {
                commResponse_ =
                        ResponseParams.newBuilder(commResponse_).mergeFrom(value).buildPartial();
            } else {
                commResponse_ = value;
            }

        }

        /**
         * <code>.ResponseParams commResponse = 1;</code>
         */
        private void clearCommResponse() {
            commResponse_ = null;

        }

        public static final int FLAG_FIELD_NUMBER = 2;
        /**
         * Plain bool without presence: false and unset are the same and are never serialized.
         */
        public boolean flag_;

        /**
         * <code>bool flag = 2;</code>
         */
        public boolean getFlag() {
            return flag_;
        }

        /**
         * <code>bool flag = 2;</code>
         */
        private void setFlag(boolean value) {

            flag_ = value;
        }

        /**
         * <code>bool flag = 2;</code>
         */
        private void clearFlag() {

            flag_ = false;
        }

        public static final int TASK_ID_FIELD_NUMBER = 3;
        public String taskId_;

        /**
         * <pre>
         * 日志任务ID
         * </pre>
         * <p>
         * <code>string taskId = 3;</code>
         */
        public String getTaskId() {
            return taskId_;
        }

        /**
         * <pre>
         * 日志任务ID
         * </pre>
         * <p>
         * <code>string taskId = 3;</code>
         */
        public com.google.protobuf.ByteString
        getTaskIdBytes() {
            // Encodes afresh on every call. "abc" gives 3 bytes, while each character in the range
            // U+0800..U+FFFF takes 3 bytes, so two such characters give 6.
            return com.google.protobuf.ByteString.copyFromUtf8(taskId_);
        }

        /**
         * <pre>
         * 日志任务ID
         * </pre>
         * <p>
         * <code>string taskId = 3;</code>
         */
        private void setTaskId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            taskId_ = value;
        }

        /**
         * <pre>
         * 日志任务ID
         * </pre>
         * <p>
         * <code>string taskId = 3;</code>
         */
        private void clearTaskId() {

            // The default instance's taskId is "", so this is the same as setting the empty
            // string, which writeTo then omits.
            taskId_ = getDefaultInstance().getTaskId();
        }

        /**
         * <pre>
         * 日志任务ID
         * </pre>
         * <p>
         * <code>string taskId = 3;</code>
         */
        private void setTaskIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, and throws before assigning, so taskId_
            // keeps its old value on failure.
            checkByteStringIsUtf8(value);

            taskId_ = value.toStringUtf8();
        }

        public static final int LOG_LEVEL_FIELD_NUMBER = 4;
        public int logLevel_;

        /**
         * <pre>
         * 日志级别
         * </pre>
         * <p>
         * <code>.LogLevel logLevel = 4;</code>
         */
        public int getLogLevelValue() {
            return logLevel_;
        }

        /**
         * <pre>
         * 日志级别
         * </pre>
         * <p>
         * <code>.LogLevel logLevel = 4;</code>
         */
        public LogLevel getLogLevel() {
            // forNumber gives null for any number it does not list, so this maps unknown raw
            // values to UNRECOGNIZED. The result is never null. Use getLogLevelValue when the
            // actual number matters.
            LogLevel result = LogLevel.forNumber(logLevel_);
            return result == null ? LogLevel.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 日志级别
         * </pre>
         * <p>
         * <code>.LogLevel logLevel = 4;</code>
         */
        private void setLogLevelValue(int value) {
            // Accepts any int, unknown numbers included. A negative value is written as a 10-byte
            // varint plus 1 tag byte, 11 bytes in all.
            logLevel_ = value;
        }

        /**
         * <pre>
         * 日志级别
         * </pre>
         * <p>
         * <code>.LogLevel logLevel = 4;</code>
         */
        private void setLogLevel(LogLevel value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number. DEBUG becomes 0 and is left out of the serialized
            // form.
            logLevel_ = value.getNumber();
        }

        /**
         * <pre>
         * 日志级别
         * </pre>
         * <p>
         * <code>.LogLevel logLevel = 4;</code>
         */
        private void clearLogLevel() {

            logLevel_ = 0;
        }

        public static final int LOG_MODE_FIELD_NUMBER = 5;
        public int logMode_;

        /**
         * <pre>
         * 日志采集方式
         * </pre>
         * <p>
         * <code>.LogMode logMode = 5;</code>
         */
        public int getLogModeValue() {
            return logMode_;
        }

        /**
         * <pre>
         * 日志采集方式
         * </pre>
         * <p>
         * <code>.LogMode logMode = 5;</code>
         */
        public LogMode getLogMode() {
            // Never returns null: numbers other than 0 and 1 come back as UNRECOGNIZED, while
            // logMode_ keeps the real value.
            LogMode result = LogMode.forNumber(logMode_);
            return result == null ? LogMode.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 日志采集方式
         * </pre>
         * <p>
         * <code>.LogMode logMode = 5;</code>
         */
        private void setLogModeValue(int value) {
            // Stores the number unchecked. getLogMode then reports UNRECOGNIZED for anything but 0
            // and 1.
            logMode_ = value;
        }

        /**
         * <pre>
         * 日志采集方式
         * </pre>
         * <p>
         * <code>.LogMode logMode = 5;</code>
         */
        private void setLogMode(LogMode value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // MANUAL stores 0, which writeTo omits. UNRECOGNIZED stores -1.
            logMode_ = value.getNumber();
        }

        /**
         * <pre>
         * 日志采集方式
         * </pre>
         * <p>
         * <code>.LogMode logMode = 5;</code>
         */
        private void clearLogMode() {

            logMode_ = 0;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (commResponse_ != null) {
                output.writeMessage(1, getCommResponse());
            }
            // false, "" and 0 are omitted. A response with every field at its default serializes
            // to 0 bytes.
            if (flag_) {
                output.writeBool(2, flag_);
            }
            if (!taskId_.isEmpty()) {
                output.writeString(3, getTaskId());
            }
            // Values equal to the default are not written. A logLevel of DEBUG (0) or a logMode of
            // MANUAL (1 is AUTO, 0 is MANUAL) therefore leaves no bytes, and a reader cannot tell
            // "sent as default" from "absent".
            if (logLevel_ != LogLevel.DEBUG.getNumber()) {
                output.writeEnum(4, logLevel_);
            }
            if (logMode_ != LogMode.MANUAL.getNumber()) {
                output.writeEnum(5, logMode_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The first result is cached and never reset. That only
            // holds because the setters are reached through Builder methods that call copyOnWrite
            // first, so a sized message is not changed afterwards.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (commResponse_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getCommResponse());
            }
            if (flag_) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(2, flag_);
            }
            if (!taskId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getTaskId());
            }
            // Each condition here must match the one in writeTo for the same field. A nested
            // message is written with a length prefix taken from this method, so any mismatch
            // corrupts the output. Example: flag true (2 bytes), taskId "abc" (tag, length 3, 3
            // bytes = 5), logLevel WARN (2) and logMode AUTO (2) give 11 bytes.
            if (logLevel_ != LogLevel.DEBUG.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(4, logLevel_);
            }
            if (logMode_ != LogMode.MANUAL.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(5, logMode_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static LogCheckResponse parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LogCheckResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LogCheckResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LogCheckResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LogCheckResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LogCheckResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LogCheckResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LogCheckResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LogCheckResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LogCheckResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LogCheckResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code LogCheckResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LogCheckResponse, Builder> implements
                LogCheckResponseOrBuilder {
            // Construct using LogCollection.LogCheckResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.ResponseParams commResponse = 1;</code>
             */
            public boolean hasCommResponse() {
                return instance.hasCommResponse();
            }

            /**
             * <code>.ResponseParams commResponse = 1;</code>
             */
            public ResponseParams getCommResponse() {
                return instance.getCommResponse();
            }

            /**
             * <code>.ResponseParams commResponse = 1;</code>
             */
            public Builder setCommResponse(ResponseParams value) {
                copyOnWrite();
                instance.setCommResponse(value);
                return this;
            }

            /**
             * <code>.ResponseParams commResponse = 1;</code>
             */
            public Builder setCommResponse(
                    ResponseParams.Builder builderForValue) {
                copyOnWrite();
                instance.setCommResponse(builderForValue);
                return this;
            }

            /**
             * <code>.ResponseParams commResponse = 1;</code>
             */
            public Builder mergeCommResponse(ResponseParams value) {
                copyOnWrite();
                instance.mergeCommResponse(value);
                return this;
            }

            /**
             * <code>.ResponseParams commResponse = 1;</code>
             */
            public Builder clearCommResponse() {
                copyOnWrite();
                instance.clearCommResponse();
                return this;
            }

            /**
             * <code>bool flag = 2;</code>
             */
            public boolean getFlag() {
                return instance.getFlag();
            }

            /**
             * <code>bool flag = 2;</code>
             */
            public Builder setFlag(boolean value) {
                copyOnWrite();
                instance.setFlag(value);
                return this;
            }

            /**
             * <code>bool flag = 2;</code>
             */
            public Builder clearFlag() {
                copyOnWrite();
                instance.clearFlag();
                return this;
            }

            /**
             * <pre>
             * 日志任务ID
             * </pre>
             * <p>
             * <code>string taskId = 3;</code>
             */
            public String getTaskId() {
                return instance.getTaskId();
            }

            /**
             * <pre>
             * 日志任务ID
             * </pre>
             * <p>
             * <code>string taskId = 3;</code>
             */
            public com.google.protobuf.ByteString
            getTaskIdBytes() {
                return instance.getTaskIdBytes();
            }

            /**
             * <pre>
             * 日志任务ID
             * </pre>
             * <p>
             * <code>string taskId = 3;</code>
             */
            public Builder setTaskId(
                    String value) {
                copyOnWrite();
                instance.setTaskId(value);
                return this;
            }

            /**
             * <pre>
             * 日志任务ID
             * </pre>
             * <p>
             * <code>string taskId = 3;</code>
             */
            public Builder clearTaskId() {
                copyOnWrite();
                instance.clearTaskId();
                return this;
            }

            /**
             * <pre>
             * 日志任务ID
             * </pre>
             * <p>
             * <code>string taskId = 3;</code>
             */
            public Builder setTaskIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTaskIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * 日志级别
             * </pre>
             * <p>
             * <code>.LogLevel logLevel = 4;</code>
             */
            public int getLogLevelValue() {
                return instance.getLogLevelValue();
            }

            /**
             * <pre>
             * 日志级别
             * </pre>
             * <p>
             * <code>.LogLevel logLevel = 4;</code>
             */
            public Builder setLogLevelValue(int value) {
                copyOnWrite();
                instance.setLogLevelValue(value);
                return this;
            }

            /**
             * <pre>
             * 日志级别
             * </pre>
             * <p>
             * <code>.LogLevel logLevel = 4;</code>
             */
            public LogLevel getLogLevel() {
                return instance.getLogLevel();
            }

            /**
             * <pre>
             * 日志级别
             * </pre>
             * <p>
             * <code>.LogLevel logLevel = 4;</code>
             */
            public Builder setLogLevel(LogLevel value) {
                copyOnWrite();
                instance.setLogLevel(value);
                return this;
            }

            /**
             * <pre>
             * 日志级别
             * </pre>
             * <p>
             * <code>.LogLevel logLevel = 4;</code>
             */
            public Builder clearLogLevel() {
                copyOnWrite();
                instance.clearLogLevel();
                return this;
            }

            /**
             * <pre>
             * 日志采集方式
             * </pre>
             * <p>
             * <code>.LogMode logMode = 5;</code>
             */
            public int getLogModeValue() {
                return instance.getLogModeValue();
            }

            /**
             * <pre>
             * 日志采集方式
             * </pre>
             * <p>
             * <code>.LogMode logMode = 5;</code>
             */
            public Builder setLogModeValue(int value) {
                copyOnWrite();
                instance.setLogModeValue(value);
                return this;
            }

            /**
             * <pre>
             * 日志采集方式
             * </pre>
             * <p>
             * <code>.LogMode logMode = 5;</code>
             */
            public LogMode getLogMode() {
                return instance.getLogMode();
            }

            /**
             * <pre>
             * 日志采集方式
             * </pre>
             * <p>
             * <code>.LogMode logMode = 5;</code>
             */
            public Builder setLogMode(LogMode value) {
                copyOnWrite();
                instance.setLogMode(value);
                return this;
            }

            /**
             * <pre>
             * 日志采集方式
             * </pre>
             * <p>
             * <code>.LogMode logMode = 5;</code>
             */
            public Builder clearLogMode() {
                copyOnWrite();
                instance.clearLogMode();
                return this;
            }

        }

        @Override
        @SuppressWarnings("unchecked")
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
                    return new LogCheckResponse();
                }
                // No required fields: always answers with a non-null value.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: all fields are scalars, strings or immutable messages.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    LogCheckResponse other = (LogCheckResponse) arg1;
                    commResponse_ = visitor.visitMessage(commResponse_, other.commResponse_);
                    // flag_ is passed as its own presence bit, so false counts as unset. When
                    // merging, a false in other cannot replace a true here.
                    flag_ = visitor.visitBoolean(flag_, flag_,
                            other.flag_, other.flag_);
                    // A string counts as present only when non-empty, so merging in an empty
                    // taskId leaves the current value alone.
                    taskId_ = visitor.visitString(!taskId_.isEmpty(), taskId_,
                            !other.taskId_.isEmpty(), other.taskId_);
                    // An enum counts as present only when non-zero. Merging in DEBUG or MANUAL
                    // (both 0) never overrides a value already set.
                    logLevel_ = visitor.visitInt(logLevel_ != 0, logLevel_,
                            other.logLevel_ != 0, other.logLevel_);
                    logMode_ = visitor.visitInt(logMode_ != 0, logMode_,
                            other.logMode_ != 0, other.logMode_);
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
                            // Each tag is (field number << 3) | wire type. So commResponse is 10
                            // (1*8+2), flag is 16 (2*8+0), taskId is 26 (3*8+2), logLevel is 32
                            // (4*8+0) and logMode is 40 (5*8+0). A known field number that arrives
                            // with another wire type yields a different tag and is skipped by the
                            // default case.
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
                                case 10: {
                                    ResponseParams.Builder subBuilder = null;
                                    // A repeated commResponse on the wire merges into the one
                                    // already read; it does not overwrite it. Scalar fields below
                                    // work the other way: the last occurrence wins.
                                    if (commResponse_ != null) {
                                        subBuilder = commResponse_.toBuilder();
                                    }
                                    commResponse_ = input.readMessage(ResponseParams.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(commResponse_);
                                        commResponse_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 16: {

                                    // Reads a varint as a bool. The last occurrence of tag 16
                                    // wins.
                                    flag_ = input.readBool();
                                    break;
                                }
                                case 26: {
                                    // Invalid UTF-8 in this field makes the read throw
                                    // InvalidProtocolBufferException, which the catch below wraps.
                                    // If the tag appears more than once, the last string read is
                                    // kept.
                                    String s = input.readStringRequireUtf8();

                                    taskId_ = s;
                                    break;
                                }
                                case 32: {
                                    // The raw number is stored without checking it against
                                    // LogLevel. An input value of 7 stays 7: getLogLevelValue
                                    // returns 7, getLogLevel returns UNRECOGNIZED, and writeTo
                                    // sends 7 back out unchanged.
                                    int rawValue = input.readEnum();

                                    logLevel_ = rawValue;
                                    break;
                                }
                                case 40: {
                                    // As with logLevel, any number is kept as read, so values
                                    // outside 0..1 survive a parse and re-serialize round trip.
                                    int rawValue = input.readEnum();

                                    logMode_ = rawValue;
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // The MERGE_FROM_STREAM case has no return of its own. After its loop ends, it
                // falls through to here and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy, one-time parser creation. The volatile field plus the second null
                    // check inside the lock keep concurrent first calls from each building their
                    // own.
                    if (PARSER == null) {
                        synchronized (LogCheckResponse.class) {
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


        public static final LogCheckResponse DEFAULT_INSTANCE;

        static {
            // The default has taskId "", logLevel 0 and logMode 0 from the constructor, and
            // clearTaskId relies on that "".
            DEFAULT_INSTANCE = new LogCheckResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static LogCheckResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<LogCheckResponse> PARSER;

        public static com.google.protobuf.Parser<LogCheckResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Read view implemented by LogUploadRequest and its Builder.
     */
    public interface LogUploadRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>.RequestCommParams commParams = 1;</code>
         */
        boolean hasCommParams();

        /**
         * <code>.RequestCommParams commParams = 1;</code>
         */
        RequestCommParams getCommParams();

        /**
         * <pre>
         * 日志任务ID
         * </pre>
         * <p>
         * <code>string taskId = 2;</code>
         */
        String getTaskId();

        /**
         * <pre>
         * 日志任务ID
         * </pre>
         * <p>
         * <code>string taskId = 2;</code>
         */
        com.google.protobuf.ByteString
        getTaskIdBytes();

        /**
         * <code>string logUrl = 3;</code>
         */
        String getLogUrl();

        /**
         * <code>string logUrl = 3;</code>
         */
        com.google.protobuf.ByteString
        getLogUrlBytes();
    }

    /**
     * Protobuf type {@code LogUploadRequest}
     */
    public static final class LogUploadRequest extends
            GeneratedMessageLite<
                    LogUploadRequest, LogUploadRequest.Builder> implements
            LogUploadRequestOrBuilder {
        /**
         * Both strings start empty, never null. The null checks in setTaskId and setLogUrl keep
         * that invariant.
         */
        public LogUploadRequest() {
            taskId_ = "";
            logUrl_ = "";
        }

        public static final int COMM_PARAMS_FIELD_NUMBER = 1;
        public RequestCommParams commParams_;

        /**
         * <code>.RequestCommParams commParams = 1;</code>
         */
        public boolean hasCommParams() {
            return commParams_ != null;
        }

        /**
         * <code>.RequestCommParams commParams = 1;</code>
         */
        public RequestCommParams getCommParams() {
            return commParams_ == null ? RequestCommParams.getDefaultInstance() : commParams_;
        }

        private void setCommParams(
                RequestCommParams value) {
            if (value == null) {
                throw new NullPointerException();
            }
            commParams_ = value;

        }

        /**
         * <code>.RequestCommParams commParams = 1;</code>
         */
        private void setCommParams(
                RequestCommParams.Builder builderForValue) {
            commParams_ = builderForValue.build();

        }

        /**
         * <code>.RequestCommParams commParams = 1;</code>
         */
        private void mergeCommParams(RequestCommParams value) {
            if (commParams_ != null &&
                    commParams_ != RequestCommParams.getDefaultInstance()) {
                commParams_ =
                        RequestCommParams.newBuilder(commParams_).mergeFrom(value).buildPartial();
            } else {
                commParams_ = value;
            }

        }

        /**
         * <code>.RequestCommParams commParams = 1;</code>
         */
        private void clearCommParams() {
            commParams_ = null;

        }

        public static final int TASK_ID_FIELD_NUMBER = 2;
        public String taskId_;

        /**
         * <pre>
         * 日志任务ID
         * </pre>
         * <p>
         * <code>string taskId = 2;</code>
         */
        public String getTaskId() {
            return taskId_;
        }

        /**
         * <pre>
         * 日志任务ID
         * </pre>
         * <p>
         * <code>string taskId = 2;</code>
         */
        public com.google.protobuf.ByteString
        getTaskIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(taskId_);
        }

        /**
         * <pre>
         * 日志任务ID
         * </pre>
         * <p>
         * <code>string taskId = 2;</code>
         */
        private void setTaskId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            taskId_ = value;
        }

        /**
         * <pre>
         * 日志任务ID
         * </pre>
         * <p>
         * <code>string taskId = 2;</code>
         */
        private void clearTaskId() {

            taskId_ = getDefaultInstance().getTaskId();
        }

        /**
         * <pre>
         * 日志任务ID
         * </pre>
         * <p>
         * <code>string taskId = 2;</code>
         */
        private void setTaskIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as for the string form. A failing value leaves taskId_ untouched.
            checkByteStringIsUtf8(value);

            taskId_ = value.toStringUtf8();
        }

        public static final int LOG_URL_FIELD_NUMBER = 3;
        public String logUrl_;

        /**
         * <code>string logUrl = 3;</code>
         */
        public String getLogUrl() {
            return logUrl_;
        }

        /**
         * <code>string logUrl = 3;</code>
         */
        public com.google.protobuf.ByteString
        getLogUrlBytes() {
            // A new UTF-8 copy of logUrl_ on each call, so its size can exceed logUrl_.length().
            return com.google.protobuf.ByteString.copyFromUtf8(logUrl_);
        }

        /**
         * <code>string logUrl = 3;</code>
         */
        private void setLogUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            logUrl_ = value;
        }

        /**
         * <code>string logUrl = 3;</code>
         */
        private void clearLogUrl() {

            // Resets to "", the default set by the constructor. An empty logUrl is not serialized.
            logUrl_ = getDefaultInstance().getLogUrl();
        }

        /**
         * <code>string logUrl = 3;</code>
         */
        private void setLogUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bad UTF-8 throws here, before logUrl_ is replaced.
            checkByteStringIsUtf8(value);

            logUrl_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Written in field-number order. commParams is sent whenever it is non-null, even if
            // empty; the strings only when non-empty.
            if (commParams_ != null) {
                output.writeMessage(1, getCommParams());
            }
            if (!taskId_.isEmpty()) {
                output.writeString(2, getTaskId());
            }
            if (!logUrl_.isEmpty()) {
                output.writeString(3, getLogUrl());
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached size. Example: taskId "t1" costs 1 tag byte + 1 length byte + 2 = 4 bytes,
            // and an empty logUrl adds nothing.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (commParams_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getCommParams());
            }
            if (!taskId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getTaskId());
            }
            if (!logUrl_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getLogUrl());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static LogUploadRequest parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LogUploadRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LogUploadRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LogUploadRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LogUploadRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LogUploadRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LogUploadRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LogUploadRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LogUploadRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LogUploadRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LogUploadRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code LogUploadRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LogUploadRequest, Builder> implements
                LogUploadRequestOrBuilder {
            // Construct using LogCollection.LogUploadRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.RequestCommParams commParams = 1;</code>
             */
            public boolean hasCommParams() {
                return instance.hasCommParams();
            }

            /**
             * <code>.RequestCommParams commParams = 1;</code>
             */
            public RequestCommParams getCommParams() {
                return instance.getCommParams();
            }

            /**
             * <code>.RequestCommParams commParams = 1;</code>
             */
            public Builder setCommParams(RequestCommParams value) {
                copyOnWrite();
                instance.setCommParams(value);
                return this;
            }

            /**
             * <code>.RequestCommParams commParams = 1;</code>
             */
            public Builder setCommParams(
                    RequestCommParams.Builder builderForValue) {
                copyOnWrite();
                instance.setCommParams(builderForValue);
                return this;
            }

            /**
             * <code>.RequestCommParams commParams = 1;</code>
             */
            public Builder mergeCommParams(RequestCommParams value) {
                copyOnWrite();
                instance.mergeCommParams(value);
                return this;
            }

            /**
             * <code>.RequestCommParams commParams = 1;</code>
             */
            public Builder clearCommParams() {
                copyOnWrite();
                instance.clearCommParams();
                return this;
            }

            /**
             * <pre>
             * 日志任务ID
             * </pre>
             * <p>
             * <code>string taskId = 2;</code>
             */
            public String getTaskId() {
                return instance.getTaskId();
            }

            /**
             * <pre>
             * 日志任务ID
             * </pre>
             * <p>
             * <code>string taskId = 2;</code>
             */
            public com.google.protobuf.ByteString
            getTaskIdBytes() {
                return instance.getTaskIdBytes();
            }

            /**
             * <pre>
             * 日志任务ID
             * </pre>
             * <p>
             * <code>string taskId = 2;</code>
             */
            public Builder setTaskId(
                    String value) {
                copyOnWrite();
                instance.setTaskId(value);
                return this;
            }

            /**
             * <pre>
             * 日志任务ID
             * </pre>
             * <p>
             * <code>string taskId = 2;</code>
             */
            public Builder clearTaskId() {
                copyOnWrite();
                instance.clearTaskId();
                return this;
            }

            /**
             * <pre>
             * 日志任务ID
             * </pre>
             * <p>
             * <code>string taskId = 2;</code>
             */
            public Builder setTaskIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTaskIdBytes(value);
                return this;
            }

            /**
             * <code>string logUrl = 3;</code>
             */
            public String getLogUrl() {
                return instance.getLogUrl();
            }

            /**
             * <code>string logUrl = 3;</code>
             */
            public com.google.protobuf.ByteString
            getLogUrlBytes() {
                return instance.getLogUrlBytes();
            }

            /**
             * <code>string logUrl = 3;</code>
             */
            public Builder setLogUrl(
                    String value) {
                copyOnWrite();
                instance.setLogUrl(value);
                return this;
            }

            /**
             * <code>string logUrl = 3;</code>
             */
            public Builder clearLogUrl() {
                copyOnWrite();
                instance.clearLogUrl();
                return this;
            }

            /**
             * <code>string logUrl = 3;</code>
             */
            public Builder setLogUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLogUrlBytes(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings("unchecked")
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
                    return new LogUploadRequest();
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
                    LogUploadRequest other = (LogUploadRequest) arg1;
                    commParams_ = visitor.visitMessage(commParams_, other.commParams_);
                    // Presence for strings is non-emptiness, matching the writeTo rule that skips
                    // empty strings.
                    taskId_ = visitor.visitString(!taskId_.isEmpty(), taskId_,
                            !other.taskId_.isEmpty(), other.taskId_);
                    logUrl_ = visitor.visitString(!logUrl_.isEmpty(), logUrl_,
                            !other.logUrl_.isEmpty(), other.logUrl_);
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
                            // Tags here are 10 for commParams (1*8+2), 18 for taskId (2*8+2) and
                            // 26 for logUrl (3*8+2). Tag 26 is field 3 in both this message and
                            // LogCheckResponse, so the same byte means logUrl here and taskId
                            // there.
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
                                case 10: {
                                    RequestCommParams.Builder subBuilder = null;
                                    if (commParams_ != null) {
                                        subBuilder = commParams_.toBuilder();
                                    }
                                    commParams_ = input.readMessage(RequestCommParams.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(commParams_);
                                        commParams_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    taskId_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    logUrl_ = s;
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Reached both directly and by fall-through from the end of the MERGE_FROM_STREAM
                // loop.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (LogUploadRequest.class) {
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


        public static final LogUploadRequest DEFAULT_INSTANCE;

        static {
            // Built and frozen once per class load. getDefaultInstance, parsing and every new
            // Builder all start from this object.
            DEFAULT_INSTANCE = new LogUploadRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static LogUploadRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<LogUploadRequest> PARSER;

        public static com.google.protobuf.Parser<LogUploadRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Read view implemented by LogUploadResponse and its Builder.
     */
    public interface LogUploadResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>.ResponseParams commResponse = 1;</code>
         */
        boolean hasCommResponse();

        /**
         * <code>.ResponseParams commResponse = 1;</code>
         */
        ResponseParams getCommResponse();
    }

    /**
     * Protobuf type {@code LogUploadResponse}
     */
    public static final class LogUploadResponse extends
            GeneratedMessageLite<
                    LogUploadResponse, LogUploadResponse.Builder> implements
            LogUploadResponseOrBuilder {

        /**
         * Single message field. Its presence is the null test in hasCommResponse.
         */
        public static final int COMM_RESPONSE_FIELD_NUMBER = 1;
        public ResponseParams commResponse_;

        /**
         * <code>.ResponseParams commResponse = 1;</code>
         */
        public boolean hasCommResponse() {
            return commResponse_ != null;
        }

        /**
         * <code>.ResponseParams commResponse = 1;</code>
         */
        public ResponseParams getCommResponse() {
            return commResponse_ == null ? ResponseParams.getDefaultInstance() : commResponse_;
        }

        private void setCommResponse(
                ResponseParams value) {
            if (value == null) {
                throw new NullPointerException();
            }
            commResponse_ = value;

        }

        /**
         * <code>.ResponseParams commResponse = 1;</code>
         */
        private void setCommResponse(
                ResponseParams.Builder builderForValue) {
            commResponse_ = builderForValue.build();

        }

        /**
         * <code>.ResponseParams commResponse = 1;</code>
         */
        private void mergeCommResponse(ResponseParams value) {
            if (commResponse_ != null &&
                    commResponse_ != ResponseParams.getDefaultInstance()) {
                commResponse_ =
                        ResponseParams.newBuilder(commResponse_).mergeFrom(value).buildPartial();
            } else {
                commResponse_ = value;
            }

        }

        /**
         * <code>.ResponseParams commResponse = 1;</code>
         */
        private void clearCommResponse() {
            commResponse_ = null;

        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // The only field. An unset commResponse gives a 0-byte encoding, and a set but empty
            // one gives 2 bytes (tag 10, length 0).
            if (commResponse_ != null) {
                output.writeMessage(1, getCommResponse());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (commResponse_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getCommResponse());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static LogUploadResponse parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LogUploadResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LogUploadResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LogUploadResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LogUploadResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LogUploadResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LogUploadResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LogUploadResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LogUploadResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LogUploadResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LogUploadResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code LogUploadResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LogUploadResponse, Builder> implements
                LogUploadResponseOrBuilder {
            // Construct using LogCollection.LogUploadResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.ResponseParams commResponse = 1;</code>
             */
            public boolean hasCommResponse() {
                return instance.hasCommResponse();
            }

            /**
             * <code>.ResponseParams commResponse = 1;</code>
             */
            public ResponseParams getCommResponse() {
                return instance.getCommResponse();
            }

            /**
             * <code>.ResponseParams commResponse = 1;</code>
             */
            public Builder setCommResponse(ResponseParams value) {
                copyOnWrite();
                instance.setCommResponse(value);
                return this;
            }

            /**
             * <code>.ResponseParams commResponse = 1;</code>
             */
            public Builder setCommResponse(
                    ResponseParams.Builder builderForValue) {
                copyOnWrite();
                instance.setCommResponse(builderForValue);
                return this;
            }

            /**
             * <code>.ResponseParams commResponse = 1;</code>
             */
            public Builder mergeCommResponse(ResponseParams value) {
                copyOnWrite();
                instance.mergeCommResponse(value);
                return this;
            }

            /**
             * <code>.ResponseParams commResponse = 1;</code>
             */
            public Builder clearCommResponse() {
                copyOnWrite();
                instance.clearCommResponse();
                return this;
            }

        }

        @Override
        @SuppressWarnings("unchecked")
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
                    return new LogUploadResponse();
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
                    LogUploadResponse other = (LogUploadResponse) arg1;
                    commResponse_ = visitor.visitMessage(commResponse_, other.commResponse_);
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
                            // Only tag 10, field 1 length-delimited (1*8+2), is read. A 0 tag ends
                            // the loop, and every other tag goes to the default case and is
                            // skipped.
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
                                case 10: {
                                    ResponseParams.Builder subBuilder = null;
                                    if (commResponse_ != null) {
                                        subBuilder = commResponse_.toBuilder();
                                    }
                                    commResponse_ = input.readMessage(ResponseParams.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(commResponse_);
                                        commResponse_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also reached by fall-through once the MERGE_FROM_STREAM loop above has set done.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (LogUploadResponse.class) {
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


        public static final LogUploadResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new LogUploadResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static LogUploadResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<LogUploadResponse> PARSER;

        public static com.google.protobuf.Parser<LogUploadResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
