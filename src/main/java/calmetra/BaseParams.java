package calmetra;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder for the BaseParams message types.
 */
public final class BaseParams {

    /**
     * <pre>
     * 查询最近一段时间
     * </pre>
     *
     * Protobuf enum {@code calmetra.RecentTime}
     */
    public enum RecentTime
            implements Internal.EnumLite {
        /**
         * <pre>
         * 未知时间
         * </pre>
         *
         * <code>UNKNOWN_TIME = 0;</code>
         */
        UNKNOWN_TIME(0),
        /**
         * <pre>
         * 1小时
         * </pre>
         *
         * <code>TIME_1H = 1;</code>
         */
        TIME_1H(1),
        /**
         * <pre>
         * 6小时
         * </pre>
         *
         * <code>TIME_6H = 2;</code>
         */
        TIME_6H(2),
        /**
         * <pre>
         * 12小时
         * </pre>
         *
         * <code>TIME_12H = 3;</code>
         */
        TIME_12H(3),
        /**
         * <pre>
         * 1天
         * </pre>
         *
         * <code>TIME_1D = 4;</code>
         */
        TIME_1D(4),
        /**
         * <pre>
         * 7天
         * </pre>
         *
         * <code>TIME_7D = 5;</code>
         */
        TIME_7D(5),
        /**
         * Sentinel outside the wire numbering. forNumber never returns it. Message getters return it
         * instead of null when a stored number has no constant here. Its getNumber gives -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 未知时间
         * </pre>
         *
         * <code>UNKNOWN_TIME = 0;</code>
         */
        public static final int UNKNOWN_TIME_VALUE = 0;
        /**
         * <pre>
         * 1小时
         * </pre>
         *
         * <code>TIME_1H = 1;</code>
         */
        public static final int TIME_1H_VALUE = 1;
        /**
         * <pre>
         * 6小时
         * </pre>
         *
         * <code>TIME_6H = 2;</code>
         */
        public static final int TIME_6H_VALUE = 2;
        /**
         * <pre>
         * 12小时
         * </pre>
         *
         * <code>TIME_12H = 3;</code>
         */
        public static final int TIME_12H_VALUE = 3;
        /**
         * <pre>
         * 1天
         * </pre>
         *
         * <code>TIME_1D = 4;</code>
         */
        public static final int TIME_1D_VALUE = 4;
        /**
         * <pre>
         * 7天
         * </pre>
         *
         * <code>TIME_7D = 5;</code>
         */
        public static final int TIME_7D_VALUE = 5;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static RecentTime valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant. Any other number, including -1, gives null rather than
         * UNRECOGNIZED, so callers must handle null.
         */
        public static RecentTime forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_TIME;
                case 1:
                    return TIME_1H;
                case 2:
                    return TIME_6H;
                case 3:
                    return TIME_12H;
                case 4:
                    return TIME_1D;
                case 5:
                    return TIME_7D;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RecentTime>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final Internal.EnumLiteMap<
                RecentTime> internalValueMap =
                new Internal.EnumLiteMap<RecentTime>() {
                @Override
                public RecentTime findValueByNumber(int number) {
                    return RecentTime.forNumber(number);
                }
            };


        /**
         * These numbers are the values written on the wire and stored in messages. Renumbering a
         * constant makes earlier serialized data decode as another duration.
         */
        public final int value;

        private RecentTime(int value) {
            this.value = value;
        }

    // @@protoc_insertion_point(enum_scope:calmetra.RecentTime)
    }

    /**
     * Read-only view shared by RequestCommParams and its Builder.
     */
    public interface RequestCommParamsOrBuilder extends MessageLiteOrBuilder {

        int getAppId();

        int getTimeTypeValue();

        TimeType getTimeType();

        int getRecentTimeValue();

        RecentTime getRecentTime();

        long getStartTime();

        long getEndTime();

        String getAppVersion();

        ByteString getAppVersionBytes();
    }

    /**
     * <pre>
     * 通用的请求参数类
     * </pre>
     *
     * Protobuf type {@code calmetra.RequestCommParams}
     */
    public static final class RequestCommParams extends
            com.google.protobuf.GeneratedMessageLite<
                    RequestCommParams, RequestCommParams.Builder> implements
            // @@protoc_insertion_point(message_implements:calmetra.RequestCommParams)
            RequestCommParamsOrBuilder {
        /**
         * Starts app_version at its default, the empty string, so the isEmpty checks in writeTo,
         * getSerializedSize and VISIT never meet null. Numeric fields rely on Java's zero defaults.
         */
        public RequestCommParams() {
            appVersion_ = "";
        }

        public static final int APP_ID_FIELD_NUMBER = 1;
        public int appId_;

        /**
         * <pre>
         *应用id
         * </pre>
         *
         * <code>int32 app_id = 1;</code>
         */
        @Override
        public int getAppId() {
            return appId_;
        }

        /**
         * <pre>
         *应用id
         * </pre>
         *
         * <code>int32 app_id = 1;</code>
         */
        private void setAppId(int value) {

            appId_ = value;
        }

        /**
         * <pre>
         *应用id
         * </pre>
         *
         * <code>int32 app_id = 1;</code>
         */
        private void clearAppId() {

            appId_ = 0;
        }

        public static final int TIME_TYPE_FIELD_NUMBER = 2;
        public int timeType_;

        /**
         * <pre>
         *时间类型
         * </pre>
         *
         * <code>.calmetra.TimeType time_type = 2;</code>
         */
        @Override
        public int getTimeTypeValue() {
            return timeType_;
        }

        /**
         * <pre>
         *时间类型
         * </pre>
         *
         * <code>.calmetra.TimeType time_type = 2;</code>
         */
        @Override
        public TimeType getTimeType() {
            // The stored number is kept raw and may have no TimeType constant. In that case this
            // returns UNRECOGNIZED instead of null, while getTimeTypeValue still returns the raw
            // number.
            TimeType result = TimeType.forNumber(timeType_);
            return result == null ? TimeType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *时间类型
         * </pre>
         *
         * <code>.calmetra.TimeType time_type = 2;</code>
         */
        private void setTimeTypeValue(int value) {
            // Accepts any int without checking it against TimeType. This is how numbers unknown to
            // this build are kept and written back unchanged.
            timeType_ = value;
        }

        /**
         * <pre>
         *时间类型
         * </pre>
         *
         * <code>.calmetra.TimeType time_type = 2;</code>
         */
        private void setTimeType(TimeType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            timeType_ = value.getNumber();
        }

        /**
         * <pre>
         *时间类型
         * </pre>
         *
         * <code>.calmetra.TimeType time_type = 2;</code>
         */
        private void clearTimeType() {

            timeType_ = 0;
        }

        public static final int RECENT_TIME_FIELD_NUMBER = 3;
        public int recentTime_;

        /**
         * <pre>
         *最近一段时间
         * </pre>
         *
         * <code>.calmetra.RecentTime recent_time = 3;</code>
         */
        @Override
        public int getRecentTimeValue() {
            return recentTime_;
        }

        /**
         * <pre>
         *最近一段时间
         * </pre>
         *
         * <code>.calmetra.RecentTime recent_time = 3;</code>
         */
        @Override
        public RecentTime getRecentTime() {
            // Same rule as getTimeType: an unknown stored number gives UNRECOGNIZED, never null.
            RecentTime result = RecentTime.forNumber(recentTime_);
            return result == null ? RecentTime.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *最近一段时间
         * </pre>
         *
         * <code>.calmetra.RecentTime recent_time = 3;</code>
         */
        private void setRecentTimeValue(int value) {
            // Any int is accepted, including numbers RecentTime has no constant for.
            recentTime_ = value;
        }

        /**
         * <pre>
         *最近一段时间
         * </pre>
         *
         * <code>.calmetra.RecentTime recent_time = 3;</code>
         */
        private void setRecentTime(RecentTime value) {
            if (value == null) {
                throw new NullPointerException();
            }
            recentTime_ = value.getNumber();
        }

        /**
         * <pre>
         *最近一段时间
         * </pre>
         *
         * <code>.calmetra.RecentTime recent_time = 3;</code>
         */
        private void clearRecentTime() {

            recentTime_ = 0;
        }

        public static final int START_TIME_FIELD_NUMBER = 4;
        public long startTime_;

        /**
         * <pre>
         *开始时间
         * </pre>
         *
         * <code>int64 start_time = 4;</code>
         */
        @Override
        public long getStartTime() {
            return startTime_;
        }

        /**
         * <pre>
         *开始时间
         * </pre>
         *
         * <code>int64 start_time = 4;</code>
         */
        private void setStartTime(long value) {

            startTime_ = value;
        }

        /**
         * <pre>
         *开始时间
         * </pre>
         *
         * <code>int64 start_time = 4;</code>
         */
        private void clearStartTime() {

            startTime_ = 0L;
        }

        public static final int END_TIME_FIELD_NUMBER = 5;
        public long endTime_;

        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>int64 end_time = 5;</code>
         */
        @Override
        public long getEndTime() {
            return endTime_;
        }

        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>int64 end_time = 5;</code>
         */
        private void setEndTime(long value) {

            endTime_ = value;
        }

        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>int64 end_time = 5;</code>
         */
        private void clearEndTime() {

            endTime_ = 0L;
        }

        public static final int APP_VERSION_FIELD_NUMBER = 6;
        public String appVersion_;

        /**
         * <pre>
         *App的版本
         * </pre>
         *
         * <code>string app_version = 6;</code>
         */
        @Override
        public String getAppVersion() {
            return appVersion_;
        }

        /**
         * <pre>
         *App的版本
         * </pre>
         *
         * <code>string app_version = 6;</code>
         */
        @Override
        public ByteString
        getAppVersionBytes() {
            // Encodes to UTF-8 on every call. For example "1.2" gives a three-byte ByteString.
            return ByteString.copyFromUtf8(appVersion_);
        }

        /**
         * <pre>
         *App的版本
         * </pre>
         *
         * <code>string app_version = 6;</code>
         */
        private void setAppVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            appVersion_ = value;
        }

        /**
         * <pre>
         *App的版本
         * </pre>
         *
         * <code>string app_version = 6;</code>
         */
        private void clearAppVersion() {

            // Resets to the default instance's value, the empty string, so writeTo skips the field.
            appVersion_ = getDefaultInstance().getAppVersion();
        }

        /**
         * <pre>
         *App的版本
         * </pre>
         *
         * <code>string app_version = 6;</code>
         */
        private void setAppVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8. This happens before
            // the assignment, so a failed call leaves the old value in place.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            appVersion_ = value.toStringUtf8();

        }

        /**
         * Writes fields in ascending number order and skips any field holding its default: 0, 0L, the
         * enum's zero constant or the empty string. A fresh message therefore serializes to zero
         * bytes. These skip conditions must stay identical to those in getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (appId_ != 0) {
                output.writeInt32(1, appId_);
            }
            // UNKNOWN_TYPE has number 0, so this is the same zero test as the other fields. An
            // unrecognized number such as 7 is still written.
            if (timeType_ != TimeType.UNKNOWN_TYPE.getNumber()) {
                output.writeEnum(2, timeType_);
            }
            if (recentTime_ != RecentTime.UNKNOWN_TIME.getNumber()) {
                output.writeEnum(3, recentTime_);
            }
            if (startTime_ != 0L) {
                output.writeInt64(4, startTime_);
            }
            if (endTime_ != 0L) {
                output.writeInt64(5, endTime_);
            }
            if (!appVersion_.isEmpty()) {
                output.writeString(6, getAppVersion());
            }
        }

        @Override
        public int getSerializedSize() {
            // The size is cached in memoizedSerializedSize, where -1 means not yet computed. The cache
            // assumes the instance does not change afterwards. Setters are private and reached only
            // through Builder methods that call copyOnWrite first.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (appId_ != 0) {
                // For example appId_ = 5 costs 2 bytes, one tag byte and one varint byte. A negative
                // int32 is sign-extended to a 10-byte varint, so it costs 11.
                size += CodedOutputStream.computeInt32Size(1, appId_);
            }
            if (timeType_ != TimeType.UNKNOWN_TYPE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, timeType_);
            }
            if (recentTime_ != RecentTime.UNKNOWN_TIME.getNumber()) {
                size += CodedOutputStream.computeEnumSize(3, recentTime_);
            }
            if (startTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, startTime_);
            }
            if (endTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, endTime_);
            }
            if (!appVersion_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getAppVersion());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parse overloads use DEFAULT_INSTANCE as the template and throw
         * InvalidProtocolBufferException on malformed input. Fields absent from the data keep their
         * defaults.
         */
        public static RequestCommParams parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RequestCommParams parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RequestCommParams parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RequestCommParams parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RequestCommParams parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RequestCommParams parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
         * one another in a single stream.
         */
        public static RequestCommParams parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RequestCommParams parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RequestCommParams parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RequestCommParams parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builders start from DEFAULT_INSTANCE and copy it before the first change, so the shared
         * default is never modified.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RequestCommParams prototype) {
            // Copies every non-default field of prototype into the new builder.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RequestCommParams, Builder> implements
                // @@protoc_insertion_point(builder_implements:calmetra.RequestCommParams)
                RequestCommParamsOrBuilder {
            // Construct using calmetra.BaseParams.RequestCommParams.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }



            /**
             * <pre>
             *应用id
             * </pre>
             *
             * <code>int32 app_id = 1;</code>
             */
            @Override
            public int getAppId() {
                return instance.getAppId();
            }

            /**
             * <pre>
             *应用id
             * </pre>
             *
             * <code>int32 app_id = 1;</code>
             */
            public Builder setAppId(int value) {
                // copyOnWrite must run before the instance setter so that a message already built from
                // this builder is not changed by later calls.
                copyOnWrite();
                instance.setAppId(value);
                return this;
            }

            /**
             * <pre>
             *应用id
             * </pre>
             *
             * <code>int32 app_id = 1;</code>
             */
            public Builder clearAppId() {
                copyOnWrite();
                instance.clearAppId();
                return this;
            }

            /**
             * <pre>
             *时间类型
             * </pre>
             *
             * <code>.calmetra.TimeType time_type = 2;</code>
             */
            @Override
            public int getTimeTypeValue() {
                return instance.getTimeTypeValue();
            }

            /**
             * <pre>
             *时间类型
             * </pre>
             *
             * <code>.calmetra.TimeType time_type = 2;</code>
             */
            public Builder setTimeTypeValue(int value) {
                copyOnWrite();
                instance.setTimeTypeValue(value);
                return this;
            }

            /**
             * <pre>
             *时间类型
             * </pre>
             *
             * <code>.calmetra.TimeType time_type = 2;</code>
             */
            @Override
            public TimeType getTimeType() {
                return instance.getTimeType();
            }

            /**
             * <pre>
             *时间类型
             * </pre>
             *
             * <code>.calmetra.TimeType time_type = 2;</code>
             */
            public Builder setTimeType(TimeType value) {
                copyOnWrite();
                instance.setTimeType(value);
                return this;
            }

            /**
             * <pre>
             *时间类型
             * </pre>
             *
             * <code>.calmetra.TimeType time_type = 2;</code>
             */
            public Builder clearTimeType() {
                copyOnWrite();
                instance.clearTimeType();
                return this;
            }

            /**
             * <pre>
             *最近一段时间
             * </pre>
             *
             * <code>.calmetra.RecentTime recent_time = 3;</code>
             */
            @Override
            public int getRecentTimeValue() {
                return instance.getRecentTimeValue();
            }

            /**
             * <pre>
             *最近一段时间
             * </pre>
             *
             * <code>.calmetra.RecentTime recent_time = 3;</code>
             */
            public Builder setRecentTimeValue(int value) {
                copyOnWrite();
                instance.setRecentTimeValue(value);
                return this;
            }

            /**
             * <pre>
             *最近一段时间
             * </pre>
             *
             * <code>.calmetra.RecentTime recent_time = 3;</code>
             */
            @Override
            public RecentTime getRecentTime() {
                return instance.getRecentTime();
            }

            /**
             * <pre>
             *最近一段时间
             * </pre>
             *
             * <code>.calmetra.RecentTime recent_time = 3;</code>
             */
            public Builder setRecentTime(RecentTime value) {
                copyOnWrite();
                instance.setRecentTime(value);
                return this;
            }

            /**
             * <pre>
             *最近一段时间
             * </pre>
             *
             * <code>.calmetra.RecentTime recent_time = 3;</code>
             */
            public Builder clearRecentTime() {
                copyOnWrite();
                instance.clearRecentTime();
                return this;
            }

            /**
             * <pre>
             *开始时间
             * </pre>
             *
             * <code>int64 start_time = 4;</code>
             */
            @Override
            public long getStartTime() {
                return instance.getStartTime();
            }

            /**
             * <pre>
             *开始时间
             * </pre>
             *
             * <code>int64 start_time = 4;</code>
             */
            public Builder setStartTime(long value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }

            /**
             * <pre>
             *开始时间
             * </pre>
             *
             * <code>int64 start_time = 4;</code>
             */
            public Builder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            /**
             * <pre>
             *结束时间
             * </pre>
             *
             * <code>int64 end_time = 5;</code>
             */
            @Override
            public long getEndTime() {
                return instance.getEndTime();
            }

            /**
             * <pre>
             *结束时间
             * </pre>
             *
             * <code>int64 end_time = 5;</code>
             */
            public Builder setEndTime(long value) {
                copyOnWrite();
                instance.setEndTime(value);
                return this;
            }

            /**
             * <pre>
             *结束时间
             * </pre>
             *
             * <code>int64 end_time = 5;</code>
             */
            public Builder clearEndTime() {
                copyOnWrite();
                instance.clearEndTime();
                return this;
            }

            /**
             * <pre>
             *App的版本
             * </pre>
             *
             * <code>string app_version = 6;</code>
             */
            @Override
            public String getAppVersion() {
                return instance.getAppVersion();
            }

            /**
             * <pre>
             *App的版本
             * </pre>
             *
             * <code>string app_version = 6;</code>
             */
            @Override
            public ByteString
            getAppVersionBytes() {
                return instance.getAppVersionBytes();
            }

            /**
             * <pre>
             *App的版本
             * </pre>
             *
             * <code>string app_version = 6;</code>
             */
            public Builder setAppVersion(
                    String value) {
                copyOnWrite();
                instance.setAppVersion(value);
                return this;
            }

            /**
             * <pre>
             *App的版本
             * </pre>
             *
             * <code>string app_version = 6;</code>
             */
            public Builder clearAppVersion() {
                copyOnWrite();
                instance.clearAppVersion();
                return this;
            }

            /**
             * <pre>
             *App的版本
             * </pre>
             *
             * <code>string app_version = 6;</code>
             */
            public Builder setAppVersionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAppVersionBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:calmetra.RequestCommParams)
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
                    return new RequestCommParams();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // All fields are scalars or strings, so there is nothing to freeze and null is
                // returned.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // A field counts as present when it differs from its default, the same rule writeTo
                // uses. This message keeps no separate presence bits.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    RequestCommParams other = (RequestCommParams) arg1;
                    appId_ = visitor.visitInt(appId_ != 0, appId_,
                            other.appId_ != 0, other.appId_);
                    timeType_ = visitor.visitInt(timeType_ != 0, timeType_,
                            other.timeType_ != 0, other.timeType_);
                    recentTime_ = visitor.visitInt(recentTime_ != 0, recentTime_,
                            other.recentTime_ != 0, other.recentTime_);
                    startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                            other.startTime_ != 0L, other.startTime_);
                    endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
                            other.endTime_ != 0L, other.endTime_);
                    appVersion_ = visitor.visitString(!appVersion_.isEmpty(), appVersion_,
                            !other.appVersion_.isEmpty(), other.appVersion_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is the field number shifted left three bits plus the wire type. A
                            // tag of 0 means end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped and not kept. skipField returns false
                                    // on an end-group tag, which also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 8 = 1 << 3 | 0: field 1, varint.
                                case 8: {

                                    appId_ = input.readInt32();
                                    break;
                                }
                                // 16 = 2 << 3 | 0. The enum number is stored without lookup, so
                                // unknown values survive a parse-and-write round trip.
                                case 16: {
                                    int rawValue = input.readEnum();

                                    timeType_ = rawValue;
                                    break;
                                }
                                // 24 = 3 << 3 | 0: field 3, stored raw like time_type.
                                case 24: {
                                    int rawValue = input.readEnum();

                                    recentTime_ = rawValue;
                                    break;
                                }
                                // 32 = 4 << 3 | 0: field 4, varint.
                                case 32: {

                                    startTime_ = input.readInt64();
                                    break;
                                }
                                // 40 = 5 << 3 | 0: field 5, varint.
                                case 40: {

                                    endTime_ = input.readInt64();
                                    break;
                                }
                                // 50 = 6 << 3 | 2: field 6, length-delimited. Invalid UTF-8 makes
                                // readStringRequireUtf8 throw InvalidProtocolBufferException.
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    appVersion_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Both failures carry the partly filled message. An IOException is first
                            // wrapped as InvalidProtocolBufferException, so the RuntimeException
                            // always holds that one type.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Also reached by fall-through after MERGE_FROM_STREAM. The merged data stays in
                    // this instance, and DEFAULT_INSTANCE is what gets returned.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking. PARSER is volatile, so other threads see the parser
                    // fully built, and it is created once under the class lock.
                    if (PARSER == null) {
                        synchronized (RequestCommParams.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }


        // @@protoc_insertion_point(class_scope:calmetra.RequestCommParams)
        public static final RequestCommParams DEFAULT_INSTANCE;

        static {
            // This must run before any newBuilder, parseFrom or parser call, since all of them use
            // DEFAULT_INSTANCE. makeImmutable marks it as a shared, read-only instance.
            DEFAULT_INSTANCE = new RequestCommParams();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static RequestCommParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<RequestCommParams> PARSER;

        public static Parser<RequestCommParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * <pre>
     *时间类型
     * </pre>
     *
     * Protobuf enum {@code calmetra.TimeType}
     */
    public enum TimeType
            implements Internal.EnumLite {
        /**
         * <pre>
         *未知时间类型
         * </pre>
         *
         * <code>UNKNOWN_TYPE = 0;</code>
         */
        UNKNOWN_TYPE(0),
        /**
         * <pre>
         *最近一段时间
         * </pre>
         *
         * <code>RECENT_TIME = 1;</code>
         */
        RECENT_TIME(1),
        /**
         * <pre>
         *指定时间段
         * </pre>
         *
         * <code>SPECIFIC_TIME = 2;</code>
         */
        SPECIFIC_TIME(2),
        /**
         * Sentinel outside the wire numbering. forNumber never returns it. Message getters substitute
         * it when the stored number has no constant here. Its getNumber gives -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         *未知时间类型
         * </pre>
         *
         * <code>UNKNOWN_TYPE = 0;</code>
         */
        public static final int UNKNOWN_TYPE_VALUE = 0;
        /**
         * <pre>
         *最近一段时间
         * </pre>
         *
         * <code>RECENT_TIME = 1;</code>
         */
        public static final int RECENT_TIME_VALUE = 1;
        /**
         * <pre>
         *指定时间段
         * </pre>
         *
         * <code>SPECIFIC_TIME = 2;</code>
         */
        public static final int SPECIFIC_TIME_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static TimeType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 0, 1 or 2, including -1, gives null.
         */
        public static TimeType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_TYPE;
                case 1:
                    return RECENT_TIME;
                case 2:
                    return SPECIFIC_TIME;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TimeType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final Internal.EnumLiteMap<
                TimeType> internalValueMap =
                new Internal.EnumLiteMap<TimeType>() {
                @Override
                public TimeType findValueByNumber(int number) {
                    return TimeType.forNumber(number);
                }
            };


        /**
         * These numbers are what messages store and write. Renumbering a constant changes how earlier
         * serialized data decodes.
         */
        public final int value;

        private TimeType(int value) {
            this.value = value;
        }

    // @@protoc_insertion_point(enum_scope:calmetra.TimeType)
    }
}
