/*
 * Packs a version tag into the top byte of a 32-bit command id, reads the tag back and strips it
 * off again, and lists which commands are to be encrypted. getNewCmdId and getCmdId are inverses
 * for ids below 2^23: 1001 | (1 << 24) = 16778217, 16778217 >> 24 = 1, and (16778217 << 8) >> 8 =
 * 1001. One shared instance is reached through getInstance.
 */
package com.cylavik.im.wrapper.util;

import com.cylavik.pigeon.protocol.protobuf.MessageCmd;

public class CmdIdUtils {
    public static final int ENCRYPT_VERSION = 1;

    public void testCmdIdShift() {
        int cmdid = getNewCmdId(1001);
        System.out.println(cmdid);
        System.out.println(cmdid >> 24);

        System.out.println(checkEncrypt(1001));
        System.out.println(checkEncrypt(cmdid));

        System.out.println(getCmdId(cmdid));
    }

    public static CmdIdUtils getInstance() {
        return CmdIdUtilHolder.sInstance;
    }


    public int getCmdId(int newCmdId) {
        // Shifting left by 8 drops the top byte, and the arithmetic right shift brings the id back
        // down; bit 23 is sign-extended, so an id with that bit set comes back negative.
        return (newCmdId << 8) >> 8;
    }

    public int getNewCmdId(int cmdId) {
        return cmdId | (ENCRYPT_VERSION << 24);
    }

    public boolean checkEncrypt(int newCmdId) {
        // Any non-zero top byte counts as tagged; a negative input gives -1 here and so also
        // returns true.
        return newCmdId >> 24 != 0;
    }

    public boolean isNeedEncrypt(int cmdId) {
        switch (cmdId) {
            case MessageCmd.CmdID.CMD_ID_C2CSEND_VALUE:
            case MessageCmd.CmdID.CMD_ID_C2GSEND_VALUE:
            case MessageCmd.CmdID.CMD_ID_NEW_PULL_OFFLINE_MSG_VALUE:
            case MessageCmd.CmdID.CMD_ID_NEW_PULL_OTHER_OFFLINE_MSG_VALUE:
            case MessageCmd.CmdID.CMD_ID_PULL_HISTORY_VALUE:
                return true;
            default:
                return false;
        }
    }

    private static class CmdIdUtilHolder {
        public final static CmdIdUtils sInstance = new CmdIdUtils();
    }

}
