package appcommon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Messages of the APM upload (BaseParams.proto, lite runtime): the request's common parameters,
 * one message per event type, the batch request and the server's response. Enums are stored as
 * their numbers; proto3 rules apply, so a field at its default is not written.
 */
public final class BaseParams {

    /**
     * Protobuf enum {@code Platform}
     */
    public enum Platform implements Internal.EnumLite {
        UNKNOWN_PLATFORM(0),
        ANDROID(1);

        public final int value;

        Platform(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }
    }

    /**
     * Protobuf enum {@code NetworkStatus}
     */
    public enum NetworkStatus implements Internal.EnumLite {
        NETWORK_TYPE_NONE(0),
        NETWORK_TYPE_WIFI(1),
        NETWORK_TYPE_MOBILE(2),
        NETWORK_TYPE_2G(3),
        NETWORK_TYPE_3G(4),
        NETWORK_TYPE_4G(5);

        public final int value;

        NetworkStatus(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }
    }

    /**
     * Protobuf enum {@code EventLevel}
     */
    public enum EventLevel implements Internal.EnumLite {
        NORMAL(0);

        public final int value;

        EventLevel(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }
    }

    /**
     * Protobuf enum {@code HttpMethod}
     */
    public enum HttpMethod implements Internal.EnumLite {
        UNKNOWN_METHOD(0),
        GET(1),
        HEAD(2),
        POST(3),
        PUT(4),
        DELETE(5),
        CONNECT(6),
        OPTIONS(7),
        TRACE(8);

        public final int value;

        HttpMethod(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }
    }

    /**
     * Protobuf enum {@code NativeLifecycle}
     */
    public enum NativeLifecycle implements Internal.EnumLite {
        UNKNOWN_LIFECYCLE(0),
        ON_CREATE(1),
        ON_START(2),
        ON_RESUME(3),
        ON_PAUSE(4),
        ON_STOP(5),
        ON_DESTROY(6);

        public final int value;

        NativeLifecycle(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }
    }

    /**
     * Protobuf enum {@code ResultStatus}
     */
    public enum ResultStatus implements Internal.EnumLite {
        SUCCESS(0),
        FAILED(1);

        public final int value;

        ResultStatus(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }
    }

    /**
     * 通用的请求参数
     *
     * Protobuf type {@code RequestCommParams}
     */
    public static final class RequestCommParams extends GeneratedMessageLite<RequestCommParams, RequestCommParams.Builder> {
        // <code>int32 app_id = 1;</code>
        public int appId_;
        // <code>string device_id = 2;</code>
        public String deviceId_ = "";
        // <code>string user_id = 3;</code>
        public String userId_ = "";
        // <code>Platform platform = 4;</code>
        public int platform_;
        // <code>string os_version = 5;</code>
        public String osVersion_ = "";
        // <code>string app_version = 6;</code>
        public String appVersion_ = "";
        // <code>string model = 7;</code>
        public String model_ = "";
        // <code>string screen_wh = 8;</code>
        public String screenWh_ = "";
        // <code>string dpi = 9;</code>
        public String dpi_ = "";
        // <code>string carrier = 10;</code>
        public String carrier_ = "";
        // <code>string factory = 11;</code>
        public String factory_ = "";
        // <code>int64 app_start_time = 12;</code>
        public long appStartTime_;
        // <code>string province = 13;</code>
        public String province_ = "";
        // <code>string city = 14;</code>
        public String city_ = "";

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (appId_ != 0) {
                output.writeInt32(1, appId_);
            }
            if (!deviceId_.isEmpty()) {
                output.writeString(2, deviceId_);
            }
            if (!userId_.isEmpty()) {
                output.writeString(3, userId_);
            }
            if (platform_ != 0) {
                output.writeEnum(4, platform_);
            }
            if (!osVersion_.isEmpty()) {
                output.writeString(5, osVersion_);
            }
            if (!appVersion_.isEmpty()) {
                output.writeString(6, appVersion_);
            }
            if (!model_.isEmpty()) {
                output.writeString(7, model_);
            }
            if (!screenWh_.isEmpty()) {
                output.writeString(8, screenWh_);
            }
            if (!dpi_.isEmpty()) {
                output.writeString(9, dpi_);
            }
            if (!carrier_.isEmpty()) {
                output.writeString(10, carrier_);
            }
            if (!factory_.isEmpty()) {
                output.writeString(11, factory_);
            }
            if (appStartTime_ != 0L) {
                output.writeInt64(12, appStartTime_);
            }
            if (!province_.isEmpty()) {
                output.writeString(13, province_);
            }
            if (!city_.isEmpty()) {
                output.writeString(14, city_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (appId_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, appId_);
            }
            if (!deviceId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, deviceId_);
            }
            if (!userId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, userId_);
            }
            if (platform_ != 0) {
                size += CodedOutputStream.computeEnumSize(4, platform_);
            }
            if (!osVersion_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, osVersion_);
            }
            if (!appVersion_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, appVersion_);
            }
            if (!model_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, model_);
            }
            if (!screenWh_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, screenWh_);
            }
            if (!dpi_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, dpi_);
            }
            if (!carrier_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(10, carrier_);
            }
            if (!factory_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(11, factory_);
            }
            if (appStartTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(12, appStartTime_);
            }
            if (!province_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(13, province_);
            }
            if (!city_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(14, city_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RequestCommParams prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RequestCommParams, Builder> {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setAppId(int value) {
                copyOnWrite();
                instance.appId_ = value;
                return this;
            }

            public Builder setDeviceId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.deviceId_ = value;
                return this;
            }

            public Builder setUserId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.userId_ = value;
                return this;
            }

            public Builder setPlatform(Platform value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.platform_ = value.getNumber();
                return this;
            }

            public Builder setOsVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.osVersion_ = value;
                return this;
            }

            public Builder setAppVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.appVersion_ = value;
                return this;
            }

            public Builder setModel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.model_ = value;
                return this;
            }

            public Builder setScreenWh(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.screenWh_ = value;
                return this;
            }

            public Builder setDpi(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.dpi_ = value;
                return this;
            }

            public Builder setCarrier(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.carrier_ = value;
                return this;
            }

            public Builder setFactory(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.factory_ = value;
                return this;
            }

            public Builder setAppStartTime(long value) {
                copyOnWrite();
                instance.appStartTime_ = value;
                return this;
            }

            public Builder setProvince(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.province_ = value;
                return this;
            }

            public Builder setCity(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.city_ = value;
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RequestCommParams();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    RequestCommParams other = (RequestCommParams) arg1;
                    appId_ = visitor.visitInt(appId_ != 0, appId_, other.appId_ != 0, other.appId_);
                    deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_, !other.deviceId_.isEmpty(), other.deviceId_);
                    userId_ = visitor.visitString(!userId_.isEmpty(), userId_, !other.userId_.isEmpty(), other.userId_);
                    platform_ = visitor.visitInt(platform_ != 0, platform_, other.platform_ != 0, other.platform_);
                    osVersion_ = visitor.visitString(!osVersion_.isEmpty(), osVersion_, !other.osVersion_.isEmpty(), other.osVersion_);
                    appVersion_ = visitor.visitString(!appVersion_.isEmpty(), appVersion_, !other.appVersion_.isEmpty(), other.appVersion_);
                    model_ = visitor.visitString(!model_.isEmpty(), model_, !other.model_.isEmpty(), other.model_);
                    screenWh_ = visitor.visitString(!screenWh_.isEmpty(), screenWh_, !other.screenWh_.isEmpty(), other.screenWh_);
                    dpi_ = visitor.visitString(!dpi_.isEmpty(), dpi_, !other.dpi_.isEmpty(), other.dpi_);
                    carrier_ = visitor.visitString(!carrier_.isEmpty(), carrier_, !other.carrier_.isEmpty(), other.carrier_);
                    factory_ = visitor.visitString(!factory_.isEmpty(), factory_, !other.factory_.isEmpty(), other.factory_);
                    appStartTime_ = visitor.visitLong(appStartTime_ != 0L, appStartTime_, other.appStartTime_ != 0L, other.appStartTime_);
                    province_ = visitor.visitString(!province_.isEmpty(), province_, !other.province_.isEmpty(), other.province_);
                    city_ = visitor.visitString(!city_.isEmpty(), city_, !other.city_.isEmpty(), other.city_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    appId_ = input.readInt32();
                                    break;
                                case 18:
                                    deviceId_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    userId_ = input.readStringRequireUtf8();
                                    break;
                                case 32:
                                    platform_ = input.readEnum();
                                    break;
                                case 42:
                                    osVersion_ = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    appVersion_ = input.readStringRequireUtf8();
                                    break;
                                case 58:
                                    model_ = input.readStringRequireUtf8();
                                    break;
                                case 66:
                                    screenWh_ = input.readStringRequireUtf8();
                                    break;
                                case 74:
                                    dpi_ = input.readStringRequireUtf8();
                                    break;
                                case 82:
                                    carrier_ = input.readStringRequireUtf8();
                                    break;
                                case 90:
                                    factory_ = input.readStringRequireUtf8();
                                    break;
                                case 96:
                                    appStartTime_ = input.readInt64();
                                    break;
                                case 106:
                                    province_ = input.readStringRequireUtf8();
                                    break;
                                case 114:
                                    city_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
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
                        synchronized (RequestCommParams.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static final RequestCommParams DEFAULT_INSTANCE;

        static {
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
     * 每个事件的公共参数
     *
     * Protobuf type {@code EventCommParams}
     */
    public static final class EventCommParams extends GeneratedMessageLite<EventCommParams, EventCommParams.Builder> {
        // <code>int64 event_time = 1;</code>
        public long eventTime_;
        // <code>EventLevel event_level = 2;</code>
        public int eventLevel_;
        // <code>NetworkStatus network_status = 3;</code>
        public int networkStatus_;

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (eventTime_ != 0L) {
                output.writeInt64(1, eventTime_);
            }
            if (eventLevel_ != 0) {
                output.writeEnum(2, eventLevel_);
            }
            if (networkStatus_ != 0) {
                output.writeEnum(3, networkStatus_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (eventTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, eventTime_);
            }
            if (eventLevel_ != 0) {
                size += CodedOutputStream.computeEnumSize(2, eventLevel_);
            }
            if (networkStatus_ != 0) {
                size += CodedOutputStream.computeEnumSize(3, networkStatus_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EventCommParams, Builder> {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setEventTime(long value) {
                copyOnWrite();
                instance.eventTime_ = value;
                return this;
            }

            public Builder setEventLevel(EventLevel value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.eventLevel_ = value.getNumber();
                return this;
            }

            public Builder setNetworkStatus(NetworkStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.networkStatus_ = value.getNumber();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EventCommParams();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    EventCommParams other = (EventCommParams) arg1;
                    eventTime_ = visitor.visitLong(eventTime_ != 0L, eventTime_, other.eventTime_ != 0L, other.eventTime_);
                    eventLevel_ = visitor.visitInt(eventLevel_ != 0, eventLevel_, other.eventLevel_ != 0, other.eventLevel_);
                    networkStatus_ = visitor.visitInt(networkStatus_ != 0, networkStatus_, other.networkStatus_ != 0, other.networkStatus_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    eventTime_ = input.readInt64();
                                    break;
                                case 16:
                                    eventLevel_ = input.readEnum();
                                    break;
                                case 24:
                                    networkStatus_ = input.readEnum();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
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
                        synchronized (EventCommParams.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static final EventCommParams DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new EventCommParams();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static volatile Parser<EventCommParams> PARSER;

        public static Parser<EventCommParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * 冷启动
     *
     * Protobuf type {@code ColdStartEvent}
     */
    public static final class ColdStartEvent extends GeneratedMessageLite<ColdStartEvent, ColdStartEvent.Builder> {
        // <code>EventCommParams event_params = 1;</code>
        public EventCommParams eventParams_;
        // <code>int64 cold_start_time = 2;</code>
        public long coldStartTime_;

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (eventParams_ != null) {
                output.writeMessage(1, eventParams_);
            }
            if (coldStartTime_ != 0L) {
                output.writeInt64(2, coldStartTime_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (eventParams_ != null) {
                size += CodedOutputStream.computeMessageSize(1, eventParams_);
            }
            if (coldStartTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, coldStartTime_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static ColdStartEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ColdStartEvent, Builder> {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setEventParams(EventCommParams value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.eventParams_ = value;
                return this;
            }

            public Builder setColdStartTime(long value) {
                copyOnWrite();
                instance.coldStartTime_ = value;
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ColdStartEvent();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ColdStartEvent other = (ColdStartEvent) arg1;
                    eventParams_ = visitor.visitMessage(eventParams_, other.eventParams_);
                    coldStartTime_ = visitor.visitLong(coldStartTime_ != 0L, coldStartTime_, other.coldStartTime_ != 0L, other.coldStartTime_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    eventParams_ = input.readMessage(EventCommParams.parser(), registry);
                                    break;
                                case 16:
                                    coldStartTime_ = input.readInt64();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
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
                        synchronized (ColdStartEvent.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static final ColdStartEvent DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ColdStartEvent();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static volatile Parser<ColdStartEvent> PARSER;

        public static Parser<ColdStartEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * 图片加载
     *
     * Protobuf type {@code PicEvent}
     */
    public static final class PicEvent extends GeneratedMessageLite<PicEvent, PicEvent.Builder> {
        // <code>EventCommParams event_params = 1;</code>
        public EventCommParams eventParams_;
        // <code>string pic_load_url = 2;</code>
        public String picLoadUrl_ = "";
        // <code>int64 pic_load_size = 3;</code>
        public long picLoadSize_;
        // <code>int64 pic_load_time = 4;</code>
        public long picLoadTime_;
        // <code>string pic_load_domain = 5;</code>
        public String picLoadDomain_ = "";
        // <code>string pic_load_path = 6;</code>
        public String picLoadPath_ = "";
        // <code>int32 pic_ret_code = 7;</code>
        public int picRetCode_;
        // <code>string pic_err_message = 8;</code>
        public String picErrMessage_ = "";

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (eventParams_ != null) {
                output.writeMessage(1, eventParams_);
            }
            if (!picLoadUrl_.isEmpty()) {
                output.writeString(2, picLoadUrl_);
            }
            if (picLoadSize_ != 0L) {
                output.writeInt64(3, picLoadSize_);
            }
            if (picLoadTime_ != 0L) {
                output.writeInt64(4, picLoadTime_);
            }
            if (!picLoadDomain_.isEmpty()) {
                output.writeString(5, picLoadDomain_);
            }
            if (!picLoadPath_.isEmpty()) {
                output.writeString(6, picLoadPath_);
            }
            if (picRetCode_ != 0) {
                output.writeInt32(7, picRetCode_);
            }
            if (!picErrMessage_.isEmpty()) {
                output.writeString(8, picErrMessage_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (eventParams_ != null) {
                size += CodedOutputStream.computeMessageSize(1, eventParams_);
            }
            if (!picLoadUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, picLoadUrl_);
            }
            if (picLoadSize_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, picLoadSize_);
            }
            if (picLoadTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, picLoadTime_);
            }
            if (!picLoadDomain_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, picLoadDomain_);
            }
            if (!picLoadPath_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, picLoadPath_);
            }
            if (picRetCode_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, picRetCode_);
            }
            if (!picErrMessage_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, picErrMessage_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static PicEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PicEvent, Builder> {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setEventParams(EventCommParams value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.eventParams_ = value;
                return this;
            }

            public Builder setPicLoadUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.picLoadUrl_ = value;
                return this;
            }

            public Builder setPicLoadSize(long value) {
                copyOnWrite();
                instance.picLoadSize_ = value;
                return this;
            }

            public Builder setPicLoadTime(long value) {
                copyOnWrite();
                instance.picLoadTime_ = value;
                return this;
            }

            public Builder setPicLoadDomain(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.picLoadDomain_ = value;
                return this;
            }

            public Builder setPicLoadPath(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.picLoadPath_ = value;
                return this;
            }

            public Builder setPicRetCode(int value) {
                copyOnWrite();
                instance.picRetCode_ = value;
                return this;
            }

            public Builder setPicErrMessage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.picErrMessage_ = value;
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PicEvent();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PicEvent other = (PicEvent) arg1;
                    eventParams_ = visitor.visitMessage(eventParams_, other.eventParams_);
                    picLoadUrl_ = visitor.visitString(!picLoadUrl_.isEmpty(), picLoadUrl_, !other.picLoadUrl_.isEmpty(), other.picLoadUrl_);
                    picLoadSize_ = visitor.visitLong(picLoadSize_ != 0L, picLoadSize_, other.picLoadSize_ != 0L, other.picLoadSize_);
                    picLoadTime_ = visitor.visitLong(picLoadTime_ != 0L, picLoadTime_, other.picLoadTime_ != 0L, other.picLoadTime_);
                    picLoadDomain_ = visitor.visitString(!picLoadDomain_.isEmpty(), picLoadDomain_, !other.picLoadDomain_.isEmpty(), other.picLoadDomain_);
                    picLoadPath_ = visitor.visitString(!picLoadPath_.isEmpty(), picLoadPath_, !other.picLoadPath_.isEmpty(), other.picLoadPath_);
                    picRetCode_ = visitor.visitInt(picRetCode_ != 0, picRetCode_, other.picRetCode_ != 0, other.picRetCode_);
                    picErrMessage_ = visitor.visitString(!picErrMessage_.isEmpty(), picErrMessage_, !other.picErrMessage_.isEmpty(), other.picErrMessage_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    eventParams_ = input.readMessage(EventCommParams.parser(), registry);
                                    break;
                                case 18:
                                    picLoadUrl_ = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    picLoadSize_ = input.readInt64();
                                    break;
                                case 32:
                                    picLoadTime_ = input.readInt64();
                                    break;
                                case 42:
                                    picLoadDomain_ = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    picLoadPath_ = input.readStringRequireUtf8();
                                    break;
                                case 56:
                                    picRetCode_ = input.readInt32();
                                    break;
                                case 66:
                                    picErrMessage_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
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
                        synchronized (PicEvent.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static final PicEvent DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new PicEvent();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static volatile Parser<PicEvent> PARSER;

        public static Parser<PicEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * 网络请求
     *
     * Protobuf type {@code ApiEvent}
     */
    public static final class ApiEvent extends GeneratedMessageLite<ApiEvent, ApiEvent.Builder> {
        // <code>EventCommParams event_params = 1;</code>
        public EventCommParams eventParams_;
        // <code>string api_name = 2;</code>
        public String apiName_ = "";
        // <code>string api_err_message = 3;</code>
        public String apiErrMessage_ = "";
        // <code>int32 api_ret_code = 4;</code>
        public int apiRetCode_;
        // <code>int64 api_time = 5;</code>
        public long apiTime_;
        // <code>int64 api_dns_time = 6;</code>
        public long apiDnsTime_;
        // <code>int64 api_socket_time = 7;</code>
        public long apiSocketTime_;
        // <code>int64 api_ssl_time = 8;</code>
        public long apiSslTime_;
        // <code>int64 api_request_time = 9;</code>
        public long apiRequestTime_;
        // <code>int64 api_response_time = 10;</code>
        public long apiResponseTime_;
        // <code>string api_domain = 11;</code>
        public String apiDomain_ = "";
        // <code>string api_path = 12;</code>
        public String apiPath_ = "";
        // <code>HttpMethod api_method = 13;</code>
        public int apiMethod_;
        // <code>int64 api_receive_byte = 14;</code>
        public long apiReceiveByte_;
        // <code>int64 api_send_byte = 15;</code>
        public long apiSendByte_;

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (eventParams_ != null) {
                output.writeMessage(1, eventParams_);
            }
            if (!apiName_.isEmpty()) {
                output.writeString(2, apiName_);
            }
            if (!apiErrMessage_.isEmpty()) {
                output.writeString(3, apiErrMessage_);
            }
            if (apiRetCode_ != 0) {
                output.writeInt32(4, apiRetCode_);
            }
            if (apiTime_ != 0L) {
                output.writeInt64(5, apiTime_);
            }
            if (apiDnsTime_ != 0L) {
                output.writeInt64(6, apiDnsTime_);
            }
            if (apiSocketTime_ != 0L) {
                output.writeInt64(7, apiSocketTime_);
            }
            if (apiSslTime_ != 0L) {
                output.writeInt64(8, apiSslTime_);
            }
            if (apiRequestTime_ != 0L) {
                output.writeInt64(9, apiRequestTime_);
            }
            if (apiResponseTime_ != 0L) {
                output.writeInt64(10, apiResponseTime_);
            }
            if (!apiDomain_.isEmpty()) {
                output.writeString(11, apiDomain_);
            }
            if (!apiPath_.isEmpty()) {
                output.writeString(12, apiPath_);
            }
            if (apiMethod_ != 0) {
                output.writeEnum(13, apiMethod_);
            }
            if (apiReceiveByte_ != 0L) {
                output.writeInt64(14, apiReceiveByte_);
            }
            if (apiSendByte_ != 0L) {
                output.writeInt64(15, apiSendByte_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (eventParams_ != null) {
                size += CodedOutputStream.computeMessageSize(1, eventParams_);
            }
            if (!apiName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, apiName_);
            }
            if (!apiErrMessage_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, apiErrMessage_);
            }
            if (apiRetCode_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, apiRetCode_);
            }
            if (apiTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, apiTime_);
            }
            if (apiDnsTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(6, apiDnsTime_);
            }
            if (apiSocketTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(7, apiSocketTime_);
            }
            if (apiSslTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(8, apiSslTime_);
            }
            if (apiRequestTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(9, apiRequestTime_);
            }
            if (apiResponseTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(10, apiResponseTime_);
            }
            if (!apiDomain_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(11, apiDomain_);
            }
            if (!apiPath_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(12, apiPath_);
            }
            if (apiMethod_ != 0) {
                size += CodedOutputStream.computeEnumSize(13, apiMethod_);
            }
            if (apiReceiveByte_ != 0L) {
                size += CodedOutputStream.computeInt64Size(14, apiReceiveByte_);
            }
            if (apiSendByte_ != 0L) {
                size += CodedOutputStream.computeInt64Size(15, apiSendByte_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static ApiEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ApiEvent, Builder> {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setEventParams(EventCommParams value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.eventParams_ = value;
                return this;
            }

            public Builder setApiName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.apiName_ = value;
                return this;
            }

            public Builder setApiErrMessage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.apiErrMessage_ = value;
                return this;
            }

            public Builder setApiRetCode(int value) {
                copyOnWrite();
                instance.apiRetCode_ = value;
                return this;
            }

            public Builder setApiTime(long value) {
                copyOnWrite();
                instance.apiTime_ = value;
                return this;
            }

            public Builder setApiDnsTime(long value) {
                copyOnWrite();
                instance.apiDnsTime_ = value;
                return this;
            }

            public Builder setApiSocketTime(long value) {
                copyOnWrite();
                instance.apiSocketTime_ = value;
                return this;
            }

            public Builder setApiSslTime(long value) {
                copyOnWrite();
                instance.apiSslTime_ = value;
                return this;
            }

            public Builder setApiRequestTime(long value) {
                copyOnWrite();
                instance.apiRequestTime_ = value;
                return this;
            }

            public Builder setApiResponseTime(long value) {
                copyOnWrite();
                instance.apiResponseTime_ = value;
                return this;
            }

            public Builder setApiDomain(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.apiDomain_ = value;
                return this;
            }

            public Builder setApiPath(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.apiPath_ = value;
                return this;
            }

            public Builder setApiMethod(HttpMethod value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.apiMethod_ = value.getNumber();
                return this;
            }

            public Builder setApiReceiveByte(long value) {
                copyOnWrite();
                instance.apiReceiveByte_ = value;
                return this;
            }

            public Builder setApiSendByte(long value) {
                copyOnWrite();
                instance.apiSendByte_ = value;
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ApiEvent();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ApiEvent other = (ApiEvent) arg1;
                    eventParams_ = visitor.visitMessage(eventParams_, other.eventParams_);
                    apiName_ = visitor.visitString(!apiName_.isEmpty(), apiName_, !other.apiName_.isEmpty(), other.apiName_);
                    apiErrMessage_ = visitor.visitString(!apiErrMessage_.isEmpty(), apiErrMessage_, !other.apiErrMessage_.isEmpty(), other.apiErrMessage_);
                    apiRetCode_ = visitor.visitInt(apiRetCode_ != 0, apiRetCode_, other.apiRetCode_ != 0, other.apiRetCode_);
                    apiTime_ = visitor.visitLong(apiTime_ != 0L, apiTime_, other.apiTime_ != 0L, other.apiTime_);
                    apiDnsTime_ = visitor.visitLong(apiDnsTime_ != 0L, apiDnsTime_, other.apiDnsTime_ != 0L, other.apiDnsTime_);
                    apiSocketTime_ = visitor.visitLong(apiSocketTime_ != 0L, apiSocketTime_, other.apiSocketTime_ != 0L, other.apiSocketTime_);
                    apiSslTime_ = visitor.visitLong(apiSslTime_ != 0L, apiSslTime_, other.apiSslTime_ != 0L, other.apiSslTime_);
                    apiRequestTime_ = visitor.visitLong(apiRequestTime_ != 0L, apiRequestTime_, other.apiRequestTime_ != 0L, other.apiRequestTime_);
                    apiResponseTime_ = visitor.visitLong(apiResponseTime_ != 0L, apiResponseTime_, other.apiResponseTime_ != 0L, other.apiResponseTime_);
                    apiDomain_ = visitor.visitString(!apiDomain_.isEmpty(), apiDomain_, !other.apiDomain_.isEmpty(), other.apiDomain_);
                    apiPath_ = visitor.visitString(!apiPath_.isEmpty(), apiPath_, !other.apiPath_.isEmpty(), other.apiPath_);
                    apiMethod_ = visitor.visitInt(apiMethod_ != 0, apiMethod_, other.apiMethod_ != 0, other.apiMethod_);
                    apiReceiveByte_ = visitor.visitLong(apiReceiveByte_ != 0L, apiReceiveByte_, other.apiReceiveByte_ != 0L, other.apiReceiveByte_);
                    apiSendByte_ = visitor.visitLong(apiSendByte_ != 0L, apiSendByte_, other.apiSendByte_ != 0L, other.apiSendByte_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    eventParams_ = input.readMessage(EventCommParams.parser(), registry);
                                    break;
                                case 18:
                                    apiName_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    apiErrMessage_ = input.readStringRequireUtf8();
                                    break;
                                case 32:
                                    apiRetCode_ = input.readInt32();
                                    break;
                                case 40:
                                    apiTime_ = input.readInt64();
                                    break;
                                case 48:
                                    apiDnsTime_ = input.readInt64();
                                    break;
                                case 56:
                                    apiSocketTime_ = input.readInt64();
                                    break;
                                case 64:
                                    apiSslTime_ = input.readInt64();
                                    break;
                                case 72:
                                    apiRequestTime_ = input.readInt64();
                                    break;
                                case 80:
                                    apiResponseTime_ = input.readInt64();
                                    break;
                                case 90:
                                    apiDomain_ = input.readStringRequireUtf8();
                                    break;
                                case 98:
                                    apiPath_ = input.readStringRequireUtf8();
                                    break;
                                case 104:
                                    apiMethod_ = input.readEnum();
                                    break;
                                case 112:
                                    apiReceiveByte_ = input.readInt64();
                                    break;
                                case 120:
                                    apiSendByte_ = input.readInt64();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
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
                        synchronized (ApiEvent.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static final ApiEvent DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ApiEvent();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static volatile Parser<ApiEvent> PARSER;

        public static Parser<ApiEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * H5页面
     *
     * Protobuf type {@code WebViewEvent}
     */
    public static final class WebViewEvent extends GeneratedMessageLite<WebViewEvent, WebViewEvent.Builder> {
        // <code>EventCommParams event_params = 1;</code>
        public EventCommParams eventParams_;
        // <code>string webview_url = 2;</code>
        public String webviewUrl_ = "";
        // <code>string webview_err_message = 3;</code>
        public String webviewErrMessage_ = "";
        // <code>int32 webview_ret_code = 4;</code>
        public int webviewRetCode_;
        // <code>int64 webview_time = 5;</code>
        public long webviewTime_;
        // <code>int64 webview_white_screen_time = 6;</code>
        public long webviewWhiteScreenTime_;
        // <code>int64 webview_first_screen_time = 7;</code>
        public long webviewFirstScreenTime_;
        // <code>int64 webview_dom_time = 8;</code>
        public long webviewDomTime_;
        // <code>string webview_domain = 9;</code>
        public String webviewDomain_ = "";
        // <code>string webview_path = 10;</code>
        public String webviewPath_ = "";

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (eventParams_ != null) {
                output.writeMessage(1, eventParams_);
            }
            if (!webviewUrl_.isEmpty()) {
                output.writeString(2, webviewUrl_);
            }
            if (!webviewErrMessage_.isEmpty()) {
                output.writeString(3, webviewErrMessage_);
            }
            if (webviewRetCode_ != 0) {
                output.writeInt32(4, webviewRetCode_);
            }
            if (webviewTime_ != 0L) {
                output.writeInt64(5, webviewTime_);
            }
            if (webviewWhiteScreenTime_ != 0L) {
                output.writeInt64(6, webviewWhiteScreenTime_);
            }
            if (webviewFirstScreenTime_ != 0L) {
                output.writeInt64(7, webviewFirstScreenTime_);
            }
            if (webviewDomTime_ != 0L) {
                output.writeInt64(8, webviewDomTime_);
            }
            if (!webviewDomain_.isEmpty()) {
                output.writeString(9, webviewDomain_);
            }
            if (!webviewPath_.isEmpty()) {
                output.writeString(10, webviewPath_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (eventParams_ != null) {
                size += CodedOutputStream.computeMessageSize(1, eventParams_);
            }
            if (!webviewUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, webviewUrl_);
            }
            if (!webviewErrMessage_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, webviewErrMessage_);
            }
            if (webviewRetCode_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, webviewRetCode_);
            }
            if (webviewTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, webviewTime_);
            }
            if (webviewWhiteScreenTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(6, webviewWhiteScreenTime_);
            }
            if (webviewFirstScreenTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(7, webviewFirstScreenTime_);
            }
            if (webviewDomTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(8, webviewDomTime_);
            }
            if (!webviewDomain_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, webviewDomain_);
            }
            if (!webviewPath_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(10, webviewPath_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static WebViewEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WebViewEvent, Builder> {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setEventParams(EventCommParams value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.eventParams_ = value;
                return this;
            }

            public Builder setWebviewUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.webviewUrl_ = value;
                return this;
            }

            public Builder setWebviewErrMessage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.webviewErrMessage_ = value;
                return this;
            }

            public Builder setWebviewRetCode(int value) {
                copyOnWrite();
                instance.webviewRetCode_ = value;
                return this;
            }

            public Builder setWebviewTime(long value) {
                copyOnWrite();
                instance.webviewTime_ = value;
                return this;
            }

            public Builder setWebviewWhiteScreenTime(long value) {
                copyOnWrite();
                instance.webviewWhiteScreenTime_ = value;
                return this;
            }

            public Builder setWebviewFirstScreenTime(long value) {
                copyOnWrite();
                instance.webviewFirstScreenTime_ = value;
                return this;
            }

            public Builder setWebviewDomTime(long value) {
                copyOnWrite();
                instance.webviewDomTime_ = value;
                return this;
            }

            public Builder setWebviewDomain(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.webviewDomain_ = value;
                return this;
            }

            public Builder setWebviewPath(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.webviewPath_ = value;
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WebViewEvent();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    WebViewEvent other = (WebViewEvent) arg1;
                    eventParams_ = visitor.visitMessage(eventParams_, other.eventParams_);
                    webviewUrl_ = visitor.visitString(!webviewUrl_.isEmpty(), webviewUrl_, !other.webviewUrl_.isEmpty(), other.webviewUrl_);
                    webviewErrMessage_ = visitor.visitString(!webviewErrMessage_.isEmpty(), webviewErrMessage_, !other.webviewErrMessage_.isEmpty(), other.webviewErrMessage_);
                    webviewRetCode_ = visitor.visitInt(webviewRetCode_ != 0, webviewRetCode_, other.webviewRetCode_ != 0, other.webviewRetCode_);
                    webviewTime_ = visitor.visitLong(webviewTime_ != 0L, webviewTime_, other.webviewTime_ != 0L, other.webviewTime_);
                    webviewWhiteScreenTime_ = visitor.visitLong(webviewWhiteScreenTime_ != 0L, webviewWhiteScreenTime_, other.webviewWhiteScreenTime_ != 0L, other.webviewWhiteScreenTime_);
                    webviewFirstScreenTime_ = visitor.visitLong(webviewFirstScreenTime_ != 0L, webviewFirstScreenTime_, other.webviewFirstScreenTime_ != 0L, other.webviewFirstScreenTime_);
                    webviewDomTime_ = visitor.visitLong(webviewDomTime_ != 0L, webviewDomTime_, other.webviewDomTime_ != 0L, other.webviewDomTime_);
                    webviewDomain_ = visitor.visitString(!webviewDomain_.isEmpty(), webviewDomain_, !other.webviewDomain_.isEmpty(), other.webviewDomain_);
                    webviewPath_ = visitor.visitString(!webviewPath_.isEmpty(), webviewPath_, !other.webviewPath_.isEmpty(), other.webviewPath_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    eventParams_ = input.readMessage(EventCommParams.parser(), registry);
                                    break;
                                case 18:
                                    webviewUrl_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    webviewErrMessage_ = input.readStringRequireUtf8();
                                    break;
                                case 32:
                                    webviewRetCode_ = input.readInt32();
                                    break;
                                case 40:
                                    webviewTime_ = input.readInt64();
                                    break;
                                case 48:
                                    webviewWhiteScreenTime_ = input.readInt64();
                                    break;
                                case 56:
                                    webviewFirstScreenTime_ = input.readInt64();
                                    break;
                                case 64:
                                    webviewDomTime_ = input.readInt64();
                                    break;
                                case 74:
                                    webviewDomain_ = input.readStringRequireUtf8();
                                    break;
                                case 82:
                                    webviewPath_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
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
                        synchronized (WebViewEvent.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static final WebViewEvent DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new WebViewEvent();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static volatile Parser<WebViewEvent> PARSER;

        public static Parser<WebViewEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * native页面
     *
     * Protobuf type {@code NativeEvent}
     */
    public static final class NativeEvent extends GeneratedMessageLite<NativeEvent, NativeEvent.Builder> {
        // <code>EventCommParams event_params = 1;</code>
        public EventCommParams eventParams_;
        // <code>string native_page_name = 2;</code>
        public String nativePageName_ = "";
        // <code>int64 native_time = 3;</code>
        public long nativeTime_;
        // <code>NativeLifecycle native_lifecycle = 4;</code>
        public int nativeLifecycle_;
        // <code>int64 native_lifecycle_time = 5;</code>
        public long nativeLifecycleTime_;

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (eventParams_ != null) {
                output.writeMessage(1, eventParams_);
            }
            if (!nativePageName_.isEmpty()) {
                output.writeString(2, nativePageName_);
            }
            if (nativeTime_ != 0L) {
                output.writeInt64(3, nativeTime_);
            }
            if (nativeLifecycle_ != 0) {
                output.writeEnum(4, nativeLifecycle_);
            }
            if (nativeLifecycleTime_ != 0L) {
                output.writeInt64(5, nativeLifecycleTime_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (eventParams_ != null) {
                size += CodedOutputStream.computeMessageSize(1, eventParams_);
            }
            if (!nativePageName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, nativePageName_);
            }
            if (nativeTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, nativeTime_);
            }
            if (nativeLifecycle_ != 0) {
                size += CodedOutputStream.computeEnumSize(4, nativeLifecycle_);
            }
            if (nativeLifecycleTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, nativeLifecycleTime_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static NativeEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NativeEvent, Builder> {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setEventParams(EventCommParams value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.eventParams_ = value;
                return this;
            }

            public Builder setNativePageName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.nativePageName_ = value;
                return this;
            }

            public Builder setNativeTime(long value) {
                copyOnWrite();
                instance.nativeTime_ = value;
                return this;
            }

            public Builder setNativeLifecycle(NativeLifecycle value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.nativeLifecycle_ = value.getNumber();
                return this;
            }

            public Builder setNativeLifecycleTime(long value) {
                copyOnWrite();
                instance.nativeLifecycleTime_ = value;
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NativeEvent();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    NativeEvent other = (NativeEvent) arg1;
                    eventParams_ = visitor.visitMessage(eventParams_, other.eventParams_);
                    nativePageName_ = visitor.visitString(!nativePageName_.isEmpty(), nativePageName_, !other.nativePageName_.isEmpty(), other.nativePageName_);
                    nativeTime_ = visitor.visitLong(nativeTime_ != 0L, nativeTime_, other.nativeTime_ != 0L, other.nativeTime_);
                    nativeLifecycle_ = visitor.visitInt(nativeLifecycle_ != 0, nativeLifecycle_, other.nativeLifecycle_ != 0, other.nativeLifecycle_);
                    nativeLifecycleTime_ = visitor.visitLong(nativeLifecycleTime_ != 0L, nativeLifecycleTime_, other.nativeLifecycleTime_ != 0L, other.nativeLifecycleTime_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    eventParams_ = input.readMessage(EventCommParams.parser(), registry);
                                    break;
                                case 18:
                                    nativePageName_ = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    nativeTime_ = input.readInt64();
                                    break;
                                case 32:
                                    nativeLifecycle_ = input.readEnum();
                                    break;
                                case 40:
                                    nativeLifecycleTime_ = input.readInt64();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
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
                        synchronized (NativeEvent.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static final NativeEvent DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new NativeEvent();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static volatile Parser<NativeEvent> PARSER;

        public static Parser<NativeEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * FPS
     *
     * Protobuf type {@code FPSEvent}
     */
    public static final class FPSEvent extends GeneratedMessageLite<FPSEvent, FPSEvent.Builder> {
        // <code>EventCommParams event_params = 1;</code>
        public EventCommParams eventParams_;
        // <code>int64 fps = 2;</code>
        public long fps_;
        // <code>string fps_page_name = 3;</code>
        public String fpsPageName_ = "";

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (eventParams_ != null) {
                output.writeMessage(1, eventParams_);
            }
            if (fps_ != 0L) {
                output.writeInt64(2, fps_);
            }
            if (!fpsPageName_.isEmpty()) {
                output.writeString(3, fpsPageName_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (eventParams_ != null) {
                size += CodedOutputStream.computeMessageSize(1, eventParams_);
            }
            if (fps_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, fps_);
            }
            if (!fpsPageName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, fpsPageName_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FPSEvent, Builder> {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setEventParams(EventCommParams value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.eventParams_ = value;
                return this;
            }

            public Builder setFps(long value) {
                copyOnWrite();
                instance.fps_ = value;
                return this;
            }

            public Builder setFpsPageName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.fpsPageName_ = value;
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FPSEvent();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    FPSEvent other = (FPSEvent) arg1;
                    eventParams_ = visitor.visitMessage(eventParams_, other.eventParams_);
                    fps_ = visitor.visitLong(fps_ != 0L, fps_, other.fps_ != 0L, other.fps_);
                    fpsPageName_ = visitor.visitString(!fpsPageName_.isEmpty(), fpsPageName_, !other.fpsPageName_.isEmpty(), other.fpsPageName_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    eventParams_ = input.readMessage(EventCommParams.parser(), registry);
                                    break;
                                case 16:
                                    fps_ = input.readInt64();
                                    break;
                                case 26:
                                    fpsPageName_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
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
                        synchronized (FPSEvent.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static final FPSEvent DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new FPSEvent();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static volatile Parser<FPSEvent> PARSER;

        public static Parser<FPSEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * CPU
     *
     * Protobuf type {@code CpuEvent}
     */
    public static final class CpuEvent extends GeneratedMessageLite<CpuEvent, CpuEvent.Builder> {
        // <code>EventCommParams event_params = 1;</code>
        public EventCommParams eventParams_;
        // <code>int32 device_cpu = 2;</code>
        public int deviceCpu_;
        // <code>string current_page = 3;</code>
        public String currentPage_ = "";

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (eventParams_ != null) {
                output.writeMessage(1, eventParams_);
            }
            if (deviceCpu_ != 0) {
                output.writeInt32(2, deviceCpu_);
            }
            if (!currentPage_.isEmpty()) {
                output.writeString(3, currentPage_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (eventParams_ != null) {
                size += CodedOutputStream.computeMessageSize(1, eventParams_);
            }
            if (deviceCpu_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, deviceCpu_);
            }
            if (!currentPage_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, currentPage_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static CpuEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CpuEvent, Builder> {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setEventParams(EventCommParams value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.eventParams_ = value;
                return this;
            }

            public Builder setDeviceCpu(int value) {
                copyOnWrite();
                instance.deviceCpu_ = value;
                return this;
            }

            public Builder setCurrentPage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.currentPage_ = value;
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CpuEvent();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    CpuEvent other = (CpuEvent) arg1;
                    eventParams_ = visitor.visitMessage(eventParams_, other.eventParams_);
                    deviceCpu_ = visitor.visitInt(deviceCpu_ != 0, deviceCpu_, other.deviceCpu_ != 0, other.deviceCpu_);
                    currentPage_ = visitor.visitString(!currentPage_.isEmpty(), currentPage_, !other.currentPage_.isEmpty(), other.currentPage_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    eventParams_ = input.readMessage(EventCommParams.parser(), registry);
                                    break;
                                case 16:
                                    deviceCpu_ = input.readInt32();
                                    break;
                                case 26:
                                    currentPage_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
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
                        synchronized (CpuEvent.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static final CpuEvent DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new CpuEvent();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static volatile Parser<CpuEvent> PARSER;

        public static Parser<CpuEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * 内存
     *
     * Protobuf type {@code MemoryEvent}
     */
    public static final class MemoryEvent extends GeneratedMessageLite<MemoryEvent, MemoryEvent.Builder> {
        // <code>EventCommParams event_params = 1;</code>
        public EventCommParams eventParams_;
        // <code>int32 device_memory = 2;</code>
        public int deviceMemory_;
        // <code>string current_page = 3;</code>
        public String currentPage_ = "";

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (eventParams_ != null) {
                output.writeMessage(1, eventParams_);
            }
            if (deviceMemory_ != 0) {
                output.writeInt32(2, deviceMemory_);
            }
            if (!currentPage_.isEmpty()) {
                output.writeString(3, currentPage_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (eventParams_ != null) {
                size += CodedOutputStream.computeMessageSize(1, eventParams_);
            }
            if (deviceMemory_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, deviceMemory_);
            }
            if (!currentPage_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, currentPage_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static MemoryEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MemoryEvent, Builder> {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setEventParams(EventCommParams value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.eventParams_ = value;
                return this;
            }

            public Builder setDeviceMemory(int value) {
                copyOnWrite();
                instance.deviceMemory_ = value;
                return this;
            }

            public Builder setCurrentPage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.currentPage_ = value;
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MemoryEvent();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    MemoryEvent other = (MemoryEvent) arg1;
                    eventParams_ = visitor.visitMessage(eventParams_, other.eventParams_);
                    deviceMemory_ = visitor.visitInt(deviceMemory_ != 0, deviceMemory_, other.deviceMemory_ != 0, other.deviceMemory_);
                    currentPage_ = visitor.visitString(!currentPage_.isEmpty(), currentPage_, !other.currentPage_.isEmpty(), other.currentPage_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    eventParams_ = input.readMessage(EventCommParams.parser(), registry);
                                    break;
                                case 16:
                                    deviceMemory_ = input.readInt32();
                                    break;
                                case 26:
                                    currentPage_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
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
                        synchronized (MemoryEvent.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static final MemoryEvent DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MemoryEvent();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static volatile Parser<MemoryEvent> PARSER;

        public static Parser<MemoryEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * 电量
     *
     * Protobuf type {@code BatteryEvent}
     */
    public static final class BatteryEvent extends GeneratedMessageLite<BatteryEvent, BatteryEvent.Builder> {
        // <code>EventCommParams event_params = 1;</code>
        public EventCommParams eventParams_;
        // <code>int32 device_battery = 2;</code>
        public int deviceBattery_;
        // <code>string current_page = 3;</code>
        public String currentPage_ = "";

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (eventParams_ != null) {
                output.writeMessage(1, eventParams_);
            }
            if (deviceBattery_ != 0) {
                output.writeInt32(2, deviceBattery_);
            }
            if (!currentPage_.isEmpty()) {
                output.writeString(3, currentPage_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (eventParams_ != null) {
                size += CodedOutputStream.computeMessageSize(1, eventParams_);
            }
            if (deviceBattery_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, deviceBattery_);
            }
            if (!currentPage_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, currentPage_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static BatteryEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BatteryEvent, Builder> {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setEventParams(EventCommParams value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.eventParams_ = value;
                return this;
            }

            public Builder setDeviceBattery(int value) {
                copyOnWrite();
                instance.deviceBattery_ = value;
                return this;
            }

            public Builder setCurrentPage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.currentPage_ = value;
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BatteryEvent();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    BatteryEvent other = (BatteryEvent) arg1;
                    eventParams_ = visitor.visitMessage(eventParams_, other.eventParams_);
                    deviceBattery_ = visitor.visitInt(deviceBattery_ != 0, deviceBattery_, other.deviceBattery_ != 0, other.deviceBattery_);
                    currentPage_ = visitor.visitString(!currentPage_.isEmpty(), currentPage_, !other.currentPage_.isEmpty(), other.currentPage_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    eventParams_ = input.readMessage(EventCommParams.parser(), registry);
                                    break;
                                case 16:
                                    deviceBattery_ = input.readInt32();
                                    break;
                                case 26:
                                    currentPage_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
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
                        synchronized (BatteryEvent.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static final BatteryEvent DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new BatteryEvent();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static volatile Parser<BatteryEvent> PARSER;

        public static Parser<BatteryEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * 上报请求：公共参数加各类事件
     *
     * Protobuf type {@code RequestParams}
     */
    public static final class RequestParams extends GeneratedMessageLite<RequestParams, RequestParams.Builder> {
        // <code>RequestCommParams comm_params = 1;</code>
        public RequestCommParams commParams_;
        // <code>repeated ColdStartEvent cold_start_events = 2;</code>
        public Internal.ProtobufList<ColdStartEvent> coldStartEvents_ = emptyProtobufList();
        // <code>repeated PicEvent pic_events = 3;</code>
        public Internal.ProtobufList<PicEvent> picEvents_ = emptyProtobufList();
        // <code>repeated ApiEvent api_events = 4;</code>
        public Internal.ProtobufList<ApiEvent> apiEvents_ = emptyProtobufList();
        // <code>repeated WebViewEvent webview_events = 5;</code>
        public Internal.ProtobufList<WebViewEvent> webviewEvents_ = emptyProtobufList();
        // <code>repeated NativeEvent native_events = 6;</code>
        public Internal.ProtobufList<NativeEvent> nativeEvents_ = emptyProtobufList();
        // <code>repeated CpuEvent cpu_events = 7;</code>
        public Internal.ProtobufList<CpuEvent> cpuEvents_ = emptyProtobufList();
        // <code>repeated MemoryEvent memory_events = 8;</code>
        public Internal.ProtobufList<MemoryEvent> memoryEvents_ = emptyProtobufList();
        // <code>repeated BatteryEvent battery_events = 9;</code>
        public Internal.ProtobufList<BatteryEvent> batteryEvents_ = emptyProtobufList();

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (commParams_ != null) {
                output.writeMessage(1, commParams_);
            }
            for (int i = 0; i < coldStartEvents_.size(); i++) {
                output.writeMessage(2, coldStartEvents_.get(i));
            }
            for (int i = 0; i < picEvents_.size(); i++) {
                output.writeMessage(3, picEvents_.get(i));
            }
            for (int i = 0; i < apiEvents_.size(); i++) {
                output.writeMessage(4, apiEvents_.get(i));
            }
            for (int i = 0; i < webviewEvents_.size(); i++) {
                output.writeMessage(5, webviewEvents_.get(i));
            }
            for (int i = 0; i < nativeEvents_.size(); i++) {
                output.writeMessage(6, nativeEvents_.get(i));
            }
            for (int i = 0; i < cpuEvents_.size(); i++) {
                output.writeMessage(7, cpuEvents_.get(i));
            }
            for (int i = 0; i < memoryEvents_.size(); i++) {
                output.writeMessage(8, memoryEvents_.get(i));
            }
            for (int i = 0; i < batteryEvents_.size(); i++) {
                output.writeMessage(9, batteryEvents_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (commParams_ != null) {
                size += CodedOutputStream.computeMessageSize(1, commParams_);
            }
            for (int i = 0; i < coldStartEvents_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, coldStartEvents_.get(i));
            }
            for (int i = 0; i < picEvents_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, picEvents_.get(i));
            }
            for (int i = 0; i < apiEvents_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, apiEvents_.get(i));
            }
            for (int i = 0; i < webviewEvents_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(5, webviewEvents_.get(i));
            }
            for (int i = 0; i < nativeEvents_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(6, nativeEvents_.get(i));
            }
            for (int i = 0; i < cpuEvents_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(7, cpuEvents_.get(i));
            }
            for (int i = 0; i < memoryEvents_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(8, memoryEvents_.get(i));
            }
            for (int i = 0; i < batteryEvents_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(9, batteryEvents_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static RequestParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RequestParams, Builder> {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setCommParams(RequestCommParams value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.commParams_ = value;
                return this;
            }

            public Builder addAllColdStartEvents(Iterable<? extends ColdStartEvent> values) {
                copyOnWrite();
                if (!instance.coldStartEvents_.isModifiable()) {
                    instance.coldStartEvents_ = mutableCopy(instance.coldStartEvents_);
                }
                AbstractMessageLite.addAll(values, instance.coldStartEvents_);
                return this;
            }

            public Builder addAllPicEvents(Iterable<? extends PicEvent> values) {
                copyOnWrite();
                if (!instance.picEvents_.isModifiable()) {
                    instance.picEvents_ = mutableCopy(instance.picEvents_);
                }
                AbstractMessageLite.addAll(values, instance.picEvents_);
                return this;
            }

            public Builder addAllApiEvents(Iterable<? extends ApiEvent> values) {
                copyOnWrite();
                if (!instance.apiEvents_.isModifiable()) {
                    instance.apiEvents_ = mutableCopy(instance.apiEvents_);
                }
                AbstractMessageLite.addAll(values, instance.apiEvents_);
                return this;
            }

            public Builder addAllWebviewEvents(Iterable<? extends WebViewEvent> values) {
                copyOnWrite();
                if (!instance.webviewEvents_.isModifiable()) {
                    instance.webviewEvents_ = mutableCopy(instance.webviewEvents_);
                }
                AbstractMessageLite.addAll(values, instance.webviewEvents_);
                return this;
            }

            public Builder addAllNativeEvents(Iterable<? extends NativeEvent> values) {
                copyOnWrite();
                if (!instance.nativeEvents_.isModifiable()) {
                    instance.nativeEvents_ = mutableCopy(instance.nativeEvents_);
                }
                AbstractMessageLite.addAll(values, instance.nativeEvents_);
                return this;
            }

            public Builder addAllCpuEvents(Iterable<? extends CpuEvent> values) {
                copyOnWrite();
                if (!instance.cpuEvents_.isModifiable()) {
                    instance.cpuEvents_ = mutableCopy(instance.cpuEvents_);
                }
                AbstractMessageLite.addAll(values, instance.cpuEvents_);
                return this;
            }

            public Builder addAllMemoryEvents(Iterable<? extends MemoryEvent> values) {
                copyOnWrite();
                if (!instance.memoryEvents_.isModifiable()) {
                    instance.memoryEvents_ = mutableCopy(instance.memoryEvents_);
                }
                AbstractMessageLite.addAll(values, instance.memoryEvents_);
                return this;
            }

            public Builder addAllBatteryEvents(Iterable<? extends BatteryEvent> values) {
                copyOnWrite();
                if (!instance.batteryEvents_.isModifiable()) {
                    instance.batteryEvents_ = mutableCopy(instance.batteryEvents_);
                }
                AbstractMessageLite.addAll(values, instance.batteryEvents_);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RequestParams();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    coldStartEvents_.makeImmutable();
                    picEvents_.makeImmutable();
                    apiEvents_.makeImmutable();
                    webviewEvents_.makeImmutable();
                    nativeEvents_.makeImmutable();
                    cpuEvents_.makeImmutable();
                    memoryEvents_.makeImmutable();
                    batteryEvents_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    RequestParams other = (RequestParams) arg1;
                    commParams_ = visitor.visitMessage(commParams_, other.commParams_);
                    coldStartEvents_ = visitor.visitList(coldStartEvents_, other.coldStartEvents_);
                    picEvents_ = visitor.visitList(picEvents_, other.picEvents_);
                    apiEvents_ = visitor.visitList(apiEvents_, other.apiEvents_);
                    webviewEvents_ = visitor.visitList(webviewEvents_, other.webviewEvents_);
                    nativeEvents_ = visitor.visitList(nativeEvents_, other.nativeEvents_);
                    cpuEvents_ = visitor.visitList(cpuEvents_, other.cpuEvents_);
                    memoryEvents_ = visitor.visitList(memoryEvents_, other.memoryEvents_);
                    batteryEvents_ = visitor.visitList(batteryEvents_, other.batteryEvents_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    commParams_ = input.readMessage(RequestCommParams.parser(), registry);
                                    break;
                                case 18:
                                    if (!coldStartEvents_.isModifiable()) {
                                        coldStartEvents_ = mutableCopy(coldStartEvents_);
                                    }
                                    coldStartEvents_.add(input.readMessage(ColdStartEvent.parser(), registry));
                                    break;
                                case 26:
                                    if (!picEvents_.isModifiable()) {
                                        picEvents_ = mutableCopy(picEvents_);
                                    }
                                    picEvents_.add(input.readMessage(PicEvent.parser(), registry));
                                    break;
                                case 34:
                                    if (!apiEvents_.isModifiable()) {
                                        apiEvents_ = mutableCopy(apiEvents_);
                                    }
                                    apiEvents_.add(input.readMessage(ApiEvent.parser(), registry));
                                    break;
                                case 42:
                                    if (!webviewEvents_.isModifiable()) {
                                        webviewEvents_ = mutableCopy(webviewEvents_);
                                    }
                                    webviewEvents_.add(input.readMessage(WebViewEvent.parser(), registry));
                                    break;
                                case 50:
                                    if (!nativeEvents_.isModifiable()) {
                                        nativeEvents_ = mutableCopy(nativeEvents_);
                                    }
                                    nativeEvents_.add(input.readMessage(NativeEvent.parser(), registry));
                                    break;
                                case 58:
                                    if (!cpuEvents_.isModifiable()) {
                                        cpuEvents_ = mutableCopy(cpuEvents_);
                                    }
                                    cpuEvents_.add(input.readMessage(CpuEvent.parser(), registry));
                                    break;
                                case 66:
                                    if (!memoryEvents_.isModifiable()) {
                                        memoryEvents_ = mutableCopy(memoryEvents_);
                                    }
                                    memoryEvents_.add(input.readMessage(MemoryEvent.parser(), registry));
                                    break;
                                case 74:
                                    if (!batteryEvents_.isModifiable()) {
                                        batteryEvents_ = mutableCopy(batteryEvents_);
                                    }
                                    batteryEvents_.add(input.readMessage(BatteryEvent.parser(), registry));
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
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
                        synchronized (RequestParams.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static final RequestParams DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new RequestParams();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static volatile Parser<RequestParams> PARSER;

        public static Parser<RequestParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * 上报结果
     *
     * Protobuf type {@code ResponseParams}
     */
    public static final class ResponseParams extends GeneratedMessageLite<ResponseParams, ResponseParams.Builder> {
        // <code>ResultStatus result_status = 1;</code>
        public int resultStatus_;
        // <code>string result_msg = 2;</code>
        public String resultMsg_ = "";

        public int getResultStatusValue() {
            return resultStatus_;
        }

        public String getResultMsg() {
            return resultMsg_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (resultStatus_ != 0) {
                output.writeEnum(1, resultStatus_);
            }
            if (!resultMsg_.isEmpty()) {
                output.writeString(2, resultMsg_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (resultStatus_ != 0) {
                size += CodedOutputStream.computeEnumSize(1, resultStatus_);
            }
            if (!resultMsg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, resultMsg_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static ResponseParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ResponseParams prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ResponseParams, Builder> {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setResultStatus(ResultStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.resultStatus_ = value.getNumber();
                return this;
            }

            public Builder setResultMsg(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.resultMsg_ = value;
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ResponseParams();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ResponseParams other = (ResponseParams) arg1;
                    resultStatus_ = visitor.visitInt(resultStatus_ != 0, resultStatus_, other.resultStatus_ != 0, other.resultStatus_);
                    resultMsg_ = visitor.visitString(!resultMsg_.isEmpty(), resultMsg_, !other.resultMsg_.isEmpty(), other.resultMsg_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    resultStatus_ = input.readEnum();
                                    break;
                                case 18:
                                    resultMsg_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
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
                        synchronized (ResponseParams.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static final ResponseParams DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ResponseParams();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ResponseParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<ResponseParams> PARSER;

        public static Parser<ResponseParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
