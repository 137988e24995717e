package com.cylavik.pigeon.protocol.protobuf;

import pigeon.protocol.adapter.UserDomainDescriptorAssigner;
import pigeon.protocol.adapter.DomainEnumMap;

public final class UserDomain {

    /**
     * Protobuf enum {@code protocol.protobuf.Domain}
     */
    public enum Domain
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <pre>
         * 单聊
         * </pre>
         *
         * <code>STAFF = 0;</code>
         */
        STAFF(0),
        /**
         * <pre>
         * 群聊
         * </pre>
         *
         * <code>GROUP = 1;</code>
         */
        GROUP(1),
        /**
         * <pre>
         * 按照工作区号推送
         * </pre>
         *
         * <code>WORKSPACE = 2;</code>
         */
        WORKSPACE(2),
        /**
         * <pre>
         * 公众号消息
         * </pre>
         *
         * <code>OFFICIAL_ACCOUNT = 3;</code>
         */
        OFFICIAL_ACCOUNT(3),
        /**
         * <pre>
         * 在线客服
         * </pre>
         *
         * <code>CUSTOM_SERVICE = 4;</code>
         */
        CUSTOM_SERVICE(4),
        /**
         * <pre>
         * 匿名聊天
         * </pre>
         *
         * <code>ANONYMOUS = 5;</code>
         */
        ANONYMOUS(5),
        /**
         * <pre>
         * 官方小助手
         * </pre>
         *
         * <code>OFFICIAL_LITTLE_SERVICE = 6;</code>
         */
        OFFICIAL_LITTLE_SERVICE(6),
        UNRECOGNIZED(-1);

        /**
         * <pre>
         * 单聊
         * </pre>
         *
         * <code>STAFF = 0;</code>
         */
        public static final int STAFF_VALUE = 0;
        /**
         * <pre>
         * 群聊
         * </pre>
         *
         * <code>GROUP = 1;</code>
         */
        public static final int GROUP_VALUE = 1;
        /**
         * <pre>
         * 按照工作区号推送
         * </pre>
         *
         * <code>WORKSPACE = 2;</code>
         */
        public static final int WORKSPACE_VALUE = 2;
        /**
         * <pre>
         * 公众号消息
         * </pre>
         *
         * <code>OFFICIAL_ACCOUNT = 3;</code>
         */
        public static final int OFFICIAL_ACCOUNT_VALUE = 3;
        /**
         * <pre>
         * 在线客服
         * </pre>
         *
         * <code>CUSTOM_SERVICE = 4;</code>
         */
        public static final int CUSTOM_SERVICE_VALUE = 4;
        /**
         * <pre>
         * 匿名聊天
         * </pre>
         *
         * <code>ANONYMOUS = 5;</code>
         */
        public static final int ANONYMOUS_VALUE = 5;
        /**
         * <pre>
         * 官方小助手
         * </pre>
         *
         * <code>OFFICIAL_LITTLE_SERVICE = 6;</code>
         */
        public static final int OFFICIAL_LITTLE_SERVICE_VALUE = 6;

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
        public static Domain valueOf(int value) {
            return forNumber(value);
        }

        public static Domain forNumber(int value) {
            switch (value) {
                case 0:
                    return STAFF;
                case 1:
                    return GROUP;
                case 2:
                    return WORKSPACE;
                case 3:
                    return OFFICIAL_ACCOUNT;
                case 4:
                    return CUSTOM_SERVICE;
                case 5:
                    return ANONYMOUS;
                case 6:
                    return OFFICIAL_LITTLE_SERVICE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Domain>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final com.google.protobuf.Internal.EnumLiteMap<
                Domain> internalValueMap =
                new DomainEnumMap();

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
            return UserDomain.getFileDescriptor().getEnumTypes().get(0);
        }

        public static final Domain[] VALUES = values();

        public static Domain valueOf(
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

        private Domain(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:protocol.protobuf.Domain)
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
                "\n\u0010userdomain.proto\u0012\u0011protocol.protobuf*\u0083\u0001\n\u0006Domain\u0012\t\n\u0005STAFF\u0010\0\u0012\t\n\u0005GROUP\u0010\u0001\u0012\r\n\tWORKSPACE\u0010\u0002\u0012\u0014\n\u0010OFFICIAL_ACCOUNT\u0010\u0003\u0012\u0012\n\u000eCUSTOM_SERVICE\u0010\u0004\u0012\r\n\tANONYMOUS\u0010\u0005\u0012\u001b\n\u0017OFFICIAL_LITTLE_SERVICE\u0010\u0006B0\n\"com.guazi.pigeon.protocol.protobufB\nUserDomainb\u0006proto3"
        };
        UserDomainDescriptorAssigner assigner =
                new UserDomainDescriptorAssigner();
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
