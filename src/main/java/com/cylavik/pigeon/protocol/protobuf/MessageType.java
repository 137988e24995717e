package com.cylavik.pigeon.protocol.protobuf;

import pigeon.protocol.adapter.MessageTypeDescriptorAssigner;
import pigeon.protocol.adapter.MsgTypeEnumMap;

public final class MessageType {

    /**
     * Protobuf enum {@code protocol.protobuf.MsgType}
     */
    public enum MsgType
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>MSG_TYPE_TEXT = 0;</code>
         */
        MSG_TYPE_TEXT(0),
        /**
         * <code>MSG_TYPE_IMAGE = 1;</code>
         */
        MSG_TYPE_IMAGE(1),
        /**
         * <pre>
         * 语音消息
         * </pre>
         *
         * <code>MSG_TYPE_VOICE = 2;</code>
         */
        MSG_TYPE_VOICE(2),
        /**
         * <pre>
         * 文件消息
         * </pre>
         *
         * <code>MSG_TYPE_FILE = 3;</code>
         */
        MSG_TYPE_FILE(3),
        /**
         * <pre>
         * url消息
         * </pre>
         *
         * <code>MSG_TYPE_URL = 4;</code>
         */
        MSG_TYPE_URL(4),
        /**
         * <pre>
         * 提示消息
         * </pre>
         *
         * <code>MSG_TYPE_NOTIFY = 5;</code>
         */
        MSG_TYPE_NOTIFY(5),
        /**
         * <pre>
         * 电子名片
         * </pre>
         *
         * <code>MSG_TYPE_VCARD = 6;</code>
         */
        MSG_TYPE_VCARD(6),
        /**
         * <pre>
         * 红包
         * </pre>
         *
         * <code>MSG_TYPE_RED_PACKET = 7;</code>
         */
        MSG_TYPE_RED_PACKET(7),
        /**
         * <pre>
         * 红包提醒
         * </pre>
         *
         * <code>MSG_TYPE_RED_PACKET_TIPS = 8;</code>
         */
        MSG_TYPE_RED_PACKET_TIPS(8),
        /**
         * <pre>
         * 表情消息
         * </pre>
         *
         * <code>MSG_TYPE_EMOTICON = 9;</code>
         */
        MSG_TYPE_EMOTICON(9),
        /**
         * <pre>
         * 视频消息
         * </pre>
         *
         * <code>MSG_TYPE_VIDEO = 11;</code>
         */
        MSG_TYPE_VIDEO(11),
        /**
         * <pre>
         * 多图文消息
         * </pre>
         *
         * <code>MSG_TYPE_MULTI_GRAPHIC = 12;</code>
         */
        MSG_TYPE_MULTI_GRAPHIC(12),
        /**
         * <pre>
         * 地理位置消息
         * </pre>
         *
         * <code>MSG_TYPE_LOCATION = 13;</code>
         */
        MSG_TYPE_LOCATION(13),
        /**
         * <pre>
         * 逐条转发、合并转发消息
         * </pre>
         *
         * <code>MSG_TYPE_MERGE_FORWARD = 14;</code>
         */
        MSG_TYPE_MERGE_FORWARD(14),
        /**
         * <pre>
         * 自定义表情
         * </pre>
         *
         * <code>MSG_TYPE_CUSTOMIZE_EMOTICON = 15;</code>
         */
        MSG_TYPE_CUSTOMIZE_EMOTICON(15),
        /**
         * <pre>
         * 撤回消息
         * </pre>
         *
         * <code>MSG_TYPE_RECALL_MESSAGE = 16;</code>
         */
        MSG_TYPE_RECALL_MESSAGE(16),
        /**
         * <code>MSG_TYPE_EMPTY = 17;</code>
         */
        MSG_TYPE_EMPTY(17),
        /**
         * <pre>
         * 语音通话
         * </pre>
         *
         * <code>MSG_TYPE_CALL_VOICE = 18;</code>
         */
        MSG_TYPE_CALL_VOICE(18),
        /**
         * <pre>
         * 视频通话
         * </pre>
         *
         * <code>MSG_TYPE_CALL_VIDEO = 19;</code>
         */
        MSG_TYPE_CALL_VIDEO(19),
        /**
         * <pre>
         * 长文本
         * </pre>
         *
         * <code>MSG_TYPE_LONG_TEXT = 20;</code>
         */
        MSG_TYPE_LONG_TEXT(20),
        /**
         * <pre>
         * 富文本（文本、超链接等贴图片）
         * </pre>
         *
         * <code>MSG_TYPE_RICH_CONTENT = 22;</code>
         */
        MSG_TYPE_RICH_CONTENT(22),
        UNRECOGNIZED(-1);

        /**
         * <code>MSG_TYPE_TEXT = 0;</code>
         */
        public static final int MSG_TYPE_TEXT_VALUE = 0;
        /**
         * <code>MSG_TYPE_IMAGE = 1;</code>
         */
        public static final int MSG_TYPE_IMAGE_VALUE = 1;
        /**
         * <pre>
         * 语音消息
         * </pre>
         *
         * <code>MSG_TYPE_VOICE = 2;</code>
         */
        public static final int MSG_TYPE_VOICE_VALUE = 2;
        /**
         * <pre>
         * 文件消息
         * </pre>
         *
         * <code>MSG_TYPE_FILE = 3;</code>
         */
        public static final int MSG_TYPE_FILE_VALUE = 3;
        /**
         * <pre>
         * url消息
         * </pre>
         *
         * <code>MSG_TYPE_URL = 4;</code>
         */
        public static final int MSG_TYPE_URL_VALUE = 4;
        /**
         * <pre>
         * 提示消息
         * </pre>
         *
         * <code>MSG_TYPE_NOTIFY = 5;</code>
         */
        public static final int MSG_TYPE_NOTIFY_VALUE = 5;
        /**
         * <pre>
         * 电子名片
         * </pre>
         *
         * <code>MSG_TYPE_VCARD = 6;</code>
         */
        public static final int MSG_TYPE_VCARD_VALUE = 6;
        /**
         * <pre>
         * 红包
         * </pre>
         *
         * <code>MSG_TYPE_RED_PACKET = 7;</code>
         */
        public static final int MSG_TYPE_RED_PACKET_VALUE = 7;
        /**
         * <pre>
         * 红包提醒
         * </pre>
         *
         * <code>MSG_TYPE_RED_PACKET_TIPS = 8;</code>
         */
        public static final int MSG_TYPE_RED_PACKET_TIPS_VALUE = 8;
        /**
         * <pre>
         * 表情消息
         * </pre>
         *
         * <code>MSG_TYPE_EMOTICON = 9;</code>
         */
        public static final int MSG_TYPE_EMOTICON_VALUE = 9;
        /**
         * <pre>
         * 视频消息
         * </pre>
         *
         * <code>MSG_TYPE_VIDEO = 11;</code>
         */
        public static final int MSG_TYPE_VIDEO_VALUE = 11;
        /**
         * <pre>
         * 多图文消息
         * </pre>
         *
         * <code>MSG_TYPE_MULTI_GRAPHIC = 12;</code>
         */
        public static final int MSG_TYPE_MULTI_GRAPHIC_VALUE = 12;
        /**
         * <pre>
         * 地理位置消息
         * </pre>
         *
         * <code>MSG_TYPE_LOCATION = 13;</code>
         */
        public static final int MSG_TYPE_LOCATION_VALUE = 13;
        /**
         * <pre>
         * 逐条转发、合并转发消息
         * </pre>
         *
         * <code>MSG_TYPE_MERGE_FORWARD = 14;</code>
         */
        public static final int MSG_TYPE_MERGE_FORWARD_VALUE = 14;
        /**
         * <pre>
         * 自定义表情
         * </pre>
         *
         * <code>MSG_TYPE_CUSTOMIZE_EMOTICON = 15;</code>
         */
        public static final int MSG_TYPE_CUSTOMIZE_EMOTICON_VALUE = 15;
        /**
         * <pre>
         * 撤回消息
         * </pre>
         *
         * <code>MSG_TYPE_RECALL_MESSAGE = 16;</code>
         */
        public static final int MSG_TYPE_RECALL_MESSAGE_VALUE = 16;
        /**
         * <code>MSG_TYPE_EMPTY = 17;</code>
         */
        public static final int MSG_TYPE_EMPTY_VALUE = 17;
        /**
         * <pre>
         * 语音通话
         * </pre>
         *
         * <code>MSG_TYPE_CALL_VOICE = 18;</code>
         */
        public static final int MSG_TYPE_CALL_VOICE_VALUE = 18;
        /**
         * <pre>
         * 视频通话
         * </pre>
         *
         * <code>MSG_TYPE_CALL_VIDEO = 19;</code>
         */
        public static final int MSG_TYPE_CALL_VIDEO_VALUE = 19;
        /**
         * <pre>
         * 长文本
         * </pre>
         *
         * <code>MSG_TYPE_LONG_TEXT = 20;</code>
         */
        public static final int MSG_TYPE_LONG_TEXT_VALUE = 20;
        /**
         * <pre>
         * 富文本（文本、超链接等贴图片）
         * </pre>
         *
         * <code>MSG_TYPE_RICH_CONTENT = 22;</code>
         */
        public static final int MSG_TYPE_RICH_CONTENT_VALUE = 22;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MsgType valueOf(int value) {
            return forNumber(value);
        }

        public static MsgType forNumber(int value) {
            switch (value) {
                case 0:
                    return MSG_TYPE_TEXT;
                case 1:
                    return MSG_TYPE_IMAGE;
                case 2:
                    return MSG_TYPE_VOICE;
                case 3:
                    return MSG_TYPE_FILE;
                case 4:
                    return MSG_TYPE_URL;
                case 5:
                    return MSG_TYPE_NOTIFY;
                case 6:
                    return MSG_TYPE_VCARD;
                case 7:
                    return MSG_TYPE_RED_PACKET;
                case 8:
                    return MSG_TYPE_RED_PACKET_TIPS;
                case 9:
                    return MSG_TYPE_EMOTICON;
                case 11:
                    return MSG_TYPE_VIDEO;
                case 12:
                    return MSG_TYPE_MULTI_GRAPHIC;
                case 13:
                    return MSG_TYPE_LOCATION;
                case 14:
                    return MSG_TYPE_MERGE_FORWARD;
                case 15:
                    return MSG_TYPE_CUSTOMIZE_EMOTICON;
                case 16:
                    return MSG_TYPE_RECALL_MESSAGE;
                case 17:
                    return MSG_TYPE_EMPTY;
                case 18:
                    return MSG_TYPE_CALL_VOICE;
                case 19:
                    return MSG_TYPE_CALL_VIDEO;
                case 20:
                    return MSG_TYPE_LONG_TEXT;
                case 22:
                    return MSG_TYPE_RICH_CONTENT;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<MsgType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final com.google.protobuf.Internal.EnumLiteMap<
                MsgType> internalValueMap =
                new MsgTypeEnumMap();

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return MessageType.getFileDescriptor().getEnumTypes().get(0);
        }

        public static final MsgType[] VALUES = values();

        public static MsgType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        public final int value;

        private MsgType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:protocol.protobuf.MsgType)
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
            fileDescriptor;

    public static com.google.protobuf.Descriptors.FileDescriptor
    setFileDescriptor(com.google.protobuf.Descriptors.FileDescriptor fd) {
        fileDescriptor = fd;
        return fd;
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getFileDescriptor() {
        return fileDescriptor;
    }

    static {
        String[] descriptorData = {
                "\n\u0011messagetype.proto\u0012\u0011protocol.protobuf*\u00fa\u0003\n\u0007MsgType\u0012\u0011\n\rMSG_TYPE_TEXT\u0010\0\u0012\u0012\n\u000eMSG_TYPE_IMAGE\u0010\u0001\u0012\u0012\n\u000eMSG_TYPE_VOICE\u0010\u0002\u0012\u0011\n\rMSG_TYPE_FILE\u0010\u0003\u0012\u0010\n\fMSG_TYPE_URL\u0010\u0004\u0012\u0013\n\u000fMSG_TYPE_NOTIFY\u0010\u0005\u0012\u0012\n\u000eMSG_TYPE_VCARD\u0010\u0006\u0012\u0017\n\u0013MSG_TYPE_RED_PACKET\u0010\u0007\u0012\u001c\n\u0018MSG_TYPE_RED_PACKET_TIPS\u0010\b\u0012\u0015\n\u0011MSG_TYPE_EMOTICON\u0010\t\u0012\u0012\n\u000eMSG_TYPE_VIDEO\u0010\u000b\u0012\u001a\n\u0016MSG_TYPE_MULTI_GRAPHIC\u0010\f\u0012\u0015\n\u0011MSG_TYPE_LOCATION\u0010\r\u0012\u001a\n\u0016MSG_TYPE_MERGE_FORWARD\u0010\u000e\u0012\u001f\n\u001bMSG_TYPE_CUSTOMIZE_EMOTICON\u0010\u000f\u0012\u001b\n\u0017MSG_TYPE_RECALL_MESSAGE\u0010\u0010\u0012\u0012\n\u000eMSG_TYPE_EMPTY\u0010\u0011\u0012\u0017\n\u0013MSG_TYPE_CALL_VOICE\u0010\u0012\u0012\u0017\n\u0013MSG_TYPE_CALL_VIDEO\u0010\u0013\u0012\u0016\n\u0012MSG_TYPE_LONG_TEXT\u0010\u0014\u0012\u0019\n\u0015MSG_TYPE_RICH_CONTENT\u0010\u0016B1\n\"com.guazi.pigeon.protocol.protobufB\u000bMessageTypeb\u0006proto3"
        };
        MessageTypeDescriptorAssigner assigner =
                new MessageTypeDescriptorAssigner();
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
