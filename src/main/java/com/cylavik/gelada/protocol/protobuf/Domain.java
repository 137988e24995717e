package com.cylavik.gelada.protocol.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import app.protocol.wire.DomainDescriptorAssigner;
import app.protocol.wire.DomainTypeMap;

public final class Domain {
    static {
        String[] descriptorData = {
            "\n" +
                "\u0010domaintype.proto\u0012\u0011protocol.protobuf*ñ\u0001\n" +
                "\n" +
                "DomainType\u0012\u0015\n" +
                "\u0011DOMAIN_TYPE_STAFF\u0010\u0000\u0012\u0015\n" +
                "\u0011DOMAIN_TYPE_GROUP\u0010\u0001\u0012\u0019\n" +
                "\u0015DOMAIN_TYPE_WORKSPACE\u0010\u0002\u0012\u0016\n" +
                "\u0012DOMAIN_TYPE_OFFACC\u0010\u0003\u0012\u001e\n" +
                "\u001aDOMAIN_TYPE_CUSTOM_SERVICE\u0010\u0004\u0012\u0019\n" +
                "\u0015DOMAIN_TYPE_ANONYMOUS\u0010\u0005\u0012\u0015\n" +
                "\u0011DOMAIN_TYPE_ROBOT\u0010\u0006\u0012\u0018\n" +
                "\u0014DOMAIN_TYPE_EXTERNAL\u0010\u0007\u0012\u0016\n" +
                "\u0012DOMAIN_TYPE_SYSTEM\u0010\bB,\n" +
                "\"com.cylavik.gelada.protocol.protobufB\u0006Domainb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new DomainDescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,new Descriptors.FileDescriptor[0], assigner);
    }

    public static Descriptors.FileDescriptor getFileDescriptor(){
        return fileDescriptor;
    }

    public static Descriptors.FileDescriptor setFileDescriptor (Descriptors.FileDescriptor desc){
        fileDescriptor = desc;
        return desc;
    }
    public static Descriptors.FileDescriptor fileDescriptor;

    /**
     * Protobuf enum {@code protocol.protobuf.DomainType}
     */
    public enum DomainType
        implements ProtocolMessageEnum {
        /**
         * <code>DOMAIN_TYPE_STAFF = 0;</code>
         */
        DOMAIN_TYPE_STAFF(0),
        /**
         * <code>DOMAIN_TYPE_GROUP = 1;</code>
         */
        DOMAIN_TYPE_GROUP(1),
        /**
         * <code>DOMAIN_TYPE_WORKSPACE = 2;</code>
         */
        DOMAIN_TYPE_WORKSPACE(2),
        /**
         * <code>DOMAIN_TYPE_OFFACC = 3;</code>
         */
        DOMAIN_TYPE_OFFACC(3),
        /**
         * <code>DOMAIN_TYPE_CUSTOM_SERVICE = 4;</code>
         */
        DOMAIN_TYPE_CUSTOM_SERVICE(4),
        /**
         * <code>DOMAIN_TYPE_ANONYMOUS = 5;</code>
         */
        DOMAIN_TYPE_ANONYMOUS(5),
        /**
         * <code>DOMAIN_TYPE_ROBOT = 6;</code>
         */
        DOMAIN_TYPE_ROBOT(6),
        /**
         * <code>DOMAIN_TYPE_EXTERNAL = 7;</code>
         */
        DOMAIN_TYPE_EXTERNAL(7),
        /**
         * <code>DOMAIN_TYPE_SYSTEM = 8;</code>
         */
        DOMAIN_TYPE_SYSTEM(8),
        UNRECOGNIZED(-1), ;
    
        public static final int DOMAIN_TYPE_ANONYMOUS_VALUE = 5;
        public static final int DOMAIN_TYPE_CUSTOM_SERVICE_VALUE = 4;
        public static final int DOMAIN_TYPE_EXTERNAL_VALUE = 7;
        public static final int DOMAIN_TYPE_GROUP_VALUE = 1;
        public static final int DOMAIN_TYPE_OFFACC_VALUE = 3;
        public static final int DOMAIN_TYPE_ROBOT_VALUE = 6;
        public static final int DOMAIN_TYPE_STAFF_VALUE = 0;
        public static final int DOMAIN_TYPE_SYSTEM_VALUE = 8;
        public static final int DOMAIN_TYPE_WORKSPACE_VALUE = 2;
        public static final Internal.EnumLiteMap<DomainType>
            internalValueMap =
            new DomainTypeMap();
    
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
        public static DomainType valueOf(int value) {
            return forNumber(value);
        }
    
        public static DomainType forNumber(int value) {
            switch (value) {
                case 0:
                    return DOMAIN_TYPE_STAFF;
                case 1:
                    return DOMAIN_TYPE_GROUP;
                case 2:
                    return DOMAIN_TYPE_WORKSPACE;
                case 3:
                    return DOMAIN_TYPE_OFFACC;
                case 4:
                    return DOMAIN_TYPE_CUSTOM_SERVICE;
                case 5:
                    return DOMAIN_TYPE_ANONYMOUS;
                case 6:
                    return DOMAIN_TYPE_ROBOT;
                case 7:
                    return DOMAIN_TYPE_EXTERNAL;
                case 8:
                    return DOMAIN_TYPE_SYSTEM;
                default:
                    return null;
            }
        }
    
        public static Internal.EnumLiteMap<DomainType> internalGetValueMap() {
            return internalValueMap;
        }
    
        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }
    
        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return com.cylavik.gelada.protocol.protobuf.Domain.getFileDescriptor().getEnumTypes().get(0);
        }
    
        public static final DomainType[] VALUES = values();
    
        public static DomainType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }
    
        public final int value;
    
        private DomainType(int value) {
            this.value = value;
        }
        // @@protoc_insertion_point(enum_scope:protocol.protobuf.DomainType)
    }
    
}
