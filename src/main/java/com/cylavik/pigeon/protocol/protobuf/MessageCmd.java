package com.cylavik.pigeon.protocol.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import pigeon.protocol.adapter.MessageCmdDescriptorAssigner;
import pigeon.protocol.adapter.CmdIdEnumMap;

/**
 * Holds the descriptor of the command-ID file and the CmdID enum. Every descriptor lookup goes
 * through the static fileDescriptor field, so reflection on CmdID works only once that field has
 * been set.
 */
public final class MessageCmd {

    /**
     * Null until setFileDescriptor runs. It is public and static, so any assignment replaces the
     * descriptor seen by every later getDescriptor call.
     */
    public static Descriptors.FileDescriptor fileDescriptor;

    /**
     * Stores the descriptor and returns the same object, so the call can be used where a value is
     * expected. A later call overwrites an earlier one without any check.
     */
    public static Descriptors.FileDescriptor setFileDescriptor(Descriptors.FileDescriptor fileDescriptor) {
        MessageCmd.fileDescriptor = fileDescriptor;
        return fileDescriptor;
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    static {
        // Serialized descriptor of the file. The values it declares must stay in the same order as
        // the CmdID constants, because getValueDescriptor looks them up by ordinal and
        // valueOf(EnumValueDescriptor) reads VALUES by descriptor index.
        java.lang.String[] descriptorData = {
                "\n\020messagecmd.proto\022\021protocol.protobuf*\203\n" +
                        "\n\005CmdID\022\022\n\016CMD_ID_DEFAULT\020\000\022\027\n\023CMD_ID_CUSTOM_" +
                        "HEART\020\007\022\020\n\013CMD_ID_AUTH\020\351\007\022\022\n\rCMD_ID_LOGOUT" +
                        "\020\352\007\022\023\n\016CMD_ID_KICKOUT\020\353\007\022\024\n\020CMD_ID_KEEPALIV" +
                        "E\020\006\022\017\n\nCMD_ID_C2S\020\354\007\022\017\n\nCMD_ID_S2C\020\355\007\022\023\n\016C" +
                        "MD_ID_C2CSEND\020\356\007\022\023\n\016CMD_ID_C2CPUSH\020\357\007\022\023\n" +
                        "\016CMD_ID_C2GSEND\020\360\007\022\023\n\016CMD_ID_C2GPUSH\020\361\007\022\020" +
                        "\n\013CMD_ID_PULL\020\362\007\022\024\n\017CMD_ID_CTRLSEND\020\363\007\022\024\n" +
                        "\017CMD_ID_CTRLPUSH\020\364\007\022\030\n\023CMD_ID_PULL_HISTORY\020" +
                        "\365\007\022\024\n\017CMD_ID_SYNCSEND\020\366\007\022\024\n\017CMD_ID_SYNCPUSH" +
                        "\020\367\007\022\023\n\016CMD_ID_W2GPUSH\020\370\007\022\031\n\024CMD_ID_CHAT_SYNC" +
                        "SEND\020\371\007\022\031\n\024CMD_ID_CHAT_SYNCPUSH\020\372\007\022\027\n\022CMD_I" +
                        "D_RECALL_SEND\020\373\007\022\027\n\022CMD_ID_RECALL_PUSH\020\374\007" +
                        "\022\035\n\030CMD_ID_RECEIPT_READ_SEND\020\375\007\022\035\n\030CMD_ID_R" +
                        "ECEIPT_READ_PUSH\020\376\007\022\033\n\026CMD_ID_ORG_UPDATE_S" +
                        "END\020\377\007\022\033\n\026CMD_ID_ORG_UPDATE_PUSH\020\200\010\022!\n\034CMD_" +
                        "ID_C2C_RECEIPT_READ_SEND\020\201\010\022!\n\034CMD_ID_C2C_" +
                        "RECEIPT_READ_PUSH\020\202\010\022!\n\034CMD_ID_C2G_RECEIPT" +
                        "_READ_SEND\020\203\010\022 \n\033CMD_ID_NEW_PULL_OFFLINE_MS" +
                        "G\020\204\010\022&\n!CMD_ID_NEW_PULL_OTHER_OFFLINE_MSG\020\205\010" +
                        "\022\027\n\022CMD_ID_TYPING_SEND\020\206\010\022\027\n\022CMD_ID_TYPING_P" +
                        "USH\020\207\010\022\025\n\020CMD_ID_CALL_SEND\020\210\010\022\025\n\020CMD_ID_CAL" +
                        "L_PUSH\020\211\010\022\031\n\024CMD_ID_CALL_C2G_SEND\020\212\010\022\031\n\024CMD" +
                        "_ID_CALL_C2G_PUSH\020\213\010\022\027\n\022CMD_ID_CTRLPUSH_V1\020" +
                        "\214\010\022\025\n\020CMD_ID_PULL_CHAT\020\215\010\022\023\n\016CMD_ID_O2GPUSH" +
                        "\020\322\017\022\030\n\023CMD_ID_O2GREAD_SEND\020\323\017\022\030\n\023CMD_ID_O2G" +
                        "READ_PUSH\020\324\017\022\023\n\016CMD_ID_O2GSEND\020\325\017\022\022\n\rCMD_I" +
                        "D_NOTIFY\020\211\'\022\020\n\013CMD_ID_SYNC\020\212\'\022\024\n\017CMD_ID_LIV" +
                        "ESEND\020\241\037\022\024\n\017CMD_ID_LIVEPUSH\020\242\037\022\033\n\026CMD_ID_C" +
                        "2XS_VIDEO_SEND\020\243\037\022\033\n\026CMD_ID_C2XS_VIDEO_PUS" +
                        "H\020\244\037\022\024\n\017CMD_ID_C2AISEND\020\361.\022\024\n\017CMD_ID_C2AI" +
                        "PUSH\020\362.B0\n\"com.cylavik.pigeon.protocol.prot" +
                        "obufB\nMessageCmdb\006proto3"
        };
        // The built descriptor is handed to this assigner. The static block keeps no reference to
        // it itself, so in this class fileDescriptor changes only through setFileDescriptor.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new MessageCmdDescriptorAssigner();
        // The empty array means this file depends on no other descriptor files. An exception
        // thrown here surfaces as an ExceptionInInitializerError the first time MessageCmd is
        // initialized.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new Descriptors.FileDescriptor[] {
                }, assigner);
    }

    /**
     * Protobuf enum {@code protocol.protobuf.CmdID}
     */
    public enum CmdID
            implements ProtocolMessageEnum {
        /**
         * Protobuf enum {@code CMD_ID_DEFAULT = 0;}
         */
        CMD_ID_DEFAULT(0),
        /**
         * 自定义心跳
         *
         * <p>Protobuf enum {@code CMD_ID_CUSTOM_HEART = 7;}
         */
        CMD_ID_CUSTOM_HEART(7),
        /**
         * 鉴权
         *
         * <p>Protobuf enum {@code CMD_ID_AUTH = 1001;}
         */
        CMD_ID_AUTH(1001),
        /**
         * 登出
         *
         * <p>Protobuf enum {@code CMD_ID_LOGOUT = 1002;}
         */
        CMD_ID_LOGOUT(1002),
        /**
         * 踢人消息
         *
         * <p>Protobuf enum {@code CMD_ID_KICKOUT = 1003;}
         */
        CMD_ID_KICKOUT(1003),
        /**
         * 心跳
         *
         * <p>Protobuf enum {@code CMD_ID_KEEPALIVE = 6;}
         */
        CMD_ID_KEEPALIVE(6),
        /**
         * c2s请求
         *
         * <p>Protobuf enum {@code CMD_ID_C2S = 1004;}
         */
        CMD_ID_C2S(1004),
        /**
         * s2c推送
         *
         * <p>Protobuf enum {@code CMD_ID_S2C = 1005;}
         */
        CMD_ID_S2C(1005),
        /**
         * c2c 发送
         *
         * <p>Protobuf enum {@code CMD_ID_C2CSEND = 1006;}
         */
        CMD_ID_C2CSEND(1006),
        /**
         * c2c 接收
         *
         * <p>Protobuf enum {@code CMD_ID_C2CPUSH = 1007;}
         */
        CMD_ID_C2CPUSH(1007),
        /**
         * c2g 发送
         *
         * <p>Protobuf enum {@code CMD_ID_C2GSEND = 1008;}
         */
        CMD_ID_C2GSEND(1008),
        /**
         * c2g 接收
         *
         * <p>Protobuf enum {@code CMD_ID_C2GPUSH = 1009;}
         */
        CMD_ID_C2GPUSH(1009),
        /**
         * 拉取
         *
         * <p>Protobuf enum {@code CMD_ID_PULL = 1010;}
         */
        CMD_ID_PULL(1010),
        /**
         * ctrl 发送
         *
         * <p>Protobuf enum {@code CMD_ID_CTRLSEND = 1011;}
         */
        CMD_ID_CTRLSEND(1011),
        /**
         * ctrl 接收
         *
         * <p>Protobuf enum {@code CMD_ID_CTRLPUSH = 1012;}
         */
        CMD_ID_CTRLPUSH(1012),
        /**
         * 拉取历史消息
         *
         * <p>Protobuf enum {@code CMD_ID_PULL_HISTORY = 1013;}
         */
        CMD_ID_PULL_HISTORY(1013),
        /**
         * sync 发送
         *
         * <p>Protobuf enum {@code CMD_ID_SYNCSEND = 1014;}
         */
        CMD_ID_SYNCSEND(1014),
        /**
         * sync 接收
         *
         * <p>Protobuf enum {@code CMD_ID_SYNCPUSH = 1015;}
         */
        CMD_ID_SYNCPUSH(1015),
        /**
         * Protobuf enum {@code CMD_ID_W2GPUSH = 1016;}
         */
        CMD_ID_W2GPUSH(1016),
        /**
         * Protobuf enum {@code CMD_ID_CHAT_SYNCSEND = 1017;}
         */
        CMD_ID_CHAT_SYNCSEND(1017),
        /**
         * Protobuf enum {@code CMD_ID_CHAT_SYNCPUSH = 1018;}
         */
        CMD_ID_CHAT_SYNCPUSH(1018),
        /**
         * 撤回发送
         *
         * <p>Protobuf enum {@code CMD_ID_RECALL_SEND = 1019;}
         */
        CMD_ID_RECALL_SEND(1019),
        /**
         * 撤回推送
         *
         * <p>Protobuf enum {@code CMD_ID_RECALL_PUSH = 1020;}
         */
        CMD_ID_RECALL_PUSH(1020),
        /**
         * 已读回执发送
         *
         * <p>Protobuf enum {@code CMD_ID_RECEIPT_READ_SEND = 1021;}
         */
        CMD_ID_RECEIPT_READ_SEND(1021),
        /**
         * 已读回执接收
         *
         * <p>Protobuf enum {@code CMD_ID_RECEIPT_READ_PUSH = 1022;}
         */
        CMD_ID_RECEIPT_READ_PUSH(1022),
        /**
         * 组织结构更新发送
         *
         * <p>Protobuf enum {@code CMD_ID_ORG_UPDATE_SEND = 1023;}
         */
        CMD_ID_ORG_UPDATE_SEND(1023),
        /**
         * 组织结构更新接收
         *
         * <p>Protobuf enum {@code CMD_ID_ORG_UPDATE_PUSH = 1024;}
         */
        CMD_ID_ORG_UPDATE_PUSH(1024),
        /**
         * Protobuf enum {@code CMD_ID_C2C_RECEIPT_READ_SEND = 1025;}
         */
        CMD_ID_C2C_RECEIPT_READ_SEND(1025),
        /**
         * Protobuf enum {@code CMD_ID_C2C_RECEIPT_READ_PUSH = 1026;}
         */
        CMD_ID_C2C_RECEIPT_READ_PUSH(1026),
        /**
         * Protobuf enum {@code CMD_ID_C2G_RECEIPT_READ_SEND = 1027;}
         */
        CMD_ID_C2G_RECEIPT_READ_SEND(1027),
        /**
         * Protobuf enum {@code CMD_ID_NEW_PULL_OFFLINE_MSG = 1028;}
         */
        CMD_ID_NEW_PULL_OFFLINE_MSG(1028),
        /**
         * Protobuf enum {@code CMD_ID_NEW_PULL_OTHER_OFFLINE_MSG = 1029;}
         */
        CMD_ID_NEW_PULL_OTHER_OFFLINE_MSG(1029),
        /**
         * 正在输入-上行
         *
         * <p>Protobuf enum {@code CMD_ID_TYPING_SEND = 1030;}
         */
        CMD_ID_TYPING_SEND(1030),
        /**
         * 正在输入-下行
         *
         * <p>Protobuf enum {@code CMD_ID_TYPING_PUSH = 1031;}
         */
        CMD_ID_TYPING_PUSH(1031),
        /**
         * Protobuf enum {@code CMD_ID_CALL_SEND = 1032;}
         */
        CMD_ID_CALL_SEND(1032),
        /**
         * Protobuf enum {@code CMD_ID_CALL_PUSH = 1033;}
         */
        CMD_ID_CALL_PUSH(1033),
        /**
         * Protobuf enum {@code CMD_ID_CALL_C2G_SEND = 1034;}
         */
        CMD_ID_CALL_C2G_SEND(1034),
        /**
         * Protobuf enum {@code CMD_ID_CALL_C2G_PUSH = 1035;}
         */
        CMD_ID_CALL_C2G_PUSH(1035),
        /**
         * Protobuf enum {@code CMD_ID_CTRLPUSH_V1 = 1036;}
         */
        CMD_ID_CTRLPUSH_V1(1036),
        /**
         * Protobuf enum {@code CMD_ID_PULL_CHAT = 1037;}
         */
        CMD_ID_PULL_CHAT(1037),
        /**
         * Protobuf enum {@code CMD_ID_O2GPUSH = 2002;}
         */
        CMD_ID_O2GPUSH(2002),
        /**
         * 消息已读回执-上行
         *
         * <p>Protobuf enum {@code CMD_ID_O2GREAD_SEND = 2003;}
         */
        CMD_ID_O2GREAD_SEND(2003),
        /**
         * 消息已读回执-下行
         *
         * <p>Protobuf enum {@code CMD_ID_O2GREAD_PUSH = 2004;}
         */
        CMD_ID_O2GREAD_PUSH(2004),
        /**
         * Protobuf enum {@code CMD_ID_O2GSEND = 2005;}
         */
        CMD_ID_O2GSEND(2005),
        /**
         * 通知的CMDID
         *
         * <p>Protobuf enum {@code CMD_ID_NOTIFY = 5001;}
         */
        CMD_ID_NOTIFY(5001),
        /**
         * Protobuf enum {@code CMD_ID_SYNC = 5002;}
         */
        CMD_ID_SYNC(5002),
        /**
         * 直播
         *
         * <p>Protobuf enum {@code CMD_ID_LIVESEND = 4001;}
         */
        CMD_ID_LIVESEND(4001),
        /**
         * Protobuf enum {@code CMD_ID_LIVEPUSH = 4002;}
         */
        CMD_ID_LIVEPUSH(4002),
        /**
         * 视频直播-上行
         *
         * <p>Protobuf enum {@code CMD_ID_C2XS_VIDEO_SEND = 4003;}
         */
        CMD_ID_C2XS_VIDEO_SEND(4003),
        /**
         * 视频直播-下行
         *
         * <p>Protobuf enum {@code CMD_ID_C2XS_VIDEO_PUSH = 4004;}
         */
        CMD_ID_C2XS_VIDEO_PUSH(4004),
        /**
         * Protobuf enum {@code CMD_ID_C2AISEND = 6001;}
         */
        CMD_ID_C2AISEND(6001),
        /**
         * Protobuf enum {@code CMD_ID_C2AIPUSH = 6002;}
         */
        CMD_ID_C2AIPUSH(6002),
        /**
         * Declared last, so the 52 declared constants keep ordinals 0 to 51 in line with the
         * descriptor. It has no case in forNumber, so forNumber(-1) returns null rather than this
         * constant; only valueOf(EnumValueDescriptor) returns it.
         */
        UNRECOGNIZED(-1),;

        /**
         * Protobuf enum {@code CMD_ID_DEFAULT = 0;}
         */
        public static final int CMD_ID_DEFAULT_VALUE = 0;
        /**
         * 自定义心跳
         *
         * <p>Protobuf enum {@code CMD_ID_CUSTOM_HEART = 7;}
         */
        public static final int CMD_ID_CUSTOM_HEART_VALUE = 7;
        /**
         * 鉴权
         *
         * <p>Protobuf enum {@code CMD_ID_AUTH = 1001;}
         */
        public static final int CMD_ID_AUTH_VALUE = 1001;
        /**
         * 登出
         *
         * <p>Protobuf enum {@code CMD_ID_LOGOUT = 1002;}
         */
        public static final int CMD_ID_LOGOUT_VALUE = 1002;
        /**
         * 踢人消息
         *
         * <p>Protobuf enum {@code CMD_ID_KICKOUT = 1003;}
         */
        public static final int CMD_ID_KICKOUT_VALUE = 1003;
        /**
         * 心跳
         *
         * <p>Protobuf enum {@code CMD_ID_KEEPALIVE = 6;}
         */
        public static final int CMD_ID_KEEPALIVE_VALUE = 6;
        /**
         * c2s请求
         *
         * <p>Protobuf enum {@code CMD_ID_C2S = 1004;}
         */
        public static final int CMD_ID_C2S_VALUE = 1004;
        /**
         * s2c推送
         *
         * <p>Protobuf enum {@code CMD_ID_S2C = 1005;}
         */
        public static final int CMD_ID_S2C_VALUE = 1005;
        /**
         * c2c 发送
         *
         * <p>Protobuf enum {@code CMD_ID_C2CSEND = 1006;}
         */
        public static final int CMD_ID_C2CSEND_VALUE = 1006;
        /**
         * c2c 接收
         *
         * <p>Protobuf enum {@code CMD_ID_C2CPUSH = 1007;}
         */
        public static final int CMD_ID_C2CPUSH_VALUE = 1007;
        /**
         * c2g 发送
         *
         * <p>Protobuf enum {@code CMD_ID_C2GSEND = 1008;}
         */
        public static final int CMD_ID_C2GSEND_VALUE = 1008;
        /**
         * c2g 接收
         *
         * <p>Protobuf enum {@code CMD_ID_C2GPUSH = 1009;}
         */
        public static final int CMD_ID_C2GPUSH_VALUE = 1009;
        /**
         * 拉取
         *
         * <p>Protobuf enum {@code CMD_ID_PULL = 1010;}
         */
        public static final int CMD_ID_PULL_VALUE = 1010;
        /**
         * ctrl 发送
         *
         * <p>Protobuf enum {@code CMD_ID_CTRLSEND = 1011;}
         */
        public static final int CMD_ID_CTRLSEND_VALUE = 1011;
        /**
         * ctrl 接收
         *
         * <p>Protobuf enum {@code CMD_ID_CTRLPUSH = 1012;}
         */
        public static final int CMD_ID_CTRLPUSH_VALUE = 1012;
        /**
         * 拉取历史消息
         *
         * <p>Protobuf enum {@code CMD_ID_PULL_HISTORY = 1013;}
         */
        public static final int CMD_ID_PULL_HISTORY_VALUE = 1013;
        /**
         * sync 发送
         *
         * <p>Protobuf enum {@code CMD_ID_SYNCSEND = 1014;}
         */
        public static final int CMD_ID_SYNCSEND_VALUE = 1014;
        /**
         * sync 接收
         *
         * <p>Protobuf enum {@code CMD_ID_SYNCPUSH = 1015;}
         */
        public static final int CMD_ID_SYNCPUSH_VALUE = 1015;
        /**
         * Protobuf enum {@code CMD_ID_W2GPUSH = 1016;}
         */
        public static final int CMD_ID_W2GPUSH_VALUE = 1016;
        /**
         * Protobuf enum {@code CMD_ID_CHAT_SYNCSEND = 1017;}
         */
        public static final int CMD_ID_CHAT_SYNCSEND_VALUE = 1017;
        /**
         * Protobuf enum {@code CMD_ID_CHAT_SYNCPUSH = 1018;}
         */
        public static final int CMD_ID_CHAT_SYNCPUSH_VALUE = 1018;
        /**
         * 撤回发送
         *
         * <p>Protobuf enum {@code CMD_ID_RECALL_SEND = 1019;}
         */
        public static final int CMD_ID_RECALL_SEND_VALUE = 1019;
        /**
         * 撤回推送
         *
         * <p>Protobuf enum {@code CMD_ID_RECALL_PUSH = 1020;}
         */
        public static final int CMD_ID_RECALL_PUSH_VALUE = 1020;
        /**
         * 已读回执发送
         *
         * <p>Protobuf enum {@code CMD_ID_RECEIPT_READ_SEND = 1021;}
         */
        public static final int CMD_ID_RECEIPT_READ_SEND_VALUE = 1021;
        /**
         * 已读回执接收
         *
         * <p>Protobuf enum {@code CMD_ID_RECEIPT_READ_PUSH = 1022;}
         */
        public static final int CMD_ID_RECEIPT_READ_PUSH_VALUE = 1022;
        /**
         * 组织结构更新发送
         *
         * <p>Protobuf enum {@code CMD_ID_ORG_UPDATE_SEND = 1023;}
         */
        public static final int CMD_ID_ORG_UPDATE_SEND_VALUE = 1023;
        /**
         * 组织结构更新接收
         *
         * <p>Protobuf enum {@code CMD_ID_ORG_UPDATE_PUSH = 1024;}
         */
        public static final int CMD_ID_ORG_UPDATE_PUSH_VALUE = 1024;
        /**
         * Protobuf enum {@code CMD_ID_C2C_RECEIPT_READ_SEND = 1025;}
         */
        public static final int CMD_ID_C2C_RECEIPT_READ_SEND_VALUE = 1025;
        /**
         * Protobuf enum {@code CMD_ID_C2C_RECEIPT_READ_PUSH = 1026;}
         */
        public static final int CMD_ID_C2C_RECEIPT_READ_PUSH_VALUE = 1026;
        /**
         * Protobuf enum {@code CMD_ID_C2G_RECEIPT_READ_SEND = 1027;}
         */
        public static final int CMD_ID_C2G_RECEIPT_READ_SEND_VALUE = 1027;
        /**
         * Protobuf enum {@code CMD_ID_NEW_PULL_OFFLINE_MSG = 1028;}
         */
        public static final int CMD_ID_NEW_PULL_OFFLINE_MSG_VALUE = 1028;
        /**
         * Protobuf enum {@code CMD_ID_NEW_PULL_OTHER_OFFLINE_MSG = 1029;}
         */
        public static final int CMD_ID_NEW_PULL_OTHER_OFFLINE_MSG_VALUE = 1029;
        /**
         * 正在输入-上行
         *
         * <p>Protobuf enum {@code CMD_ID_TYPING_SEND = 1030;}
         */
        public static final int CMD_ID_TYPING_SEND_VALUE = 1030;
        /**
         * 正在输入-下行
         *
         * <p>Protobuf enum {@code CMD_ID_TYPING_PUSH = 1031;}
         */
        public static final int CMD_ID_TYPING_PUSH_VALUE = 1031;
        /**
         * Protobuf enum {@code CMD_ID_CALL_SEND = 1032;}
         */
        public static final int CMD_ID_CALL_SEND_VALUE = 1032;
        /**
         * Protobuf enum {@code CMD_ID_CALL_PUSH = 1033;}
         */
        public static final int CMD_ID_CALL_PUSH_VALUE = 1033;
        /**
         * Protobuf enum {@code CMD_ID_CALL_C2G_SEND = 1034;}
         */
        public static final int CMD_ID_CALL_C2G_SEND_VALUE = 1034;
        /**
         * Protobuf enum {@code CMD_ID_CALL_C2G_PUSH = 1035;}
         */
        public static final int CMD_ID_CALL_C2G_PUSH_VALUE = 1035;
        /**
         * Protobuf enum {@code CMD_ID_CTRLPUSH_V1 = 1036;}
         */
        public static final int CMD_ID_CTRLPUSH_V1_VALUE = 1036;
        /**
         * Protobuf enum {@code CMD_ID_PULL_CHAT = 1037;}
         */
        public static final int CMD_ID_PULL_CHAT_VALUE = 1037;
        /**
         * Protobuf enum {@code CMD_ID_O2GPUSH = 2002;}
         */
        public static final int CMD_ID_O2GPUSH_VALUE = 2002;
        /**
         * 消息已读回执-上行
         *
         * <p>Protobuf enum {@code CMD_ID_O2GREAD_SEND = 2003;}
         */
        public static final int CMD_ID_O2GREAD_SEND_VALUE = 2003;
        /**
         * 消息已读回执-下行
         *
         * <p>Protobuf enum {@code CMD_ID_O2GREAD_PUSH = 2004;}
         */
        public static final int CMD_ID_O2GREAD_PUSH_VALUE = 2004;
        /**
         * Protobuf enum {@code CMD_ID_O2GSEND = 2005;}
         */
        public static final int CMD_ID_O2GSEND_VALUE = 2005;
        /**
         * 通知的CMDID
         *
         * <p>Protobuf enum {@code CMD_ID_NOTIFY = 5001;}
         */
        public static final int CMD_ID_NOTIFY_VALUE = 5001;
        /**
         * Protobuf enum {@code CMD_ID_SYNC = 5002;}
         */
        public static final int CMD_ID_SYNC_VALUE = 5002;
        /**
         * 直播
         *
         * <p>Protobuf enum {@code CMD_ID_LIVESEND = 4001;}
         */
        public static final int CMD_ID_LIVESEND_VALUE = 4001;
        /**
         * Protobuf enum {@code CMD_ID_LIVEPUSH = 4002;}
         */
        public static final int CMD_ID_LIVEPUSH_VALUE = 4002;
        /**
         * 视频直播-上行
         *
         * <p>Protobuf enum {@code CMD_ID_C2XS_VIDEO_SEND = 4003;}
         */
        public static final int CMD_ID_C2XS_VIDEO_SEND_VALUE = 4003;
        /**
         * 视频直播-下行
         *
         * <p>Protobuf enum {@code CMD_ID_C2XS_VIDEO_PUSH = 4004;}
         */
        public static final int CMD_ID_C2XS_VIDEO_PUSH_VALUE = 4004;
        /**
         * Protobuf enum {@code CMD_ID_C2AISEND = 6001;}
         */
        public static final int CMD_ID_C2AISEND_VALUE = 6001;
        /**
         * Protobuf enum {@code CMD_ID_C2AIPUSH = 6002;}
         */
        public static final int CMD_ID_C2AIPUSH_VALUE = 6002;


        /**
         * Declared constants return their number unchanged, e.g. CMD_ID_KICKOUT returns 1003.
         * UNRECOGNIZED has no number to send, so it throws instead of returning -1; check for it
         * before calling.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CmdID valueOf(int value) {
            // Same result as forNumber, including null for numbers without a constant.
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant: 1003 gives CMD_ID_KICKOUT and 6 gives
         * CMD_ID_KEEPALIVE. Any number without a case gives null, including -1 and gaps such as
         * 1038 or 3000, so callers must handle null. A new constant needs a case here, a matching
         * _VALUE field and an entry in the descriptor.
         */
        public static CmdID forNumber(int value) {
            switch (value) {
                case 0:
                    return CMD_ID_DEFAULT;
                case 7:
                    return CMD_ID_CUSTOM_HEART;
                case 1001:
                    return CMD_ID_AUTH;
                case 1002:
                    return CMD_ID_LOGOUT;
                case 1003:
                    return CMD_ID_KICKOUT;
                case 6:
                    return CMD_ID_KEEPALIVE;
                case 1004:
                    return CMD_ID_C2S;
                case 1005:
                    return CMD_ID_S2C;
                case 1006:
                    return CMD_ID_C2CSEND;
                case 1007:
                    return CMD_ID_C2CPUSH;
                case 1008:
                    return CMD_ID_C2GSEND;
                case 1009:
                    return CMD_ID_C2GPUSH;
                case 1010:
                    return CMD_ID_PULL;
                case 1011:
                    return CMD_ID_CTRLSEND;
                case 1012:
                    return CMD_ID_CTRLPUSH;
                case 1013:
                    return CMD_ID_PULL_HISTORY;
                case 1014:
                    return CMD_ID_SYNCSEND;
                case 1015:
                    return CMD_ID_SYNCPUSH;
                case 1016:
                    return CMD_ID_W2GPUSH;
                case 1017:
                    return CMD_ID_CHAT_SYNCSEND;
                case 1018:
                    return CMD_ID_CHAT_SYNCPUSH;
                case 1019:
                    return CMD_ID_RECALL_SEND;
                case 1020:
                    return CMD_ID_RECALL_PUSH;
                case 1021:
                    return CMD_ID_RECEIPT_READ_SEND;
                case 1022:
                    return CMD_ID_RECEIPT_READ_PUSH;
                case 1023:
                    return CMD_ID_ORG_UPDATE_SEND;
                case 1024:
                    return CMD_ID_ORG_UPDATE_PUSH;
                case 1025:
                    return CMD_ID_C2C_RECEIPT_READ_SEND;
                case 1026:
                    return CMD_ID_C2C_RECEIPT_READ_PUSH;
                case 1027:
                    return CMD_ID_C2G_RECEIPT_READ_SEND;
                case 1028:
                    return CMD_ID_NEW_PULL_OFFLINE_MSG;
                case 1029:
                    return CMD_ID_NEW_PULL_OTHER_OFFLINE_MSG;
                case 1030:
                    return CMD_ID_TYPING_SEND;
                case 1031:
                    return CMD_ID_TYPING_PUSH;
                case 1032:
                    return CMD_ID_CALL_SEND;
                case 1033:
                    return CMD_ID_CALL_PUSH;
                case 1034:
                    return CMD_ID_CALL_C2G_SEND;
                case 1035:
                    return CMD_ID_CALL_C2G_PUSH;
                case 1036:
                    return CMD_ID_CTRLPUSH_V1;
                case 1037:
                    return CMD_ID_PULL_CHAT;
                case 2002:
                    return CMD_ID_O2GPUSH;
                case 2003:
                    return CMD_ID_O2GREAD_SEND;
                case 2004:
                    return CMD_ID_O2GREAD_PUSH;
                case 2005:
                    return CMD_ID_O2GSEND;
                case 5001:
                    return CMD_ID_NOTIFY;
                case 5002:
                    return CMD_ID_SYNC;
                case 4001:
                    return CMD_ID_LIVESEND;
                case 4002:
                    return CMD_ID_LIVEPUSH;
                case 4003:
                    return CMD_ID_C2XS_VIDEO_SEND;
                case 4004:
                    return CMD_ID_C2XS_VIDEO_PUSH;
                case 6001:
                    return CMD_ID_C2AISEND;
                case 6002:
                    return CMD_ID_C2AIPUSH;
                // Unknown numbers yield null here, never UNRECOGNIZED and never an exception.
                default:
                    return null;
            }
        }

        /**
         * Returns the same instance on every call.
         */
        public static Internal.EnumLiteMap<CmdID>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Created once during CmdID class initialization, after all the enum constants exist.
         */
        public static final Internal.EnumLiteMap<
                CmdID> internalValueMap =
                new CmdIdEnumMap();

        /**
         * Depends on the constant's ordinal matching its position among the descriptor's values.
         */
        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // The ordinal, not the wire number, picks the entry. For example, CMD_ID_KEEPALIVE is
            // ordinal 5 although its number is 6. Reordering the constants, including sorting them
            // by number, would return another constant's descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Throws NullPointerException while fileDescriptor is still null. Index 0 is the first
         * enum type declared in the file.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return MessageCmd.getFileDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() builds a new array on each call. Entry i must be the
         * constant for the descriptor's i-th value, which holds only while declaration order
         * matches the descriptor.
         */
        public static final CmdID[] VALUES = values();

        /**
         * Converts a reflected value back to its constant. Wrong-type descriptors are rejected,
         * and value descriptors without a declared entry map to UNRECOGNIZED.
         */
        public static CmdID valueOf(Descriptors.EnumValueDescriptor desc) {
            // Compares by reference, so a value descriptor from another enum type, or from a
            // separately built copy of this file, is rejected.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value descriptor without a declared entry. Returning
            // UNRECOGNIZED here avoids reading VALUES out of range.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Descriptor index equals ordinal here, so index 4 gives CMD_ID_KICKOUT.
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number as declared, or -1 for UNRECOGNIZED. Reading this field directly skips the
         * check in getNumber.
         */
        public final int value;

        /**
         * Each constant's number must equal its _VALUE field and its case in forNumber; nothing
         * checks this at runtime.
         */
        CmdID(int value) {
            this.value = value;
        }
    }
}
